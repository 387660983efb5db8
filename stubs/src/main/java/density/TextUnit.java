// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (density.TextUnit).
package density;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextUnit {
    /** TODO: app/ui4/CalendarUi.java:688 */
    public static Object value(long p0) {
        return null; // TODO
    }
}
