// Plain Compose stand-in (GUIDE §4): Compose UI text, under the name the code uses (Q0.S_2): TextRange's equals.
package Q0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class S_2 {
    /** TextRange equals (packed start << 32 | end). */
    public static boolean a(long x, long y) {
        return x == y;
    }
}
