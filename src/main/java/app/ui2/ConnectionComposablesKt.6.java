package app.ui2;

import Q.C3_2;

import app.auth.actions.DefaultsSupplier;
import app.auth.actions.KeyboardActionHandler;
import actions.StatusCardRecompose;
import app.dto.UserDto;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import nav.NavRouteAction;
import navigation.NavigationLambda;
import app.roster.CallState;
import app.roster.SearchKind;
import app.screens2.ActionDispatcher;
import app.sync.ColleagueRosterItem;
import app.sync.ColleagueState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class ConnectionComposablesKt {
    public static TipHost pendingHubState;
    public static String currentUserName;
    public static boolean expanded;
    public static String pendingAlertText;
    public static CompareRequest sharedState;
    public static final int FLAGS_NONE = 0;
    public static final int MASK_NONE = 0;
    public static final c0.d_2 hubLambda;

    /**
     * Any kind other than FREE, PLACE or FLIGHT throws instead of falling back to a default icon.
     */
    public static final int iconResIdForKind(SearchKind kind) {
        switch (kind) {
            case FREE:
                return 2131230916;
            case PLACE:
                return 2131230880;
            case FLIGHT:
                return 2131230881;
            default:
                throw new A3.p_2();
        }
    }

    public static final void DismissibleDialog(HubState hubState, L4.a_2 onDismiss, U.p_2 composer, int changed) {
        M4.l_2.e("onDismiss", onDismiss);
        composer.b0(-901535887);
        // Each parameter gets its own bit field: hubState uses 4 when it changed and 2 when it
        // didn't, and onDismiss uses 32 and 16. The body is skipped only when both report
        // unchanged (2|16 = 18) and bit 1 is clear.
        int dirty = (composer.j(hubState) ? 4 : 2) | changed | (composer.j(onDismiss) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            U.Z_2 connections = U.c_2.l(hubState.connections, composer);
            U.Z_2 searchResults = U.c_2.l(hubState.searchResults, composer);
            U.Z_2 busyIds = U.c_2.l(hubState.busyIds, composer);
            U.Z_2 requestedIds = U.c_2.l(hubState.requestedIds, composer);
            U.Z_2 connectedIds = U.c_2.l(hubState.connectedIds, composer);
            U.Z_2 searchQuery = U.c_2.l(hubState.searchQuery, composer);
            U.Z_2 incomingState = U.c_2.l(hubState.incomingState, composer);
            U.Z_2 sendingIds = U.c_2.l(hubState.sendingIds, composer);
            Object[] saveableInputs = new Object[0];
            Object initial = composer.M();
            U.U_2 empty = U.l_2.a;
            if (initial == empty) {
                initial = new DefaultsSupplier(16);
                composer.k0(initial);
            }
            U.Z_2 queryState = (U.Z_2) c.d_2.f1(saveableInputs, null, (L4.a_2) initial, composer, 0, 6);
            int stateBits = dirty & 0xe;
            // A value of 1 means hubState is new or may differ, so the refresh task must be
            // rebuilt to capture the current instance.
            int stateChanged = stateBits != 4 && !composer.j(hubState) ? 0 : 1;
            Object refreshEffect = composer.M();
            if (stateChanged != 0 || refreshEffect == empty) {
                refreshEffect = new RefreshTask(hubState, null);
                composer.k0(refreshEffect);
            }
            // Keyed on a constant, so this runs once when the dialog enters composition and again
            // only when a new task object is installed.
            U.c_2.f((L4.e_2) refreshEffect, composer, x4.B_2.a);
            String query = (String) queryState.getValue();
            // The search effect is rebuilt when the query state holder or hubState changes, so it
            // never searches against a stale hubState.
            boolean queryChanged = composer.h(queryState) | (stateBits == 4 || composer.j(hubState));
            Object searchEffect = composer.M();
            if (queryChanged || searchEffect == empty) {
                searchEffect = new SearchEffect(hubState, queryState, null);
                composer.k0(searchEffect);
            }
            // re-runs the search whenever the query text changes
            U.c_2.f((L4.e_2) searchEffect, composer, query);
            // Shifting dirty left by 3 moves onDismiss's bits (0x70) into the third parameter's
            // slot (0x380). 0xc00 marks the content lambda as unchanged.
            showDoneDialog(x5.l_2.F(2131821041, composer), x5.l_2.F(2131821071, composer), onDismiss,
                    c0.e_2.d(35462719, new ImageModifier(queryState, colors, busyIds, incomingState, searchQuery,
                            searchResults, hubState, connections, connectedIds, requestedIds, sendingIds), composer),
                    composer, dirty << 3 & 0x380 | 0xc00);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // On recomposition the restart action calls this function again with the same
            // arguments.
            scope.d = new NavRouteAction(changed, 5, hubState, onDismiss);
        }
    }

    /**
     * Returns the first pending roster item whose user id equals the given user's id, or null when
     * none match or the pending list is empty.
     */
    public static final ColleagueRosterItem findMatchingConnection(U.T0_2 pendingConnections, UserDto user) {
        Iterator iterator = ((ColleagueState) pendingConnections.getValue()).pending.iterator();
        while (true) {
            Object item;
            if (iterator.hasNext()) {
                item = iterator.next();
                if (!M4.l_2.a(((ColleagueRosterItem) item).user.id, user.id)) {
                    continue;
                }
            } else {
                item = null;
            }
            return (ColleagueRosterItem) item;
        }
    }

    /**
     * Precedence is connected, then requested, then busy, then incoming, then request. A user in
     * the connected set with status "requested" reports Connected. A busy user whose status is
     * "incoming" reports Busy, not Accept.
     */
    public static final CallState resolveConnectionState(U.T0_2 busy, U.T0_2 requesting, U.T0_2 connected,
            U.T0_2 pendingConnections, UserDto user) {
        String status = user.connectionStatus;
        Set busySet = (Set) busy.getValue();
        String id = user.id;
        boolean isBusy = busySet.contains(id);
        boolean alreadyRequested = ((Set) requesting.getValue()).contains(id);
        boolean alreadyConnected = ((Set) connected.getValue()).contains(id);
        // A matching pending entry only matters on the "incoming" branch, where it turns
        // PendingIncoming into Accept.
        int hasPending = findMatchingConnection(pendingConnections, user) != null ? 1 : 0;
        // The local id sets and the server status string are both checked, so either one alone is
        // enough to move a user up to that state.
        if (!alreadyConnected && !M4.l_2.a(status, "connected")) {
            if (!M4.l_2.a(status, "requested") && !alreadyRequested) {
                if (isBusy) {
                    return CallState.Busy;
                }
                if (M4.l_2.a(status, "incoming")) {
                    if (hasPending != 0) {
                        return CallState.Accept;
                    }
                    return CallState.PendingIncoming;
                }
                return CallState.Request;
            }
            return CallState.Requested;
        }
        return CallState.Connected;
    }

    public static final void ConnectionHub(HubState hubState, U.p_2 composer, int changed) {
        composer.b0(1595547907);
        int dirty = (composer.j(hubState) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            U.Z_2 connections = U.c_2.l(hubState.connections, composer);
            Object[] saveableInputs = new Object[0];
            Object initial = composer.M();
            U.U_2 empty = U.l_2.a;
            if (initial == empty) {
                initial = new DefaultsSupplier(17);
                composer.k0(initial);
            }
            U.Z_2 screenState = (U.Z_2) c.d_2.f1(saveableInputs, null, (L4.a_2) initial, composer, 0, 6);
            Object requestHolder = composer.M();
            Integer noIndex = null;
            // Reading the static happens only the first time this slot is filled. Later
            // recompositions reuse the stored holder and never see a newer sharedState.
            if (requestHolder == empty) {
                // a pending comparison request is consumed once
                CompareRequest request = ConnectionComposablesKt.sharedState;
                // Clearing the static right after reading it means a second ConnectionHub cannot
                // pick up the same request.
                ConnectionComposablesKt.sharedState = null;
                requestHolder = U.c_2.u(request);
                composer.k0(requestHolder);
            }
            U.Z_2 requestState = (U.Z_2) requestHolder;
            Object[] rosterInputs = new Object[0];
            Object rosterInitial = composer.M();
            if (rosterInitial == empty) {
                rosterInitial = new NavigationLambda(requestState, 10);
                composer.k0(rosterInitial);
            }
            U.Z_2 rosterState = (U.Z_2) c.d_2.f1(rosterInputs, null, (L4.a_2) rosterInitial, composer, 0, 6);
            d0.g_2 navigator = c.g_2.Y(composer);
            ArrayList roster = (ArrayList) rosterState.getValue();
            // A non-null roster replaces the whole hub navigation with the roster screen. Null
            // falls through to the "hub" route.
            if (roster != null) {
                composer.Z(565341949);
                boolean rosterChanged = composer.h(rosterState);
                Object onBack = composer.M();
                // The back callback is rebuilt whenever the roster state holder changes, so it
                // resets the live holders rather than stale ones.
                if (rosterChanged || onBack == empty) {
                    onBack = new ResetStateAction(rosterState, requestState, 0);
                    composer.k0(onBack);
                }
                L4.a_2 backCallback = (L4.a_2) onBack;
                c.g_2.b(0, 1, backCallback, composer, false);
                CompareRequest compareRequest = (CompareRequest) requestState.getValue();
                // Kind and index are each null when no comparison request was handed over.
                SearchKind searchKind = compareRequest != null ? compareRequest.kind : null;
                CompareRequest compareRequest2 = (CompareRequest) requestState.getValue();
                showRosterScreen(roster, hubState, backCallback, searchKind,
                        compareRequest2 != null ? compareRequest2.index : noIndex, true, composer,
                        0x30040 | dirty << 3 & 0x70);
                composer.q(false);
            } else {
                // Each branch opens its own group key and closes it with q(false), so switching
                // between roster and hub keeps the slot table balanced.
                composer.Z(18247757);
                navigator.e("hub", c0.e_2.d(-71445952,
                        new ComposeScreenContent(screenState, connections, hubState, rosterState), composer), composer, 54);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewStateAction(hubState, changed, 0);
        }
    }

    public static final void ConnectionRow(UserDto user, boolean selected, L4.a_2 onToggle, U.p_2 composer, int changed) {
        composer.b0(-80231012);
        int dirty = changed | (composer.j(user) ? 4 : 2) | (composer.i(selected) ? 32 : 16)
                | (composer.j(onToggle) ? 256 : 128);
        // Three parameters are tracked here; 146 is the all-unchanged pattern (2|16|128), which
        // lets the row skip its body.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            H.d_2 shape = Components.DefaultShape;
            g0.r_2 bordered = c.d_2.y0(androidx.compose.foundation.a_2.b(c.g_2.A(fillWidth, shape),
                    selected ? n0.r_2.b(0.5F, colors.accent) : colors.surface, app.graphics.H_2.a),
                    selected ? (float) 1.5 : 1, selected ? n0.r_2.b(0.55F, colors.accentStrong) : colors.outline, shape);
            N0.h_2 role = new N0.h_2(1);
            // 256 in the onToggle slot means a different callback, so the remembered handler must
            // wrap the new one.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onValueChange = composer.M();
            if (toggleChanged != 0 || onValueChange == U.l_2.a) {
                onValueChange = new KeyboardActionHandler(3, onToggle);
                composer.k0(onValueChange);
            }
            g0.r_2 selectable = androidx.compose.foundation.selection.b_2.d(bordered, selected, true, role,
                    (L4.c_2) onValueChange);
            float spacing = 12;
            g0.r_2 padded = androidx.compose.foundation.layout.a_2.m(selectable, spacing, 10);
            g0.i_2 centerVertically = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowModifier = g0.a_2.c(composer, padded);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            // O is true while inserting a new node, so the node is created; otherwise the existing
            // node is reused in place.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, rowLocals);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids a redundant update on every pass.
            if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rowModifier);
            Components.Avatar(ComposeUtils2.avatarOf(user), 0.0F, 0, 0.0F, user.id, user.imageUrl, null, null, 0.0F,
                    null, composer, 0, 974);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(2), g0.c_2.r, composer, 6);
            int columnKeyHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnModifier = g0.a_2.c(composer, weight);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            U.c_2.z(setLocals, composer, columnLocals);
            if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, columnModifier);
            String fullName = D.t_2.l(user.firstName, " ", user.lastName);
            Q0.T_2 nameStyle = FontSettings.style(15, FontWeights.semiBold, 4);
            C3_2.b(fullName, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120,
                    55290);
            String details = ComposeUtils2.subtitleOf(user.position, user.department, user.location);
            Q0.T_2 detailsStyle = FontSettings.style(13, FontWeights.medium, 4);
            C3_2.b(details, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0,
                    3120, 55290);
            // This closes the name/details column; the next q(true) closes the row. The icon is
            // emitted between them so it sits to the right of the column.
            composer.q(true);
            int iconRes = selected ? 2131230918 : 2131230919;
            long tint = selected ? colors.accentStrong : colors.textSecondary;
            float iconSize = 27;
            AppComposables.Icon(iconRes, null, androidx.compose.foundation.layout.d_2.m(modifier, iconSize), tint,
                    iconSize, composer, 25008, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(user, selected, onToggle, changed, 1);
        }
    }

    public static final void ComparisonSection(HubState hubState, L4.c_2 onStartComparison, U.p_2 composer, int changed) {
        M4.l_2.e("onStartComparison", onStartComparison);
        composer.b0(-1951721674);
        int dirty = changed | (composer.j(hubState) ? 4 : 2) | (composer.j(onStartComparison) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            U.Z_2 connections = U.c_2.l(hubState.connections, composer);
            U.Z_2 selectedIds = U.c_2.l(hubState.selectedIds, composer);
            U.T0_2 refreshing = U.c_2.l(hubState.refreshing, composer);
            Object[] saveableInputs = new Object[0];
            Object initial = composer.M();
            U.U_2 empty = U.l_2.a;
            if (initial == empty) {
                initial = new DefaultsSupplier(18);
                composer.k0(initial);
            }
            U.Z_2 showDialog = (U.Z_2) c.d_2.f1(saveableInputs, null, (L4.a_2) initial, composer, 0, 6);
            int stateBits = dirty & 0xe;
            // Keyed like the refresh task in DismissibleDialog: the load effect is rebuilt only
            // for a different hubState and otherwise runs once on entry.
            int stateChanged = stateBits != 4 && !composer.j(hubState) ? 0 : 1;
            Object loadEffect = composer.M();
            if (stateChanged != 0 || loadEffect == empty) {
                loadEffect = new HubLoadContinuation(hubState, null);
                composer.k0(loadEffect);
            }
            U.c_2.f((L4.e_2) loadEffect, composer, x4.B_2.a);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            long surface = colors.surface;
            m2.C_2 rectangle = app.graphics.H_2.a;
            g0.r_2 background = androidx.compose.foundation.a_2.b(fillMax, surface, rectangle);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int columnKeyHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnModifier = g0.a_2.c(composer, background);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.c_2.z(F0.j.d, composer, columnModifier);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            int refreshChanged = stateBits != 4 && !composer.j(hubState) ? 0 : 1;
            Object onRefresh = composer.M();
            if (refreshChanged != 0 || onRefresh == empty) {
                onRefresh = new RefreshAction(hubState, 0);
                composer.k0(onRefresh);
            }
            L4.a_2 refreshCallback = (L4.a_2) onRefresh;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The list area takes weight 1 so the divider and the button stay pinned below it at
            // their natural height.
            g0.r_2 weighted = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            AppComposables.RefreshBox(3072, refreshCallback, composer,
                    c0.e_2.d(-1443656729, new ComposeLambda2(hubState, connections, selectedIds, showDialog, 0), composer),
                    weighted, isRefreshing);
            Components.SectionDivider(null, composer, 0);
            int size = ((Set) selectedIds.getValue()).size();
            String buttonText;
            // With a selection the label includes the count, for example 3 selected gives the
            // formatted string with 3. With none, a fixed label is used and the button is
            // disabled.
            if (size > 0) {
                composer.Z(1532698386);
                buttonText = x5.l_2.G(2131821125, new Object[]{size}, composer);
                composer.q(false);
            } else {
                buttonText = D.t_2.j(composer, 1532700175, 2131821124, composer, false);
            }
            boolean enabled = size > 0;
            long buttonBackground = colors.surface;
            g0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(g0.o_2.a, buttonBackground, rectangle), Components.buttonPadding, 12);
            // The click handler captures both onStartComparison and the selection state holder, so
            // it is rebuilt when either one changes.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.h(selectedIds);
            Object onClick = composer.M();
            if (clickChanged || onClick == empty) {
                onClick = new ValueAction(onStartComparison, selectedIds, 0);
                composer.k0(onClick);
            }
            Components.PrimaryButton(buttonText, (L4.a_2) onClick, buttonModifier, 2131230921, enabled, false, 0L, 0L,
                    composer, 3072, 224);
            // The column closes before the dialog is emitted, so the dialog is not laid out as a
            // child of the column.
            composer.q(true);
            if ((Boolean) showDialog.getValue()) {
                composer.Z(1296247222);
                boolean dialogChanged = composer.h(showDialog);
                Object onDismiss = composer.M();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new NavigationLambda(showDialog, 12);
                    composer.k0(onDismiss);
                }
                // Only hubState's change bits are forwarded. The dismiss lambda is a remembered
                // instance keyed on showDialog.
                DismissibleDialog(hubState, (L4.a_2) onDismiss, composer, stateBits | 8);
            } else {
                composer.Z(1524536876);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavRouteAction(changed, 6, hubState, onStartComparison);
        }
    }

    public static final void StatusCard(String title, String subtitle, boolean dimmed, U.p_2 composer, int changed,
            int defaults) {
        composer.b0(-1612334322);
        // If the caller already reports title's change state in bits 1–2, that is used as-is;
        // otherwise the composer compares title itself.
        int titleBits = (changed & 6) == 0 ? (composer.h(title) ? 4 : 2) | changed : changed;
        int subtitleBits;
        String message;
        // Bit 2 of defaults means subtitle was omitted, so its change bits are forced to
        // "unchanged" (16) instead of being compared.
        if ((defaults & 2) == 0) {
            message = subtitle;
            if (composer.h(subtitle)) {
                subtitleBits = 32;
            } else {
                subtitleBits = 16;
            }
        } else {
            message = subtitle;
            subtitleBits = 16;
        }
        int dirty = titleBits | subtitleBits;
        int dimmedDefault = defaults & 4;
        // Bit 4 of defaults means dimmed was omitted; 0x180 marks it as settled so no comparison
        // is made.
        if (dimmedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(dimmed) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // When skipping defaults on a restart, previously resolved values are kept. Clearing
            // 0x70 stops the subtitle slot from reading as changed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // apply default arguments
                if ((defaults & 2) != 0) {
                    // The omitted subtitle is replaced by a string resource, and omitted dimmed
                    // becomes false.
                    message = x5.l_2.F(2131821073, composer);
                    dirty &= ~0x70;
                }
                if (dimmedDefault != 0) {
                    dimmed = false;
                }
            }
            composer.r();
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float spacing = 12;
            g0.r_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing, 24);
            g0.h_2 centerHorizontally = g0.c_2.s;
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(spacing), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnModifier = g0.a_2.c(composer, padded);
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
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, columnModifier);
            Components.Card(56, colors.accent, null, null, 0.0F,
                    c0.e_2.d(-1280204325, new PendingIconContent(colors, 0), composer), composer, 196614, 28);
            z.x_2 textPolicy = z.w_2.a(z.m_2.g(4), centerHorizontally, composer, 54);
            int textKeyHash = composer.P;
            U.k0_2 textLocals = composer.n();
            g0.r_2 textModifier = g0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, textPolicy);
            U.c_2.z(setLocals, composer, textLocals);
            if (composer.O || !M4.l_2.a(composer.M(), textKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, textModifier);
            // Dimmed text is 14 medium in the muted color; otherwise it is 15 semi-bold in the
            // primary color.
            Q0.T_2 messageStyle = dimmed ? FontSettings.style(14, FontWeights.medium, 4)
                    : FontSettings.style(15, FontWeights.semiBold, 4);
            long messageColor;
            if (dimmed) {
                messageColor = colors.textMuted;
            } else {
                messageColor = colors.textPrimary;
            }
            C3_2.b(message, null, messageColor, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer,
                    dirty >> 3 & 0xe, 0, 65018);
            // A null title emits no second text. The empty else group keeps the group structure
            // the same in both cases.
            if (title != null) {
                composer.Z(-1476961272);
                Q0.T_2 titleStyle = FontSettings.style(13, null, 6);
                C3_2.b(title, null, colors.textMuted, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                        dirty & 0xe, 0, 65018);
            } else {
                composer.Z(-1485245216);
            }
            // Closes, in order, the optional title group, the text column, and the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart passes the resolved message and the original defaults mask, so omitted
            // parameters are resolved again on each restart.
            scope.d = new StatusCardRecompose(title, message, dimmed, changed, defaults, 1);
        }
    }
}
