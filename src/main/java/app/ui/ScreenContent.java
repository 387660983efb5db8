/*
 * Supplies the bodies of nine composable slots from one W3.f class. The constructor's screen
 * number picks a branch in f, and state and handler are cast to whatever that branch expects.
 * Every branch casts f's three arguments to a scope, a T.o_2 and an int flag word. It runs its
 * content only when the flag check passes, otherwise calls S, and returns I3.B_2.a. Callbacks are
 * created lazily: each is built and handed to j0 only when M returns the T.k_2.a sentinel or a
 * tracked input's check reports true, and otherwise the object M returned is passed down.
 */
package app.ui;

import app.account.StateActionHandler;
import app.account.TaskRunnable;
import app.actions.ClickAction;
import app.briefing.EwdpDay;
import app.briefing.NorvalinDto;
import app.calendar.CalendarUiState;
import app.di.RootDestination;
import app.di.TradesViewModel;
import app.duty.importer.ImportKind;
import app.duty.importer.ImportSource;
import app.home.StateUpdater;
import app.launcher.Launcher;
import app.navigation.StateLambda;
import app.navigation2.RouteScreenKt;
import app.ui.components.BooleanSetterLambda;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.CounterStepLambda;
import app.ui.components.DColors;
import app.ui.components.Dimens;
import app.ui.components.FontFactory;
import app.ui.components.FontWeights;
import app.ui.components.SplashScreen;
import app.ui4.DefaultValueFactory;

import P.v3_2;

import T.S0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class ScreenContent implements W3.f {

    /**
     * Values 0 to 7 pick the matching case. Any other value, negatives included, falls into the
     * default branch, which expects an EwdpDay and a DColors.
     */
    public final int screen;
    /**
     * Both state and handler are typed only as Object, and each branch casts them to its own
     * types. A screen number paired with the wrong objects therefore fails with a
     * ClassCastException at the cast. A null passes the cast, and only the default branch tests
     * for it.
     */
    public final Object state;
    public final Object handler;

    public ScreenContent(int screen, Object state, Object handler) {
        this.screen = screen;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Declared outside the switch because only case 3 uses it, and that case assigns it on
        // both font-scale paths before reading it.
        boolean compact;
        switch (this.screen) {
            case 0:
                Activity2 activity2 = (Activity2) this.state;
                W3.c_2 onSelect = (W3.c_2) this.handler;
                z.x_2 headScope = (z.x_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                X3.j.e("$this$DHead", headScope);
                // This is the same gate as in the other head and section branches. Bit 0 is passed
                // through, and the second argument is false only when bits 0 and 4 read exactly
                // 16: 16 & 17 = 16 gives false, while 17 & 17 = 17 gives true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Builds two tabs in fixed order, ACTIVE then ARCHIVED, each labelled by
                    // O4.b_2.Z from a string resource. onSelect is handed to TabRow unchanged, so
                    // this branch builds no callback of its own.
                    ComposeComponentsKt.TabRow(H4.d_2.a0(new I3.k_2[]{new I3.k_2(Activity2.ACTIVE, O4.b_2.Z(2131821061, composer)), new I3.k_2(Activity2.ARCHIVED, O4.b_2.Z(2131821062, composer))}), activity2, onSelect, null, null, composer, 0, 24);
                } else {
                    composer.S();
                }
                return I3.B_2.a;
            case 1:
                NorvalinDto norvalinDto = (NorvalinDto) this.state;
                DColors dColors = (DColors) this.handler;
                z.x_2 headScope2 = (z.x_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                X3.j.e("$this$DHead", headScope2);
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str = norvalinDto.severity;
                    // Nothing is drawn when severity is null or the string that f4.l_2.I0 produces
                    // from it is empty. Both paths still make a Y call followed by q(false), and
                    // they pass different numbers to Y.
                    String trimmed = str != null ? f4.l_2.I0(str).toString() : null;
                    if (trimmed == null || trimmed.length() <= 0) {
                        composer2.Y(547855359);
                        composer2.q(false);
                    } else {
                        composer2.Y(547855360);
                        // Uses style 15 with FontWeights.HEAD and the handler's headSecondary
                        // colour, the same style and colour the default branch uses for its day
                        // label.
                        P0.Q_2 textStyle = FontFactory.style(15, FontWeights.HEAD, 4);
                        long color = dColors.headSecondary;
                        v3_2.b(trimmed, androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13), color,
                                0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65528);
                        composer2.q(false);
                    }
                } else {
                    composer2.S();
                }
                return I3.B_2.a;
            case 2:
                TradesViewModel tradesViewModel = (TradesViewModel) this.state;
                W3.a_2 callback = (W3.a_2) this.handler;
                RootDestination rootDestination = (RootDestination) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                X3.j.e("s", rootDestination);
                // Unlike the head branches, this one folds the destination into the flag word. If
                // bits 1 and 2 are both clear, it sets 4 when f(ordinal) returns true and 2
                // otherwise.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(rootDestination.ordinal()) ? 4 : 2;
                }
                // Worked case with the wider mask 19, starting from 16: a true f gives 20, and 20
                // & 19 = 16, so the content runs. A false f gives 18, and 18 & 19 = 18, so the S
                // path runs instead.
                if (composer3.P(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Each of the four listed destinations maps to one screen. Any other constant
                    // reaches default and throws the value built by C2.a_2.e.
                    switch (rootDestination) {
                        case LAUNCH:
                            composer3.Y(-1384244065);
                            SplashScreen.Splash(null, false, composer3, 0, 3);
                            composer3.q(false);
                            break;
                        case ONBOARDING:
                            composer3.Y(-1384242128);
                            boolean viewModelChanged = composer3.j(tradesViewModel);
                            Object setLanguage = composer3.M();
                            T.T_2 empty = T.k_2.a;
                            // The language callback is keyed only on the view model. A new
                            // StateActionHandler bound to TradesViewModel.setLanguage is therefore
                            // built only when that check reports true or nothing is stored yet.
                            if (viewModelChanged || setLanguage == empty) {
                                setLanguage = new StateActionHandler(1, tradesViewModel, TradesViewModel.class, "setLanguage", "setLanguage(Ljava/lang/String;)V", 0, 0, 10);
                                composer3.j0(setLanguage);
                            }
                            W3.c_2 onLanguage = (W3.c_2) (X3.h_2) setLanguage;
                            // The finish callback captures both the view model and callback, so it
                            // is rebuilt when either one's check reports true. Checking only one
                            // would leave a stale capture of the other.
                            boolean finishChanged = composer3.j(tradesViewModel) | composer3.h(callback);
                            Object onFinish = composer3.M();
                            if (finishChanged || onFinish == empty) {
                                onFinish = new TaskFunction(6, tradesViewModel, callback);
                                composer3.j0(onFinish);
                            }
                            O4.b_2.i(onLanguage, (W3.a_2) onFinish, composer3, 0);
                            composer3.q(false);
                            break;
                        case HOME:
                            composer3.Y(-1384232557);
                            H4.l_2.g(null, composer3, 48);
                            composer3.q(false);
                            break;
                        case AUTH:
                            composer3.Y(-1384227336);
                            // AUTH delegates to RouteScreen with the fixed route name "auth".
                            RouteScreenKt.RouteScreen("auth", composer3, 6);
                            composer3.q(false);
                            break;
                        default:
                            throw C2.a_2.e(-1384244837, composer3, false);
                    }
                } else {
                    composer3.S();
                }
                return I3.B_2.a;
            case 3:
                Context context = (Context) this.state;
                S0_2 calendarState = (T.Y_2) this.handler;
                z.o0_2 topBarScope = (z.o0_2) obj;
                T.o_2 composer4 = (T.o_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                X3.j.e("$this$DTopBar", topBarScope);
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Grosse Schrift auf schmalem Display: nur Icon statt Icon mit Text
                    float fontScale = ((b1.c_2) composer4.l(F0.w0_2.h)).o();
                    // Worked cases: a scale of 2.0 on a 360 dp wide screen gives compact = true. A
                    // scale of 2.0 on a 411 dp screen gives false, and so does any scale below 1.8
                    // whatever the width.
                    if (fontScale >= 1.8F) {
                        composer4.Y(-34215648);
                        // The configuration width is read only on the large-scale path, so below
                        // 1.8 it is never consulted here.
                        int screenWidthDp = ((Configuration) composer4.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                        compact = screenWidthDp < 400;
                        composer4.q(false);
                    } else {
                        composer4.Y(-1060683851);
                        composer4.q(false);
                        compact = false;
                    }
                    T.T_2 empty2 = T.k_2.a;
                    // Both paths show the same icon resource and label string. Compact uses
                    // IconAction alone and the other path uses LabeledIconAction, and their
                    // ClickAction callbacks differ only in the code passed, 3 versus 4.
                    if (compact) {
                        composer4.Y(-1060601882);
                        String iconLabel = O4.b_2.Z(2131820634, composer4);
                        boolean contextChanged = composer4.j(context);
                        Object onIconClick = composer4.M();
                        // Each of the two click callbacks is keyed on context, so a different
                        // Context yields a new ClickAction capturing it.
                        if (contextChanged || onIconClick == empty2) {
                            onIconClick = new ClickAction(context, 3);
                            composer4.j0(onIconClick);
                        }
                        ComposeComponentsKt.IconAction(2131230852, iconLabel, (W3.a_2) onIconClick, null, false, false, 0.0F, composer4, 6, 120);
                        composer4.q(false);
                    } else {
                        composer4.Y(-1060458817);
                        String buttonLabel = O4.b_2.Z(2131820634, composer4);
                        boolean contextChanged2 = composer4.j(context);
                        Object onButtonClick = composer4.M();
                        if (contextChanged2 || onButtonClick == empty2) {
                            onButtonClick = new ClickAction(context, 4);
                            composer4.j0(onButtonClick);
                        }
                        ComposeComponentsKt.LabeledIconAction(3072, 4, composer4, (W3.a_2) onButtonClick, null, 2131230852, buttonLabel);
                        composer4.q(false);
                    }
                    // This second action is shown whichever value compact has. Its callback is
                    // bound to Launcher.open on the single Launcher.INSTANCE.
                    String openLabel = O4.b_2.Z(2131820607, composer4);
                    Launcher launcher = Launcher.INSTANCE;
                    boolean launcherChanged = composer4.j(launcher);
                    Object onOpen = composer4.M();
                    if (launcherChanged || onOpen == empty2) {
                        onOpen = new TaskRunnable(0, launcher, Launcher.class, "open", "open()V", 0, 0, 15);
                        composer4.j0(onOpen);
                    }
                    // The sixth argument is hasNoRoster from calendarState.getValue(), read afresh
                    // on every run of this branch.
                    ComposeComponentsKt.IconAction(2131230839, openLabel, (W3.a_2) (X3.h_2) onOpen, androidx.compose.foundation.layout.d_2.i(44), false, ((CalendarUiState) calendarState.getValue()).hasNoRoster, 0.0F, composer4, 3078, 80);
                } else {
                    composer4.S();
                }
                return I3.B_2.a;
            case 4:
                T.Y_2 flightUpdates = (T.Y_2) this.state;
                T.Y_2 logoutState = (T.Y_2) this.handler;
                z.x_2 sectionScope = (z.x_2) obj;
                T.o_2 composer5 = (T.o_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                X3.j.e("$this$DSection", sectionScope);
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // None of this branch's callbacks has a change key: each is built only when M
                    // returns the sentinel. After the first run the object M returns is used as
                    // is, even if flightUpdates or logoutState are different objects.
                    Object onNotifications = composer5.M();
                    if (onNotifications == T.k_2.a) {
                        onNotifications = new DefaultValueFactory(3);
                        composer5.j0(onNotifications);
                    }
                    W3.a_2 notificationsClick = (W3.a_2) onNotifications;
                    // The notifications, appearance and password rows all take
                    // DefaultValueFactory(3) callbacks, the same kind the inert controls in case 5
                    // use.
                    ComposeComponentsKt.showTitledAction(2131230818, "Benachrichtigungen", notificationsClick, null, "3 von 4 aktiv", composer5, 25014);
                    float inset = Dimens.dividerInset;
                    // The two dividers after the notifications and flight rows use
                    // Dimens.dividerInset. The later ones pass 0.0F with a different flag pair.
                    ComposeComponentsKt.RowDivider(null, inset, composer5, 48, 1);
                    // The switch shows the holder's current Boolean, and it is given a
                    // StateUpdater built over that same flightUpdates holder.
                    boolean booleanValue = ((Boolean) flightUpdates.getValue()).booleanValue();
                    Object onFlightUpdates = composer5.M();
                    if (onFlightUpdates == T.k_2.a) {
                        onFlightUpdates = new StateUpdater(flightUpdates, 19);
                        composer5.j0(onFlightUpdates);
                    }
                    ComposeComponentsKt.switchSettingItem("Flug-Updates", booleanValue, (W3.c_2) onFlightUpdates, null, 2131230848, "Push bei Verspätung ±12 h", false, composer5, 221574, 72);
                    ComposeComponentsKt.RowDivider(null, inset, composer5, 48, 1);
                    Object onAppearance = composer5.M();
                    if (onAppearance == T.k_2.a) {
                        onAppearance = new DefaultValueFactory(3);
                        composer5.j0(onAppearance);
                    }
                    ComposeComponentsKt.titleValueItem("Darstellung", "System", null, 2131230821, (W3.a_2) onAppearance, composer5, 27702, 4);
                    ComposeComponentsKt.RowDivider(null, 0.0F, composer5, 0, 3);
                    Object onPassword = composer5.M();
                    if (onPassword == T.k_2.a) {
                        onPassword = new DefaultValueFactory(3);
                        composer5.j0(onPassword);
                    }
                    ComposeComponentsKt.ActionRow(3126, 20, composer5, (W3.a_2) onPassword, null, "Passwort ändern", "Zuletzt vor 3 Monaten", false);
                    ComposeComponentsKt.RowDivider(null, 0.0F, composer5, 0, 3);
                    Object onLogout = composer5.M();
                    if (onLogout == T.k_2.a) {
                        // Only the logout row acts on outside state, through a BooleanSetterLambda
                        // over logoutState. It is also the only ActionRow whose last argument is
                        // true.
                        onLogout = new BooleanSetterLambda(logoutState, 8);
                        composer5.j0(onLogout);
                    }
                    ComposeComponentsKt.ActionRow(24630, 12, composer5, (W3.a_2) onLogout, null, "Abmelden", null, true);
                    ComposeComponentsKt.TextLabel("Kollegen", androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 0.0F, 12, 0.0F, 0.0F, 13), false, composer5, 54, 4);
                    float labelPadding = 8;
                    ComposeComponentsKt.TextLabel("Versal-Label", androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 0.0F, labelPadding, 0.0F, 0.0F, 13), true, composer5, 438, 0);
                    ComposeComponentsKt.IconLabel("Dienstbeginn", androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 0.0F, labelPadding, 0.0F, 0.0F, 13), 2131230829, composer5, 438, 0);
                } else {
                    composer5.S();
                }
                return I3.B_2.a;
            case 5:
                T.Y_2 saveState = (T.Y_2) this.state;
                T.d0_2 legCount = (T.d0_2) this.handler;
                z.x_2 sectionScope2 = (z.x_2) obj;
                T.o_2 composer6 = (T.o_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                X3.j.e("$this$DSection", sectionScope2);
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Sets up a column by hand. First the z.v_2 policy, the composer's P value,
                    // the locals from n and the modifier are read. Then come c0 and either
                    // m(nodeFactory) when O is true or m0 otherwise, and then the w calls. This
                    // whole setup must precede the children.
                    z.w_2 columnPolicy = z.v_2.a(z.m_2.g(10), f0.c_2.p, composer6, 6);
                    int columnKeyHash = composer6.P;
                    T.j0_2 columnLocals = composer6.n();
                    f0.r_2 columnModifier = f0.a_2.c(composer6, f0.o_2.a);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer6.c0();
                    if (composer6.O) {
                        composer6.m(nodeFactory);
                    } else {
                        composer6.m0();
                    }
                    T.b_2.w(composer6, E0.j.f, columnPolicy);
                    T.b_2.w(composer6, E0.j.e, columnLocals);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    // r.a_2.k runs only when O is true or the value from M differs from the key
                    // hash under X3.j.a. Otherwise it is skipped.
                    if (composer6.O || !X3.j.a(composer6.M(), columnKeyHash)) {
                        r.a_2.k(columnKeyHash, composer6, columnKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.w(composer6, E0.j.d, columnModifier);
                    // The sequence has four PrimaryButtons and a MenuItem, each with a
                    // sentinel-only callback. Only "Speichern" acts on state, through a
                    // BooleanSetterLambda over saveState, while the rest take
                    // DefaultValueFactory(3).
                    Object onSave = composer6.M();
                    T.T_2 empty3 = T.k_2.a;
                    if (onSave == empty3) {
                        onSave = new BooleanSetterLambda(saveState, 7);
                        composer6.j0(onSave);
                    }
                    ComposeComponentsKt.PrimaryButton("Speichern", (W3.a_2) onSave, null, false, false, false, composer6, 54, 60);
                    Object onLoading = composer6.M();
                    if (onLoading == empty3) {
                        onLoading = new DefaultValueFactory(3);
                        composer6.j0(onLoading);
                    }
                    // The four buttons differ from one another by their boolean arguments and flag
                    // ints. "Lädt" passes true in the fourth slot and "Konto löschen" passes true
                    // in the sixth.
                    ComposeComponentsKt.PrimaryButton("Lädt", (W3.a_2) onLoading, null, true, false, false, composer6, 3126, 52);
                    Object onDisabled = composer6.M();
                    if (onDisabled == empty3) {
                        onDisabled = new DefaultValueFactory(3);
                        composer6.j0(onDisabled);
                    }
                    ComposeComponentsKt.PrimaryButton("Deaktiviert", (W3.a_2) onDisabled, null, false, false, false, composer6, 24630, 44);
                    Object onDeleteAccount = composer6.M();
                    if (onDeleteAccount == empty3) {
                        onDeleteAccount = new DefaultValueFactory(3);
                        composer6.j0(onDeleteAccount);
                    }
                    ComposeComponentsKt.PrimaryButton("Konto löschen", (W3.a_2) onDeleteAccount, null, false, false, true, composer6, 196662, 28);
                    Object onSecondary = composer6.M();
                    if (onSecondary == empty3) {
                        onSecondary = new DefaultValueFactory(3);
                        composer6.j0(onSecondary);
                    }
                    ComposeComponentsKt.MenuItem("Zweitknopf", (W3.a_2) onSecondary, null, false, 2131230852, composer6, 24630, 12);
                    // Sets up a row nested in the column with the same steps as the column, using
                    // its own policy, P value, locals and modifier. It reuses nodeFactory and
                    // setCompositeKeyHash from the column setup.
                    z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(12), f0.c_2.n, composer6, 54);
                    int rowKeyHash = composer6.P;
                    T.j0_2 rowLocals = composer6.n();
                    f0.r_2 rowModifier = f0.a_2.c(composer6, f0.o_2.a);
                    composer6.c0();
                    if (composer6.O) {
                        composer6.m(nodeFactory);
                    } else {
                        composer6.m0();
                    }
                    T.b_2.w(composer6, E0.j.f, rowPolicy);
                    T.b_2.w(composer6, E0.j.e, rowLocals);
                    if (composer6.O || !X3.j.a(composer6.M(), rowKeyHash)) {
                        r.a_2.k(rowKeyHash, composer6, rowKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.w(composer6, E0.j.d, rowModifier);
                    Object onToday = composer6.M();
                    if (onToday == empty3) {
                        onToday = new DefaultValueFactory(3);
                        composer6.j0(onToday);
                    }
                    ComposeComponentsKt.ChipButton("Heute", (W3.a_2) onToday, null, false, composer6, 54, 28);
                    ComposeComponentsKt.Tag(6, 14, composer6, null, null, null, "ORO.FTL");
                    Object onAcclimatized = composer6.M();
                    if (onAcclimatized == empty3) {
                        onAcclimatized = new DefaultValueFactory(3);
                        composer6.j0(onAcclimatized);
                    }
                    ComposeComponentsKt.Tag(3462, 2, composer6, (W3.a_2) onAcclimatized, null, 2131230858, "Akklimatisiert");
                    // This q(true) follows the row's last child and the one after displayCard
                    // follows the column's, matching the two c0 calls in reverse order. The
                    // counter card therefore sits in the column after the row.
                    composer6.q(true);
                    StringBuilder sb = new StringBuilder();
                    // The label is legCount.g() followed by " Legs", so a count of 3 gives "3
                    // Legs".
                    sb.append(legCount.g());
                    sb.append(" Legs");
                    String label = sb.toString();
                    Object decrementValue = composer6.M();
                    if (decrementValue == empty3) {
                        // Both counter callbacks wrap the same legCount and differ only in the
                        // second argument, 0 or 1. Only the sentinel check guards them, so they
                        // are not rebuilt when legCount differs.
                        decrementValue = new CounterStepLambda(legCount, 0);
                        composer6.j0(decrementValue);
                    }
                    W3.a_2 onDecrement = (W3.a_2) decrementValue;
                    Object onIncrement = composer6.M();
                    if (onIncrement == empty3) {
                        onIncrement = new CounterStepLambda(legCount, 1);
                        composer6.j0(onIncrement);
                    }
                    ComposeComponentsKt.displayCard(label, onDecrement, (W3.a_2) onIncrement, null, null, null, composer6, 432, 56);
                    composer6.q(true);
                } else {
                    composer6.S();
                }
                return I3.B_2.a;
            case 6:
                String cellLabel = (String) this.state;
                String cellValue = (String) this.handler;
                z.o0_2 rowScope = (z.o0_2) obj;
                T.o_2 composer7 = (T.o_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                X3.j.e("$this$DRow", rowScope);
                // Here the flag word takes the row scope's bit. If bits 1 and 2 were clear, it
                // becomes 4 when h(rowScope) is true and 2 otherwise, and the mask-19 gate then
                // works as in case 2.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.h(rowScope) ? 4 : 2;
                }
                if (composer7.P(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // Bits 1 to 3 of the flag word are forwarded with 24576 added. For example, a
                    // flag word of 4 becomes 4 | 24576 = 24580, so the scope bit reaches
                    // LabelText.
                    ComposeComponentsKt.LabelText(rowScope, cellLabel, cellValue, null, 1, composer7, (intValue7 & 14) | 24576, 4);
                    // Each run of this branch places a VerticalSeparator right after its label and
                    // value cell.
                    ComposeComponentsKt.VerticalSeparator(0.0F, 0, 0L, composer7, null);
                } else {
                    composer7.S();
                }
                return I3.B_2.a;
            case 7:
                T.Y_2 selectedKind = (T.Y_2) this.state;
                ImportSource importSource = (ImportSource) this.handler;
                z.x_2 headScope3 = (z.x_2) obj;
                T.o_2 composer8 = (T.o_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                X3.j.e("$this$DHead", headScope3);
                if (composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Builds the tabs TODAY then CHECK, labelled from two string resources. The
                    // selected tab is whatever selectedKind holds on this run.
                    List tabs = H4.d_2.a0(new I3.k_2[]{new I3.k_2(ImportKind.TODAY, O4.b_2.Z(2131820798, composer8)), new I3.k_2(ImportKind.CHECK, O4.b_2.Z(2131820790, composer8))});
                    ImportKind selected = (ImportKind) selectedKind.getValue();
                    // The selection callback captures both importSource and selectedKind and is
                    // rebuilt when either check reports true. The holder is checked with h and the
                    // source with j.
                    boolean kindChanged = composer8.h(selectedKind) | composer8.j(importSource);
                    Object onSelectKind = composer8.M();
                    if (kindChanged || onSelectKind == T.k_2.a) {
                        Object selectKind = new StateLambda(importSource, selectedKind, 18);
                        composer8.j0(selectKind);
                        onSelectKind = selectKind;
                    }
                    ComposeComponentsKt.TabRow(tabs, selected, (W3.c_2) onSelectKind, null, null, composer8, 0, 24);
                } else {
                    composer8.S();
                }
                return I3.B_2.a;
            default:
                EwdpDay ewdpDay = (EwdpDay) this.state;
                DColors dColors2 = (DColors) this.handler;
                z.x_2 headScope4 = (z.x_2) obj;
                T.o_2 composer9 = (T.o_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                X3.j.e("$this$DHead", headScope4);
                if (composer9.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // A null day draws nothing: only the Y call runs, and the q(false) after the
                    // if is shared by both paths.
                    if (ewdpDay != null) {
                        composer9.Y(-1278369549);
                        Locale locale = Locale.getDefault();
                        boolean localeChanged = composer9.h(locale);
                        Object patternValue = composer9.M();
                        // The localized pattern for the skeleton EEEEdMMM (full weekday, day of
                        // month, abbreviated month) is computed only when the locale check reports
                        // true or nothing is stored. It is not recomputed on every run.
                        if (localeChanged || patternValue == T.k_2.a) {
                            patternValue = DateFormat.getBestDateTimePattern(locale, "EEEEdMMM");
                            composer9.j0(patternValue);
                        }
                        String pattern = (String) patternValue;
                        LocalDate localDate = g0.m_2.H0(ewdpDay);
                        String formatted = localDate != null ? localDate.format(DateTimeFormatter.ofPattern(pattern, locale)) : null;
                        // When g0.m_2.H0 gives no LocalDate, the raw ewdpDay.date string is shown
                        // instead, so a day always gets a text label.
                        String label2 = formatted == null ? ewdpDay.date : formatted;
                        P0.Q_2 dayStyle = FontFactory.style(15, FontWeights.HEAD, 4);
                        long dayColor = dColors2.headSecondary;
                        v3_2.b(label2, androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13), dayColor,
                                0L, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer9, 48, 0, 65528);
                    } else {
                        composer9.Y(-1281021351);
                    }
                    composer9.q(false);
                } else {
                    composer9.S();
                }
                return I3.B_2.a;
        }
    }
}
