// Plain Compose stand-in (GUIDE §4): Glance's GlanceModifier companion (the empty modifier) under the
// name M1.k_2 (a = the companion).
package M1;

public class k_2 extends androidx.glance.GlanceModifiers.Empty {
    public static final k_2 a = new k_2();
}
