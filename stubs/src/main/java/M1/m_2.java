// Plain Compose stand-in (GUIDE §4): Glance's GlanceModifier under the name M1.m_2 (d = then);
// GlanceModifier is the root (GUIDE §3.4).
package M1;

public interface m_2 extends app.modifier.ComposeModifier {
    default androidx.glance.GlanceModifierNames d(androidx.glance.GlanceModifier other) {
        return then(other);
    }
}
