/*
 * Draws a seat grid for the scope passed as f's first argument. The grid has a header drawn by
 * CalendarUi.drawMonthGrid, one row of cells per ComparisonRow in rows, and a label column with an
 * avatar for each row. f reads the container width from the scope and remembers a CustomActivity
 * built from the selected index, click callback, scroll state and width. It then hands that object
 * to T.b_2.g together with the row and column counts. Each layout node is opened with c0() and
 * later matched by a composer.q(true), so the nesting of opens and closes must stay in step.
 */
package app.ui4;

import app.briefing.ComparisonRow;
import app.briefing.EwdpDay;
import app.briefing.EwdpPeriod;
import app.briefing.ui.AirportWeatherUi;
import app.common.IndexedCallback;
import app.ui.components.DColors;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * All fields are final and set once by the constructor, so each f call draws from the same inputs.
 * Only values held by the composer change from one call to the next.
 */
public final class SeatLayoutContent implements W3.f {
    /**
     * rowCount and columnCount only act as keys for T.b_2.g and as arguments to
     * CalendarUi.drawMonthGrid. The row loop is bounded by rows.size() instead.
     */
    public final int rowCount;
    public final int columnCount;
    public final Integer selectedIndex;
    public final b1.c_2 onSeatClick;
    public final t.w0_2 scrollState;
    public final boolean fillWidth;
    public final DColors style;
    /**
     * Number of cells per row. The cell loop runs from 1 up to and including this value. The
     * header separator is (CellWidth + CellSpacing) × seatsPerRow + FieldWidth wide. A value below
     * 1 skips the cell loop.
     */
    public final int seatsPerRow;
    public final ArrayList rows;
    /**
     * userId is compared with each day's month and currentUserId with its year to decide whether a
     * row has a matching day. Both are also passed to ComparisonRow.dayFor.
     */
    public final String userId;
    public final String currentUserId;
    public final long animDuration;
    /**
     * When showSelection is false, selectedSeats is never read. When it is true, selectedSeats is
     * cast to Set and asked about Integer seat numbers.
     */
    public final boolean showSelection;
    public final Object selectedSeats;
    /**
     * highlightColor marks seats found in selectedSeats and accentColor marks the seat equal to
     * selectedIndex. Selection wins when both apply.
     */
    public final long highlightColor;
    public final long accentColor;
    /**
     * Wrapped for each seat in an IndexedCallback with the seat number and 1, and used as that
     * cell's click handler.
     */
    public final W3.c_2 onLongPress;
    /**
     * Called once per ComparisonRow while building labels. Its result is cast to String and
     * becomes the avatar's first argument.
     */
    public final W3.c_2 onCancel;
    /**
     * Shown instead of initials on the row whose isCurrentUser is true.
     */
    public final String label;

    public SeatLayoutContent(int rowCount, int columnCount, Integer selectedIndex, b1.c_2 onSeatClick,
            t.w0_2 scrollState, boolean fillWidth, DColors style, int seatsPerRow, ArrayList rows,
            String userId, String currentUserId, long animDuration, boolean showSelection,
            Set selectedSeats, long highlightColor, long accentColor,
            W3.c_2 onLongPress, W3.c_2 onCancel, String label) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.selectedIndex = selectedIndex;
        this.onSeatClick = onSeatClick;
        this.scrollState = scrollState;
        this.fillWidth = fillWidth;
        this.style = style;
        this.seatsPerRow = seatsPerRow;
        this.rows = rows;
        this.userId = userId;
        this.currentUserId = currentUserId;
        this.animDuration = animDuration;
        this.showSelection = showSelection;
        this.selectedSeats = selectedSeats;
        this.highlightColor = highlightColor;
        this.accentColor = accentColor;
        this.onLongPress = onLongPress;
        this.onCancel = onCancel;
        this.label = label;
    }

    @Override
    public final Object f(Object boxScopeObj, Object composerObj, Object changedObj) {
        // The style's line colour draws every separator and border below. base fills the header,
        // the corner and the label backgrounds.
        DColors style = this.style;
        long line = style.line;
        long base = style.base;
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) boxScopeObj;
        T.o_2 composer = (T.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        f0.j alignment = f0.c_2.d;
        f0.h_2 verticalAlignment = f0.c_2.p;
        f0.i_2 horizontalAlignment = f0.c_2.m;
        X3.j.e("$this$BoxWithConstraints", boxScope);
        // When the low two bits are clear, a flag for the scope is added: 4 if
        // composer.h(boxScope) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(boxScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and only the pattern 18 (2 and 16 set, 1 clear) gives
        // false. For example, changed 18 gives false, while 20 masks to 16 and gives true. When
        // composer.P returns false, composer.S() runs and nothing is drawn.
        boolean shouldRecompose = (changed & 19) != 18;
        if (!composer.P(changed & 1, shouldRecompose)) {
            composer.S();
            return I3.B_2.a;
        }
        // Container width
        int containerWidthPx = b1.a_2.h(boxScope.b);
        int rowCount = this.rowCount;
        // Boxed copies of the two counts become the two keys passed to T.b_2.g below.
        Integer rowCountObj0 = rowCount;
        int columnCount = this.columnCount;
        Integer columnCountObj0 = columnCount;
        Integer seat = selectedIndex;
        // The non-short-circuit | means composer.h or composer.f is called for every key (selected
        // index, click callback, scroll state, width) on each pass, even after one has already
        // returned true.
        boolean keysChanged = composer.h(seat);
        b1.c_2 seatClick = onSeatClick;
        keysChanged = keysChanged | composer.h(seatClick);
        t.w0_2 rowScroll = scrollState;
        keysChanged = keysChanged | composer.h(rowScroll) | composer.f(containerWidthPx);
        Object effect = composer.M();
        T.T_2 emptyComp = T.k_2.a;
        Integer seat2;
        // The stored CustomActivity is reused only when no key reported true and the slot read
        // from composer.M() is not T.k_2.a. Otherwise a new one is built from the current values
        // and written back with j0.
        if (!keysChanged && effect != emptyComp) {
            seat2 = seat;
        } else {
            // seat2 is set on both branches, so the header and the day cells use the same selected
            // index that the effect saw.
            effect = new CustomActivity(seat2 = seat, seatClick, rowScroll, containerWidthPx, null);
            composer.j0(effect);
        }
        // Effect keyed on the row and column counts
        T.b_2.g(rowCountObj0, columnCountObj0, (W3.e_2) effect, composer);
        // Root: vertically scrollable, optionally with fillWidth
        f0.r_2 rootScrollable = AirportWeatherUi.scrollModifier(androidx.compose.foundation.layout.d_2.c,
                AirportWeatherUi.rememberScrollState(composer), true);
        f0.o_2 baseModifier = f0.o_2.a;
        // With fillWidth, z.e_2.m wraps the base modifier. Otherwise the plain base modifier is
        // appended, and in both cases the chain starts from the scroll modifier.
        f0.r_2 rootMod = rootScrollable.c(fillWidth ? z.e_2.m(baseModifier) : baseModifier);

        // Root Column (measure policy)
        z.f centerArrangement = z.m_2.c;
        // Every node below repeats one sequence. It reads composer.P as the key and composer.n()
        // as the context, then builds the modifier and calls c0(). Next comes m(factory) when
        // composer.O is true and m0() otherwise. Finally the policy, context and modifier are
        // written through T.b_2.w with setMeasure, setCtx and setMod.
        z.w_2 rootColMeasure = z.v_2.a(centerArrangement, verticalAlignment, composer, 0);
        int rootCompositeKey = composer.P;
        T.j0_2 rootCompositionCtx = composer.n();
        f0.r_2 combinedModifier = f0.a_2.c(composer, rootMod);
        E0.k_2.a.getClass();
        E0.i_2 factory = E0.j.b;
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        E0.h_2 setMeasure = E0.j.f;
        T.b_2.w(composer, setMeasure, rootColMeasure);
        E0.h_2 setCtx = E0.j.e;
        T.b_2.w(composer, setCtx, rootCompositionCtx);
        E0.h_2 setKey = E0.j.g;
        // The key goes through r.a_2.k only when composer.O is true or X3.j.a of composer.M() and
        // the key is false. Otherwise that step is skipped.
        boolean needsKey = composer.O || !X3.j.a(composer.M(), rootCompositeKey);
        if (needsKey) {
            r.a_2.k(rootCompositeKey, composer, rootCompositeKey, setKey);
        }
        E0.h_2 setMod = E0.j.d;
        T.b_2.w(composer, setMod, combinedModifier);

        // Box wrapping the table
        C0.L_2 boxPolicy = z.q_2.d(alignment, false);
        int boxKey = composer.P;
        T.j0_2 boxCtx = composer.n();
        f0.r_2 boxMod = f0.a_2.c(composer, baseModifier);
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        T.b_2.w(composer, setMeasure, boxPolicy);
        T.b_2.w(composer, setCtx, boxCtx);
        if (composer.O || !X3.j.a(composer.M(), boxKey)) {
            r.a_2.k(boxKey, composer, boxKey, setKey);
        }
        T.b_2.w(composer, setMod, boxMod);

        // Column with its own scroll state inside the box
        f0.r_2 scrollRow = AirportWeatherUi.scrollModifier(baseModifier, rowScroll, false);
        z.w_2 halfCol = z.v_2.a(centerArrangement, verticalAlignment, composer, 0);
        int scrollColKey = composer.P;
        T.j0_2 scrollColCtx = composer.n();
        f0.r_2 scrollColMod = f0.a_2.c(composer, scrollRow);
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        T.b_2.w(composer, setMeasure, halfCol);
        T.b_2.w(composer, setCtx, scrollColCtx);
        if (composer.O || !X3.j.a(composer.M(), scrollColKey)) {
            r.a_2.k(scrollColKey, composer, scrollColKey, setKey);
        }
        T.b_2.w(composer, setMod, scrollColMod);

        // Header row on the base background
        b.D_2 alignmentColor = m0.H_2.a;
        // The header sits on the base colour. The same m0.H_2.a goes as the third argument to
        // every background call in this method.
        f0.r_2 cardMod = androidx.compose.foundation.a_2.b(baseModifier, base, alignmentColor);
        z.n0_2 headerPolicy = z.l0_2.a(z.m_2.a, horizontalAlignment, composer, 0);
        int headerKey = composer.P;
        T.j0_2 headerCtx = composer.n();
        f0.r_2 headerMod = f0.a_2.c(composer, cardMod);
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        T.b_2.w(composer, setMeasure, headerPolicy);
        T.b_2.w(composer, setCtx, headerCtx);
        if (composer.O || !X3.j.a(composer.M(), headerKey)) {
            r.a_2.k(headerKey, composer, headerKey, setKey);
        }
        T.b_2.w(composer, setMod, headerMod);

        // Leading spacer in the header
        float fieldWidth = CalendarUi.FieldWidth;
        f0.r_2 topSpacingMod = androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth);
        z.e_2.d(composer, topSpacingMod);
        int seatsPerRow = this.seatsPerRow;
        // The header receives seat2, the same selected index that colours the accent cell in each
        // row.
        CalendarUi.drawMonthGrid(rowCount, columnCount, seatsPerRow, seat2, composer, 0);
        composer.q(true);
        // Separator line below the header, as wide as all cells
        float half = (float) 0.5;
        // For example, CellWidth 40, CellSpacing 4, 7 seats and FieldWidth 60 give (40 + 4) × 7 +
        // 60 = 368.
        f0.r_2 separatorBase = androidx.compose.foundation.layout.d_2.q(baseModifier,
                (CalendarUi.CellWidth + CalendarUi.CellSpacing) * seatsPerRow + fieldWidth);
        z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(separatorBase, half), line,
                alignmentColor), composer, 0);

        // One row of cells per comparison row
        composer.Y(1686063535);
        ArrayList rowsList = rows;
        // The size is read once. idx counts rows in order and feeds CalendarUi.pickRowColor, so
        // rows 0, 1 and 2 get the colours for 0, 1 and 2, whatever their content.
        int count = rowsList.size();
        int idx = 0;
        int rowIndex = 0;
        while (rowIndex < count) {
            Object obj = rowsList.get(rowIndex);
            rowIndex++;
            int nextIdx = idx + 1;
            // idx can go negative only after passing Integer.MAX_VALUE. In that case H4.d_2.v0()
            // is called, and if it returns, throw null raises a NullPointerException.
            if (idx < 0) {
                H4.d_2.v0();
                throw null;
            }
            ComparisonRow cr = (ComparisonRow) obj;
            // Row background
            f0.r_2 rowBase = androidx.compose.foundation.a_2.b(baseModifier, CalendarUi.pickRowColor(idx, composer),
                    alignmentColor);

            z.n0_2 rowColPolicy = z.l0_2.a(z.m_2.a, horizontalAlignment, composer, 0);
            int rowKey0 = composer.P;
            T.j0_2 rowCtx = composer.n();
            f0.r_2 rowOut = f0.a_2.c(composer, rowBase);
            E0.k_2.a.getClass();
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasure, rowColPolicy);
            T.b_2.w(composer, setCtx, rowCtx);
            if (composer.O || !X3.j.a(composer.M(), rowKey0)) {
                r.a_2.k(rowKey0, composer, rowKey0, setKey);
            }
            T.b_2.w(composer, setMod, rowOut);

            // Spacer left (FieldWidth)
            f0.r_2 spacerLeft = androidx.compose.foundation.layout.d_2.q(baseModifier, CalendarUi.FieldWidth);
            z.e_2.d(composer, spacerLeft);

            X3.j.e("row", cr);
            List periods = cr.periods;
            // The labelled block lets the first matching day break out of all three nested loops
            // once its cells are drawn. Leaving the loops without a break means no day matched,
            // and the fallback below runs.
            dayCells: {
                if (!periods.isEmpty()) {
                    Iterator it0 = periods.iterator();
                    while (it0.hasNext()) {
                        List days = ((EwdpPeriod) it0.next()).days;
                        // A period with an empty days list is skipped.
                        if (days == null || !days.isEmpty()) {
                            for (EwdpDay day : (List<EwdpDay>) days) {
                                String month = day.month;
                                String userId = this.userId;
                                // A day matches when X3.j.a holds both for month with userId and
                                // for year with currentUserId. Only the first such day triggers
                                // drawing.
                                if (X3.j.a(month, userId)) {
                                    String year = day.year;
                                    String currentUserId = this.currentUserId;
                                    if (X3.j.a(year, currentUserId)) {
                                        // A matching day exists: draw one cell per seat
                                        composer.Y(-2137027213);
                                        c4.b_2 seatRange = new c4.d_2(1, seatsPerRow, 1);
                                        ArrayList list = new ArrayList<>(J3.m_2.G0(seatRange, 10));
                                        c4.c_2 seatIterator = seatRange.iterator();
                                        while (seatIterator.f) {
                                            // Each value from seatIterator adds one Boolean, true
                                            // when dayFor finds a day whose entry is non-null. The
                                            // list and animDuration feed OccupancyBackground for
                                            // the row.
                                            EwdpDay seatDay = cr.dayFor(seatIterator.nextInt(), userId, currentUserId);
                                            list.add(Boolean.valueOf((seatDay != null ? seatDay.entry : null) != null));
                                        }
                                        f0.r_2 cellsMod = androidx.compose.ui.draw.a_2.c(baseModifier,
                                                new OccupancyBackground(list, animDuration));
                                        z.d_2 startArrangement = z.m_2.a;
                                        // Cells are spaced by CalendarUi.CellSpacing, the same
                                        // spacing counted in the header separator's width.
                                        z.n0_2 cellsPolicy = z.l0_2.a(z.m_2.g(CalendarUi.CellSpacing), horizontalAlignment,
                                                composer, 6);
                                        int cellsKey = composer.P;
                                        T.j0_2 cellsCtx = composer.n();
                                        f0.r_2 cellsOut = f0.a_2.c(composer, cellsMod);
                                        E0.k_2.a.getClass();
                                        composer.c0();
                                        if (composer.O) {
                                            composer.m(factory);
                                        } else {
                                            composer.m0();
                                        }
                                        T.b_2.w(composer, setMeasure, cellsPolicy);
                                        T.b_2.w(composer, setCtx, cellsCtx);
                                        if (composer.O || !X3.j.a(composer.M(), cellsKey)) {
                                            r.a_2.k(cellsKey, composer, cellsKey, setKey);
                                        }
                                        T.b_2.w(composer, setMod, cellsOut);
                                        composer.Y(1140295874);
                                        // The guard skips the loop when seatsPerRow is below 1.
                                        // Otherwise seatNumber runs from 1 up to and including
                                        // seatsPerRow. The exit check sits at the bottom, before
                                        // the increment, so seatsPerRow equal to Integer.MAX_VALUE
                                        // cannot overflow seatNumber.
                                        if (1 <= seatsPerRow) {
                                            int seatNumber = 1;
                                            while (true) {
                                                boolean showSelection = this.showSelection;
                                                // The && means selectedSeats is cast and queried
                                                // only while showSelection is on.
                                                boolean isSelected = showSelection
                                                        && ((Set) selectedSeats).contains(seatNumber);
                                                EwdpDay seatDay = cr.dayFor(seatNumber, userId, currentUserId);
                                                m0.r_2 seatColor;
                                                // Colour priority is selection, then the accent for
                                                // selectedIndex, then null. For example, with
                                                // selectedIndex 3 and selectedSeats {3}, seat 3 gets
                                                // highlightColor when showSelection is on and
                                                // accentColor when it is off, while other seats get
                                                // null.
                                                if (isSelected) {
                                                    seatColor = new m0.r_2(highlightColor);
                                                } else {
                                                    seatColor = seat2 == null || seatNumber != seat2.intValue() ? null
                                                            : new m0.r_2(accentColor);
                                                }
                                                // With showSelection on, every seat outside
                                                // selectedSeats is dimmed. With it off, no seat is.
                                                boolean dimmed = showSelection && !isSelected;
                                                W3.c_2 longPress = onLongPress;
                                                // The IndexedCallback is rebuilt when
                                                // composer.h(longPress) or composer.f(seatNumber)
                                                // returns true, or when the slot holds T.k_2.a.
                                                // Otherwise the stored one is reused.
                                                boolean callbackChanged = composer.h(longPress) | composer.f(seatNumber);
                                                Object clickHandler = composer.M();
                                                if (callbackChanged || clickHandler == emptyComp) {
                                                    clickHandler = new IndexedCallback(seatNumber, 1, longPress);
                                                    composer.j0(clickHandler);
                                                }
                                                CalendarUi.drawDayCell(seatDay, seatColor, dimmed,
                                                        androidx.compose.foundation.a_2.e(baseModifier, false, null, null,
                                                        (W3.a_2) clickHandler, 7), composer, 0, 0);
                                                if (seatNumber == seatsPerRow) {
                                                    break;
                                                }
                                                seatNumber++;
                                            }
                                        }
                                        // This runs before the break, so after either path only
                                        // the composer.q(true) that ends the row is left.
                                        C2.a_2.w(composer, false, true, false);
                                        break dayCells;
                                    }
                                }
                            }
                        }
                    }
                }
                // No matching day in this row
                composer.Y(-2135776921);
                // When no day matches, the row shows AirportWeatherUi.LoadingContent for
                // seatsPerRow instead of cells.
                AirportWeatherUi.LoadingContent(seatsPerRow, 0, composer);
                composer.q(false);
            }
            composer.q(true);
            // idx advances once per row on either path, which keeps the colour index in step with
            // the row position.
            idx = nextIdx;
        }
        // These pair with the composer.Y before the row loop and with the scrolling column's c0(),
        // in that order.
        composer.q(false);
        composer.q(true);

        // Label column
        f0.r_2 labelColumnMod = androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth);
        z.w_2 labelColumnPolicy = z.v_2.a(z.m_2.c, verticalAlignment, composer, 0);
        int labelColumnKey = composer.P;
        T.j0_2 labelColumnCtx = composer.n();
        f0.r_2 labelColumnOut = f0.a_2.c(composer, labelColumnMod);
        E0.k_2.a.getClass();
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        T.b_2.w(composer, setMeasure, labelColumnPolicy);
        T.b_2.w(composer, setCtx, labelColumnCtx);
        if (composer.O || !X3.j.a(composer.M(), labelColumnKey)) {
            r.a_2.k(labelColumnKey, composer, labelColumnKey, setKey);
        }
        T.b_2.w(composer, setMod, labelColumnOut);

        // Corner cell above the labels, with a line along its bottom edge
        f0.r_2 cornerBase = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.d_2.q(baseModifier, fieldWidth),
                CalendarUi.measureCellWidth(composer) + half), base, alignmentColor);
        C0.L_2 cornerPolicy = z.q_2.d(alignment, false);
        int cornerKey = composer.P;
        T.j0_2 cornerCtx = composer.n();
        f0.r_2 cornerOut = f0.a_2.c(composer, cornerBase);
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        T.b_2.w(composer, setMeasure, cornerPolicy);
        T.b_2.w(composer, setCtx, cornerCtx);
        if (composer.O || !X3.j.a(composer.M(), cornerKey)) {
            r.a_2.k(cornerKey, composer, cornerKey, setKey);
        }
        T.b_2.w(composer, setMod, cornerOut);
        // A 0.5-high strip at fraction 1.0, in the line colour, is placed inside the corner with
        // f0.c_2.j.
        z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.a.a(baseModifier,
                f0.c_2.j), 1.0F), half), line, alignmentColor), composer, 0);
        composer.q(true);

        // Avatar label for each row
        composer.Y(1047543209);
        int row2Count = rowsList.size();
        int rowIdx = 0;
        int labelIdx = 0;
        while (rowIdx < row2Count) {
            Object obj = rowsList.get(rowIdx);
            rowIdx++;
            int nextIdx = labelIdx + 1;
            if (labelIdx < 0) {
                H4.d_2.v0();
                throw null;
            }
            ComparisonRow cr = (ComparisonRow) obj;
            // The base background is applied before the row colour, in that order.
            f0.r_2 merged = androidx.compose.foundation.a_2.b(baseModifier, base, alignmentColor);
            f0.r_2 outer = androidx.compose.foundation.a_2.b(merged, CalendarUi.pickRowColor(labelIdx, composer),
                    alignmentColor);
            // The current user's row shows label, and other rows show AirportWeatherUi.initials of
            // displayName. onCancel's result is cast to String, so any other type throws.
            CalendarUi.drawAvatar((String) onCancel.h(cr),
                    cr.isCurrentUser ? label : AirportWeatherUi.initials(cr.displayName), cr.isCurrentUser, outer,
                    composer, 0);
            labelIdx = nextIdx;
        }
        composer.q(false);
        composer.q(true); // label column
        composer.q(true); // box
        composer.q(true); // root column

        // Thin line drawn over the corner
        f0.r_2 sizeSpacer = androidx.compose.foundation.layout.d_2.q(
                androidx.compose.foundation.layout.c_2.f(fieldWidth - (float) 0.25), half);
        f0.r_2 spacerBorder = androidx.compose.foundation.a_2.b(sizeSpacer.c(androidx.compose.foundation.layout.d_2.b),
                line, alignmentColor);
        z.q_2.a(spacerBorder, composer, 0);

        return I3.B_2.a;
    }
}
