/*
 * Draws a table of trade offers inside a BoxWithConstraints scope. An outer vertically scrolling
 * column holds a box with two children: a column scrolled by $scrollState, and a fixed first
 * column drawn after it. The scrolling column has a header row with the month grid, then one row
 * per key in $weekOffers with one RouteCard per day from 1 to $count. The fixed column shows the
 * first offer of each key's list, in the same order and with the same pickRowColor index, so each
 * cell lines up with its row. A SelectionScrollEffect keyed on $columns and $rows gets the
 * selected index, density, scroll state and a value derived from the scope.
 */
package app.ui4;

import androidx.compose.foundation.layout.d_2;

import api.TradeOfferDto;

import app.briefing.ui.AirportWeatherUi;

import app.ui.TaskFunction;

import app.ui.components.DColors;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import I3.Unit;
import J3.EmptyList;
import W3.Function0;
import W3.Function1;
import W3.Function2;
import W3.Function3;
import X3.Intrinsics;

/**
 * Holds the values this content draws from, so each call of f works only on these fields and its
 * three arguments.
 */
public final class BoxConstraintsContent implements Function3 {
    public final int $columns;
    public final int $count;
    public final Function1 $onItemClick;
    /**
     * Maps each key from $weekOffers to its offers. The scrolling rows accept a missing key, but
     * the fixed column checks each lookup with Intrinsics.b before use.
     */
    public final LinkedHashMap $otherOffers;
    public final int $rows;
    public final Integer $selectedIndex;
    public final b1.c_2 $density;
    public final t.w0_2 $scrollState;
    public final DColors $theme;
    public final List $weekOffers;

    /**
     * The argument order differs from the field order: count comes after the week list, and the
     * selected index comes third.
     */
    public BoxConstraintsContent(int columns, int rows, Integer num, b1.c_2 density, t.w0_2 scrollState, DColors dColors, List list, int i, LinkedHashMap linkedHashMap, Function1 function1) {
        this.$columns = columns;
        this.$rows = rows;
        this.$selectedIndex = num;
        this.$density = density;
        this.$scrollState = scrollState;
        this.$theme = dColors;
        this.$weekOffers = list;
        this.$count = i;
        this.$otherOffers = linkedHashMap;
        this.$onItemClick = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Holds the offer found for the current day; it is reset to null whenever the search
        // through a row's list finds nothing.
        Object next;
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int iIntValue = (Integer) obj3;
        f0.i_2 rowAlignment = f0.c_2.m;
        f0.j boxAlignment = f0.c_2.d;
        f0.h_2 columnAlignment = f0.c_2.p;
        Intrinsics.e("$this$BoxWithConstraints", scope);
        // The low flag bits for the scope are filled in here only when the caller left them at
        // zero, so the test below always sees a value for them.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.h(scope) ? 4 : 2;
        }
        // When this test fails, the whole body is skipped and only the tail at the end runs. Both
        // paths return Unit.
        if (composer.P(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            // This value from the scope is part of the cache key on the next line, so a change in
            // it rebuilds the scroll effect.
            int iH = b1.a_2.h(scope.b);
            boolean zF = composer.h(this.$selectedIndex) | composer.h(this.$density) | composer.h(this.$scrollState) | composer.f(iH);
            Object objM = composer.M();
            T.T_2 empty = T.k_2.a;
            // The effect object is rebuilt when any of the four inputs reports a change or when
            // the cached slot still holds the empty marker.
            if (zF || objM == empty) {
                SelectionScrollEffect scrollEffect = new SelectionScrollEffect(this.$selectedIndex, this.$density, this.$scrollState, iH, null);
                composer.j0(scrollEffect);
                objM = scrollEffect;
            }
            // The effect is keyed on $columns and $rows, and the function passed is the cached
            // SelectionScrollEffect.
            T.b_2.g(Integer.valueOf(this.$columns), Integer.valueOf(this.$rows), (Function2) objM, composer);
            // The outer column scrolls with its own remembered state, passing true, while the
            // inner column at the scrolled modifier below uses $scrollState with false.
            f0.r_2 bVarM = AirportWeatherUi.scrollModifier(d_2.c, AirportWeatherUi.rememberScrollState(composer), true);
            z.f top = z.m_2.c;
            z.w_2 columnPolicy = z.v_2.a(top, columnAlignment, composer, 0);
            int i3 = composer.P;
            T.j0_2 compositionContextN = composer.n();
            f0.r_2 modifierC = f0.a_2.c(composer, bVarM);
            E0.k_2.a.getClass();
            E0.i_2 composeUiNodeFactory = E0.j.b;
            // Every layout node in this method repeats one sequence: open, the composer.O branch,
            // measure policy, composition context, the keyed setter, and the modifier last. The
            // keyed setter runs only when composer.O is set or the stored value differs from the
            // group key. Changing this order breaks the pairing with the closing calls further
            // down.
            composer.c0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setCompositionContext = E0.j.e;
            T.b_2.w(composer, setCompositionContext, compositionContextN);
            E0.h_2 composeNodeSetter = E0.j.g;
            if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i3))) {
                r.a_2.k(i3, composer, i3, composeNodeSetter);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, modifierC);
            // This box is the parent of both the scrolling column and the fixed first column,
            // which is emitted later and so is drawn on top.
            C0.L_2 boxPolicy = z.q_2.d(boxAlignment, false);
            int i4 = composer.P;
            T.j0_2 compositionContextN2 = composer.n();
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 modifierC2 = f0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, boxPolicy);
            T.b_2.w(composer, setCompositionContext, compositionContextN2);
            if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i4))) {
                r.a_2.k(i4, composer, i4, composeNodeSetter);
            }
            T.b_2.w(composer, setModifier, modifierC2);
            f0.r_2 scrolled = AirportWeatherUi.scrollModifier(modifier, this.$scrollState, false);
            z.w_2 columnPolicy2 = z.v_2.a(top, columnAlignment, composer, 0);
            int i5 = composer.P;
            T.j0_2 compositionContextN3 = composer.n();
            f0.r_2 modifierC3 = f0.a_2.c(composer, scrolled);
            composer.c0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, columnPolicy2);
            T.b_2.w(composer, setCompositionContext, compositionContextN3);
            if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i5))) {
                r.a_2.k(i5, composer, i5, composeNodeSetter);
            }
            T.b_2.w(composer, setModifier, modifierC3);
            DColors theme = this.$theme;
            // The header and the fixed column both use theme.surface, so they share one
            // background.
            long headerBackground = theme.surface;
            long dividerColor = theme.divider;
            long columnBackground = theme.surface;
            b.D_2 shape = m0.H_2.a;
            // header row: spacer over the first column, then the month grid
            f0.r_2 modifierB = androidx.compose.foundation.a_2.b(modifier, headerBackground, shape);
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.a, rowAlignment, composer, 0);
            int i6 = composer.P;
            T.j0_2 compositionContextN4 = composer.n();
            f0.r_2 modifierC4 = f0.a_2.c(composer, modifierB);
            composer.c0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, rowPolicy);
            T.b_2.w(composer, setCompositionContext, compositionContextN4);
            if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i6))) {
                r.a_2.k(i6, composer, i6, composeNodeSetter);
            }
            T.b_2.w(composer, setModifier, modifierC4);
            // This leading element is FieldWidth wide, the same width as the fixed column, so the
            // month grid starts where the day cells start.
            z.e_2.d(composer, d_2.q(modifier, CalendarUi.FieldWidth));
            int i13 = this.$count;
            CalendarUi.drawMonthGrid(this.$columns, this.$rows, i13, this.$selectedIndex, composer, 0);
            composer.q(true);
            // The index i8 counts the keys in list order and feeds pickRowColor. The fixed column
            // uses the same counting, so row colors match across both parts.
            composer.Y(1068355047);
            List list = this.$weekOffers;
            LinkedHashMap linkedHashMap = this.$otherOffers;
            Iterator it = list.iterator();
            int i8 = 0;
            while (it.hasNext()) {
                Object next2 = it.next();
                int i9 = i8 + 1;
                if (i8 < 0) {
                    H4.d_2.v0();
                    throw null;
                }
                String str = (String) next2;
                // A key missing from the map gives EmptyList. Such a row still draws $count cards,
                // each with a null offer and no click handler.
                List list2 = (List) linkedHashMap.get(str);
                if (list2 == null) {
                    list2 = EmptyList.d;
                }
                f0.r_2 modifierB2 = androidx.compose.foundation.a_2.b(modifier, CalendarUi.pickRowColor(i8, composer), shape);
                z.n0_2 rowPolicy2 = z.l0_2.a(z.m_2.a, rowAlignment, composer, 0);
                int i10 = composer.P;
                T.j0_2 compositionContextN5 = composer.n();
                f0.r_2 modifierC5 = f0.a_2.c(composer, modifierB2);
                E0.k_2.a.getClass();
                E0.i_2 composeUiNodeFactory2 = E0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(composeUiNodeFactory2);
                } else {
                    composer.m0();
                }
                E0.h_2 setMeasurePolicy2 = E0.j.f;
                T.b_2.w(composer, setMeasurePolicy2, rowPolicy2);
                E0.h_2 setCompositionContext2 = E0.j.e;
                T.b_2.w(composer, setCompositionContext2, compositionContextN5);
                E0.h_2 composeNodeSetter2 = E0.j.g;
                if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i10))) {
                    r.a_2.k(i10, composer, i10, composeNodeSetter2);
                }
                E0.h_2 setModifier2 = E0.j.d;
                T.b_2.w(composer, setModifier2, modifierC5);
                z.e_2.d(composer, d_2.q(modifier, CalendarUi.FieldWidth));
                // The day cards sit in their own row, spaced by ItemSpacing, after a FieldWidth
                // spacer that keeps clear of the fixed column.
                z.n0_2 rowPolicy3 = z.l0_2.a(z.m_2.g(CalendarUi.ItemSpacing), rowAlignment, composer, 6);
                int i11 = composer.P;
                T.j0_2 compositionContextN6 = composer.n();
                f0.r_2 modifierC6 = f0.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.m(composeUiNodeFactory2);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy2, rowPolicy3);
                T.b_2.w(composer, setCompositionContext2, compositionContextN6);
                if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i11))) {
                    r.a_2.k(i11, composer, i11, composeNodeSetter2);
                }
                T.b_2.w(composer, setModifier2, modifierC6);
                composer.Y(-1963570225);
                // Days are numbered from 1 to $count inclusive. A $count of zero or less draws no
                // cards in any row.
                if (1 <= i13) {
                    int i14 = 1;
                    while (true) {
                        // first offer whose day range covers this day
                        Iterator it2 = list2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it2.next();
                            TradeOfferDto tradeOfferDto = (TradeOfferDto) next;
                            int i15 = tradeOfferDto.offerDayNumber;
                            Integer num4 = tradeOfferDto.offerEndDayNumber;
                            // A day is covered when offerDayNumber ≤ day ≤ end, with end being
                            // offerEndDayNumber or offerDayNumber when that is null. For example,
                            // start 3 and end 5 covers days 3, 4 and 5, while start 3 with no end
                            // covers only day 3. The first match in list order wins.
                            if (i14 <= (num4 != null ? num4.intValue() : i15) && i15 <= i14) {
                                break;
                            }
                        }
                        TradeOfferDto tradeOfferDto2 = (TradeOfferDto) next;
                        Function0 function0;
                        // With no match, the card gets a null offer and a null click handler.
                        if (tradeOfferDto2 == null) {
                            composer.Y(-740898548);
                            composer.q(false);
                            function0 = null;
                        } else {
                            composer.Y(-740898547);
                            Function1 onItemClick = this.$onItemClick;
                            // The click handler is cached and rebuilt only when onItemClick or the
                            // matched offer changes.
                            boolean zH = composer.h(onItemClick) | composer.j(tradeOfferDto2);
                            Object objM2 = composer.M();
                            if (zH || objM2 == empty) {
                                objM2 = new TaskFunction(16, onItemClick, tradeOfferDto2);
                                composer.j0(objM2);
                            }
                            function0 = (Function0) objM2;
                            composer.q(false);
                        }
                        // RouteCard is called for every day, matched or not, so each row has
                        // exactly $count cards when $count is at least 1.
                        AirportWeatherUi.RouteCard(tradeOfferDto2, function0, composer, 0);
                        // Leaving here on the last day keeps i14 from ever going past $count.
                        if (i14 == i13) {
                            break;
                        }
                        i14++;
                    }
                }
                // This closes the day row and the row around it for the current key.
                C2.a_2.w(composer, false, true, true);
                i8 = i9;
            }
            // These calls end the rows group and then close the scrolling column, so the fixed
            // column below becomes the box's second child.
            composer.q(false);
            composer.q(true);
            // fixed first column drawn over the scrolling content
            float fieldWidth = CalendarUi.FieldWidth;
            f0.r_2 modifierC7 = d_2.q(modifier, fieldWidth);
            z.w_2 columnPolicy3 = z.v_2.a(z.m_2.c, columnAlignment, composer, 0);
            int i17 = composer.P;
            T.j0_2 compositionContextN7 = composer.n();
            f0.r_2 modifierC8 = f0.a_2.c(composer, modifierC7);
            E0.k_2.a.getClass();
            E0.i_2 composeUiNodeFactory3 = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(composeUiNodeFactory3);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy3 = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy3, columnPolicy3);
            E0.h_2 setCompositionContext3 = E0.j.e;
            T.b_2.w(composer, setCompositionContext3, compositionContextN7);
            E0.h_2 composeNodeSetter3 = E0.j.g;
            if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i17))) {
                r.a_2.k(i17, composer, i17, composeNodeSetter3);
            }
            E0.h_2 setModifier3 = E0.j.d;
            T.b_2.w(composer, setModifier3, modifierC8);
            // The top cell of the fixed column takes its size from FieldWidth and
            // CalendarUi.measureCellWidth, and has the surface background.
            f0.r_2 modifierB3 = androidx.compose.foundation.a_2.b(d_2.e(d_2.q(modifier, fieldWidth), CalendarUi.measureCellWidth(composer)), columnBackground, shape);
            C0.L_2 boxPolicy2 = z.q_2.d(boxAlignment, false);
            int i18 = composer.P;
            T.j0_2 compositionContextN8 = composer.n();
            f0.r_2 modifierC9 = f0.a_2.c(composer, modifierB3);
            composer.c0();
            if (composer.O) {
                composer.m(composeUiNodeFactory3);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy3, boxPolicy2);
            T.b_2.w(composer, setCompositionContext3, compositionContextN8);
            if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i18))) {
                r.a_2.k(i18, composer, i18, composeNodeSetter3);
            }
            T.b_2.w(composer, setModifier3, modifierC9);
            f0.r_2 bottomLine = d_2.c(androidx.compose.foundation.layout.a_2.a.a(modifier, f0.c_2.j), 1.0f);
            float thickness = (float) 0.5;
            // A divider 0.5 thick in dividerColor is drawn inside the top cell of the fixed
            // column.
            z.q_2.a(androidx.compose.foundation.a_2.b(d_2.e(bottomLine, thickness), dividerColor, shape), composer, 0);
            composer.q(true);
            composer.Y(1333833776);
            int i19 = 0;
            // This walks the same $weekOffers keys as the rows. Each key must map to a non-null
            // list, and OfferItem is drawn from that list.
            for (Object obj4 : list) {
                int i20 = i19 + 1;
                if (i19 < 0) {
                    H4.d_2.v0();
                    throw null;
                }
                Object offers = linkedHashMap.get((String) obj4);
                Intrinsics.b(offers);
                TradeOfferDto tradeOfferDto3 = (TradeOfferDto) J3.l_2.Q0((List) offers);
                f0.r_2 modifierB4 = androidx.compose.foundation.a_2.b(modifier, columnBackground, shape);
                // The cell keeps the surface background and adds the row color for index i19, the
                // same index the scrolling rows used.
                AirportWeatherUi.OfferItem(tradeOfferDto3, androidx.compose.foundation.a_2.b(modifierB4, CalendarUi.pickRowColor(i19, composer), shape), composer, 0);
                i19 = i20;
            }
            composer.q(false);
            // These calls close the fixed column, the box and the outer column, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The 0.25 subtracted from FieldWidth is half of the 0.5 thickness used for this line.
            z.q_2.a(androidx.compose.foundation.a_2.b(d_2.q(androidx.compose.foundation.layout.c_2.f(CalendarUi.FieldWidth - (float) 0.25), thickness).c(d_2.b), dividerColor, shape), composer, 0);
            return Unit.a;
        }
        // This is the skip path taken when the test at the top of the body fails.
        composer.S();
        return Unit.a;
    }
}
