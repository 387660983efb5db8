/*
 * Renders one of several composable bodies behind the single three-argument method f of L4.f_2,
 * with kind choosing the body and first and second supplying the values it works on. Each body
 * casts the three arguments to a scope or destination, a composer and an int change mask, and
 * passes the first argument with a label to M4.l_2.e. It then either emits its UI or calls
 * composer.S, depending on the mask and composer.P. Callbacks built from the captured values are
 * kept in composer slots. They are rebuilt when composer.j or composer.h flags a captured value or
 * the slot still holds the U.l_2.a marker, and some are built only in the marker case. Kinds 13
 * and 15 delegate to the two private helpers, and every path that returns gives x4.B_2.a.
 */
package app.navigation;

import D0.K_2;

import G0.z0_2;

import app.dispatch.AdaptedActionRunner;
import app.dispatch.CallbackAdapter;

import Q.C3_2;
import Q.b1_2;
import Q.c1_2;
import Q.n0_2;

import Q0.T_2;

import U.T0_2;
import U.U_2;
import U.Z_2;
import U.e0_2;
import U.k0_2;

import app.dto.UserDto;
import app.dto.TaxAnlageNLine;
import app.dto.DestinationPackageDto;
import app.dto.TopicOptions;

import app.roster.NorvalinDto;
import app.roster.Formats;
import app.roster.OnboardingState;
import app.roster.ActionType;
import app.roster.TipDraft;
import app.roster.FlightDay;
import app.roster.EwdpDayCompanion;

import app.sync.ServiceError;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AuthNavigation;
import app.auth.actions.DefaultsSupplier;
import app.auth.actions.StateUpdater;

import app.common.ComposeErrors;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import app.duty.TextStyles;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.LambdaDispatcher;
import app.duty.LaunchScreen;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.AppColors;
import app.duty.CounterStepAction;
import app.duty.StateAssignAction;
import app.duty.Dimens;

import app.chat.FormRepository;
import app.chat.ChatScreenKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.recap.RecapViewModel;
import app.recap.RecapMode;
import app.recap.RecapUiState;

import app.account.ui.SettingsScreens;

import app.home.expenses.FormComponentsKt;
import app.home.expenses.TaxActionFunction;
import app.home.expenses.TaxOverviewUi;
import app.home.expenses.TaxProfileUi;
import app.home.expenses.TaxYearViewModel;

import app.news.FeedState;
import app.transition.DispatchLambda;
import app.intents.ContextAction;
import app.importer.ReleasableResource;
import app.main.MainUiState;
import onboarding.OnboardingScreens;
import app.navigation3.CoachTipsKt;
import app.navigation3.StoreViewModel;
import app.schedule.DutyImportMode;
import app.schedule.DutyImportViewModel;
import app.screens.AppScreens;
import app.screens.CalendarContent;
import dates.DateUtils;

import z.S_2;
import z.o0_2;
import z.q0_2;
import z.r0_2;

// Several composable lambdas in one class; kind selects the body, first and second are the captured values.
public final class ScreenRenderer implements L4.f_2 {

    /**
     * Chooses the body in f. The values 0 to 16 each have a case, with 13 and 15 going to the
     * private helpers. Any other value falls to the default body, which treats first as a
     * NorvalinDto.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example a HomeViewModel for 0, a
     * StoreViewModel for 13 and a TaxYearViewModel for 15 and 16. f casts it without a check, so a
     * mismatched non-null value throws ClassCastException when f runs, not when the object is
     * built.
     */
    public final Object first;
    /**
     * Second captured value, cast the same way as first. For kinds 2 and 16 it is cast to Z_2 even
     * though the local is typed T0_2, so the object stored for those kinds must be a Z_2.
     */
    public final Object second;

    /**
     * Stores the three values as given, with no check that their types suit the kind. Any mismatch
     * only surfaces on the first call to f.
     */
    public ScreenRenderer(int p, Object p1, Object p2) {
        this.kind = p;
        this.first = p1;
        this.second = p2;
    }

    /**
     * Body for kind 13: a settings page fed by viewModel.state. It shows a tips switch, a status
     * column with the welcome row and one row per ActionType, a clickable reset card, a hint text
     * and a link to showWelcome. With a null view model nothing is emitted and no group is opened,
     * yet the unit value is still returned; the AppColors in second is read only inside the
     * non-null branch.
     */
    private final Object buildSettingsPage(Object p, Object p1, Object p2) {
        StoreViewModel viewModel = (StoreViewModel) this.first;
        AppColors colors = (AppColors) this.second;
        z.y_2 scope = (z.y_2) p;
        U.p_2 composer = (U.p_2) p1;
        int changed = (Integer) p2;
        // The scope is used only for this call, together with the receiver label; nothing below
        // reads it.
        M4.l_2.e("$this$DSubpage", scope);
        // The second argument to composer.P is false only when bit 4 of changed is set and bit 0
        // is clear. For changed = 16, (16 & 0x11) is 16 and the argument is false, while 0 or 17
        // give true. composer.P makes the final choice, and the skipped path goes to composer.S.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            if (viewModel != null) {
                // The holder is fetched once per pass and getValue is read again at each use, each
                // time cast to OnboardingState. The switch, the welcome row and every ActionType
                // row therefore read from the same holder.
                T0_2 state = U.c_2.l(viewModel.state, composer);
                String tipsTitle = x5.l_2.F(2131821378, composer);
                boolean tipsEnabled = ((OnboardingState) state.getValue()).tipsEnabled;
                // A new adapter is made only when composer.j flags the view model or composer.M
                // returns the empty marker, and composer.k0 stores it. Otherwise the earlier
                // object from composer.M is passed on unchanged.
                boolean viewModelChanged = composer.j(viewModel);
                Object setTipsEnabled = composer.M();
                U_2 empty = U.l_2.a;
                if (viewModelChanged || setTipsEnabled == empty) {
                    // Binds setTipsEnabled by name and by the descriptor "setTipsEnabled(Z)V", a
                    // method taking one boolean. That is why the result is cast to L4.c_2 for the
                    // switch rather than to L4.a_2.
                    CallbackAdapter adapter = new CallbackAdapter(1, viewModel, StoreViewModel.class, "setTipsEnabled",
                            "setTipsEnabled(Z)V", 0, 0, 14);
                    composer.k0(adapter);
                    setTipsEnabled = adapter;
                }
                AppComposables.SwitchRow(tipsTitle, tipsEnabled, (L4.c_2) setTipsEnabled, null, null,
                        x5.l_2.F(2131821379, composer), false, composer, 0, 88);
                g0.o_2 modifier = g0.o_2.a;
                // The value 8 serves both here in the separator padding and as both side paddings
                // of the reset hint text further down, so changing it moves both.
                float horizontalPadding = 8;
                AppComposables.Separator(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, horizontalPadding, 0.0F, 20, 5),
                        0.0F, composer, 6, 2);
                AppComposables.SectionLabel(0, 6, composer, null, x5.l_2.F(2131821372, composer), false);
                g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                // Inline layout node. The policy, compound key, locals and materialized modifier
                // are taken first, composer.d0 opens the node, and the composer.q(true) after the
                // loop closes it. Every column, row and box in this file follows this same order.
                z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
                int columnKey = composer.P;
                k0_2 columnLocals = composer.n();
                g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
                F0.k_2.a.getClass();
                F0.i_2 columnConstructor = F0.j.b;
                composer.d0();
                // Exactly one of composer.m with the constructor or composer.n0 runs, picked by
                // composer.O, before any property is set on the node.
                if (composer.O) {
                    composer.m(columnConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(F0.j.f, composer, columnPolicy);
                U.c_2.z(F0.j.e, composer, columnLocals);
                F0.h_2 columnSetKey = F0.j.g;
                // The key is written through Y_2.v only when composer.O is true or M4.l_2.a
                // returns false for the value from composer.M against columnKey; otherwise that
                // write is skipped.
                if (composer.O || !M4.l_2.a(composer.M(), columnKey)) {
                    Y_2.v(columnKey, composer, columnKey, columnSetKey);
                }
                U.c_2.z(F0.j.d, composer, columnMaterialized);
                // The first status row shows welcomeSeen, above the per-type rows.
                SettingsScreens.StatusRow(2131230863, x5.l_2.F(2131821380, composer),
                        ((OnboardingState) state.getValue()).welcomeSeen, composer, 0);
                // Opens a group around the loop, which the composer.q(false) after it closes. The
                // node itself is closed by the composer.q(true) that follows, so the two closes
                // must stay in this order.
                composer.Z(-1626046349);
                // One separator and one status row per ActionType entry, in entry order. A new
                // entry shows with the default icon until the switch below gets a case for it.
                for (ActionType type : (List<ActionType>) ActionType.getEntries()) {
                    AppComposables.Separator(null, 50, composer, 48, 1);
                    int[] mapping = ActionTypeMappings.$SwitchMap$app$roster$ActionType;
                    int icon;
                    switch (mapping[type.ordinal()]) {
                        case 1:
                            icon = 2131230854;
                            break;
                        case 2:
                            icon = 2131230861;
                            break;
                        case 3:
                            icon = 2131230870;
                            break;
                        default:
                            icon = 2131230848;
                            break;
                    }
                    // The label is the tip chip's own (CoachTipsKt.areaLabel), one per area.
                    int label = CoachTipsKt.areaLabel(type);
                    // The boolean passed is seen.contains(type), so a type missing from the set
                    // gets false.
                    SettingsScreens.StatusRow(icon, x5.l_2.F(label, composer),
                            ((OnboardingState) state.getValue()).seen.contains(type), composer, 0);
                }
                // Closes the loop group opened with key -1626046349; the next composer.q(true)
                // closes the status column.
                composer.q(false);
                composer.q(true);
                AppComposables.Separator(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0.0F,
                        composer, 6, 2);
                // The card modifier is built inside out from the plain modifier: the a_2.p and d_2
                // calls first, then the clip with H.e_2.a, then the colors.cardBackground
                // background. The clickable below wraps this result, and the row uses that
                // clickable as its modifier.
                g0.r_2 resetBackground = androidx.compose.foundation.a_2.b(
                        AppScreens.clip(
                                androidx.compose.foundation.layout.d_2.g(
                                        androidx.compose.foundation.layout.d_2.c(
                                                androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 26, 0.0F, 0.0F, 13), 1.0F),
                                        52, 0.0F, 2),
                                H.e_2.a),
                        colors.cardBackground, app.graphics.H_2.a);
                N0.h_2 role = new N0.h_2(0);
                boolean resetChanged = composer.j(viewModel);
                Object resetAll = composer.M();
                if (resetChanged || resetAll == empty) {
                    // Binds the no-argument resetAll by name and by the descriptor "resetAll()V".
                    // It is cached under the same view-model check as the switch callback.
                    AdaptedActionRunner runner = new AdaptedActionRunner(0, viewModel, StoreViewModel.class, "resetAll",
                            "resetAll()V", 0, 0, 19);
                    composer.k0(runner);
                    resetAll = runner;
                }
                // Takes the role object and the cached resetAll runner. The row's materialized
                // modifier comes from this value, so the icon and label inside share one click
                // target.
                g0.r_2 resetClickable = androidx.compose.foundation.a_2.e(resetBackground, false, null, role,
                        (L4.a_2) resetAll, 3);
                z.d_2 startArrangement = z.m_2.a;
                // The row repeats the column's node sequence. Its constructor and setter locals
                // are kept and reused again by the box further down.
                q0_2 rowPolicy = o0_2.a(z.m_2.i(10, g0.c_2.s), g0.c_2.p, composer, 54);
                int rowKey = composer.P;
                k0_2 rowLocals = composer.n();
                g0.r_2 rowMaterialized = g0.a_2.c(composer, resetClickable);
                F0.k_2.a.getClass();
                F0.i_2 constructor = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                F0.h_2 setMeasurePolicy = F0.j.f;
                U.c_2.z(setMeasurePolicy, composer, rowPolicy);
                F0.h_2 setLocals = F0.j.e;
                U.c_2.z(setLocals, composer, rowLocals);
                F0.h_2 setKey = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), rowKey)) {
                    Y_2.v(rowKey, composer, rowKey, setKey);
                }
                F0.h_2 setModifier = F0.j.d;
                U.c_2.z(setModifier, composer, rowMaterialized);
                long accent = colors.accent;
                // The value 18 serves both as the icon size and as the top padding of the box that
                // holds the welcome link.
                float iconSize = 18;
                AppComposables.TintedIcon(2131230883, null, null, accent, iconSize, composer, 24624, 4);
                String resetLabel = x5.l_2.F(2131821370, composer);
                T_2 resetStyle = FontSettings.style(16, FontWeights.bold, 4);
                C3_2.b(resetLabel, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, resetStyle, composer, 0, 0, 65530);
                // Closes the reset row. The hint text and the box that follow come after the card
                // at the same level.
                composer.q(true);
                String resetHint = x5.l_2.F(2131821371, composer);
                T_2 hintStyle = FontSettings.style(13, null, 6);
                long secondaryText = colors.secondaryText;
                // The hint runs full width with horizontalPadding on both sides and 12 on top. It
                // uses colors.secondaryText and a style of size 13, against 16 for the reset
                // label.
                C3_2.b(resetHint,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                horizontalPadding, 12, horizontalPadding, 0.0F, 8),
                        secondaryText, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65016);
                g0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        0.0F, iconSize, 0.0F, 0.0F, 13);
                // Box node built with the row's constructor and setters. The key comparison again
                // decides whether Y_2.v writes boxKey.
                K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
                int boxKey = composer.P;
                k0_2 boxLocals = composer.n();
                g0.r_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, boxPolicy);
                U.c_2.z(setLocals, composer, boxLocals);
                if (composer.O || !M4.l_2.a(composer.M(), boxKey)) {
                    Y_2.v(boxKey, composer, boxKey, setKey);
                }
                U.c_2.z(setModifier, composer, boxMaterialized);
                String welcomeLabel = x5.l_2.F(2131821374, composer);
                boolean welcomeChanged = composer.j(viewModel);
                Object showWelcome = composer.M();
                // Same caching rule as the other two view-model callbacks, except that the new
                // runner is assigned straight to the slot variable.
                if (welcomeChanged || showWelcome == empty) {
                    showWelcome = new AdaptedActionRunner(0, viewModel, StoreViewModel.class, "showWelcome", "showWelcome()V", 0,
                            0, 20);
                    composer.k0(showWelcome);
                }
                AppComposables.LinkButton(welcomeLabel, (L4.a_2) showWelcome, null, false, false, composer, 0, 28);
                // Closes the box. With the two earlier closes, this balances the three composer.d0
                // calls opened in this helper.
                composer.q(true);
            }
        } else {
            // On the skip path no node or group is opened, so nothing needs closing.
            composer.S();
        }
        return x4.B_2.a;
    }

    /**
     * Body for kind 15: picks one of three views from the TaxOverviewUi in second. While loading,
     * or before access is checked with no error, it shows an EmptyState with empty text and the
     * flag true. With an error it shows FormComponentsKt.errorState wired to the view model's
     * open; otherwise it shows an EmptyState with a resource text.
     */
    private final Object buildDetailPage(Object p, Object p1, Object p2) {
        TaxYearViewModel viewModel = (TaxYearViewModel) this.first;
        T0_2 state = (T0_2) this.second;
        z.y_2 scope = (z.y_2) p;
        U.p_2 composer = (U.p_2) p1;
        int changed = (Integer) p2;
        M4.l_2.e("$this$DSubpage", scope);
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            ServiceError error = ((TaxOverviewUi) state.getValue()).error;
            // Worked cases. loading true gives the loading EmptyState even with an error, and so
            // does loading false with accessChecked false and no error. loading false with an
            // error gives errorState. loading false, accessChecked true and no error gives the
            // resource EmptyState.
            if (!((TaxOverviewUi) state.getValue()).loading && (((TaxOverviewUi) state.getValue()).accessChecked || error != null)) {
                if (error != null) {
                    composer.Z(-1774325814);
                    boolean viewModelChanged = composer.j(viewModel);
                    Object open = composer.M();
                    // The open runner is rebound only when composer.j flags the view model or the
                    // slot is empty, so the error view's callback is built for the current view
                    // model.
                    if (viewModelChanged || open == U.l_2.a) {
                        AdaptedActionRunner runner = new AdaptedActionRunner(0, viewModel, TaxYearViewModel.class, "open",
                                "open()V", 0, 0, 26);
                        composer.k0(runner);
                        open = runner;
                    }
                    FormComponentsKt.errorState(error, (L4.a_2) open, null, composer, 0, 4);
                    composer.q(false);
                } else {
                    composer.Z(-1774323911);
                    AppComposables.EmptyState(x5.l_2.F(2131821791, composer), null, 0, false, composer, 0, 14);
                    composer.q(false);
                }
            } else {
                composer.Z(-1774327769);
                // The empty text, the flag true and the 3078 mask set this call apart from the
                // resource-text EmptyState, which passes false and 0.
                AppComposables.EmptyState("", null, 0, true, composer, 3078, 6);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }

    /**
     * Entry point for every kind. The plain modifier, the empty marker and the unit value are read
     * once here and shared by the case bodies. Each case casts obj to its scope or destination,
     * obj2 to the composer and obj3 to the change mask.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        g0.o_2 modifier = g0.o_2.a;
        U_2 empty = U.l_2.a;
        x4.B_2 unit = x4.B_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Top-level destination switch. first is the HomeViewModel, second the
                    // onFinished callback passed on to ActionTask, and obj the StartDestination to
                    // show.
                    HomeViewModel viewModel = (HomeViewModel) this.first;
                    L4.a_2 onFinished = (L4.a_2) this.second;
                    StartDestination destination = (StartDestination) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("s", destination);
                    // When bits 1 and 2 are both clear, they are filled from composer.f on the
                    // ordinal: 4 when it reports true, 2 otherwise. With changed = 0 and a true
                    // report the mask becomes 4, and (4 & 0x13) is 0, not 18, so the body runs.
                    // Only a mask like 18, with bits 1 and 4 set and bit 0 clear, offers
                    // composer.P a skip.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(destination.ordinal()) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // Each listed destination opens its own group with composer.Z and closes
                        // it with composer.q(false). Any other value throws from
                        // ComposeErrors.unexpectedBranch instead of emitting anything.
                        switch (destination) {
                            case LAUNCH:
                                composer.Z(-1384244065);
                                LaunchScreen.Content(null, false, composer, 0, 3);
                                composer.q(false);
                                break;
                            case ONBOARDING:
                                {
                                    composer.Z(-1384242128);
                                    boolean viewModelChanged = composer.j(viewModel);
                                    Object setLanguage = composer.M();
                                    // Binds setLanguage, which takes a String according to its
                                    // descriptor, so it is cast to L4.c_2 for Onboarding.
                                    if (viewModelChanged || setLanguage == empty) {
                                        setLanguage = new CallbackAdapter(1, viewModel, HomeViewModel.class, "setLanguage",
                                                "setLanguage(Ljava/lang/String;)V", 0, 0, 3);
                                        composer.k0(setLanguage);
                                    }
                                    L4.c_2 onLanguage = (L4.c_2) setLanguage;
                                    // The single | evaluates both composer.j and composer.h on
                                    // every pass; with || the h call would be skipped whenever j
                                    // already reported a change.
                                    boolean doneChanged = composer.j(viewModel) | composer.h(onFinished);
                                    Object onDone = composer.M();
                                    if (doneChanged || onDone == empty) {
                                        // Built from both captured values, so it is rebuilt when
                                        // either the view model or onFinished is flagged.
                                        onDone = new ActionTask(0, viewModel, onFinished);
                                        composer.k0(onDone);
                                    }
                                    OnboardingScreens.Onboarding(onLanguage, (L4.a_2) onDone, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            case HOME:
                                composer.Z(-1384229194);
                                CalendarContent.Content(null, composer, 48);
                                composer.q(false);
                                break;
                            case AUTH:
                                composer.Z(-1384221896);
                                // The auth host is started with the fixed name "auth".
                                AuthNavigation.Host("auth", composer, 6);
                                composer.q(false);
                                break;
                            default:
                                throw ComposeErrors.unexpectedBranch(-1384244667, composer, false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Top bar greeting. first is a possibly null UserDto and second the AppColors
                    // used for the text.
                    UserDto user = (UserDto) this.first;
                    AppColors colors = (AppColors) this.second;
                    r0_2 rowScope = (r0_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("$this$DTopBar", rowScope);
                    if ((changed & 6) == 0) {
                        // Same fill of bits 1 and 2 as in kind 0, but from composer.h on the
                        // scope: 4 when it reports true, 2 when false.
                        changed |= !composer.h(rowScope) ? 2 : 4;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The box takes rowScope.a with 1000 and true applied to the plain
                        // modifier, and holds only the title text.
                        g0.r_2 weighted = rowScope.a(modifier, 1000.0F, true);
                        K_2 boxPolicy = z.r_2.d(g0.c_2.i, false);
                        int boxKey = composer.P;
                        k0_2 boxLocals = composer.n();
                        g0.r_2 boxMaterialized = g0.a_2.c(composer, weighted);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(F0.j.f, composer, boxPolicy);
                        U.c_2.z(F0.j.e, composer, boxLocals);
                        F0.h_2 setKey = F0.j.g;
                        if (composer.O || !M4.l_2.a(composer.M(), boxKey)) {
                            Y_2.v(boxKey, composer, boxKey, setKey);
                        }
                        U.c_2.z(F0.j.d, composer, boxMaterialized);
                        String name;
                        // name ends up null when the user is null, firstName is null, or U4.p_2.v0
                        // returns true for it. In that case no greeting resource is read.
                        if (user == null || (name = user.firstName) == null || U4.p_2.v0(name)) {
                            name = null;
                        }
                        String greeting;
                        // Both branches open and close their own group, with keys that differ by
                        // one, so the composer can tell which branch ran even though the null
                        // branch emits nothing.
                        if (name == null) {
                            composer.Z(347919191);
                            composer.q(false);
                            greeting = null;
                        } else {
                            composer.Z(347919192);
                            greeting = x5.l_2.G(2131820610, new Object[]{name}, composer);
                            composer.q(false);
                        }
                        // Example: a null user gives a null greeting, so the fixed fallback title
                        // is shown. A user whose firstName passes the check gets the resource text
                        // formatted with that name.
                        String title = greeting == null ? "Time-K" : greeting;
                        T_2 titleStyle = TextStyles.title;
                        C3_2.b(title, null, colors.primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120,
                                55290);
                        // Closes the box opened above.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Top bar actions. first is the Context given to both ContextAction callbacks,
                    // and second is the MainUiState holder whose showBadge feeds the last icon.
                    Context context = (Context) this.first;
                    T0_2 uiState = (Z_2) this.second;
                    r0_2 rowScope = (r0_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("$this$DTopBar", rowScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Large font scale on a narrow screen: icon only instead of a labelled button.
                        boolean compact;
                        // Example: a value of 2.0 from o() on a screen 360 wide gives compact. 2.0
                        // on a screen 411 wide, or 1.5 at any width, does not. The Configuration
                        // is read only inside this first branch.
                        if (((c1.d_2) composer.l(z0_2.h)).o() >= 1.8F) {
                            composer.Z(-34215648);
                            compact = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 400;
                            composer.q(false);
                        } else {
                            composer.Z(-1060683851);
                            composer.q(false);
                            compact = false;
                        }
                        // Both variants read the same description resource. They differ in the
                        // widget, TopBarIcon versus TopBarButton, and in the second ContextAction
                        // argument, 1 versus 2.
                        if (compact) {
                            composer.Z(-1060601882);
                            String description = x5.l_2.F(2131820639, composer);
                            boolean contextChanged = composer.j(context);
                            Object onClick = composer.M();
                            if (contextChanged || onClick == empty) {
                                onClick = new ContextAction(context, 1);
                                composer.k0(onClick);
                            }
                            AppComposables.TopBarIcon(2131230885, description, (L4.a_2) onClick, null, false, false, 0.0F,
                                    composer, 0, 120);
                            composer.q(false);
                        } else {
                            composer.Z(-1060458817);
                            String description = x5.l_2.F(2131820639, composer);
                            boolean contextChanged = composer.j(context);
                            Object onClick = composer.M();
                            if (contextChanged || onClick == empty) {
                                onClick = new ContextAction(context, 2);
                                composer.k0(onClick);
                            }
                            AppComposables.TopBarButton(0, 4, (L4.a_2) onClick, composer, null, 2131230885, description);
                            composer.q(false);
                        }
                        String linkDescription = x5.l_2.F(2131820611, composer);
                        ReleasableResource opener = ReleasableResource.INSTANCE;
                        // The open runner is tied to the ReleasableResource singleton and rebuilt
                        // only when composer.j flags it or the slot is empty.
                        boolean openerChanged = composer.j(opener);
                        Object open = composer.M();
                        if (openerChanged || open == empty) {
                            open = new AdaptedActionRunner(0, opener, ReleasableResource.class, "open", "open()V", 0, 0, 7);
                            composer.k0(open);
                        }
                        // The icon gets size 44 through d_2.i, and showBadge is read from the
                        // state on each pass.
                        AppComposables.TopBarIcon(2131230871, linkDescription, (L4.a_2) open,
                                androidx.compose.foundation.layout.d_2.i(modifier, 44), false,
                                ((MainUiState) uiState.getValue()).showBadge, 0.0F, composer, 3072, 80);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // Settings section with hard-coded German texts. first holds the flight-update
                    // switch value and second is the state handed to StateAssignAction for the
                    // logout row.
                    Z_2 flightUpdates = (Z_2) this.first;
                    Z_2 logoutState = (Z_2) this.second;
                    z.y_2 scope = (z.y_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("$this$DSection", scope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The DefaultsSupplier(26) callbacks capture no value from here, so each
                        // is created only when its slot holds the empty marker and is reused
                        // afterwards.
                        Object notificationsClick = composer.M();
                        if (notificationsClick == empty) {
                            notificationsClick = new DefaultsSupplier(26);
                            composer.k0(notificationsClick);
                        }
                        AppComposables.NavigationRow(2131230849, "Benachrichtigungen", (L4.a_2) notificationsClick, null,
                                "3 von 4 aktiv", composer, 25014, 8);
                        // The first two separators use Dimens.listDividerInset; the later ones
                        // pass 0 with a different mask.
                        float inset = Dimens.listDividerInset;
                        AppComposables.Separator(null, inset, composer, 48, 1);
                        // The switch shows the current Boolean in flightUpdates; unboxing throws
                        // if the holder contains null.
                        boolean booleanValue = (Boolean) flightUpdates.getValue();
                        Object onToggle = composer.M();
                        if (onToggle == empty) {
                            // The updater captures flightUpdates and, like the suppliers, is
                            // created only when the slot is empty.
                            onToggle = new StateUpdater(flightUpdates, 22);
                            composer.k0(onToggle);
                        }
                        AppComposables.SwitchRow("Flug-Updates", booleanValue, (L4.c_2) onToggle, null, 2131230881,
                                "Push bei Versp\u00e4tung \u00b112 h", false, composer, 221574, 72);
                        AppComposables.Separator(null, inset, composer, 48, 1);
                        Integer appearanceIcon = 2131230852;
                        Object appearanceClick = composer.M();
                        if (appearanceClick == empty) {
                            appearanceClick = new DefaultsSupplier(26);
                            composer.k0(appearanceClick);
                        }
                        AppComposables.ValueRow("Darstellung", "System", null, appearanceIcon, (L4.a_2) appearanceClick,
                                composer, 27702, 4);
                        AppComposables.Separator(null, 0.0F, composer, 0, 3);
                        Object passwordClick = composer.M();
                        if (passwordClick == empty) {
                            passwordClick = new DefaultsSupplier(26);
                            composer.k0(passwordClick);
                        }
                        AppComposables.ActionRow(3126, 20, (L4.a_2) passwordClick, composer, null, "Passwort \u00e4ndern",
                                "Zuletzt vor 3 Monaten", false);
                        AppComposables.Separator(null, 0.0F, composer, 0, 3);
                        Object logoutClick = composer.M();
                        if (logoutClick == empty) {
                            // StateAssignAction receives logoutState with 0 and is cached under
                            // the empty-marker rule only.
                            logoutClick = new StateAssignAction(logoutState, 0);
                            composer.k0(logoutClick);
                        }
                        AppComposables.ActionRow(24630, 12, (L4.a_2) logoutClick, composer, null, "Abmelden", null, true);
                        g0.o_2 sectionModifier = g0.o_2.a;
                        // The two SectionLabel calls differ in their masks and last flag, and the
                        // IconLabel reuses the padding of 8.
                        AppComposables.SectionLabel(54, 4, composer,
                                androidx.compose.foundation.layout.a_2.p(sectionModifier, 0.0F, 12, 0.0F, 0.0F, 13),
                                "Kollegen", false);
                        float labelPadding = 8;
                        AppComposables.SectionLabel(438, 0, composer,
                                androidx.compose.foundation.layout.a_2.p(sectionModifier, 0.0F, labelPadding, 0.0F, 0.0F, 13),
                                "Versal-Label", true);
                        AppComposables.IconLabel("Dienstbeginn",
                                androidx.compose.foundation.layout.a_2.p(sectionModifier, 0.0F, labelPadding, 0.0F, 0.0F, 13),
                                2131230861, composer, 438, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // Fixed set of buttons, chips and a stepper. first is the state given to
                    // StateAction for the first button, and second is the e0_2 counter shown in
                    // the stepper. A column holds five buttons, a row with a link and two chips,
                    // and then the stepper.
                    Z_2 saveState = (Z_2) this.first;
                    e0_2 legCount = (e0_2) this.second;
                    z.y_2 scope = (z.y_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("$this$DSection", scope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The column gets z.m_2.g(10), while the inner row below gets z.m_2.g(12)
                        // with g0.c_2.p.
                        z.x_2 columnPolicy = z.w_2.a(z.m_2.g(10), g0.c_2.r, composer, 6);
                        int columnKey = composer.P;
                        k0_2 columnLocals = composer.n();
                        g0.r_2 columnMaterialized = g0.a_2.c(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.c_2.z(setMeasurePolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        U.c_2.z(setLocals, composer, columnLocals);
                        F0.h_2 setKey = F0.j.g;
                        if (composer.O || !M4.l_2.a(composer.M(), columnKey)) {
                            Y_2.v(columnKey, composer, columnKey, setKey);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.c_2.z(setModifier, composer, columnMaterialized);
                        Object saveClick = composer.M();
                        if (saveClick == empty) {
                            saveClick = new StateAction(saveState, 29);
                            composer.k0(saveClick);
                        }
                        AppComposables.PrimaryButton("Speichern", (L4.a_2) saveClick, null, false, false, false, composer, 54, 60);
                        Object loadingClick = composer.M();
                        if (loadingClick == empty) {
                            loadingClick = new DefaultsSupplier(26);
                            composer.k0(loadingClick);
                        }
                        // The four PrimaryButton calls differ in their booleans and masks. This
                        // one passes true in the first flag, and the delete button passes true in
                        // the last.
                        AppComposables.PrimaryButton("L\u00e4dt", (L4.a_2) loadingClick, null, true, false, false, composer, 3126,
                                52);
                        Object disabledClick = composer.M();
                        if (disabledClick == empty) {
                            disabledClick = new DefaultsSupplier(26);
                            composer.k0(disabledClick);
                        }
                        AppComposables.PrimaryButton("Deaktiviert", (L4.a_2) disabledClick, null, false, false, false, composer,
                                24630, 44);
                        Object deleteClick = composer.M();
                        if (deleteClick == empty) {
                            deleteClick = new DefaultsSupplier(26);
                            composer.k0(deleteClick);
                        }
                        AppComposables.PrimaryButton("Konto l\u00f6schen", (L4.a_2) deleteClick, null, false, false, true, composer,
                                196662, 28);
                        Object secondaryClick = composer.M();
                        if (secondaryClick == empty) {
                            secondaryClick = new DefaultsSupplier(26);
                            composer.k0(secondaryClick);
                        }
                        AppComposables.SecondaryButton("Zweitknopf", (L4.a_2) secondaryClick, null, false, 2131230885, composer,
                                24630, 12);
                        g0.i_2 centerVertically = g0.c_2.p;
                        q0_2 rowPolicy = o0_2.a(z.m_2.g(12), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        k0_2 rowLocals = composer.n();
                        g0.r_2 rowMaterialized = g0.a_2.c(composer, modifier);
                        // The row reuses the column's constructor and setters. Both close with
                        // composer.q(true): the row after the second chip, and the column after
                        // the stepper.
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(setMeasurePolicy, composer, rowPolicy);
                        U.c_2.z(setLocals, composer, rowLocals);
                        if (composer.O || !M4.l_2.a(composer.M(), rowKey)) {
                            Y_2.v(rowKey, composer, rowKey, setKey);
                        }
                        U.c_2.z(setModifier, composer, rowMaterialized);
                        Object todayClick = composer.M();
                        if (todayClick == empty) {
                            todayClick = new DefaultsSupplier(26);
                            composer.k0(todayClick);
                        }
                        AppComposables.LinkButton("Heute", (L4.a_2) todayClick, null, false, false, composer, 54, 28);
                        AppComposables.Chip(6, 14, null, composer, null, null, "ORO.FTL");
                        Integer chipIcon = 2131230893;
                        Object chipClick = composer.M();
                        if (chipClick == empty) {
                            chipClick = new DefaultsSupplier(26);
                            composer.k0(chipClick);
                        }
                        AppComposables.Chip(3462, 2, (L4.a_2) chipClick, composer, null, chipIcon, "Akklimatisiert");
                        composer.q(true);
                        // Example: legCount.f() returning 3 gives "3 Legs". The label is rebuilt
                        // on each pass from the current value.
                        String legsLabel = legCount.f() + " Legs";
                        Object decrement = composer.M();
                        if (decrement == empty) {
                            // The two CounterStepAction objects wrap the same counter and differ
                            // only in the second argument: 0 for the first callback and 1 for the
                            // second. Each is created once, when its slot is empty.
                            decrement = new CounterStepAction(legCount, 0);
                            composer.k0(decrement);
                        }
                        L4.a_2 onDecrement = (L4.a_2) decrement;
                        Object increment = composer.M();
                        if (increment == empty) {
                            increment = new CounterStepAction(legCount, 1);
                            composer.k0(increment);
                        }
                        AppComposables.Stepper(legsLabel, onDecrement, (L4.a_2) increment, null, null, null, composer, 432, 56);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    // Row with a title, a subtitle and a chevron; first and second are the two
                    // strings.
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    r0_2 rowScope = (r0_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("$this$DRow", rowScope);
                    if ((changed & 6) == 0) {
                        changed |= !composer.h(rowScope) ? 2 : 4;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // changed & 0xe keeps bits 1 to 3, which hold the scope flags set above,
                        // and 0x6000 is added. For changed = 4 the mask passed is 0x6004.
                        AppComposables.TitleSubtitle(rowScope, title, subtitle, null, 1, composer, changed & 0xe | 0x6000, 4);
                        AppComposables.Chevron(0.0F, 0, 0L, composer, null);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    // Date picker content for a dialog. first is the picker state, and second
                    // supplies colors.datePickerContainer, which goes through n0_2.c before both
                    // are passed to b1_2.b.
                    c1_2 datePickerState = (c1_2) this.first;
                    AppColors colors = (AppColors) this.second;
                    z.y_2 scope = (z.y_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("$this$DatePickerDialog", scope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        n0_2 defaults = n0_2.a;
                        b1_2.b(datePickerState, null, null, null, null, false, n0_2.c(colors.datePickerContainer, composer),
                                composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    // Optional top bar icon, shown only when first is non-null; second is its
                    // click callback.
                    DestinationPackageDto destinationPackage = (DestinationPackageDto) this.first;
                    L4.a_2 onClick = (L4.a_2) this.second;
                    r0_2 rowScope = (r0_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("$this$DTopBar", rowScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        if (destinationPackage != null) {
                            composer.Z(1195689107);
                            AppComposables.TopBarIcon(2131230885, x5.l_2.F(2131820836, composer), onClick, null, false, false,
                                    0.0F, composer, 0, 120);
                        } else {
                            // Without a package, an empty group with another key is opened, and
                            // the shared composer.q(false) below closes whichever group was
                            // opened.
                            composer.Z(-1593978153);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    // Topic choices in a flow row: one checkbox row per entry of TopicOptions.all,
                    // in list order. A row is marked selected when M4.l_2.a matches the draft's
                    // category with that topic.
                    FormRepository repository = (FormRepository) this.first;
                    T0_2 draftState = (T0_2) this.second;
                    S_2 flowScope = (S_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("$this$FlowRow", flowScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        for (String topic : (List<String>) TopicOptions.all) {
                            String label = ChatScreenKt.topicLabel(topic, composer);
                            boolean selected = M4.l_2.a(((TipDraft) draftState.getValue()).category, topic);
                            // Each loop iteration reads its own slot, so each topic keeps its own
                            // ActionTask(25, repository, topic). It is rebuilt when the repository
                            // or that topic is flagged, and the single | makes both checks run.
                            boolean selectChanged = composer.j(repository) | composer.h(topic);
                            Object onSelect = composer.M();
                            if (selectChanged || onSelect == empty) {
                                onSelect = new ActionTask(25, repository, topic);
                                composer.k0(onSelect);
                            }
                            ChatScreenKt.checkboxRow(label, selected, (L4.a_2) onSelect, null, composer, 0);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    // Import mode tabs: TODAY first and CHECK second, each paired with its
                    // resource label in an x4.l_2 and listed through u.h_2.m. The current tab is
                    // read from the Z_2 in first.
                    T0_2 tabState = (Z_2) this.first;
                    DutyImportViewModel viewModel = (DutyImportViewModel) this.second;
                    z.y_2 scope = (z.y_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("$this$DHead", scope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        x4.l_2[] tabs = new x4.l_2[2];
                        DutyImportMode today = DutyImportMode.TODAY;
                        String todayLabel = x5.l_2.F(2131821001, composer);
                        tabs[0] = new x4.l_2(today, todayLabel);
                        DutyImportMode check = DutyImportMode.CHECK;
                        String checkLabel = x5.l_2.F(2131820993, composer);
                        tabs[1] = new x4.l_2(check, checkLabel);
                        List list = u.h_2.m(tabs);
                        DutyImportMode selected = (DutyImportMode) tabState.getValue();
                        boolean selectChanged = composer.h(tabState) | composer.j(viewModel);
                        Object onSelect = composer.M();
                        if (selectChanged || onSelect == empty) {
                            // DispatchLambda(18, viewModel, tabState) captures both values, so it
                            // is rebuilt when either is flagged. The LambdaDispatcher(22) for the
                            // badge captures nothing and is made once.
                            onSelect = new DispatchLambda(18, viewModel, tabState);
                            composer.k0(onSelect);
                        }
                        L4.c_2 onTabSelected = (L4.c_2) onSelect;
                        Object badge = composer.M();
                        if (badge == empty) {
                            badge = new LambdaDispatcher(22);
                            composer.k0(badge);
                        }
                        AppComposables.SegmentedTabs(list, selected, onTabSelected, null, null, (L4.c_2) badge, composer, 196608,
                                24);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    // Day heading. A null day produces only an empty group; otherwise a formatted
                    // date is shown in colors.primaryText.
                    FlightDay day = (FlightDay) this.first;
                    AppColors colors = (AppColors) this.second;
                    z.y_2 scope = (z.y_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("$this$DHead", scope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        if (day != null) {
                            composer.Z(-1278369549);
                            EwdpDayCompanion companion = FlightDay.Companion;
                            Locale locale = Locale.getDefault();
                            boolean localeChanged = composer.h(locale);
                            // DateFormat.getBestDateTimePattern turns the skeleton "EEEEdMMM" into
                            // a pattern for the locale, with weekday, day and month in that
                            // locale's order. The pattern is recomputed only when composer.h flags
                            // the default locale or the slot is empty.
                            Object pattern = composer.M();
                            if (localeChanged || pattern == empty) {
                                pattern = DateFormat.getBestDateTimePattern(locale, "EEEEdMMM");
                                composer.k0(pattern);
                            }
                            String datePattern = (String) pattern;
                            LocalDate date = DateUtils.toLocalDate(day);
                            String formatted;
                            // When DateUtils.toLocalDate yields null, or formatting yields null,
                            // the raw day.date string is shown instead. Exceptions thrown by
                            // DateTimeFormatter are not caught here.
                            if (date == null || (formatted = date.format(DateTimeFormatter.ofPattern(datePattern, locale))) == null) {
                                formatted = day.date;
                            }
                            T_2 headStyle = FontSettings.style(15, FontWeights.medium, 4);
                            long textColor = colors.primaryText;
                            C3_2.b(formatted, androidx.compose.foundation.layout.a_2.p(g0.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13),
                                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, headStyle, composer, 48, 0, 65528);
                        } else {
                            composer.Z(-1281021351);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                {
                    // Feed filter tabs, ACTIVE then ARCHIVED. first is the selected FeedState and
                    // second the selection callback, both passed straight to SegmentedTabs, so no
                    // callback is cached in a slot here.
                    FeedState filter = (FeedState) this.first;
                    L4.c_2 onSelect = (L4.c_2) this.second;
                    z.y_2 scope = (z.y_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("$this$DHead", scope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        x4.l_2[] tabs = new x4.l_2[2];
                        FeedState active = FeedState.ACTIVE;
                        String activeLabel = x5.l_2.F(2131821320, composer);
                        tabs[0] = new x4.l_2(active, activeLabel);
                        FeedState archived = FeedState.ARCHIVED;
                        String archivedLabel = x5.l_2.F(2131821321, composer);
                        tabs[1] = new x4.l_2(archived, archivedLabel);
                        AppComposables.SegmentedTabs(u.h_2.m(tabs), filter, onSelect, null, null, null, composer, 0, 56);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    // Recap mode selector with MONTH then YEAR. The selected mode comes from
                    // RecapUiState.mode, and changes go through the setMode adapter.
                    RecapViewModel viewModel = (RecapViewModel) this.first;
                    T0_2 state = (T0_2) this.second;
                    z.y_2 scope = (z.y_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("$this$DHead", scope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        x4.l_2[] modes = new x4.l_2[2];
                        RecapMode month = RecapMode.MONTH;
                        String monthLabel = x5.l_2.F(2131821427, composer);
                        modes[0] = new x4.l_2(month, monthLabel);
                        RecapMode year = RecapMode.YEAR;
                        String yearLabel = x5.l_2.F(2131821428, composer);
                        modes[1] = new x4.l_2(year, yearLabel);
                        List list = u.h_2.m(modes);
                        RecapMode mode = ((RecapUiState) state.getValue()).mode;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object setMode = composer.M();
                        if (viewModelChanged || setMode == empty) {
                            // Binds setMode by name and descriptor as a one-argument method, so it
                            // is cast to L4.c_2. It is rebuilt only when composer.j flags the view
                            // model or the slot is empty.
                            CallbackAdapter adapter = new CallbackAdapter(1, viewModel, RecapViewModel.class, "setMode",
                                    "setMode(Lde/renvifen/timek/ui/recap/RecapMode;)V", 0, 0, 12);
                            composer.k0(adapter);
                            setMode = adapter;
                        }
                        AppScreens.ModeSelector(list, mode, (L4.c_2) setMode,
                                androidx.compose.foundation.layout.a_2.p(g0.o_2.a, 0.0F, 16, 0.0F, 0.0F, 13), composer, 3072);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                return buildSettingsPage(obj, obj2, obj3);
            case 14:
                {
                    // Tax line row. The title is line.label, the subtitle is the resource text
                    // formatted with periodStart and periodEnd, and the trailing value text
                    // depends on line.unit. localeTag drives the number and currency formatting.
                    TaxAnlageNLine line = (TaxAnlageNLine) this.first;
                    String localeTag = (String) this.second;
                    r0_2 rowScope = (r0_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("$this$DRow", rowScope);
                    if ((changed & 6) == 0) {
                        changed |= !composer.h(rowScope) ? 2 : 4;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        AppComposables.TitleSubtitle(rowScope, line.label,
                                x5.l_2.G(2131821736, new Object[]{line.periodStart, line.periodEnd}, composer), null, 0, composer,
                                changed & 0xe, 12);
                        String lineUnit = line.unit;
                        double value = line.value;
                        String valueText;
                        // "days" converts the value with O4.a_2.J and reads a plural resource with
                        // that count, "km" formats the number and appends " km", and any other
                        // unit is formatted as currency. Example: unit "km" with value 12.5 gives
                        // Formats.formatNumber(12.5, localeTag) followed by " km".
                        if (M4.l_2.a(lineUnit, "days")) {
                            composer.Z(-959361877);
                            Object[] args = new Object[1];
                            int days = O4.a_2.J(value);
                            args[0] = days;
                            valueText = x5.l_2.B(2131689486, days, args, composer);
                            composer.q(false);
                        } else if (M4.l_2.a(lineUnit, "km")) {
                            composer.Z(384697188);
                            composer.q(false);
                            valueText = Formats.formatNumber(value, localeTag).concat(" km");
                        } else {
                            composer.Z(384699249);
                            composer.q(false);
                            valueText = Formats.formatCurrency(value, localeTag);
                        }
                        // The value uses the numeric style and
                        // AppTheme.colors(composer).valueText, not a captured color object.
                        T_2 valueStyle = FontSettings.numericStyle(16, FontWeights.semiBold, true);
                        C3_2.b(valueText, null, AppTheme.colors(composer).valueText, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                                composer, 0, 0, 65530);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 15:
                return buildDetailPage(obj, obj2, obj3);
            case 16:
                {
                    // Save action for the tax profile top bar, shown only when the TaxProfileUi
                    // draft is non-null and saving is false.
                    TaxYearViewModel viewModel = (TaxYearViewModel) this.first;
                    T0_2 profileState = (Z_2) this.second;
                    r0_2 rowScope = (r0_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("$this$DSubpage", rowScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Example: a draft that is present while saving is true hides the button.
                        // Once saving is false it shows again, bound to saveProfile through
                        // TaxActionFunction.
                        if (((TaxProfileUi) profileState.getValue()).draft != null
                                && !((TaxProfileUi) profileState.getValue()).saving) {
                            composer.Z(-299299314);
                            String saveLabel = x5.l_2.F(2131821943, composer);
                            boolean viewModelChanged = composer.j(viewModel);
                            Object saveProfile = composer.M();
                            if (viewModelChanged || saveProfile == empty) {
                                saveProfile = new TaxActionFunction(0, viewModel, TaxYearViewModel.class, "saveProfile",
                                        "saveProfile()V", 0, 0, 0);
                                composer.k0(saveProfile);
                            }
                            AppComposables.TopBarButton(0, 12, (L4.a_2) saveProfile, composer, null, null, saveLabel);
                        } else {
                            composer.Z(-692857430);
                        }
                        // One composer.q(false) closes whichever of the two groups was opened
                        // above.
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Used for every kind outside 0 to 16, negative values included.
            default:
                {
                    // The norvalin must be non-null, since severity is read from it without a check.
                    NorvalinDto norvalin = (NorvalinDto) this.first;
                    AppColors colors = (AppColors) this.second;
                    z.y_2 scope = (z.y_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("$this$DHead", scope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The heading text is U4.p_2.O0(severity).toString(). When severity is
                        // null or that text has length 0, only an empty group is emitted.
                        String severity = norvalin.severity;
                        String trimmed;
                        if (severity == null || (trimmed = U4.p_2.O0(severity).toString()) == null || trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        if (trimmed == null) {
                            composer.Z(547855359);
                            composer.q(false);
                        } else {
                            // The two group keys differ by one to tell the empty case from the
                            // shown heading. The style and padding match the day heading of kind
                            // 10.
                            composer.Z(547855360);
                            T_2 headStyle = FontSettings.style(15, FontWeights.medium, 4);
                            long textColor = colors.primaryText;
                            C3_2.b(trimmed, androidx.compose.foundation.layout.a_2.p(g0.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13),
                                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, headStyle, composer, 48, 0, 65528);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
