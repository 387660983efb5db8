// Plain Compose stand-in (GUIDE §4): Glance's VisibilityModifier under the name O1.F_2 (a = the
// visibility).
package O1;

public class F_2 extends androidx.glance.GlanceModifiers.Element {
    public final Object a;

    public F_2(Object visibility) {
        this.a = visibility;
    }

    @Override
    public String toString() {
        return "visibility(" + a + ")";
    }
}
