// Plain Compose stand-in (GUIDE §4): Compose UI geometry, under the name the code uses (l0.e_2).
package l0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    /** TODO: painter/PainterModifier.java:36 */
    public static Object a(long p0, long p1) {
        return null; // TODO
    }
}
