package app.navigation3;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A coach-tip page entry as its restart (LambdaDispatcher kind 0) shows it: a clickable item; nothing else of it is known. */
public final class TipComposables {
    private TipComposables() {
    }

    public static void pageItem(Function1 onSelect, Function0 onClick, Composer composer, int changed) {
        Kit.open(composer, "PageItem", null, onClick, true);
        Kit.close(composer);
    }

    /** The first page of the tips pager (NavRouteLambda kind 0; nothing builds that kind): its content action only. */
    public static void pageStart(Function0 content, Composer composer, int changed) {
        Kit.open(composer, "PageStart", null, content, true);
        Kit.close(composer);
    }

    /** Every later page of the tips pager (NavRouteLambda kind 0; nothing builds that kind). */
    public static void pageEnd(Function0 content, Composer composer, int changed) {
        Kit.open(composer, "PageEnd", null, content, true);
        Kit.close(composer);
    }

    /**
     * The coach tips around the app's home graph: the tips' store view model goes down through
     * NavDefaults.DEFAULT, the content is shown by ScreenComposables.showSteps (which lays the tip
     * over it), and while the welcome is open its card (app/nav/ContentLambda's default kind) shows.
     */
    public static void TipsHost(c0.d_2 content, U.p_2 composer, int changed) {
        composer.b0(-1046331893);
        int dirty = changed | (composer.j(content) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.a0(1890788296);
            androidx.lifecycle.e0_2 owner = e2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O3.f_2 factory = x5.d_2.s(owner, composer);
            composer.a0(1729797275);
            d2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : d2.a_2.b;
            StoreViewModel viewModel = (StoreViewModel) com.google.crypto.tink.shaded.protobuf.w0_2.j0(StoreViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            U.c_2.a(NavDefaults.DEFAULT.a(viewModel), c0.e_2.d(-1046331894, (kotlin.jvm.functions.Function2) (provided, providedChanged) -> {
                U.p_2 c = (U.p_2) provided;
                ScreenComposables.showSteps(c0.e_2.d(-1046331895, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                    U.p_2 cc = (U.p_2) inner;
                    content.g(cc, 0);
                    androidx.compose.animation.b_2.b(((Boolean) viewModel.expanded.getValue()).booleanValue(), null, null, null,
                            c0.e_2.d(-1046331896, new app.nav.ContentLambda(5, viewModel), cc), cc, 0);
                    return x4.B_2.a;
                }, c), c, 6);
                return x4.B_2.a;
            }, composer), composer, 56);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                TipsHost(content, (U.p_2) c, U.c_2.C(changed | 1));
                return x4.B_2.a;
            };
        }
    }

    /**
     * The welcome card (app/nav/ContentLambda's default kind, while the welcome is open): the
     * welcome's headline and subtitle, "Done" finishes the welcome, "Import your roster" finishes it
     * and asks for the roster import (ComputeTask kind 24).
     */
    public static void pairSection(Function0 onFinish, Function0 onImport, U.Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(-623104815);
        int dirty = changed | (composer.j(onFinish) ? 4 : 2) | (composer.j(onImport) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            androidx.compose.ui.Ui.start(composer, "Column", null);
            app.duty.AppComposables.Heading(x5.l_2.F(app.R.string.onboarding_headline, composer), null, 0, composer, 0, 6);
            Q.C3_2.b(x5.l_2.F(app.R.string.onboarding_subtitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
            androidx.compose.ui.Ui.start(composer, "Row", null);
            app.duty.AppComposables.textButton(x5.l_2.F(app.R.string.action_done_dialog, composer), onFinish, null, true, true, composer, 0, 4);
            app.duty.AppComposables.textButton(x5.l_2.F(app.R.string.import_guide_title, composer), onImport, null, true, false, composer, 0, 4);
            androidx.compose.ui.Ui.end(composer);
            androidx.compose.ui.Ui.end(composer);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairLambda((L4.Function0) onFinish, (L4.Function0) onImport, changed, 0);
        }
    }

    /**
     * A numbered step: its number, the text at textSize (0 for the default size) with padding
     * above and below, and the extra content under it (defaults bit 4 leaves it out).
     */
    public static void StepContent(int number, String text, int textSize, float padding, L4.Function2 extra, U.Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(-1585391706);
        if (composer.P(changed & 1, true)) {
            androidx.compose.ui.Ui.start(composer, "Column", padding == 0.0F ? null
                    : androidx.compose.foundation.layout.a_2.p(g0.o_2.a, 0.0F, padding, 0.0F, padding, 5));
            androidx.compose.ui.Ui.start(composer, "Row", null);
            app.duty.AppComposables.Caption(0, 2, composer, null, String.valueOf(number));
            app.duty.AppComposables.text(text, null, 0L, null, 0, 0.0F, 0, composer, 0, textSize == 0 ? 126 : 124);
            androidx.compose.ui.Ui.end(composer);
            if ((defaults & 16) == 0 && extra != null) {
                composer.Z(-1585391707);
                extra.invoke(composer, 0);
            } else {
                composer.Z(-1585391708);
            }
            composer.q(false);
            androidx.compose.ui.Ui.end(composer);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepContentLambda(number, text, textSize, padding, extra, changed, defaults);
        }
    }

    /** The tip card's small label text (reordered: defaults, changed, composer, modifier, text; defaults bit 0 the modifier). */
    public static void labeledText(int defaults, int changed, U.Composer $composer, g0.Modifier modifier, String text) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(-1270593121);
        if (composer.P(changed & 1, true)) {
            app.duty.AppComposables.Caption(0, (defaults & 1) != 0 ? 2 : 0, composer, (defaults & 1) != 0 ? null : (app.modifier.Modifier) modifier, text);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda(defaults, text, modifier, changed);
        }
    }
}
