// Plain Compose stand-in (GUIDE §4): the one receiver content lambdas get (RowScope, ColumnScope,
// BoxScope, LazyItemScope, AnimatedVisibilityScope ... under every name the code casts it to). Its
// modifier functions (weight, align ...) only lay out, so they add a plain element.
package androidx.compose.ui;

public class UiScope implements UiScopeNames {
    /** RowScope / ColumnScope weight. */
    public ModifierNames weight(Modifier modifier, float weight, boolean fill) {
        return Modifiers.with(modifier, new Modifiers.Plain("weight", weight, fill));
    }

    public ModifierNames a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    public ModifierNames b(Modifier modifier, boolean fill) {
        return weight(modifier, 1.0F, fill);
    }

    /** BoxScope.align. */
    public ModifierNames align(Modifier modifier, Object alignment) {
        return Modifiers.with(modifier, new Modifiers.Plain("align", alignment));
    }

    /** BoxScope.align (R8's a). */
    public ModifierNames a(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** BoxScope: Modifier.matchParentSize() (R8's b). */
    public ModifierNames b() {
        return matchParentSize(null);
    }

    /** BoxScope.matchParentSize. */
    public ModifierNames matchParentSize(Modifier modifier) {
        return Modifiers.with(modifier, new Modifiers.Plain("matchParentSize"));
    }

    /** Glance RowScope.defaultWeight(). */
    public M1.m_2 a() {
        return androidx.glance.GlanceModifiers.with(null, new androidx.glance.GlanceModifiers.Plain("defaultWeight"));
    }

    /** Glance ColumnScope: modifier.defaultWeight(). */
    public M1.m_2 a(Object modifier) {
        return androidx.glance.GlanceModifiers.with(modifier, new androidx.glance.GlanceModifiers.Plain("defaultWeight"));
    }
}
