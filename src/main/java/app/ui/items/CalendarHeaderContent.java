/*
 * Column body for a calendar widget header. It first runs the supplied content lambda, then builds
 * a modifier from the column scope. It then wraps a ScreenLambda holding the strings, style,
 * compact flag and model, and hands it to a.a_2.a together with that modifier.
 */
package app.ui.items;

import kotlin.jvm.functions.Function3;
import M4.Intrinsics;
import S.WidgetModifier;
import T1.ColumnScope;
import U.Composer;
import app.action.IntentAction;
import app.duty.ScreenLambda;
import c0.ComposableLambda;
import x4.Unit;

public final class CalendarHeaderContent implements Function3 {
    public final ComposableLambda content;

    public final boolean compact;

    public final LocalizedStrings strings;

    public final WidgetModifier style;

    public final IntentAction model;

    public CalendarHeaderContent(ComposableLambda content, boolean compact, LocalizedStrings strings, WidgetModifier style, IntentAction model) {
        this.content = content;
        this.compact = compact;
        this.strings = strings;
        this.style = style;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        Intrinsics.checkNotNullParameter("$this$WidgetRoot", columnScope);
        // content runs before the body below, so whatever it emits comes first in the column.
        content.invoke(composer, 0);
        M1.m_2 modifier = columnScope.a(E5.b_2.F(M1.k_2.a));
        // compact changes only the last argument, 6 instead of 12; the 12 before it is fixed.
        M1.m_2 paddedModifier = x5.d_2.F(modifier, 12, compact ? 6 : 12);
        ScreenLambda screenLambda = new ScreenLambda(strings, style, compact, model);
        ComposableLambda rememberedContent = c0.e_2.d(-1687805160, screenLambda, composer);
        a.a_2.a(paddedModifier, T1.c_2.d, rememberedContent, composer, 384, 0);
        return Unit.INSTANCE;
    }
}
