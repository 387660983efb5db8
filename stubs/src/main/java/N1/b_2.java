// Plain Compose stand-in (GUIDE §4): Glance's ActionModifier (clickable(action)) under the name N1.b_2
// (a = the action); GlanceKit.clickable makes one.
package N1;

public abstract class b_2 extends androidx.glance.GlanceModifiers.Element {
    public final Object a;

    protected b_2(Object action) {
        this.a = action;
    }
}
