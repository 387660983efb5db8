// Plain Compose stand-in (GUIDE §4): every name the code gives a GlanceModifier, in one type.
package androidx.glance;

public interface GlanceModifierNames extends GlanceModifier, M1.m_2, app.modifier.ComposeModifier, widgetui.WidgetModifier {
}
