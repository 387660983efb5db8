/*
 * Composes an account screen body inside a column scope: a profile header with initials and a
 * display name, an optional approval row, a status badge followed by one action row per entry in
 * rows, an optional lock section, a settings item and a bottom spacer. All inputs come through the
 * constructor; the MutableState and State fields are read during composition, so their changes
 * re-run this body. Every composer.Z group opened here is closed by a matching end(false) in the
 * same order, and each layout node started is closed by end(true), so adding or removing a branch
 * must keep those pairs balanced.
 */
package app.account.ui;

import A3.NoWhenBranchMatchedException;
import U.Composer;
import U.MutableState;
import U.State;
import app.dto.UserDto;
import app.roster.ActionType;
import app.roster.DisplayUtils;
import app.roster.OnboardingState;
import app.sync.AvatarState;
import app.sync.LockMode;
import app.sync.RecapPeriods;
import app.screens.AppScreens;
import app.ui2.MonthStepLambda;
import app.duty.AppComposables;
import app.duty.DividerStyle;
import g0.Modifier;
import L4.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import M4.Intrinsics;
import x4.Triple;
import x4.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ApprovalTabPage implements Function3 {
    public final UserDto details;
    public final Function0 onAction;
    public final Function0 onBack;
    public final Function0 onHelp;
    public final LockMode mode;
    public final Function0 onRetry;
    public final Function0 onSecondary;
    public final Function1 onSelect;
    /**
     * May be null; when it is, the tips row is never shown.
     */
    public final OnboardingState filters;
    public final ApprovalState state;
    /**
     * Captured by the settings item's click lambda, which is rebuilt whenever this state object
     * changes.
     */
    public final MutableState sheetOpen;
    public final State summary;
    /**
     * When false, the header gets no user id or avatar version and the approval row is skipped.
     */
    public final MutableState showDetails;
    /**
     * Indexed in step with rows, so it needs at least as many entries as rows or the row loop
     * throws IndexOutOfBoundsException.
     */
    public final List labels;
    public final MutableState reviewState;
    /**
     * Each element is a Triple of icon resource, title resource and action code, all read as
     * Numbers.
     */
    public final List rows;

    /**
     * Parameters come in a different order from the field declarations, so callers must match this
     * signature rather than the field list.
     */
    public ApprovalTabPage(UserDto details, Function0 onBack, Function0 onAction, ApprovalState state, LockMode mode, MutableState sheetOpen, MutableState showDetails, MutableState reviewState, Function0 onRetry, List rows, MutableState summary, OnboardingState filters, Function0 onSecondary, Function1 onSelect, List labels, Function0 onHelp) {
        this.details = details;
        this.onBack = onBack;
        this.onAction = onAction;
        this.state = state;
        this.mode = mode;
        this.sheetOpen = sheetOpen;
        this.showDetails = showDetails;
        this.reviewState = reviewState;
        this.onRetry = onRetry;
        this.rows = rows;
        this.summary = summary;
        this.filters = filters;
        this.onSecondary = onSecondary;
        this.onSelect = onSelect;
        this.labels = labels;
        this.onHelp = onHelp;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z.y_2 columnScope = (z.y_2) scope;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e("$this$DTabPage", columnScope);
        // When P reports that nothing needs recomposing, the whole body is skipped and only Unit
        // is returned.
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0f);
            z.d_2 themeColors = z.m_2.a;
            g0.h_2 alignmentVertical = g0.c_2.r;
            z.x_2 horizontal = z.w_2.a(z.m_2.g(SettingsScreens2.CardPadding), alignmentVertical, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            U.k0_2 currentCompositionLocalScope = composer.n();
            Modifier materialize = g0.a_2.c(composer, fillWidth);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            // The outer node opened here stays open until the final end(true), so every child
            // composed below is placed inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.c_2.z(F0.j.f, composer, horizontal);
            U.c_2.z(F0.j.e, composer, currentCompositionLocalScope);
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, composer, compoundKeyHash, F0.j.g);
            }
            U.c_2.z(F0.j.d, composer, materialize);
            List list = DisplayUtils.months;
            UserDto user = this.details;
            String username = user != null ? user.username : null;
            String email = user != null ? user.email : null;
            // Initials: first character of each trimmed name part.
            String trim = username != null ? U4.p_2.O0(username).toString() : null;
            String firstChars = trim != null ? U4.p_2.M0(1, trim) : null;
            if (firstChars == null) {
                firstChars = "";
            }
            String trim2 = email != null ? U4.p_2.O0(email).toString() : null;
            String secondChars = trim2 != null ? U4.p_2.M0(1, trim2) : null;
            // Locale.ROOT keeps the uppercasing the same on every device locale.
            String initials = firstChars.concat(secondChars == null ? "" : secondChars).toUpperCase(Locale.ROOT);
            Intrinsics.d("toUpperCase(...)", initials);
            // Both parts empty falls back to "?" so the header never shows blank initials.
            if (initials.length() == 0) {
                initials = "?";
            }
            composer.Z(-1164079030);
            String nameUsername = user != null ? user.username : null;
            String nameEmail = user != null ? user.email : null;
            // Username and email are joined with a space and trimmed; if that leaves nothing, a
            // string resource is shown as the name instead.
            String strTrim = U4.p_2.O0(y4.m_2.O(y4.l_2.C(new String[]{nameUsername, nameEmail}), " ", null, null, null, 62)).toString();
            if (strTrim.length() == 0) {
                strTrim = x5.l_2.F(2131821555, composer);
            }
            composer.end(false);
            // The id is passed only when details are shown and a user exists; otherwise null.
            String userId = ((Boolean) this.showDetails.getValue()).booleanValue() && user != null ? user.id : null;
            String avatarVersion;
            if (((Boolean) this.showDetails.getValue()).booleanValue()) {
                AvatarState avatarState = (AvatarState) this.reviewState.getValue();
                Intrinsics.e("s", avatarState);
                avatarVersion = avatarState.version;
                // The review state's version wins; only when that state is not loaded and has no
                // version does the user's own avatarVersion fill in. A loaded state with a null
                // version stays null.
                if (!avatarState.loaded && avatarVersion == null) {
                    avatarVersion = user != null ? user.avatarVersion : null;
                }
            } else {
                avatarVersion = null;
            }
            AccountScreens.ProfileHeader(initials, strTrim, this.onBack, userId, avatarVersion, composer, 0);
            if (((Boolean) this.showDetails.getValue()).booleanValue()) {
                // Both branches open a group with a different key, so the composer can tell the
                // shown and hidden layouts apart; the shared end(false) after them closes
                // whichever one opened.
                composer.Z(-1726388571);
                String stringResource = x5.l_2.F(2131820707, composer);
                int statusRes;
                // A null state would throw NullPointerException at this switch; the default branch
                // covers only values outside the three constants.
                switch (this.state) {
                    case APPROVED:
                        statusRes = 2131820705;
                        break;
                    case HIDDEN:
                        statusRes = 2131820703;
                        break;
                    case NONE:
                        statusRes = 2131820704;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String stringResource2 = x5.l_2.F(statusRes, composer);
                AppComposables.ActionRow(2131230878, stringResource, this.onAction, null, stringResource2, composer, 0, 8);
            } else {
                composer.Z(-1732214618);
            }
            composer.end(false);
            Modifier fillWidth2 = androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0f);
            z.x_2 top = z.w_2.a(z.m_2.c, alignmentVertical, composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            U.k0_2 currentCompositionLocalScope2 = composer.n();
            Modifier materialize2 = g0.a_2.c(composer, fillWidth2);
            // A second full-width node, built the same way as the outer one, holds the badge and
            // the rows and is closed by the first end(true) after the loop.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.c_2.z(F0.j.f, composer, top);
            U.c_2.z(F0.j.e, composer, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash2, composer, compoundKeyHash2, F0.j.g);
            }
            U.c_2.z(F0.j.d, composer, materialize2);
            // Reads summary twice, once for the latest entry and once for whether any are
            // unopened.
            AppScreens.StatusBadge(((RecapPeriods) this.summary.getValue()).latest, ((RecapPeriods) this.summary.getValue()).hasUnopened, this.onRetry, composer, 0);
            composer.Z(-1904101852);
            Iterator it = this.rows.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index can only go negative after int overflow, which ends the loop with an
                // exception.
                if (index < 0) {
                    u.h_2.v();
                    throw null;
                }
                Triple row = (Triple) next;
                int iconRes = ((Number) row.first).intValue();
                int titleRes = ((Number) row.second).intValue();
                int action = ((Number) row.third).intValue();
                // The tips row goes before the row with action 4.
                if (action != 4 || this.filters == null) {
                    composer.Z(-1416017225);
                } else {
                    composer.Z(-1409289140);
                    AppComposables.Spacer(null, DividerStyle.ROW, composer, 0, 1);
                    String stringResource3 = x5.l_2.F(2131821377, composer);
                    OnboardingState onboardingState = this.filters;
                    // tipsEnabled picks which of two format strings shows the seen-of-total count.
                    int count = onboardingState.tipsEnabled ? 2131821376 : 2131821375;
                    ActionType.Companion.getClass();
                    List actionTypes = ActionType.all();
                    int seenCount;
                    if (actionTypes != null && actionTypes.isEmpty()) {
                        seenCount = 0;
                    } else {
                        // Counts entries of ActionType.all() that appear in seen; for example,
                        // five types with two seen gives format args 2 and 5. A type listed twice
                        // in all() would be counted twice.
                        Iterator typeIterator = actionTypes.iterator();
                        seenCount = 0;
                        while (typeIterator.hasNext()) {
                            ActionType actionType = (ActionType) typeIterator.next();
                            // The negative check guards against the count overflowing.
                            if (onboardingState.seen.contains(actionType) && ++seenCount < 0) {
                                u.h_2.u();
                                throw null;
                            }
                        }
                    }
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = Integer.valueOf(seenCount);
                    ActionType.Companion.getClass();
                    formatArgs[1] = Integer.valueOf(ActionType.all().size());
                    AppComposables.ActionRow(2131230853, stringResource3, this.onSecondary, null, x5.l_2.G(count, formatArgs, composer), composer, 0, 8);
                }
                composer.end(false);
                AppComposables.Spacer(null, DividerStyle.ROW, composer, 0, 1);
                String rowTitle = x5.l_2.F(titleRes, composer);
                Function1 onSelect = this.onSelect;
                // The click lambda is remembered and rebuilt only when onSelect or this row's
                // action changes, or when nothing has been remembered yet (U.l_2.a).
                boolean selectChanged = composer.changed(onSelect) | composer.changed(action);
                Object rememberedClick = composer.rememberedValue();
                if (selectChanged || rememberedClick == U.l_2.a) {
                    rememberedClick = new MonthStepLambda(action, 6, onSelect);
                    composer.updateRememberedValue(rememberedClick);
                }
                // The label comes from labels at the same position as this row.
                AppComposables.ActionRow(iconRes, rowTitle, (Function0) rememberedClick, null, (String) this.labels.get(index), composer, 0, 8);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            // The lock section appears only when mode is not OFF; its content lambda is built from
            // mode and onHelp under a fixed key.
            if (this.mode != LockMode.OFF) {
                composer.Z(-1724905128);
                SettingsScreens2.TitledSection(x5.l_2.F(2131821939, composer), c0.e_2.d(-2110959068, new AbsenceDay(this.mode, this.onHelp), composer), composer, 48);
            } else {
                composer.Z(-1732214618);
            }
            composer.end(false);
            String stringResource4 = x5.l_2.F(2131821563, composer);
            MutableState mutableState2 = this.sheetOpen;
            boolean zChanged = composer.changed(mutableState2);
            Object objRememberedValue = composer.rememberedValue();
            // Like the row clicks, this lambda is reused across recompositions until sheetOpen
            // changes.
            if (zChanged || objRememberedValue == U.l_2.a) {
                objRememberedValue = new SheetDismissLambda(mutableState2, 24);
                composer.updateRememberedValue(objRememberedValue);
            }
            SettingsScreens2.SettingsItem(stringResource4, 2131230952, (Function0) objRememberedValue, false, composer, 48, 8);
            // A trailing spacer with a 56 size modifier sits below the settings item inside the
            // outer node.
            z.e_2.d(composer, androidx.compose.foundation.layout.d_2.e(g0.o_2.a, 56));
            // Closes the outer node opened at the start of the body.
            composer.end(true);
        }
        // Unit is returned on both the skipped and the composed path.
        return Unit.INSTANCE;
    }
}
