/*
 * Lays out a month of trade offers as a grid with a fixed owner column drawn over it, composed
 * inside a BoxWithConstraints scope. The work runs in one fixed order. First a remembered scroll
 * effect is built, keyed on today, density, scroll state and width. Then a vertically scrolling
 * box holds the header row, one cell row per owner, an overlay column of owner labels and two
 * dividers. The grid loop and the label loop both walk owners in list order, so the label at index
 * i sits beside cell row i. Each day cell shows the first offer whose day range covers that day,
 * or nothing.
 */
package app.ui2;

import app.account.ui.SettingsScreens;
import app.dto.TradeOfferDto;
import app.duty.AppColors;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The trade offers of a month as a grid inside a BoxWithConstraints scope
 * (ConnectionComposablesKt.showGroupedOffers). It draws a header row with the month grid and one
 * row per owner with dayCount day cells. It then adds a fixed first column with one OfferRow per
 * owner and a divider at that column's edge.
 */
public final class GroupedOffersContent implements L4.f_2 {
    public final int year;
    public final int month;
    /**
     * Nullable day of the month; it goes to MonthGrid for the header and to ScrollToDayEffect, and
     * a change to it rebuilds that effect.
     */
    public final Integer today;
    /**
     * Cast to c1.d_2 when composing and passed unchanged to ScrollToDayEffect.
     */
    public final Object density;
    /**
     * Cast to t.z0_2; the same object drives the inner column's scroll and is handed to
     * ScrollToDayEffect, so the effect moves what the user sees.
     */
    public final Object scrollPosition;
    public final AppColors colors;
    public final List owners;
    /**
     * Number of day cells per owner row, also passed to MonthGrid so header and rows have the same
     * count.
     */
    public final int dayCount;
    /**
     * Keyed by the owner strings in owners; the grid loop tolerates a missing key, the label loop
     * does not.
     */
    public final LinkedHashMap offersByOwner;
    public final kotlin.jvm.functions.Function1 onOfferTap;
    public final Object scope;

    public GroupedOffersContent(int year, int month, Integer today, Object density, Object scrollPosition, AppColors colors, List owners, int dayCount,
            LinkedHashMap offersByOwner, kotlin.jvm.functions.Function1 onOfferTap, Object scope) {
        this.year = year;
        this.month = month;
        this.today = today;
        this.density = density;
        this.scrollPosition = scrollPosition;
        this.colors = colors;
        this.owners = owners;
        this.dayCount = dayCount;
        this.offersByOwner = offersByOwner;
        this.onOfferTap = onOfferTap;
        this.scope = scope;
    }

    /**
     * Returns x4.B_2.a on both paths: after composing the whole grid, or after skipping through
     * composer.S() when the composer reports nothing to redo.
     */
    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        Object next;
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeObject;
        U.p_2 composer = (U.p_2) composerObject;
        int changed = (Integer) changedObject;
        g0.i_2 rowAlignment = g0.c_2.o;
        g0.j boxAlignment = g0.c_2.f;
        g0.h_2 columnAlignment = g0.c_2.r;
        M4.l_2.e("$this$BoxWithConstraints", boxScope);
        // When the caller left the scope bits of changed unset, they are filled in here: 4 if the
        // composer reports boxScope as changed, 2 if not. The skip test below reads these bits.
        if ((changed & 6) == 0) {
            changed |= composer.h(boxScope) ? 4 : 2;
        }
        // Everything up to the return at 1123 runs only when this check passes; otherwise control
        // falls to composer.S() at 1125 and the previous output is kept.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // Read from the box scope on every pass; it is one of the four inputs that decide
            // whether the scroll effect is rebuilt.
            int maxWidth = c1.b_2.h(boxScope.b);
            c1.d_2 density = (c1.d_2) this.density;
            t.z0_2 scrollState = (t.z0_2) this.scrollPosition;
            // The four checks are joined with a non-short-circuit OR, so every one of them runs on
            // every pass, whatever the earlier ones returned.
            boolean invalid = composer.h(this.today) | composer.h(density) | composer.h(scrollState) | composer.f(maxWidth);
            Object scrollEffect = composer.M();
            U.U_2 empty = U.l_2.a;
            if (invalid || scrollEffect == empty) {
                // The effect is rebuilt when today, density, scroll state or maxWidth changed,
                // or the slot is empty, so the stored effect is built from the current values of
                // all four.
                scrollEffect = new ScrollToDayEffect(this.today, density, scrollState, maxWidth, null);
                composer.k0(scrollEffect);
            }
            // The stored effect is handed over together with year and month, so a new month
            // reaches this call with a different pair of keys.
            U.c_2.g(Integer.valueOf(this.year), Integer.valueOf(this.month), (L4.e_2) scrollEffect, composer);
            // The outer column scrolls vertically with a state remembered here (flag true),
            // separate from scrollState.
            g0.r_2 verticalScroll = c1.f_2.G0(androidx.compose.foundation.layout.d_2.c, c1.f_2.F0(composer), true);
            z.f_2 top = z.m_2.c;
            z.x_2 columnPolicy = z.w_2.a(top, columnAlignment, composer, 0);
            int rootHash = composer.P;
            U.k0_2 rootLocals = composer.n();
            g0.r_2 rootMaterialized = g0.a_2.c(composer, verticalScroll);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.d0();
            // While composer.O is true a new node is made with nodeFactory; otherwise the existing
            // node is reused through n0().
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            F0.h_2 setPolicy = F0.j.f;
            U.c_2.z(setPolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, rootLocals);
            F0.h_2 setHash = F0.j.g;
            // The group hash is written only when the node is new or the stored value differs from
            // rootHash, which saves a write on unchanged passes.
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(rootHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rootHash, composer, rootHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rootMaterialized);
            D0.K_2 boxPolicy = z.r_2.d(boxAlignment, false);
            int boxHash = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.o_2 base = g0.o_2.a;
            g0.r_2 boxMaterialized = g0.a_2.c(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, boxPolicy);
            U.c_2.z(setLocals, composer, boxLocals);
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(boxHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxHash, composer, boxHash, setHash);
            }
            U.c_2.z(setModifier, composer, boxMaterialized);
            // This inner column uses the shared scroll state, the same object ScrollToDayEffect
            // receives. The outer column uses its own remembered state with flag true.
            g0.r_2 scrolled = c1.f_2.G0(base, scrollState, false);
            z.x_2 gridPolicy = z.w_2.a(top, columnAlignment, composer, 0);
            int gridHash = composer.P;
            U.k0_2 gridLocals = composer.n();
            g0.r_2 gridMaterialized = g0.a_2.c(composer, scrolled);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, gridPolicy);
            U.c_2.z(setLocals, composer, gridLocals);
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(gridHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(gridHash, composer, gridHash, setHash);
            }
            U.c_2.z(setModifier, composer, gridMaterialized);
            AppColors colors = this.colors;
            long headerBackground = colors.surface;
            long dividerColor = colors.divider;
            long columnBackground = colors.surface;
            // One shape serves every background and divider below, so cells, labels and lines
            // share the same outline.
            m2.C_2 shape = app.graphics.H_2.a;
            // header row: spacer over the first column, then the month grid
            g0.r_2 headerModifier = androidx.compose.foundation.a_2.b(base, headerBackground, shape);
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.a, rowAlignment, composer, 0);
            int headerHash = composer.P;
            U.k0_2 headerLocals = composer.n();
            g0.r_2 headerMaterialized = g0.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, rowPolicy);
            U.c_2.z(setLocals, composer, headerLocals);
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(headerHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(headerHash, composer, headerHash, setHash);
            }
            U.c_2.z(setModifier, composer, headerMaterialized);
            // This spacer width must equal ContainerWidth, as in every owner row and the overlay
            // column, or the grid cells shift against the fixed first column.
            z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, CalendarKt.ContainerWidth));
            int dayCount = this.dayCount;
            // The header gets the same dayCount as each owner row, so header days and cell columns
            // stay aligned.
            CalendarKt.MonthGrid(this.year, this.month, dayCount, this.today, composer, 0);
            composer.q(true);
            composer.Z(1068355047);
            List owners = this.owners;
            LinkedHashMap offersByOwner = this.offersByOwner;
            // Owners are walked in list order, the same order the label loop uses later.
            Iterator it = owners.iterator();
            int rowIndex = 0;
            while (it.hasNext()) {
                Object owner = it.next();
                int nextIndex = rowIndex + 1;
                // rowIndex counts owners from 0 and goes negative only if it wraps past
                // Integer.MAX_VALUE; the branch ends in a throw, so a negative index never reaches
                // pickBackgroundColor.
                if (rowIndex < 0) {
                    u.h_2.v();
                    throw null;
                }
                // An owner missing from offersByOwner falls back to an empty list, so that row
                // still draws dayCount cells, all with a null offer.
                List offers = (List) offersByOwner.get((String) owner);
                if (offers == null) {
                    offers = y4.t_2.f;
                }
                // The row background is chosen by rowIndex; the label loop passes the matching
                // labelIndex, so a row and its label share a colour.
                g0.r_2 rowModifier = androidx.compose.foundation.a_2.b(base, CalendarKt.pickBackgroundColor(rowIndex, composer), shape);
                z.q0_2 rowPolicy2 = z.o0_2.a(z.m_2.a, rowAlignment, composer, 0);
                int rowHash = composer.P;
                U.k0_2 rowLocals = composer.n();
                g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                F0.k_2.a.getClass();
                F0.i_2 rowFactory = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.n0();
                }
                F0.h_2 rowSetPolicy = F0.j.f;
                U.c_2.z(rowSetPolicy, composer, rowPolicy2);
                F0.h_2 rowSetLocals = F0.j.e;
                U.c_2.z(rowSetLocals, composer, rowLocals);
                F0.h_2 rowSetHash = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(rowHash))) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowHash, composer, rowHash, rowSetHash);
                }
                F0.h_2 rowSetModifier = F0.j.d;
                U.c_2.z(rowSetModifier, composer, rowMaterialized);
                // Same ContainerWidth spacer as the header, keeping this row's first day under the
                // header's first day.
                z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, CalendarKt.ContainerWidth));
                // The day cells are laid out in their own inner row, with CalendarKt.SmallSpacing
                // between cells.
                z.q0_2 cellsPolicy = z.o0_2.a(z.m_2.g(CalendarKt.SmallSpacing), rowAlignment, composer, 6);
                int cellsHash = composer.P;
                U.k0_2 cellsLocals = composer.n();
                g0.r_2 cellsMaterialized = g0.a_2.c(composer, base);
                composer.d0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.n0();
                }
                U.c_2.z(rowSetPolicy, composer, cellsPolicy);
                U.c_2.z(rowSetLocals, composer, cellsLocals);
                if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(cellsHash))) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(cellsHash, composer, cellsHash, rowSetHash);
                }
                U.c_2.z(rowSetModifier, composer, cellsMaterialized);
                composer.Z(-1963570225);
                // Days run from 1 to dayCount inclusive, and a dayCount below 1 draws no cells.
                // Leaving on day == dayCount, rather than testing day <= dayCount, also ends the
                // loop when dayCount is Integer.MAX_VALUE.
                if (1 <= dayCount) {
                    int day = 1;
                    while (true) {
                        // first offer whose day range covers this day
                        Iterator offerIterator = offers.iterator();
                        while (true) {
                            if (!offerIterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = offerIterator.next();
                            TradeOfferDto offer = (TradeOfferDto) next;
                            int start = offer.offerDayNumber;
                            Integer end = offer.offerEndDayNumber;
                            // An offer with a null end covers only its start day. Example: start 3
                            // with end null covers day 3 only; start 3 with end 5 covers days 3, 4
                            // and 5. When ranges overlap, the earlier offer in the list wins.
                            if (day <= (end != null ? end.intValue() : start) && start <= day) {
                                break;
                            }
                        }
                        TradeOfferDto covering = (TradeOfferDto) next;
                        L4.a_2 onClick;
                        if (covering == null) {
                            // Separate group keys for the empty and filled branches keep their
                            // remembered slots apart when a day switches between having an offer
                            // and not.
                            composer.Z(-740898548);
                            composer.q(false);
                            onClick = null;
                        } else {
                            composer.Z(-740898547);
                            kotlin.jvm.functions.Function1 onOfferTap = this.onOfferTap;
                            // The non-short-circuit OR makes both checks run, so the composer
                            // records the current onOfferTap and offer even when the first already
                            // reports a change.
                            boolean clickChanged = composer.h(onOfferTap) | composer.j(covering);
                            Object clickAction = composer.M();
                            // The tap (the offer to onOfferTap) is rebuilt when onOfferTap or the
                            // offer changes, or when the slot is empty.
                            if (clickChanged || clickAction == empty) {
                                // The stored tap action holds onOfferTap and the covering offer,
                                // so a tap passes that offer on.
                                clickAction = new app.navigation.ActionTask(10, onOfferTap, covering);
                                composer.k0(clickAction);
                            }
                            onClick = (L4.a_2) clickAction;
                            composer.q(false);
                        }
                        // Called for every day, with null for empty days, so each owner row has
                        // exactly dayCount cells.
                        ConnectionComposablesKt.showOfferItem(covering, onClick, composer, 0);
                        if (day == dayCount) {
                            break;
                        }
                        day++;
                    }
                }
                // Closes the open levels of this owner's cell row and outer row before the next
                // owner starts.
                D.t_2.w(composer, false, true, true);
                rowIndex = nextIndex;
            }
            // These two closing calls end the owners group and the scrolled grid column, so the
            // label column that follows is composed beside the grid, not inside it.
            composer.q(false);
            composer.q(true);
            // fixed first column drawn over the scrolling content
            float fieldWidth = CalendarKt.ContainerWidth;
            // Same ContainerWidth as the spacers in the header and owner rows.
            g0.r_2 labelsModifier = androidx.compose.foundation.layout.d_2.q(base, fieldWidth);
            z.x_2 labelsPolicy = z.w_2.a(z.m_2.c, columnAlignment, composer, 0);
            int labelsHash = composer.P;
            U.k0_2 labelsLocals = composer.n();
            g0.r_2 labelsMaterialized = g0.a_2.c(composer, labelsModifier);
            F0.k_2.a.getClass();
            F0.i_2 labelsFactory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(labelsFactory);
            } else {
                composer.n0();
            }
            F0.h_2 labelsSetPolicy = F0.j.f;
            U.c_2.z(labelsSetPolicy, composer, labelsPolicy);
            F0.h_2 labelsSetLocals = F0.j.e;
            U.c_2.z(labelsSetLocals, composer, labelsLocals);
            F0.h_2 labelsSetHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(labelsHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(labelsHash, composer, labelsHash, labelsSetHash);
            }
            F0.h_2 labelsSetModifier = F0.j.d;
            U.c_2.z(labelsSetModifier, composer, labelsMaterialized);
            // The top corner box is fieldWidth wide and one cell width (measureCellWidth) tall,
            // filled with columnBackground, and covers the header spacer under the fixed column.
            g0.r_2 cornerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(base,
                    fieldWidth), CalendarKt.measureCellWidth(composer)), columnBackground, shape);
            D0.K_2 cornerPolicy = z.r_2.d(boxAlignment, false);
            int cornerHash = composer.P;
            U.k0_2 cornerLocals = composer.n();
            g0.r_2 cornerMaterialized = g0.a_2.c(composer, cornerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(labelsFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(labelsSetPolicy, composer, cornerPolicy);
            U.c_2.z(labelsSetLocals, composer, cornerLocals);
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(cornerHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(cornerHash, composer, cornerHash, labelsSetHash);
            }
            U.c_2.z(labelsSetModifier, composer, cornerMaterialized);
            // The bottom line fills the corner box's width and is aligned with g0.c_2.l; its
            // height is set to thickness on the next lines.
            g0.r_2 bottomLine = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.b_2.a.a(base, g0.c_2.l), 1.0f);
            // The same 0.5 thickness is used by the vertical divider at the end, whose offset
            // depends on it.
            float thickness = (float) 0.5;
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(bottomLine, thickness), dividerColor, shape), composer, 0);
            composer.q(true);
            composer.Z(1333833776);
            // One formatter is remembered for the whole pass and shared by every OfferRow.
            app.account.ui.LabelFormatter labelFormatter = SettingsScreens.rememberUserDisplay(composer);
            int labelIndex = 0;
            for (Object owner : owners) {
                int nextLabelIndex = labelIndex + 1;
                if (labelIndex < 0) {
                    u.h_2.v();
                    throw null;
                }
                // There is no empty-list fallback here as in the grid loop, so every owner needs
                // an entry in offersByOwner.
                Object offers = offersByOwner.get((String) owner);
                // offers is passed to M4.l_2.b before the cast, and the cast then assumes a List;
                // an owner missing from offersByOwner breaks here.
                M4.l_2.b(offers);
                // OfferRow receives one offer from the owner's list, not the list itself, so each
                // label is built from a single offer.
                TradeOfferDto first = (TradeOfferDto) y4.m_2.I((List) offers);
                g0.r_2 labelBackground = androidx.compose.foundation.a_2.b(base, columnBackground, shape);
                // The label first gets columnBackground and then the row-index colour on top,
                // matching the stripe of the cell row at the same index.
                ConnectionComposablesKt.OfferRow(first, labelFormatter,
                        androidx.compose.foundation.a_2.b(labelBackground, CalendarKt.pickBackgroundColor(labelIndex, composer), shape), composer, 0);
                labelIndex = nextLabelIndex;
            }
            // Each d0() opened after the header row is paired with one of these q(true) calls;
            // keep the count in step with the levels above.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The 0.25 subtracted from ContainerWidth is half of thickness (0.5). This line is
            // emitted after the last q(true).
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.j(CalendarKt.ContainerWidth
                    - (float) 0.25), thickness).f(androidx.compose.foundation.layout.d_2.b), dividerColor, shape), composer, 0);
            return x4.B_2.a;
        }
        composer.S();
        return x4.B_2.a;
    }
}
