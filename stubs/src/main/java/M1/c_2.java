// Plain Compose stand-in (GUIDE §4): Glance's BackgroundModifier under the name M1.c_2 (a = the colour
// provider); GlanceKit.background makes one for a colour provider.
package M1;

public class c_2 extends androidx.glance.GlanceModifiers.Element {
    public final Y1.a_2 a;

    public c_2(Y1.a_2 colorProvider) {
        this.a = colorProvider;
    }

    @Override
    public String toString() {
        return "background(" + a + ")";
    }
}
