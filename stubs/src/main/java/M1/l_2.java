// Plain Compose stand-in (GUIDE §4): Glance's GlanceModifier.Element under the name M1.l_2.
package M1;

public interface l_2 extends androidx.glance.GlanceModifier.Element, m_2 {
}
