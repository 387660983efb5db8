// Plain Compose stand-in (GUIDE §4): Glance's WidthModifier under the name T1.u_2 (a = the dimension:
// a dp value as Float, or "fill" / "wrap"); GlanceKit.width/fillMaxWidth make one.
package T1;

public class u_2 extends androidx.glance.GlanceModifiers.Element {
    public final Object a;

    public u_2(Object dimension) {
        this.a = dimension;
    }

    @Override
    public String toString() {
        return "width(" + a + ")";
    }
}
