// Plain Compose stand-in (GUIDE §4): Glance's GlanceModifier under the name the code uses (widgetui.WidgetModifier);
// GlanceModifier is the root (GUIDE §3.4), every modifier made is a GlanceModifierNames.
package widgetui;

public interface WidgetModifier extends androidx.glance.GlanceModifier {
}
