/*
 * Wraps a composable content lambda for a row (kind 0) or a column (any other kind). In a row it
 * first makes the a.a_2.a call with FallbackStyle, then O4.a_2.b with E5.b_2.t0(6), and only then
 * runs the content. In a column it forwards straight to the content.
 */
package app.ui.items;

import kotlin.jvm.functions.Function3;
import M4.Intrinsics;
import T1.ColumnScope;
import T1.RowScope;
import U.Composer;
import c0.ComposableLambda;
import x4.Unit;

public final class SwitchBarContent implements Function3 {
    public final int kind;
    public final ComposableLambda content;

    public SwitchBarContent(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter("$this$Row", rowScope);
                a.a_2.a(E5.b_2.Q(E5.b_2.t0(16), 16), null, CalendarWidgetComponents.FallbackStyle, composer, 384, 2);
                O4.a_2.b(E5.b_2.t0(6), composer, 0);
                // Only bits 1 to 3 of changed are passed on; for example, 0x1F becomes 14.
                this.content.invoke(rowScope, composer, Integer.valueOf(changedFlags & 14));
                break;
            default:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer columnComposer = (Composer) composerObject;
                int columnFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter("$this$Column", columnScope);
                // The column branch applies the same mask but emits nothing before the content.
                this.content.invoke(columnScope, columnComposer, Integer.valueOf(columnFlags & 14));
                break;
        }
        return Unit.INSTANCE;
    }
}
