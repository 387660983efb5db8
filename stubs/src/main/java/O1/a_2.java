// Plain Compose stand-in (GUIDE §4): Glance's AppWidgetBackgroundModifier (appWidgetBackground()) under
// the name O1.a_2.
package O1;

public class a_2 extends androidx.glance.GlanceModifiers.Element {
    @Override
    public String toString() {
        return "appWidgetBackground";
    }
}
