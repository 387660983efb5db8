// Plain Compose stand-in (GUIDE §4): Glance's GlanceModifier companion (the empty modifier) under the
// name app.modifier.Modifiers.
package app.modifier;

public class Modifiers extends M1.k_2 {
    public static final Modifiers INSTANCE = new Modifiers();
}
