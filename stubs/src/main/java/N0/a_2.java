// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (N0.a_2).
package N0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
}
