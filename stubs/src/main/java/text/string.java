// Plain Compose stand-in (GUIDE §4): Compose UI text, under the name the code uses (text.string).
package text;

@SuppressWarnings({"rawtypes", "unchecked"})
public class string {
    /** TODO: app/roster/FlightStatusResolver.java:34 */
    public static String trim(String p0) {
        return null; // TODO
    }
}
