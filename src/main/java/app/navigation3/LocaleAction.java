/*
 * Wraps a delegate Function1 and a progress holder e0_2 into a one-argument callback whose meaning
 * depends on kind. Kind 0 handles a language code, and kinds 1 and 2 turn a Double into a
 * PeriodMapUpdater for the delegate.
 */
package app.navigation3;

import kotlin.jvm.functions.Function1;
import M4.Intrinsics;
import U.e0_2;
import app.home.expenses.PeriodMapUpdater;
import x4.Unit;

public final class LocaleAction implements L4.c_2 {
    public final int kind;
    public final e0_2 progress;
    public final Function1 delegate;

    public LocaleAction(Function1 function1, e0_2 data, int i) {
        this.kind = i;
        this.delegate = function1;
        this.progress = data;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.e("lang", str);
                // progress is set to 1 before the delegate runs, so it is already updated when the
                // delegate sees the language.
                this.progress.g(1);
                this.delegate.invoke(str);
                String tags = i.p_2.b().b();
                Intrinsics.d("toLanguageTags(...)", tags);
                // i.p_2.k is called with p1.c_2.a(lang) only when this check of the tag string
                // against lang returns false, which avoids setting the same language again.
                if (!U4.w_2.g0(tags, str, false)) {
                    i.p_2.k(p1.c_2.a(str));
                }
                return Unit.INSTANCE;
            case 1:
                Double d = (Double) obj;
                // The two Double kinds differ only in the last PeriodMapUpdater argument: kind 1
                // passes 1, and every other kind passes 0.
                this.delegate.invoke(new PeriodMapUpdater(d, this.progress, 1));
                return Unit.INSTANCE;
            default:
                Double d2 = (Double) obj;
                this.delegate.invoke(new PeriodMapUpdater(d2, this.progress, 0));
                return Unit.INSTANCE;
        }
    }
}
