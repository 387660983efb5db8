// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (T1.r_2).
package T1;

public interface r_2 {
    /** TODO: app/screens2/ScreenContent.java:602 */
    public static Object a() {
        return null; // TODO
    }
}
