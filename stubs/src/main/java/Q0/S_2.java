// Plain Compose stand-in (GUIDE §4): Compose UI text, under the name the code uses (Q0.S_2).
package Q0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class S_2 {
}
