// Plain Compose stand-in (GUIDE §4): Glance's SemanticsModifier under the name U1.b_2 (a = the
// semantics configuration: property name to value).
package U1;

public class b_2 extends androidx.glance.GlanceModifiers.Element {
    public final java.util.Map<String, Object> a;

    public b_2(java.util.Map<String, Object> configuration) {
        this.a = configuration;
    }

    @Override
    public String toString() {
        return "semantics" + a;
    }
}
