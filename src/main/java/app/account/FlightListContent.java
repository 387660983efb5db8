/*
 * Supplies two composable bodies through one W3.f, chosen by kind. Kind 0 lists dropdown options,
 * as used by AccountFormContent's dropdown row. Kind 1 renders the aircraft flights subpage from a
 * RosterViewModel. The fields are shared between the kinds: selected is either a String key or the
 * view model, and now is either the menu's expanded state or a state holding an Instant. f runs
 * the branch for kind, skips its body through S when the composer's P check fails, and returns
 * I3.B_2.a.
 */
package app.account;

import P.s2_2;
import P.v3_2;

import java.time.Instant;
import java.util.List;

public final class FlightListContent implements W3.f {

    /**
     * Holds I3.k_2 option pairs for kind 0 and FlightGroup items for kind 1.
     */
    public final List flights;
    public final Object selected;
    public final W3.c_2 onSelect;
    public final app.ui.components.DColors colors;
    public final T.Y_2 now;
    public final int kind;

    /** DropdownMenu body listing the selectable options. */
    public FlightListContent(List flights, String selected, W3.c_2 onSelect, app.ui.components.DColors colors, T.Y_2 now) {
        this.kind = 0;
        this.flights = flights;
        this.selected = selected;
        this.onSelect = onSelect;
        this.colors = colors;
        this.now = now;
    }

    /** DSubpage body of AircraftFlightsScreen. */
    public FlightListContent(app.flights.RosterViewModel selected, List flights, app.ui.components.DColors colors, W3.c_2 onSelect, T.Y_2 now) {
        this.kind = 1;
        this.selected = selected;
        this.flights = flights;
        this.colors = colors;
        this.onSelect = onSelect;
        this.now = now;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    String selectedKey = (String) selected;
                    z.x_2 columnScope = (z.x_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    X3.j.e("$this$DropdownMenu", columnScope);
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // For each option pair, d is the key compared with selectedKey and e is
                        // the label passed to DayWithDetails.
                        for (I3.k_2 option : (List<I3.k_2>) this.flights) {
                            String key = (String) option.d;
                            String label = (String) option.e;
                            boolean isSelected = X3.j.a(key, selectedKey);
                            app.ui.components.DColors palette = colors;
                            b0.d_2 leadingIcon;
                            // Only the selected option gets a leading icon. Both branches open and
                            // close their own group around that choice.
                            if (isSelected) {
                                composer.Y(-507874331);
                                leadingIcon = b0.e_2.d(-107721398, new app.ui2.ContentLambda2(2, palette), composer);
                                composer.q(false);
                            } else {
                                composer.Y(1435826769);
                                composer.q(false);
                                leadingIcon = null;
                            }
                            b0.d_2 itemText = b0.e_2.d(-924495172, new DayWithDetails(key, selectedKey, palette, label, 1), composer);
                            W3.c_2 selectAction = this.onSelect;
                            // The non-short-circuit | runs h on both the callback and the key on
                            // every pass. The click action is rebuilt if either reports a change
                            // or nothing was stored, so each option keeps an action bound to its
                            // own key.
                            boolean changed = composer.h(selectAction) | composer.h(key);
                            Object onClick = composer.M();
                            if (changed || onClick == T.k_2.a) {
                                // ActionRunner receives the callback, the key and the now state.
                                // In the dropdown case, that state is the menu's expanded flag.
                                onClick = new app.ui.ActionRunner(selectAction, key, now, 1);
                                composer.j0(onClick);
                            }
                            P.t_2.b(itemText, (W3.a_2) onClick, null, leadingIcon, false, null, null, composer, 6, 492);
                        }
                    } else {
                        composer.S();
                    }
                    return I3.B_2.a;
                }
            default:
                {
                    app.flights.RosterViewModel viewModel = (app.flights.RosterViewModel) selected;
                    z.x_2 columnScope = (z.x_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    X3.j.e("$this$DSubpage", columnScope);
                    int index = 0;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean loading = (Boolean) viewModel.isLoading.getValue();
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        app.ui.components.DColors palette = colors;
                        // The spinner shows only while loading with no error. Loading with an
                        // error, or not loading at all, falls through to the empty view or the
                        // list. Example: isLoading true with hasError true shows the list branch.
                        if (loading && !(Boolean) viewModel.hasError.getValue()) {
                            composer.Y(898502903);
                            f0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                    1.0F), 0.0F, 40, 1);
                            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
                            int hash = composer.P;
                            T.j0_2 locals = composer.n();
                            f0.r_2 modifier = f0.a_2.c(composer, boxModifier);
                            E0.k_2.a.getClass();
                            E0.i_2 factory = E0.j.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.m0();
                            }
                            T.b_2.w(composer, E0.j.f, boxPolicy);
                            T.b_2.w(composer, E0.j.e, locals);
                            E0.h_2 setHash = E0.j.g;
                            if (composer.O || !X3.j.a(composer.M(), hash)) {
                                r.a_2.k(hash, composer, hash, setHash);
                            }
                            T.b_2.w(composer, E0.j.d, modifier);
                            f0.r_2 spinnerModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 32);
                            // The spinner gets a size-32 modifier, a first argument of 2.5 and the
                            // secondary text color.
                            s2_2.a((float) 2.5, 0, 390, palette.textSecondary, 0L, composer, spinnerModifier);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            List items = this.flights;
                            // An empty list shows a size-28 icon above a resource text, placed 12
                            // apart in a column.
                            if (items.isEmpty()) {
                                composer.Y(2084042806);
                                f0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                        1.0F), 0.0F, 40, 1);
                                f0.h_2 centerAlignment = f0.c_2.q;
                                z.w_2 measurePolicy = z.v_2.a(z.m_2.g(12), centerAlignment, composer, 54);
                                int hash = composer.P;
                                T.j0_2 locals = composer.n();
                                f0.r_2 modifier = f0.a_2.c(composer, columnModifier);
                                E0.k_2.a.getClass();
                                E0.i_2 factory = E0.j.b;
                                composer.c0();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.m0();
                                }
                                T.b_2.w(composer, E0.j.f, measurePolicy);
                                T.b_2.w(composer, E0.j.e, locals);
                                E0.h_2 setHash = E0.j.g;
                                if (composer.O || !X3.j.a(composer.M(), hash)) {
                                    r.a_2.k(hash, composer, hash, setHash);
                                }
                                T.b_2.w(composer, E0.j.d, modifier);
                                app.ui.components.ComposeComponentsKt.drawIconLabel(2131230903, null, null, palette.textTertiary, 28, composer, 24630, 4);
                                String emptyText = O4.b_2.Z(2131820932, composer);
                                P0.Q_2 emptyStyle = app.ui.components.FontFactory.styleWithDefaults(15, null, 6);
                                v3_2.b(emptyText, null, palette.textSecondary, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65018);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.Y(2084519183);
                                // index lets a Divider be drawn before every item except the
                                // first, so three flight groups give two dividers.
                                for (Object item : items) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        H4.d_2.v0();
                                        throw null;
                                    }
                                    app.briefing.FlightGroup flightGroup = (app.briefing.FlightGroup) item;
                                    if (index > 0) {
                                        composer.Y(1910357791);
                                        app.ui.components.ComposeComponentsKt.Divider(null, 0.0F, composer, 0, 3);
                                    } else {
                                        composer.Y(-914483314);
                                    }
                                    composer.q(false);
                                    // The Instant is read from now for each card, and every
                                    // FlightCard gets the same onSelect callback.
                                    Instant value = (Instant) now.getValue();
                                    X3.j.d("AircraftFlightsScreen$lambda$3(...)", value);
                                    cards.FlightCard.Content(flightGroup, value, this.onSelect, composer, 0);
                                    index = nextIndex;
                                }
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.S();
                    }
                    return I3.B_2.a;
                }
        }
    }
}
