/*
 * Renders one of four composable bodies behind the single L4.e_2 entry point g, chosen by kind. g
 * receives the composer as its first argument and an Integer of flags as its second, and feeds
 * content, isEnabled and isSelected to the chosen body. Kind 0 passes them to
 * CalendarContent.SurfaceBackground, and kind 2 passes them to SettingsScreens.DataResetSection.
 * Kind 1 sets up a WindowStyleApplier for the hosting window and view, then draws content inside a
 * themed box. Any other kind draws a widget piece whose style depends on the two flags.
 */
package app.screens2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ui.DashboardViewModel;
import app.account.ui.SettingsScreens;
import app.duty.AppTheme;
import app.schedule.ConditionalContent;
import app.schedule.WindowStyleApplier;
import app.screens.CalendarContent;
import app.ui.items.CalendarWidgetComponents;
import app.widget.util.AppUtils;

import com.google.crypto.tink.shaded.protobuf.Y_2;

public final class ContentRenderer implements L4.e_2 {
    public final Object content;
    public final boolean isEnabled;
    public final boolean isSelected;
    // Selects which composable this instance renders.
    public final int kind;

    /**
     * Both constructors set the same four fields, with different parameter order. content must
     * match kind: n0.r_2 for 0, c0.d_2 for 1, DashboardViewModel for 2, and Y1.a_2 otherwise.
     */
    public ContentRenderer(Object content, boolean isEnabled, boolean isSelected, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
    }

    public ContentRenderer(boolean isEnabled, boolean isSelected, Object content, int kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.content = content;
    }

    @Override
    public final Object g(Object first, Object second) {
        // A content object of the wrong type for kind fails with ClassCastException only when g
        // runs, not at construction.
        switch (this.kind) {
            case 0: {
                n0.r_2 modifier = (n0.r_2) this.content;
                U.p_2 composer = (U.p_2) first;
                ((Integer) second).intValue();
                CalendarContent.SurfaceBackground(modifier, this.isEnabled, this.isSelected, composer, U.c_2.C(1));
                return x4.B_2.a;
            }
            case 1: {
                c0.d_2 lambda = (c0.d_2) this.content;
                U.p_2 composer = (U.p_2) first;
                int flags = (Integer) second;
                // The low two bits of flags go to composer.P. Only when it returns true is the
                // body rendered; otherwise composer.S is called in its place.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
                    ViewParent parent = view.getParent();
                    // The window is found only when the view's parent is a g1.q_2. Otherwise
                    // window is null and is still passed to WindowStyleApplier.
                    g1.q_2 windowHost = parent instanceof g1.q_2 ? (g1.q_2) parent : null;
                    Window window = windowHost != null ? windowHost.getWindow_2() : null;
                    // The non-short-circuit | makes all four composer.j and composer.i calls run
                    // on every pass. A new WindowStyleApplier is built and stored only when any of
                    // those results is true or the remembered value is still U.l_2.a; otherwise
                    // the stored applier is reused.
                    boolean changed = composer.j(window) | composer.j(view);
                    boolean enabled = this.isEnabled;
                    boolean changedWithEnabled = changed | composer.i(enabled);
                    boolean selected = this.isSelected;
                    boolean changedAny = changedWithEnabled | composer.i(selected);
                    Object rememberedValue = composer.M();
                    if (changedAny || rememberedValue == U.l_2.a) {
                        rememberedValue = new WindowStyleApplier(window, view, enabled, selected);
                        composer.k0(rememberedValue);
                    }
                    U.c_2.h((L4.a_2) rememberedValue, composer);
                    // Full-size box filled with the theme background that hosts the content.
                    g0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppTheme.current(composer).background, app.graphics.H_2.a);
                    D0.K_2 measurePolicy = z.r_2.d(g0.c_2.f, false);
                    int compoundKeyHash = composer.P;
                    U.k0_2 compositionContext = composer.n();
                    g0.r_2 modifier2 = g0.a_2.c(composer, background);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer.d0();
                    // composer.m(constructor) is called when composer.O is true and composer.n0
                    // otherwise. Then the measure policy, composition context, key hash and
                    // modifier are applied in that order.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(F0.j.f, composer, measurePolicy);
                    U.c_2.z(F0.j.e, composer, compositionContext);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    if (composer.O || !M4.l_2.a(composer.M(), compoundKeyHash)) {
                        Y_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.c_2.z(F0.j.d, composer, modifier2);
                    // The wrapped lambda draws inside the box before composer.q(true) ends it.
                    lambda.g(composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return x4.B_2.a;
            }
            case 2: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.content;
                U.p_2 composer = (U.p_2) first;
                ((Integer) second).intValue();
                SettingsScreens.DataResetSection(dashboardViewModel, this.isEnabled, this.isSelected, composer, U.c_2.C(441));
                return x4.B_2.a;
            }
            default: {
                Y1.a_2 colorProvider = (Y1.a_2) this.content;
                U.p_2 composer = (U.p_2) first;
                int flags = (Integer) second;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    M1.k_2 colorSpec = M1.k_2.a;
                    boolean enabled = this.isEnabled;
                    boolean selected = this.isSelected;
                    // The two flags give three outcomes. Both true gives BackgroundStyle, and both
                    // false gives ArrowStyle. Exactly one true (for example, enabled but not
                    // selected) gives ColorBarStyle plus a NavigationBarScaffold whose
                    // ConditionalContent receives enabled. Each branch opens with its own key via
                    // composer.Z and closes with composer.q(false); keep them paired when editing
                    // a branch.
                    if (enabled && selected) {
                        composer.Z(-651511223);
                        a.a_2.a(a.a_2.r(E5.b_2.E(colorSpec), colorProvider), null, CalendarWidgetComponents.BackgroundStyle, composer, 384, 2);
                        composer.q(false);
                    } else if (!enabled && !selected) {
                        composer.Z(-651508196);
                        a.a_2.a(O4.a_2.l(a.a_2.r(E5.b_2.E(colorSpec), colorProvider), 2), null, CalendarWidgetComponents.ArrowStyle, composer, 384, 2);
                        composer.q(false);
                    } else {
                        composer.Z(1278191433);
                        a.a_2.a(O4.a_2.l(a.a_2.r(E5.b_2.E(colorSpec), colorProvider), 2), null, CalendarWidgetComponents.ColorBarStyle, composer, 384, 2);
                        AppUtils.NavigationBarScaffold(E5.b_2.E(colorSpec), 0, c0.e_2.d(-284403122, new ConditionalContent(2, colorProvider, enabled), composer), composer, 3072, 6);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return x4.B_2.a;
            }
        }
    }
}
