/*
 * Holds the content for four cases in one class: each constructor fixes kind (UserDto 0,
 * HeroEndpoint 1, TaxDay 2, TaxProfile 3) and stores its arguments in shared Object fields whose
 * meaning depends on that kind. Method g switches on kind and casts the fields back to the types
 * the matching constructor took. It then either emits layout directly (kinds 0 and 1) or hands
 * everything to FlightSummaryCard.render or ConfirmationSection.render (kinds 2 and 3). Kinds 0
 * and 1 first test the flags argument and call only composer.S() when that test fails, and every
 * branch returns x4.B_2.a.
 */
package app.ui2;

import Q.C3_2;

import app.dto.TaxDay;
import app.dto.TaxProfile;
import app.dto.UserDto;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cards.FlightSummaryCard;
import app.roster2.UiHelpers;
import app.roster.FlightMovementStatus;
import app.roster.FlightStatus;
import app.flights.HeroEndpoint;
import app.flights.LandingAction;
import app.flights.LandingState;
import sections.ConfirmationSection;
import app.duty.StateAssignAction;
import app.home.expenses.TaxProfileUi;
import app.home.expenses.TaxDayUi;
import app.home.expenses.TaxYearViewModel;
import app.duty.AppColors;
import app.duty.AppComposables;
import theme.AppTypography;
import app.duty.FontWeights;
import app.duty.SwipeDirection;
import widgets.ScreenLambdaHolder;
import widgets.UserMenuContent;

import java.util.List;

public final class ContentLambda2 implements L4.e_2 {
    /**
     * Selects the branch in g; any value other than 0, 1 or 2 reaches the default branch, which is
     * the one the TaxProfile constructor's kind 3 relies on.
     */
    public final int kind;
    /**
     * These fields carry different types per kind, e.g. primary holds a TaxYearViewModel for kind
     * 2 but a TaxProfileUi for kind 3, so each must be set through the constructor whose kind g
     * will cast it for, or a ClassCastException follows.
     */
    public final Object item;
    public final Object context;
    public final Object primary;
    public final String title;
    public final Object secondary;
    public final Object handler;
    public final Object extras;

    /**
     * Kind 2: the view model goes to primary and the two L4.c_2 callbacks to secondary and
     * handler, matching the casts in g's case 2.
     */
    public ContentLambda2(TaxDay item, TaxDayUi context, String title, TaxYearViewModel primary, L4.c_2 secondary, L4.c_2 handler, L4.a_2 extras, int flags) {
        kind = 2;
        this.item = item;
        this.context = context;
        this.title = title;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
        this.extras = extras;
    }

    /**
     * Kind 3: the second TaxProfile goes to context and both L4.a_2 actions to handler and extras;
     * g reaches them through its default branch.
     */
    public ContentLambda2(TaxProfile item, TaxProfile context, TaxProfileUi primary, String title, TaxYearViewModel secondary, L4.a_2 handler, L4.a_2 extras, int flags) {
        kind = 3;
        this.item = item;
        this.context = context;
        this.primary = primary;
        this.title = title;
        this.secondary = secondary;
        this.handler = handler;
        this.extras = extras;
    }

    /**
     * Kind 0: primary is the U.Z_2 whose value g reads as a Boolean and hands to
     * StateAssignAction, and secondary is passed on to UserMenuContent.
     */
    public ContentLambda2(UserDto item, AppColors context, U.Z_2 primary, String title, U.Z_2 secondary, UserViewModel handler, List extras) {
        kind = 0;
        this.item = item;
        this.context = context;
        this.primary = primary;
        this.title = title;
        this.secondary = secondary;
        this.handler = handler;
        this.extras = extras;
    }

    /**
     * Kind 1: extras holds the U.e0_2 given to ScreenLambdaHolder and handler the LandingState
     * given to LandingAction.
     */
    public ContentLambda2(HeroEndpoint item, FlightStatus context, String title, L4.c_2 primary, L4.c_2 secondary, LandingState handler, U.e0_2 extras) {
        kind = 1;
        this.item = item;
        this.context = context;
        this.title = title;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
        this.extras = extras;
    }

    @Override
    public final Object g(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        // Compared with composer.M() results below to decide whether a callback object must be
        // built and handed to composer.k0.
        U.U_2 emptyMarker = U.l_2.a;
        x4.B_2 unit = x4.B_2.a;
        Object extras = this.extras;
        Object handler = this.handler;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object context = this.context;
        Object item = this.item;
        switch (kind) {
            case 0:
                {
                    UserDto user = (UserDto) item;
                    AppColors colors = (AppColors) context;
                    U.Z_2 menuExpanded = (U.Z_2) primary;
                    U.Z_2 secondaryState = (U.Z_2) secondary;
                    UserViewModel viewModel = (UserViewModel) handler;
                    List list = (List) extras;
                    U.p_2 composer = (U.p_2) composerObject;
                    int intValue = (Integer) flagsObject;
                    // Worked example: flags 2 gives (0, false) to composer.P and flags 3 gives (1,
                    // true); when P returns false only composer.S() runs and nothing is emitted.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        g0.i_2 verticalAlignment = g0.c_2.p;
                        z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(6), verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        U.k0_2 locals = composer.n();
                        g0.o_2 modifier = g0.o_2.a;
                        g0.r_2 rowModifier = g0.a_2.c(composer, modifier);
                        F0.i_2 constructor = F0.j.b;
                        // Opening a node follows a fixed order, repeated for each of the three
                        // nested nodes in this branch: d0, then m or n0 depending on composer.O,
                        // then the measure policy, locals, key hash and modifier setters from
                        // F0.j.
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.c_2.z(setMeasurePolicy, composer, rowPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        U.c_2.z(setLocals, composer, locals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.c_2.z(setModifier, composer, rowModifier);
                        String userTitle;
                        // A null user, or a null homebase or airline, falls back to the empty
                        // string, so with user null the summary is built from two empty strings
                        // around the separator.
                        if (user != null) {
                            userTitle = user.homebase;
                        } else {
                            userTitle = null;
                        }
                        String blank = "";
                        if (userTitle == null) {
                            userTitle = "";
                        }
                        String userSubtitle;
                        if (user != null) {
                            userSubtitle = user.airline;
                        } else {
                            userSubtitle = null;
                        }
                        String summary = D.t_2.l(userTitle, " \u00b7 ", userSubtitle != null ? userSubtitle : blank);
                        Q0.T_2 summaryStyle = AppTypography.style(13, FontWeights.medium, 4);
                        long summaryColor = colors.secondaryText;
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1 and fill false gives the summary a
                        // weight share without forcing it to fill that share.
                        C3_2.b(summary, new LayoutWeightElement(1.0F, false), summaryColor, 0L, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer,
                                0, 3120, 55288);
                        D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
                        int boxKeyHash = composer.P;
                        U.k0_2 boxLocals = composer.n();
                        g0.r_2 boxModifier = g0.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(setMeasurePolicy, composer, boxPolicy);
                        U.c_2.z(setLocals, composer, boxLocals);
                        if (composer.O || !M4.l_2.a(composer.M(), boxKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        U.c_2.z(setModifier, composer, boxModifier);
                        // The clickable anchor wraps the clipped modifier; its click handler is
                        // built only when composer.M() returns the empty marker, and is then
                        // handed to composer.k0.
                        g0.r_2 clipped = c.g_2.A(modifier, H.e_2.a);
                        N0.h_2 role = new N0.h_2(6);
                        Object onClick = composer.M();
                        if (onClick == emptyMarker) {
                            onClick = new StateAssignAction(menuExpanded, 19);
                            composer.k0(onClick);
                        }
                        g0.r_2 anchorModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(clipped,
                                false, null, role, (L4.a_2) onClick, 3), 4, 2);
                        z.q0_2 anchorPolicy = z.o0_2.a(z.m_2.g(3), verticalAlignment, composer, 54);
                        int anchorKeyHash = composer.P;
                        U.k0_2 anchorLocals = composer.n();
                        g0.r_2 anchorNodeModifier = g0.a_2.c(composer, anchorModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(setMeasurePolicy, composer, anchorPolicy);
                        U.c_2.z(setLocals, composer, anchorLocals);
                        if (composer.O || !M4.l_2.a(composer.M(), anchorKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(anchorKeyHash, composer, anchorKeyHash, setKeyHash);
                        }
                        U.c_2.z(setModifier, composer, anchorNodeModifier);
                        AppComposables.drawableIcon(2131230880, null, null, colors.accent, 15, composer, 24624, 4);
                        Q0.T_2 titleStyle = AppTypography.style(13, FontWeights.semiBold, 4);
                        long titleColor = colors.accent;
                        C3_2.b(this.title, null, titleColor, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3456, 53242);
                        AppComposables.directionArrow(SwipeDirection.Down, null, colors.accent, 10, composer, 3078, 2);
                        // Closes only the anchor node; the menu call below is emitted inside the
                        // box, and the two q(true) calls after it close the box and then the outer
                        // node.
                        composer.q(true);
                        // Read on each call of g; the cast fails if the state holds a non-Boolean
                        // value.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        // Same build-once pattern as onClick over the same state, with code 20
                        // instead of 19.
                        Object onDismiss = composer.M();
                        if (onDismiss == emptyMarker) {
                            onDismiss = new StateAssignAction(menuExpanded, 20);
                            composer.k0(onDismiss);
                        }
                        // The expanded flag, the dismiss action, colors.menuBackground and a
                        // UserMenuContent holding both states, the view model, list, user and
                        // colors are passed together.
                        Q.t_2.a(expanded, (L4.a_2) onDismiss, null, 0L, null, null, null, colors.menuBackground, 0.0F, 0.0F,
                                c0.e_2.d(-1752491158, new UserMenuContent(secondaryState, viewModel, list, user, colors, menuExpanded, 1), composer), composer, 48, 1916);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    HeroEndpoint endpoint = (HeroEndpoint) item;
                    FlightStatus flightStatus = (FlightStatus) context;
                    L4.c_2 onFirst = (L4.c_2) primary;
                    L4.c_2 onSecond = (L4.c_2) secondary;
                    LandingState landingState = (LandingState) handler;
                    U.e0_2 selectionState = (U.e0_2) extras;
                    U.p_2 composer = (U.p_2) composerObject;
                    int intValue = (Integer) flagsObject;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // A null flightStatus gives a null movement status instead of reading
                        // arrival.
                        FlightMovementStatus movementStatus = flightStatus != null ? flightStatus.arrival : null;
                        // The non-short-circuit | runs both composer.h and composer.j every time;
                        // with || the j call would be skipped whenever h returned true, changing
                        // what the composer sees.
                        boolean changed = composer.h(onSecond) | composer.j(landingState);
                        Object onAction = composer.M();
                        // LandingAction is rebuilt when either input changed, while the
                        // ScreenLambdaHolder below is built only on the empty marker and otherwise
                        // keeps the stored object even if selectionState differs.
                        if (changed || onAction == emptyMarker) {
                            onAction = new LandingAction(onSecond, landingState, 1);
                            composer.k0(onAction);
                        }
                        L4.a_2 action = (L4.a_2) onAction;
                        Object onChange = composer.M();
                        if (onChange == emptyMarker) {
                            onChange = new ScreenLambdaHolder(selectionState, 3);
                            composer.k0(onChange);
                        }
                        L4.c_2 changeHandler = (L4.c_2) onChange;
                        // The true and false literals and the flag words here are the same on
                        // every call; only endpoint, movement status, title and the three
                        // callbacks vary.
                        UiHelpers.FlightInfoRow(endpoint, movementStatus, true, this.title, onFirst, action, changeHandler, false, composer, 1573312, 128);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    TaxDay taxDay = (TaxDay) item;
                    TaxDayUi taxYear = (TaxDayUi) context;
                    TaxYearViewModel viewModel = (TaxYearViewModel) primary;
                    L4.c_2 onFirst = (L4.c_2) secondary;
                    L4.c_2 onSecond = (L4.c_2) handler;
                    L4.a_2 onDismiss = (L4.a_2) extras;
                    U.p_2 composer = (U.p_2) composerObject;
                    // This branch has no flag test: render is called on every invocation, with
                    // U.c_2.C(4169) as its flag word.
                    int changedFlags = U.c_2.C(4169);
                    FlightSummaryCard.render(taxDay, taxYear, this.title, viewModel, onFirst, onSecond, onDismiss, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    TaxProfile profile = (TaxProfile) item;
                    TaxProfile otherProfile = (TaxProfile) context;
                    TaxProfileUi profileUi = (TaxProfileUi) primary;
                    TaxYearViewModel viewModel = (TaxYearViewModel) secondary;
                    L4.a_2 firstAction = (L4.a_2) handler;
                    L4.a_2 secondAction = (L4.a_2) extras;
                    U.p_2 composer = (U.p_2) composerObject;
                    // Like case 2, no flag test is made, and ConfirmationSection.render always
                    // receives U.c_2.C(33353).
                    int changedFlags = U.c_2.C(33353);
                    ConfirmationSection.render(profile, otherProfile, profileUi, this.title, viewModel, firstAction, secondAction, composer, changedFlags);
                    return unit;
                }
        }
    }
}
