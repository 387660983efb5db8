// Plain Compose stand-in (GUIDE §4): Compose UI semantics (and Glance's, 2-argument form), under the name the code uses (semantics.SemanticsModifiers).
package semantics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SemanticsModifiers {
    /** Modifier.semantics(mergeDescendants) { properties }. */
    public static androidx.compose.ui.ModifierNames semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.Modifiers.with(modifier, new androidx.compose.ui.Modifiers.Semantics(mergeDescendants, false, (kotlin.jvm.functions.Function1) properties));
    }

    /** Glance's GlanceModifier.semantics { properties }: the first commit's semantics.SemanticsModifierKt. */
    public static androidx.glance.GlanceModifierNames semantics(widgetui.WidgetModifier modifier, kotlin.jvm.functions.Function1 properties) {
        return androidx.glance.GlanceModifiers.of(semantics.SemanticsModifierKt.semantics(modifier, properties));
    }
}
