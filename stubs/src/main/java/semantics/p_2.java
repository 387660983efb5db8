// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (semantics.p_2).
package semantics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {
}
