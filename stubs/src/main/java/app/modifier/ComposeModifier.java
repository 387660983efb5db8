// Plain Compose stand-in (GUIDE §4): Glance's GlanceModifier under the name app.modifier.ComposeModifier
// (M1.m_2 extends it; GlanceModifier is the root).
package app.modifier;

public interface ComposeModifier extends androidx.glance.GlanceModifier {
}
