// Plain Compose stand-in (GUIDE §4): Glance's ClipToOutlineModifier under the name O1.K_2 (a = clip).
package O1;

public class K_2 extends androidx.glance.GlanceModifiers.Element {
    public final boolean a;

    public K_2(boolean clip) {
        this.a = clip;
    }

    @Override
    public String toString() {
        return "clipToOutline(" + a + ")";
    }
}
