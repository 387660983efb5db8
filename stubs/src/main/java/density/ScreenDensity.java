// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (density.ScreenDensity).
package density;

public interface ScreenDensity {
    /** TODO: app/calendar/ui/LegRenderer.java:256 */
    default Object value() {
        return null; // TODO
    }
}
