/*
 * Draws a search sheet body into a column: a field bound to the queryState text, then optional
 * rows for a short query, for the errorState flag and for a recognised query key, then up to three
 * sections of people. Results from resultsState are deduplicated by id and split into matched and
 * other users, using the key that Y3.QueryMatcher.extract finds in the queryText value. Each user
 * row gets cached remove and secondary actions tied to the shared RosterViewModel, and a last
 * section lists the pending items of the accountsState value. Each call reads every state holder
 * afresh.
 */
package app.ui2;

import Q.C3_2;
import Q.y2_2;

import app.dto.UserDto;

import app.roster.CallState;

import app.sync.ColleagueRosterItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SearchSheetContent implements L4.f_2 {
    /**
     * Text of the search field. Its value after U4.p_2.O0 decides the hint row, the notice row and
     * the three-character length test used by both user sections.
     */
    public final U.Z_2 queryState$delegate;
    /**
     * When true, the indicator row is drawn and noResults becomes false, which keeps the
     * empty-match text from showing.
     */
    public final U.T0_2 errorState$delegate;
    /**
     * When true, the notice row is skipped, but the matched section may then appear with zero
     * matches if nothing was found.
     */
    public final U.T0_2 loadingState$delegate;
    public final U.T0_2 selectionState$delegate;
    public final U.T0_2 expandedState$delegate;
    public final U.T0_2 pendingState$delegate;
    public final U.T0_2 accountsState$delegate;
    public final U.T0_2 resultsState$delegate;
    /**
     * Query that the results are grouped by; comparing it with the field's processed text shows
     * whether the results belong to what is typed now.
     */
    public final U.T0_2 queryText$delegate;
    /**
     * Shared by every remove, secondary and pending-item action created below, and part of each
     * cached action's change check.
     */
    public final RosterViewModel actions;
    public final app.duty.AppColors theme;

    /**
     * The parameters arrive in a different order from the fields, so callers must match them by
     * name, not by position.
     */
    public SearchSheetContent(U.Z_2 queryState, app.duty.AppColors theme, U.Z_2 errorState, U.Z_2 loadingState, U.Z_2 queryText, U.Z_2 resultsState, RosterViewModel actions, U.Z_2 accountsState, U.Z_2 selectionState, U.Z_2 expandedState, U.Z_2 pendingState) {
        this.queryState$delegate = queryState;
        this.theme = theme;
        this.errorState$delegate = errorState;
        this.loadingState$delegate = loadingState;
        this.queryText$delegate = queryText;
        this.resultsState$delegate = resultsState;
        this.actions = actions;
        this.accountsState$delegate = accountsState;
        this.selectionState$delegate = selectionState;
        this.expandedState$delegate = expandedState;
        this.pendingState$delegate = pendingState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z.y_2 scope = (z.y_2) scopeArg;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = (Integer) changedArg;
        g0.i_2 rowAlignment = g0.c_2.p;
        g0.h_2 columnAlignment = g0.c_2.r;
        M4.l_2.e("$this$KDoneSheet", scope);
        // If neither the 2 bit nor the 4 bit of changed is set, 4 is added when composer.h(scope)
        // is true and 2 otherwise. For example, changed 0 becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
        }
        // The body runs only when composer.P returns true; otherwise only composer.S() runs. The
        // second argument is false only when changed masked with 0x13 equals 18, so 18 gives false
        // while 4 gives true.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 scrollModifier = c1.f_2.G0(z.e_2.k(z.y_2.c(scope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F))),
                    c1.f_2.F0(composer), true);
            float contentPadding = ConnectionItems.DefaultPadding;
            float itemPadding = 12;
            g0.r_2 columnModifier = z.e_2.m(androidx.compose.foundation.layout.a_2.o(scrollModifier, contentPadding, itemPadding, contentPadding, 40));
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(contentPadding), columnAlignment, composer, 6);
            // This column setup is repeated for every row and section below: read composer.P and
            // composer.n(), call d0, call m with the factory when composer.O is true or n0
            // otherwise, then apply policy, locals, key hash and modifier through the F0.j setters
            // in that order.
            int keyHash = composer.P;
            U.k0_2 locals = composer.n();
            g0.r_2 nodeModifier = g0.a_2.c(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            F0.h_2 setPolicy = F0.j.f;
            U.c_2.z(setPolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, locals);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash setter is applied only when composer.O is true or the value from
            // composer.M() differs from keyHash.
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, nodeModifier);
            U.Z_2 queryState = this.queryState$delegate;
            String query = (String) queryState.getValue();
            boolean queryStateChanged = composer.h(queryState);
            Object onQueryChange = composer.M();
            U.U_2 emptySlot = U.l_2.a;
            // A new StateUpdater is built and stored only if composer.h(queryState) is true or the
            // slot still holds U.l_2.a; otherwise the earlier instance is passed to the field
            // again.
            if (queryStateChanged || onQueryChange == emptySlot) {
                onQueryChange = new app.auth.actions.StateUpdater(queryState, 7);
                composer.k0(onQueryChange);
            }
            app.duty.CommonComposables.SearchField(query, (L4.c_2) onQueryChange, null, x5.l_2.F(2131821120, composer), null, null, composer, 0, 52);
            // Every later length and key test in this method uses this processed text, not the raw
            // field value.
            String trimmedQuery = U4.p_2.O0((String) queryState.getValue()).toString();
            int length = trimmedQuery.length();
            app.duty.AppColors theme = this.theme;
            // The hint row appears only for one or two characters. An empty value, or one of three
            // or more characters, takes the empty branch with key 874491289, which every skipped
            // section shares.
            if (length <= 0 || trimmedQuery.length() >= 3) {
                composer.Z(874491289);
                composer.q(false);
            } else {
                composer.Z(880121633);
                g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                float spacing = 8;
                g0.r_2 hintModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, itemPadding, spacing);
                z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(spacing), rowAlignment, composer, 54);
                int rowKeyHash = composer.P;
                U.k0_2 rowLocals = composer.n();
                g0.r_2 rowNodeModifier = g0.a_2.c(composer, hintModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                U.c_2.z(setPolicy, composer, rowPolicy);
                U.c_2.z(setLocals, composer, rowLocals);
                if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                U.c_2.z(setModifier, composer, rowNodeModifier);
                app.duty.CommonComposables.TintedIcon(2131230923, null, null, theme.hintColor, 16, composer, 24630, 4);
                String hint = x5.l_2.F(2131821084, composer);
                Q0.T_2 textStyle = app.duty.TextStyles.ofSize(14, null, 6);
                C3_2.b(hint, null, theme.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                // Two q calls follow this branch, one with true and one with false, while the
                // empty branch makes only the q(false) call.
                composer.q(true);
                composer.q(false);
            }
            U.T0_2 errorState = this.errorState$delegate;
            // Unlike the hint branch, this one leaves the closing q(false) to the line after the
            // if, so both paths share it.
            if ((Boolean) errorState.getValue()) {
                composer.Z(880651423);
                g0.r_2 spinnerRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        0.0F, itemPadding, 1);
                z.q0_2 rowPolicy = z.o0_2.a(z.m_2.i(8, g0.c_2.s), rowAlignment, composer, 54);
                int rowKeyHash = composer.P;
                U.k0_2 rowLocals = composer.n();
                g0.r_2 rowNodeModifier = g0.a_2.c(composer, spinnerRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                U.c_2.z(setPolicy, composer, rowPolicy);
                U.c_2.z(setLocals, composer, rowLocals);
                if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                U.c_2.z(setModifier, composer, rowNodeModifier);
                g0.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.m(modifier, 16);
                y2_2.a(2, 0, 390, theme.hintColor, 0L, composer, indicatorModifier);
                String label = x5.l_2.F(2131821121, composer);
                Q0.T_2 textStyle = app.duty.TextStyles.ofSize(14, null, 6);
                C3_2.b(label, null, theme.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.q(true);
            } else {
                composer.Z(874491289);
            }
            composer.q(false);
            U4.n_2 pattern = Y3.QueryMatcher.pattern;
            U.T0_2 loadingState = this.loadingState$delegate;
            // This test depends only on loadingState and on extract of the processed field text,
            // not on its length, so a key found in a one-character query still shows the notice.
            if (!(Boolean) loadingState.getValue() && Y3.QueryMatcher.extract(trimmedQuery) != null) {
                composer.Z(881255365);
                g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                float spacing = 8;
                g0.r_2 noticeModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, itemPadding, spacing);
                g0.i_2 topAlignment = g0.c_2.o;
                z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(spacing), topAlignment, composer, 54);
                int rowKeyHash = composer.P;
                U.k0_2 rowLocals = composer.n();
                g0.r_2 rowNodeModifier = g0.a_2.c(composer, noticeModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                U.c_2.z(setPolicy, composer, rowPolicy);
                U.c_2.z(setLocals, composer, rowLocals);
                if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                U.c_2.z(setModifier, composer, rowNodeModifier);
                long hintColor = theme.hintColor;
                app.duty.CommonComposables.TintedIcon(2131230923, null, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13), hintColor, 16,
                        composer, 25014, 0);
                String notice = x5.l_2.F(2131821043, composer);
                Q0.T_2 textStyle = app.duty.TextStyles.ofSize(14, null, 6);
                C3_2.b(notice, null, theme.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.q(true);
            } else {
                composer.Z(874491289);
            }
            composer.q(false);
            U.T0_2 queryText = this.queryText$delegate;
            String searchedQuery = (String) queryText.getValue();
            // The results, and the query used for grouping, come from resultsState and queryText,
            // which can differ from the field text; querySettled below checks for that.
            Iterable results = (List) this.resultsState$delegate.getValue();
            M4.l_2.e("query", searchedQuery);
            M4.l_2.e("results", results);
            // Drop duplicate users, keeping the first occurrence of each id.
            HashSet seenIds = new HashSet<>();
            ArrayList uniqueResults = new ArrayList<>();
            // For ids 1, 2, 1 in that order, only the first two results are kept. A null id counts
            // as one id, because HashSet accepts a single null.
            for (Object result : results) {
                if (seenIds.add(((UserDto) result).id)) {
                    uniqueResults.add(result);
                }
            }
            // The key is taken from queryText, while the notice row above tested the processed
            // field text.
            String matchKey = Y3.QueryMatcher.extract(searchedQuery);
            Y3.GroupedResults grouped;
            if (matchKey == null) {
                // With no key, matched is y4.t_2.f and every unique result falls into others.
                grouped = new Y3.GroupedResults(null, y4.t_2.f, uniqueResults);
            } else {
                ArrayList matched = new ArrayList<>();
                ArrayList others = new ArrayList<>();
                int size = uniqueResults.size();
                int index = 0;
                while (index < size) {
                    Object result = uniqueResults.get(index);
                    index++;
                    // Only a matchedByBase of Boolean.TRUE counts; null and FALSE both go to
                    // others. For example, TRUE, null, FALSE gives one matched and two others, in
                    // their original order.
                    if (M4.l_2.a(((UserDto) result).matchedByBase, Boolean.TRUE)) {
                        matched.add(result);
                        continue;
                    }
                    others.add(result);
                }
                grouped = new Y3.GroupedResults(matchKey, matched, others);
            }
            // Both user sections need at least three characters after processing, so "ab" hides
            // them even when results are present.
            boolean longEnough = trimmedQuery.length() >= 3;
            // True only when queryText equals the processed field text, so results for an older
            // query never count as empty results for the new one.
            boolean querySettled = M4.l_2.a((String) queryText.getValue(), trimmedQuery);
            List others = grouped.others;
            List matchedUsers = grouped.matched;
            // noResults needs a settled query, errorState false and both groups empty. For
            // example, settled, no error, zero matched and two others gives false.
            boolean noResults = querySettled && !((Boolean) errorState.getValue()).booleanValue() && matchedUsers.isEmpty() && others.isEmpty();
            RosterViewModel rosterViewModel = this.actions;
            U.T0_2 accountsState = this.accountsState$delegate;
            U.T0_2 selectionState = this.selectionState$delegate;
            U.T0_2 expandedState = this.expandedState$delegate;
            U.T0_2 pendingState = this.pendingState$delegate;
            String groupKey;
            // The matched section needs a key and three or more characters, and then either some
            // matches or loading true with noResults. For example, "abc" with a key found, no
            // matches, loading true, no error, a settled query and nothing else found still shows
            // it with count 0.
            if (longEnough && (groupKey = grouped.key) != null && (!matchedUsers.isEmpty() || (Boolean) loadingState.getValue() && noResults)) {
                composer.Z(882809519);
                z.x_2 sectionPolicy = z.w_2.a(z.m_2.g(8), columnAlignment, composer, 6);
                int sectionKeyHash = composer.P;
                U.k0_2 sectionLocals = composer.n();
                g0.r_2 sectionModifier = g0.a_2.c(composer, modifier);
                F0.i_2 sectionFactory = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(sectionFactory);
                } else {
                    composer.n0();
                }
                U.c_2.z(F0.j.f, composer, sectionPolicy);
                U.c_2.z(F0.j.e, composer, sectionLocals);
                F0.h_2 sectionSetKeyHash = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), sectionKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(sectionKeyHash, composer, sectionKeyHash, sectionSetKeyHash);
                }
                U.c_2.z(F0.j.d, composer, sectionModifier);
                // The header is formatted with the key and the matched count.
                app.duty.CommonComposables.AllowanceSurplusItem(384, 2, composer, null, x5.l_2.G(2131821044, new Object[]{groupKey, matchedUsers.size()}, composer), true);
                Iterable users;
                // An empty matched list reaches this point only through the loading-and-noResults
                // path, which then adds the empty text formatted with the key.
                if (matchedUsers.isEmpty()) {
                    composer.Z(-47583248);
                    String emptyText = x5.l_2.G(2131821042, new Object[]{groupKey}, composer);
                    Q0.T_2 textStyle = app.duty.TextStyles.ofSize(14, null, 6);
                    long hintColor = theme.hintColor;
                    g0.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 2);
                    users = matchedUsers;
                    C3_2.b(emptyText, emptyModifier, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                } else {
                    users = matchedUsers;
                    composer.Z(-56125949);
                }
                composer.q(false);
                composer.Z(1661043284);
                Iterator iterator = users.iterator();
                while (iterator.hasNext()) {
                    // The subtitle parts are rank, airline and homebase in that order; any part
                    // for which U4.p_2.v0 is true is dropped before joining.
                    String[] parts = new String[3];
                    UserDto user = (UserDto) iterator.next();
                    parts[0] = user.rank;
                    parts[1] = user.airline;
                    parts[2] = user.homebase;
                    Iterable partList = u.h_2.m(parts);
                    ArrayList visibleParts = new ArrayList<>();
                    for (Object part : partList) {
                        if (!U4.p_2.v0((String) part)) {
                            visibleParts.add(part);
                        }
                    }
                    // Kept parts are joined with " · ". For example, if airline is dropped, rank X
                    // and homebase Y give "X · Y" with no empty slot between them.
                    String subtitle = y4.m_2.O(visibleParts, " · ", null, null, null, 62);
                    // The row state is worked out for each user from the selection, expanded,
                    // pending and accounts holders.
                    CallState callState = RosterComposables.callStateFor(selectionState, expandedState, pendingState, accountsState, user);
                    // The remove action is rebuilt only when composer.j reports the view model or
                    // the user, or when the slot holds U.l_2.a; matched rows use kind 0.
                    boolean removeChanged = composer.j(rosterViewModel) | composer.j(user);
                    Object onRemove = composer.M();
                    if (removeChanged || onRemove == emptySlot) {
                        onRemove = new RemoveUserAction(rosterViewModel, user, 0);
                        composer.k0(onRemove);
                    }
                    L4.a_2 removeAction = (L4.a_2) onRemove;
                    // The secondary action also depends on accountsState, so it is rebuilt when
                    // composer.h reports that holder as well.
                    boolean secondaryChanged = composer.h(accountsState) | composer.j(rosterViewModel) | composer.j(user);
                    Object onSecondary = composer.M();
                    if (secondaryChanged || onSecondary == emptySlot) {
                        onSecondary = new ConnectionStarter(user, accountsState, rosterViewModel, 0);
                        composer.k0(onSecondary);
                    }
                    RosterComposables.UserRow(user, callState, removeAction, (L4.a_2) onSecondary, subtitle, composer, 0, 0);
                }
                // Each user section ends with this same D.t_2.w call after its loop, and so does
                // the pending section.
                D.t_2.w(composer, false, true, false);
            } else {
                composer.Z(874491289);
                composer.q(false);
            }
            // Others show whenever the processed text has three or more characters, even with no
            // key; in that case every unique result is listed here.
            if (longEnough && !others.isEmpty()) {
                composer.Z(883914669);
                z.x_2 sectionPolicy = z.w_2.a(z.m_2.g(8), columnAlignment, composer, 6);
                int sectionKeyHash = composer.P;
                U.k0_2 sectionLocals = composer.n();
                g0.r_2 sectionModifier = g0.a_2.c(composer, modifier);
                F0.k_2.a.getClass();
                F0.i_2 sectionFactory = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(sectionFactory);
                } else {
                    composer.n0();
                }
                U.c_2.z(F0.j.f, composer, sectionPolicy);
                U.c_2.z(F0.j.e, composer, sectionLocals);
                F0.h_2 sectionSetKeyHash = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), sectionKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(sectionKeyHash, composer, sectionKeyHash, sectionSetKeyHash);
                }
                U.c_2.z(F0.j.d, composer, sectionModifier);
                app.duty.CommonComposables.AllowanceSurplusItem(384, 2, composer, null, x5.l_2.G(2131821119, new Object[]{others.size()}, composer), true);
                composer.Z(-1732867219);
                for (UserDto user : (List<UserDto>) others) {
                    CallState callState = RosterComposables.callStateFor(selectionState, expandedState, pendingState, accountsState, user);
                    boolean removeChanged = composer.j(rosterViewModel) | composer.j(user);
                    Object onRemove = composer.M();
                    if (removeChanged || onRemove == emptySlot) {
                        // Rows here use kind 1 for both the remove action and the secondary
                        // action, against kind 0 in the matched section; RemoveUserAction does the
                        // same work for both kinds.
                        onRemove = new RemoveUserAction(rosterViewModel, user, 1);
                        composer.k0(onRemove);
                    }
                    L4.a_2 removeAction = (L4.a_2) onRemove;
                    boolean secondaryChanged = composer.h(accountsState) | composer.j(rosterViewModel) | composer.j(user);
                    Object onSecondary = composer.M();
                    if (secondaryChanged || onSecondary == emptySlot) {
                        onSecondary = new ConnectionStarter(user, accountsState, rosterViewModel, 1);
                        composer.k0(onSecondary);
                    }
                    // These rows get a null subtitle and 16 as the last argument, where matched
                    // rows pass their joined subtitle and 0.
                    RosterComposables.UserRow(user, callState, removeAction, (L4.a_2) onSecondary, null, composer, 0, 16);
                }
                D.t_2.w(composer, false, true, false);
            } else {
                composer.Z(874491289);
                composer.q(false);
            }
            // The pending section ignores the query and shows whenever the pending list of the
            // accountsState value is non-empty; its header is formatted with that list's size.
            if (((app.sync.ColleagueState) accountsState.getValue()).pending.isEmpty()) {
                composer.Z(874491289);
                composer.q(false);
            } else {
                composer.Z(884545302);
                z.x_2 sectionPolicy = z.w_2.a(z.m_2.g(8), columnAlignment, composer, 6);
                int sectionKeyHash = composer.P;
                U.k0_2 sectionLocals = composer.n();
                g0.r_2 sectionModifier = g0.a_2.c(composer, modifier);
                F0.k_2.a.getClass();
                F0.i_2 sectionFactory = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(sectionFactory);
                } else {
                    composer.n0();
                }
                U.c_2.z(F0.j.f, composer, sectionPolicy);
                U.c_2.z(F0.j.e, composer, sectionLocals);
                F0.h_2 sectionSetKeyHash = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), sectionKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(sectionKeyHash, composer, sectionKeyHash, sectionSetKeyHash);
                }
                U.c_2.z(F0.j.d, composer, sectionModifier);
                app.duty.CommonComposables.AllowanceSurplusItem(384, 2, composer, null, x5.l_2.G(2131821109, new Object[]{((app.sync.ColleagueState) accountsState.getValue()).pending.size()}, composer),
                        true);
                composer.Z(-831799167);
                // The accountsState value is read again here, separately from the emptiness test
                // and the header.
                for (ColleagueRosterItem colleagueRosterItem : (List<ColleagueRosterItem>) ((app.sync.ColleagueState) accountsState.getValue()).pending) {
                    boolean primaryChanged = composer.j(rosterViewModel) | composer.j(colleagueRosterItem);
                    Object onPrimary = composer.M();
                    // Each pending item gets two cached ConnectionActions, kind 0 and kind 1, both
                    // rebuilt when composer.j reports the view model or the item.
                    if (primaryChanged || onPrimary == emptySlot) {
                        onPrimary = new ConnectionActions(rosterViewModel, colleagueRosterItem, 0);
                        composer.k0(onPrimary);
                    }
                    L4.a_2 primaryAction = (L4.a_2) onPrimary;
                    boolean secondaryChanged = composer.j(rosterViewModel) | composer.j(colleagueRosterItem);
                    Object onSecondary = composer.M();
                    if (secondaryChanged || onSecondary == emptySlot) {
                        onSecondary = new ConnectionActions(rosterViewModel, colleagueRosterItem, 1);
                        composer.k0(onSecondary);
                    }
                    RosterComposables.ColleagueRow(colleagueRosterItem, primaryAction, (L4.a_2) onSecondary, true, composer, 3080, 0);
                }
                D.t_2.w(composer, false, true, false);
            }
            composer.q(true);
        } else {
            // When composer.P returns false, none of the layout above is built in this call.
            composer.S();
        }
        return x4.B_2.a;
    }
}
