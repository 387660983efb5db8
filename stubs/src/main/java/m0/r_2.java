// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (m0.r_2).
package m0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {
    /** TODO: app/theme/TkColors.java:121 */
    public static Object c(long p0, long p1) {
        return null; // TODO
    }

    /** TODO: app/theme/TkColors.java:273 */
    public static String i(long p0) {
        return null; // TODO
    }
}
