// Plain Compose stand-in (GUIDE §4): Compose UI geometry, under the name the code uses (l0.e_2).
package l0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    /** Size equals. */
    public static boolean a(long x, long y) {
        return x == y;
    }
}
