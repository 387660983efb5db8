// Plain Compose stand-in (GUIDE §4): every scope name a content lambda casts its receiver to.
package androidx.compose.ui;

public interface UiScopeNames extends androidx.compose.ui.ContentScope, E.PagerScope, T1.ColumnScope, T1.RowScope, animation.AnimatedVisibilityScope, animation.NavAnimatedScope, animation.VisibilityScope, foundation.ColumnScope, layout.BoxScope, layout.FlowRowScope, layout.PullRefreshScope, layout.RowContentScope, layout.RowScope, layout.SheetScope, layout.SubpageScope, layout.SwipeToDismissScope, r.AnimatedContentScope, widget.WidgetColumnScope, widgetscope.BoxScope, z.PullRefreshScope, z.RowScope, z.y_2, z.r0_2, z.S_2, z.h0_2, z.u_2, r.i_2, layout.ColumnScope, androidx.compose.foundation.layout.b_2, androidx.compose.foundation.lazy.a_2, T1.g_2, scopes.DialogScope, scopes.FlowRowScope, scope.ComposableScope, U2.z_2, app.layout.SectionScope, app.ui.ColumnScope, app.ui.AnimatedVisibilityScope,
        androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope {
    /** weight(modifier, weight, fill): one body for the Java and the Kotlin scope names (UiScope overrides it). */
    @Override
    default ModifierNames weight(Modifier modifier, float weight, boolean fill) {
        return Modifiers.with(modifier, new Modifiers.Plain("weight", weight, fill));
    }
}
