// Plain Compose stand-in (GUIDE §4): Glance's CornerRadiusModifier under the name O1.c_2 (a = the radius
// in dp); GlanceKit.cornerRadius makes one.
package O1;

public class c_2 extends androidx.glance.GlanceModifiers.Element {
    public final float a;

    public c_2(float radius) {
        this.a = radius;
    }

    @Override
    public String toString() {
        return "cornerRadius(" + a + ")";
    }
}
