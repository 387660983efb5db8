// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (m0.Color).
package m0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Color {
    /** TODO: app/ui/components/DColors.java:209 */
    public static Object i(long p0) {
        return null; // TODO
    }
}
