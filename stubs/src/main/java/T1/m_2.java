// Plain Compose stand-in (GUIDE §4): Glance's HeightModifier under the name T1.m_2 (a = the dimension:
// a dp value as Float, or "fill" / "wrap"); GlanceKit.height/fillMaxHeight make one.
package T1;

public class m_2 extends androidx.glance.GlanceModifiers.Element {
    public final Object a;

    public m_2(Object dimension) {
        this.a = dimension;
    }

    @Override
    public String toString() {
        return "height(" + a + ")";
    }
}
