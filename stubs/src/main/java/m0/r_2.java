// Plain Compose stand-in (GUIDE §4): Compose UI's Color functions under the name m0.r_2 (c equals, i toString).
package m0;

public class r_2 {
    public static boolean c(long x, long y) {
        return x == y;
    }

    public static String i(long color) {
        return Color.i(color);
    }
}
