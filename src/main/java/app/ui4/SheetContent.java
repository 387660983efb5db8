/*
 * Builds the content of a done sheet from several pieces of state. Inside one column it lays out,
 * in order: a text field bound to query; a hint row when the derived query has 1 or 2 characters;
 * a progress row while showHint is true; a count header and one FlightInfoCard per user when the
 * query has at least 3 characters and items is non-empty; and a count header with one OfferDialog
 * per pending request. Click callbacks are stored in the composer and rebuilt only when their
 * inputs change, and each card's flags come from the two id sets.
 */
package app.ui4;

import app.briefing.ui.AirportWeatherUi;
import app.data.ColleagueState;
import app.data.PendingRequest;
import app.flight.ui.FlightUiKt;
import app.home.StateUpdater;
import app.schedule.ScheduleUi;
import app.ui.TaskFunction;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.DColors;
import app.ui.components.FontFactory;
import api.UserDto;
import I3.Unit;
import W3.Function0;
import W3.Function1;
import W3.Function3;
import X3.Intrinsics;
import f0.Modifier;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SheetContent implements Function3 {
    /**
     * Holds the query String. It is read once as the field's value and once to derive the string
     * whose length chooses the sections.
     */
    public final T.Y_2 query;
    public final DColors colors;
    /**
     * Read as a Boolean that gates the progress indicator row, not the short-query hint.
     */
    public final T.S0_2 showHint;
    /**
     * List of UserDto rendered as cards once the query is long enough.
     */
    public final T.S0_2 items;
    public final RosterViewModel viewModel;
    /**
     * Set of ids; a user whose id is in it gets true as the card's first flag.
     */
    public final T.S0_2 selectedIds;
    /**
     * Set of ids; a user whose id is in it gets true as the card's second flag, independent of
     * selectedIds.
     */
    public final T.S0_2 disabledIds;
    /**
     * Holds a ColleagueState whose pending list drives the last section, whatever the query.
     */
    public final T.S0_2 connectionState;

    public SheetContent(T.Y_2 query, DColors dColors, T.Y_2 showHint, T.Y_2 items, RosterViewModel viewModel, T.Y_2 selectedIds, T.Y_2 disabledIds, T.Y_2 connectionState) {
        this.query = query;
        this.colors = dColors;
        this.showHint = showHint;
        this.items = items;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.disabledIds = disabledIds;
        this.connectionState = connectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.x_2 KDoneSheet = (z.x_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int i = (Integer) obj3;
        f0.i_2 horizontalAlignment = f0.c_2.n;
        f0.h_2 verticalAlignment = f0.c_2.p;
        Intrinsics.e("$this$KDoneSheet", KDoneSheet);
        // When neither bit of mask 6 is set, ORs in 4 if composer.h reports true for the receiver
        // and 2 otherwise, so that the later test sees one of them.
        if ((i & 6) == 0) {
            i |= composer.h(KDoneSheet) ? 4 : 2;
        }
        // The test is false only when (i & 19) equals 18, for example i = 18; in that case nothing
        // below is emitted and S is called instead.
        if (composer.P(i & 1, (i & 19) != 18)) {
            f0.o_2 modifier = f0.o_2.a;
            Modifier fillMaxWidth = z.e_2.k(z.x_2.c(KDoneSheet, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)));
            float padding = UiComponents.defaultPadding;
            // defaultPadding is passed as the first and third of the four values, with 12 and 40
            // as the second and fourth. The same padding also goes to z.m_2.g for the column
            // policy on the next line.
            Modifier contentModifier = z.e_2.m(androidx.compose.foundation.layout.c_2.k(AirportWeatherUi.scrollModifier(fillMaxWidth, AirportWeatherUi.rememberScrollState(composer), true), padding, 12, padding, 40));
            z.w_2 columnPolicy = z.v_2.a(z.m_2.g(padding), verticalAlignment, composer, 6);
            // Every layout block in this method follows this order. It reads P and the local map,
            // materializes the modifier and calls c0. It then calls m with the node factory when O
            // is true, or m0 otherwise. Next it writes the policy, the locals, the hash (only when
            // needed) and the modifier through T.b_2.w. It ends with q(true). Keep that order when
            // editing any block.
            int compositeHash = composer.P;
            T.j0_2 localMap = composer.n();
            Modifier materialized = f0.a_2.c(composer, contentModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, columnPolicy);
            T.b_2.w(composer, E0.j.e, localMap);
            E0.h_2 hashSetter = E0.j.g;
            // The hash is written only while O is true or when the value from M differs from the
            // current hash.
            if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(compositeHash))) {
                r.a_2.k(compositeHash, composer, compositeHash, hashSetter);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            T.Y_2 mutableState = this.query;
            String queryText = (String) mutableState.getValue();
            // The callback is reused across passes. It is rebuilt, and stored with j0, only when h
            // reports a change in the state or when M returns the T.k_2.a marker.
            boolean queryChanged = composer.h(mutableState);
            Object onQueryChange = composer.M();
            if (queryChanged || onQueryChange == T.k_2.a) {
                onQueryChange = new StateUpdater(mutableState, 5);
                composer.j0(onQueryChange);
            }
            ComposeComponentsKt.TextInputField(queryText, (Function1) onQueryChange, null, O4.b_2.Z(2131820907, composer), null, null, composer, 0, 52);
            // One derived string decides two sections. At length 0 neither is shown. At 1 or 2
            // only the hint row appears. At 3 or more the result list can appear if items is
            // non-empty.
            String trimmed = f4.l_2.I0((String) mutableState.getValue()).toString();
            DColors dColors = this.colors;
            // A non-empty query shorter than three characters shows a hint row
            if (trimmed.length() <= 0 || trimmed.length() >= 3) {
                // Branches that render nothing still open a group with Y and close it with
                // q(false). This keeps every branch balanced, and each of them uses the key
                // 875881081.
                composer.Y(875881081);
                composer.q(false);
            } else {
                // The hint row draws an icon and a string resource, both tinted with
                // dColors.textSecondary, with the text styled by FontFactory.styleWithDefaults.
                composer.Y(880121633);
                Modifier hintModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 12, 8);
                z.n0_2 hintPolicy = z.l0_2.a(z.m_2.g(8), horizontalAlignment, composer, 54);
                int hintHash = composer.P;
                T.j0_2 hintLocals = composer.n();
                Modifier hintMaterialized = f0.a_2.c(composer, hintModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, E0.j.f, hintPolicy);
                T.b_2.w(composer, E0.j.e, hintLocals);
                if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(hintHash))) {
                    r.a_2.k(hintHash, composer, hintHash, hashSetter);
                }
                T.b_2.w(composer, E0.j.d, hintMaterialized);
                ComposeComponentsKt.drawIconLabel(2131230888, null, null, dColors.textSecondary, 16, composer, 24630, 4);
                String hintText = O4.b_2.Z(2131820874, composer);
                P0.Q_2 hintStyle = FontFactory.styleWithDefaults(14, null, 6);
                P.v3_2.b(hintText, null, dColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                // q(true) pairs with the row's c0 and q(false) with the Y that opened this branch.
                composer.q(true);
                composer.q(false);
            }
            boolean loading = ((Boolean) this.showHint.getValue()).booleanValue();
            RosterViewModel rosterViewModel = this.viewModel;
            if (loading) {
                composer.Y(880651423);
                // The progress row draws the indicator from P.s2_2.a and a string resource, both
                // in textSecondary.
                Modifier loadingModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 12, 1);
                z.n0_2 loadingPolicy = z.l0_2.a(z.m_2.i(8, f0.c_2.q), horizontalAlignment, composer, 54);
                int loadingHash = composer.P;
                T.j0_2 loadingLocals = composer.n();
                Modifier loadingMaterialized = f0.a_2.c(composer, loadingModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, E0.j.f, loadingPolicy);
                T.b_2.w(composer, E0.j.e, loadingLocals);
                if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(loadingHash))) {
                    r.a_2.k(loadingHash, composer, loadingHash, hashSetter);
                }
                T.b_2.w(composer, E0.j.d, loadingMaterialized);
                P.s2_2.a(2, 0, 390, dColors.textSecondary, 0L, composer, androidx.compose.foundation.layout.d_2.m(modifier, 16));
                String loadingText = O4.b_2.Z(2131820908, composer);
                P0.Q_2 loadingStyle = FontFactory.styleWithDefaults(14, null, 6);
                P.v3_2.b(loadingText, null, dColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(875881081);
                composer.q(false);
            }
            int length = trimmed.length();
            T.S0_2 state = this.items;
            // A long query with an empty result list renders nothing here, so users see no "zero
            // results" header.
            if (length >= 3 && !((List) state.getValue()).isEmpty()) {
                composer.Y(881255117);
                z.w_2 listPolicy = z.v_2.a(z.m_2.g(8), verticalAlignment, composer, 6);
                int listHash = composer.P;
                T.j0_2 listLocals = composer.n();
                Modifier listMaterialized = f0.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, E0.j.f, listPolicy);
                T.b_2.w(composer, E0.j.e, listLocals);
                if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(listHash))) {
                    r.a_2.k(listHash, composer, listHash, hashSetter);
                }
                T.b_2.w(composer, E0.j.d, listMaterialized);
                // The header is a formatted string resource that receives the list size, for
                // example 4 when four users were found.
                ComposeComponentsKt.TextLabel(O4.b_2.a0(2131820906, new Object[]{Integer.valueOf(((List) state.getValue()).size())}, composer), null, true, composer, 384, 2);
                composer.Y(759964083);
                Iterator it = ((List) state.getValue()).iterator();
                while (it.hasNext()) {
                    UserDto userDto = (UserDto) it.next();
                    // Membership is checked by id in both sets, so an id present in both gives a
                    // card with both flags true.
                    boolean contains = ((Set) this.selectedIds.getValue()).contains(userDto.id);
                    boolean contains2 = ((Set) this.disabledIds.getValue()).contains(userDto.id);
                    // The click callback is cached per user and rebuilt only when j reports a
                    // change in the view model or the user. The new TaskFunction carries both of
                    // them.
                    boolean userChanged = composer.j(rosterViewModel) | composer.j(userDto);
                    Object onUserClick = composer.M();
                    if (userChanged || onUserClick == T.k_2.a) {
                        onUserClick = new TaskFunction(9, rosterViewModel, userDto);
                        composer.j0(onUserClick);
                    }
                    FlightUiKt.FlightInfoCard(userDto, contains, contains2, (Function0) onUserClick, composer, 0);
                }
                C2.a_2.w(composer, false, true, false);
            } else {
                composer.Y(875881081);
                composer.q(false);
            }
            T.S0_2 state2 = this.connectionState;
            // Pending requests are shown whenever the list is non-empty, even while the query is
            // empty or short.
            if (!((ColleagueState) state2.getValue()).pending.isEmpty()) {
                composer.Y(881884758);
                z.w_2 pendingPolicy = z.v_2.a(z.m_2.g(8), verticalAlignment, composer, 6);
                int pendingHash = composer.P;
                T.j0_2 pendingLocals = composer.n();
                Modifier pendingMaterialized = f0.a_2.c(composer, modifier);
                E0.k_2.a.getClass();
                E0.i_2 pendingNodeFactory = E0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(pendingNodeFactory);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, E0.j.f, pendingPolicy);
                T.b_2.w(composer, E0.j.e, pendingLocals);
                E0.h_2 pendingHashSetter = E0.j.g;
                if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(pendingHash))) {
                    r.a_2.k(pendingHash, composer, pendingHash, pendingHashSetter);
                }
                T.b_2.w(composer, E0.j.d, pendingMaterialized);
                // The header receives the pending count, for example 2 for two requests.
                ComposeComponentsKt.TextLabel(O4.b_2.a0(2131820897, new Object[]{Integer.valueOf(((ColleagueState) state2.getValue()).pending.size())}, composer), null, true, composer, 384, 2);
                composer.Y(1661032227);
                Iterator it2 = ((ColleagueState) state2.getValue()).pending.iterator();
                while (it2.hasNext()) {
                    PendingRequest pendingRequest = (PendingRequest) it2.next();
                    // Accept and decline are cached as separate slots, each keyed on the same view
                    // model and request. Accept is ConnectionLaunchAction kind 0 and decline is
                    // kind 1.
                    boolean acceptChanged = composer.j(rosterViewModel) | composer.j(pendingRequest);
                    Object onAccept = composer.M();
                    if (acceptChanged || onAccept == T.k_2.a) {
                        onAccept = new ConnectionLaunchAction(rosterViewModel, pendingRequest, 0);
                        composer.j0(onAccept);
                    }
                    Function0 function0 = (Function0) onAccept;
                    boolean declineChanged = composer.j(rosterViewModel) | composer.j(pendingRequest);
                    Object onDecline = composer.M();
                    if (declineChanged || onDecline == T.k_2.a) {
                        onDecline = new ConnectionLaunchAction(rosterViewModel, pendingRequest, 1);
                        composer.j0(onDecline);
                    }
                    ScheduleUi.OfferDialog(pendingRequest, function0, (Function0) onDecline, true, composer, 3072, 0);
                }
                C2.a_2.w(composer, false, true, false);
            } else {
                composer.Y(875881081);
                composer.q(false);
            }
            // Closes the outer column whose c0 was called before the text field.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
