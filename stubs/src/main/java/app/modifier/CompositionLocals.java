// Plain Compose stand-in (GUIDE §4): Glance's composition locals under the name
// app.modifier.CompositionLocals (the widget's context and the size its content is laid out for).
package app.modifier;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final U.U0_2 LocalContext = androidx.glance.GlanceLocals.LocalContext;
    public static final U.U0_2 LocalSize = androidx.glance.GlanceLocals.LocalSize;
}
