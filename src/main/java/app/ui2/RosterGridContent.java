/*
 * Draws a month roster as a grid, inside a vertically scrolled root column. The day header and the
 * day cells scroll sideways, while a column of row labels stays fixed on the left. f receives the
 * constraint scope and the composer, and keeps a ScrollToDayEffect keyed on year and month. It
 * then builds nested nodes: the root column, a box holding the scrolled grid followed by the label
 * column, and the outline lines. Each roster row gives one cell row in the grid and one avatar
 * label, both coloured by pickBackgroundColor with the same index. The open and close calls on the
 * composer must stay paired in exactly this nesting, or later nodes attach to the wrong parent.
 */
package app.ui2;

import app.roster.ComparisonRow;
import app.roster.EwdpPeriod;
import app.roster.FlightDay;
import app.duty.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Content of the roster grid: a day header, one row of day cells per roster row and a
 * fixed label column on the left.
 */
public final class RosterGridContent implements L4.f_2 {
    public final int year;
    public final int month;
    /**
     * Day to bring into view and highlight. When it is null, no day gets selectedDayColor and the
     * scroll effect gets null as its target.
     */
    public final Integer selectedDay;
    public final c1.d_2 density;
    public final t.z0_2 horizontalScroll;
    public final boolean applyExtraModifier;
    public final AppColors colors;
    public final int dayCount;
    public final ArrayList rows;
    /**
     * Compared with each FlightDay's month3 value. Together with kind, it decides whether a row
     * gets day cells or the empty row.
     */
    public final String code;
    /**
     * Compared with each FlightDay's year2 value, always together with code.
     */
    public final String kind;
    public final long markerColor;
    /**
     * When true, days in selectedDays take selectionColor and every other day is drawn dimmed.
     * When false, selectedDays is never read.
     */
    public final boolean selectionMode;
    /**
     * Held as Object, but the constructor only accepts a Set. It is cast back to Set when a day's
     * membership is checked.
     */
    public final Object selectedDays;
    public final long selectionColor;
    public final long selectedDayColor;
    /**
     * Receives the clicked day number through DayClickAction.
     */
    public final L4.c_2 onDayClick;
    /**
     * rowTitle and rowSubtitle each map a ComparisonRow to a string shown in that row's label.
     */
    public final L4.c_2 rowTitle;
    public final String currentUserLabel;
    public final L4.c_2 rowSubtitle;

    public RosterGridContent(int year, int month, Integer selectedDay, c1.d_2 density, t.z0_2 horizontalScroll,
            boolean applyExtraModifier, AppColors colors, int dayCount, ArrayList rows, String code, String kind,
            long markerColor, boolean selectionMode, Set selectedDays, long selectionColor, long selectedDayColor,
            L4.c_2 onDayClick, L4.c_2 rowTitle, String currentUserLabel, L4.c_2 rowSubtitle) {
        this.year = year;
        this.month = month;
        this.selectedDay = selectedDay;
        this.density = density;
        this.horizontalScroll = horizontalScroll;
        this.applyExtraModifier = applyExtraModifier;
        this.colors = colors;
        this.dayCount = dayCount;
        this.rows = rows;
        this.code = code;
        this.kind = kind;
        this.markerColor = markerColor;
        this.selectionMode = selectionMode;
        this.selectedDays = selectedDays;
        this.selectionColor = selectionColor;
        this.selectedDayColor = selectedDayColor;
        this.onDayClick = onDayClick;
        this.rowTitle = rowTitle;
        this.currentUserLabel = currentUserLabel;
        this.rowSubtitle = rowSubtitle;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        AppColors colors = this.colors;
        long outlineColor = colors.outline;
        long backgroundColor = colors.background;
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeObject;
        U.p_2 composer = (U.p_2) composerObject;
        int changed = (Integer) changedObject;
        g0.j boxAlignment = g0.c_2.f;
        g0.h_2 columnAlignment = g0.c_2.r;
        g0.i_2 rowAlignment = g0.c_2.o;
        M4.l_2.e("$this$BoxWithConstraints", scope);
        // The low bits of changed record whether the scope argument differs from the last run: 4
        // when composer.h reports a change, 2 when not. This is only done when the caller has set
        // neither bit.
        if ((changed & 6) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
        }
        // The body runs unless the bits under 0x13 equal exactly 18. For example, changed 18
        // (scope unchanged, bit 16 set, bit 1 clear) takes the else branch and only calls
        // composer.S.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // maxWidth is read from scope.b through c1.b_2.h. It feeds only the scroll effect and
            // the check that rebuilds it.
            int maxWidth = c1.b_2.h(scope.b);
            int year = this.year;
            Integer yearKey = year;
            int month = this.month;
            Integer monthKey = month;
            Integer selectedDay = this.selectedDay;
            // The effect is rebuilt when selectedDay, density, horizontalScroll or maxWidth
            // differs. The non-short-circuit | makes every composer.h and composer.f check run, so
            // each value is recorded even after a change is found.
            boolean selectedDayChanged = composer.h(selectedDay);
            c1.d_2 density = this.density;
            boolean densityChanged = selectedDayChanged | composer.h(density);
            t.z0_2 horizontalScroll = this.horizontalScroll;
            boolean invalid = densityChanged | composer.h(horizontalScroll) | composer.f(maxWidth);
            Object scrollEffect = composer.M();
            U.U_2 empty = U.l_2.a;
            Integer scrollTarget;
            // A remembered effect is reused only when nothing changed and the slot already holds
            // one. On first composition the slot equals U.l_2.a, so a new ScrollToDayEffect is
            // built and stored with k0. scrollTarget ends up as selectedDay on both branches.
            if (!invalid && scrollEffect != empty) {
                scrollTarget = selectedDay;
            } else {
                scrollEffect = new ScrollToDayEffect(scrollTarget = selectedDay, density, horizontalScroll, maxWidth, null);
                composer.k0(scrollEffect);
            }
            // Only year and month are passed as keys. The other inputs reach the effect solely
            // through the rebuild above.
            U.c_2.g(yearKey, monthKey, (L4.e_2) scrollEffect, composer);
            // The root modifier combines vertical scrolling from c1.f_2.G0, with state from
            // F0(composer), and z.e_2.m(base) when applyExtraModifier is set.
            g0.r_2 verticalScroll = c1.f_2.G0(androidx.compose.foundation.layout.d_2.c, c1.f_2.F0(composer), true);
            g0.o_2 base = g0.o_2.a;
            g0.r_2 rootModifier = verticalScroll.f(applyExtraModifier ? z.e_2.m(base) : base);
            z.f_2 topArrangement = z.m_2.c;
            z.x_2 rootPolicy = z.w_2.a(topArrangement, columnAlignment, composer, 0);
            // Root column node. Its policy, locals and materialised modifier are written after the
            // node is either created (composer.O) or reused (n0).
            int rootHash = composer.P;
            U.k0_2 rootLocals = composer.n();
            g0.r_2 rootMaterialized = g0.a_2.c(composer, rootModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            F0.h_2 setPolicy = F0.j.f;
            U.c_2.z(setPolicy, composer, rootPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, rootLocals);
            F0.h_2 setHash = F0.j.g;
            // The hash is written only when inserting or when the stored value differs, so
            // unchanged nodes are not rewritten on recomposition.
            if (composer.O || !M4.l_2.a(composer.M(), rootHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rootHash, composer, rootHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rootMaterialized);
            // Box inside the root column. It holds the scrolled grid and, after it, the fixed
            // label column.
            D0.K_2 boxPolicy = z.r_2.d(boxAlignment, false);
            int boxHash = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, boxPolicy);
            U.c_2.z(setLocals, composer, boxLocals);
            if (composer.O || !M4.l_2.a(composer.M(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxHash, composer, boxHash, setHash);
            }
            U.c_2.z(setModifier, composer, boxMaterialized);
            // Grid column scrolled sideways by horizontalScroll. The header, the divider and every
            // cell row sit inside it; the labels do not.
            g0.r_2 scrollModifier = c1.f_2.G0(base, horizontalScroll, false);
            z.x_2 gridPolicy = z.w_2.a(topArrangement, columnAlignment, composer, 0);
            int gridHash = composer.P;
            U.k0_2 gridLocals = composer.n();
            g0.r_2 gridMaterialized = g0.a_2.c(composer, scrollModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, gridPolicy);
            U.c_2.z(setLocals, composer, gridLocals);
            if (composer.O || !M4.l_2.a(composer.M(), gridHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(gridHash, composer, gridHash, setHash);
            }
            U.c_2.z(setModifier, composer, gridMaterialized);
            m2.C_2 rectangle = app.graphics.H_2.a;
            // Header row painted with the theme background and laid out with rowAlignment.
            g0.r_2 headerModifier = androidx.compose.foundation.a_2.b(base, backgroundColor, rectangle);
            z.q0_2 headerPolicy = z.o0_2.a(z.m_2.a, rowAlignment, composer, 0);
            int headerHash = composer.P;
            U.k0_2 headerLocals = composer.n();
            g0.r_2 headerMaterialized = g0.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, headerPolicy);
            U.c_2.z(setLocals, composer, headerLocals);
            if (composer.O || !M4.l_2.a(composer.M(), headerHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(headerHash, composer, headerHash, setHash);
            }
            U.c_2.z(setModifier, composer, headerMaterialized);
            float labelWidth = CalendarKt.ContainerWidth;
            // Blank space as wide as the label column, so the day header starts where the day
            // cells start.
            z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, labelWidth));
            int dayCount = this.dayCount;
            // MonthGrid receives the same scrollTarget that the cells use for highlighting.
            CalendarKt.MonthGrid(year, month, dayCount, scrollTarget, composer, 0);
            // Closes the header row.
            composer.q(true);
            // The divider spans every day column plus the labels: (CellPadding + SmallSpacing) *
            // dayCount + ContainerWidth. For 31 days that is 31 column widths plus one label
            // width.
            g0.r_2 lineModifier = androidx.compose.foundation.layout.d_2.q(base,
                    (CalendarKt.CellPadding + CalendarKt.SmallSpacing) * dayCount + labelWidth);
            float lineThickness = (float) 0.5;
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(lineModifier, lineThickness),
                    outlineColor, rectangle), composer, 0);
            // Group wrapping the whole row loop, closed by the q(false) after the loop.
            composer.Z(852677052);
            ArrayList rows = this.rows;
            int rowCount = rows.size();
            int rowIndex = 0;
            int position = 0;
            // position walks the list, and rowIndex counts rows for colouring; both rise together.
            while (position < rowCount) {
                Object item = rows.get(position);
                position++;
                int nextIndex = rowIndex + 1;
                // rowIndex can only turn negative by overflowing past Integer.MAX_VALUE rows.
                if (rowIndex < 0) {
                    u.h_2.v();
                    throw null;
                }
                ComparisonRow row = (ComparisonRow) item;
                // Row background comes from pickBackgroundColor with the row index. The label loop
                // uses the same index, so each label matches its row.
                g0.r_2 rowModifier = androidx.compose.foundation.a_2.b(base, CalendarKt.pickBackgroundColor(rowIndex, composer),
                        rectangle);
                z.q0_2 rowPolicy = z.o0_2.a(z.m_2.a, rowAlignment, composer, 0);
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
                U.c_2.z(F0.j.f, composer, rowPolicy);
                U.c_2.z(F0.j.e, composer, rowLocals);
                F0.h_2 rowSetHash = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), rowHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowHash, composer, rowHash, rowSetHash);
                }
                U.c_2.z(F0.j.d, composer, rowMaterialized);
                // Spacer as wide as the label column, keeping this row's cells to the right of
                // where the fixed label column sits.
                z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, CalendarKt.ContainerWidth));
                List labels = RosterFormat.labels;
                M4.l_2.e("row", row);
                List periods = row.periods;
                // Day cells are drawn only when the row has a day matching the requested code and kind.
                cells: {
                    // Searches every period and day for a FlightDay whose month3 equals code and
                    // whose year2 equals kind. The first hit draws the full cell row and leaves
                    // through break cells. No hit, including an empty periods list, falls through
                    // to the empty row.
                    if (!periods.isEmpty()) {
                        Iterator periodIterator = periods.iterator();
                        while (periodIterator.hasNext()) {
                            List days = ((EwdpPeriod) periodIterator.next()).days;
                            if (days == null || !days.isEmpty()) {
                                for (FlightDay day : (List<FlightDay>) days) {
                                    String dayCode = day.month3;
                                    String code = this.code;
                                    if (M4.l_2.a(dayCode, code)) {
                                        String dayKind = day.year2;
                                        String kind = this.kind;
                                        if (M4.l_2.a(dayKind, kind)) {
                                            composer.Z(986595462);
                                            // Columns run from 1 to dayCount inclusive, in steps
                                            // of 1.
                                            R4.b_2 columns = new R4.d_2(1, dayCount, 1);
                                            ArrayList columnFlags = new ArrayList<>(y4.n_2.w(columns, 10));
                                            R4.c_2 columnIterator = columns.iterator();
                                            while (columnIterator.h) {
                                                // One flag per column: true when findPeriod returns
                                                // a day for that number whose detail is non-null.
                                                // With dayCount 3 and detail only on day 2, the list
                                                // is [false, true, false].
                                                FlightDay columnDay = row.findPeriod(columnIterator.nextInt(), code, kind);
                                                columnFlags.add(Boolean.valueOf((columnDay != null ? columnDay.detail : null) != null));
                                            }
                                            // The flags and markerColor go to
                                            // ColumnHighlightDrawer as a draw modifier on the cell
                                            // row.
                                            g0.r_2 cellsModifier = androidx.compose.ui.draw.a_2.c(base,
                                                    new ColumnHighlightDrawer(columnFlags, markerColor));
                                            z.d_2 startArrangement = z.m_2.a;
                                            // Cells are separated by SmallSpacing.
                                            z.q0_2 cellsPolicy = z.o0_2.a(z.m_2.g(CalendarKt.SmallSpacing), rowAlignment,
                                                    composer, 6);
                                            int cellsHash = composer.P;
                                            U.k0_2 cellsLocals = composer.n();
                                            g0.r_2 cellsMaterialized = g0.a_2.c(composer, cellsModifier);
                                            F0.k_2.a.getClass();
                                            F0.i_2 cellsFactory = F0.j.b;
                                            composer.d0();
                                            if (composer.O) {
                                                composer.m(cellsFactory);
                                            } else {
                                                composer.n0();
                                            }
                                            U.c_2.z(F0.j.f, composer, cellsPolicy);
                                            U.c_2.z(F0.j.e, composer, cellsLocals);
                                            F0.h_2 cellsSetHash = F0.j.g;
                                            if (composer.O || !M4.l_2.a(composer.M(), cellsHash)) {
                                                com.google.crypto.tink.shaded.protobuf.Y_2.v(cellsHash, composer, cellsHash,
                                                        cellsSetHash);
                                            }
                                            U.c_2.z(F0.j.d, composer, cellsMaterialized);
                                            composer.Z(-256465777);
                                            // The guard skips the loop when dayCount is zero or
                                            // negative. Otherwise days 1 through dayCount are
                                            // drawn, and the break at dayCount ends the loop in
                                            // place of a loop condition.
                                            if (1 <= dayCount) {
                                                int dayNumber = 1;
                                                while (true) {
                                                    boolean selectionMode = this.selectionMode;
                                                    int marked;
                                                    // A day counts as marked only in selection mode, and
                                                    // only when selectedDays holds its number.
                                                    if (selectionMode) {
                                                        Integer dayKey = dayNumber;
                                                        if (((Set) this.selectedDays).contains(dayKey)) {
                                                            marked = 1;
                                                        } else {
                                                            marked = 0;
                                                        }
                                                    } else {
                                                        marked = 0;
                                                    }
                                                    FlightDay cellDay = row.findPeriod(dayNumber, code, kind);
                                                    n0.r_2 cellColor;
                                                    // Colour precedence: selectionColor for a marked
                                                    // day, else selectedDayColor for the day equal to
                                                    // scrollTarget, else null. For example, outside
                                                    // selection mode with selectedDay 5, only day 5 gets
                                                    // selectedDayColor.
                                                    if (marked != 0) {
                                                        cellColor = new n0.r_2(selectionColor);
                                                    } else {
                                                        cellColor = scrollTarget == null || dayNumber != scrollTarget.intValue() ? null
                                                                : new n0.r_2(selectedDayColor);
                                                    }
                                                    // In selection mode every unmarked day is dimmed;
                                                    // outside it, no day is.
                                                    boolean dimmed = selectionMode && marked == 0;
                                                    L4.c_2 onDayClick = this.onDayClick;
                                                    // One remembered DayClickAction per day, rebuilt
                                                    // only when onDayClick or the day number changes. A
                                                    // click therefore reports its own day without a new
                                                    // action being built on every recomposition.
                                                    boolean clickChanged = composer.h(onDayClick) | composer.f(dayNumber);
                                                    Object clickAction = composer.M();
                                                    if (clickChanged || clickAction == empty) {
                                                        clickAction = new DayClickAction(dayNumber, 0, onDayClick);
                                                        composer.k0(clickAction);
                                                    }
                                                    // Click modifier wrapping this cell's remembered
                                                    // action.
                                                    g0.r_2 clickModifier = androidx.compose.foundation.a_2.e(base, false, null,
                                                            null, (L4.a_2) clickAction, 7);
                                                    FlightDay.Companion companion = FlightDay.Companion;
                                                    // cellDay is null when the row has no matching day
                                                    // for this number; DayCell is called either way.
                                                    CalendarKt.DayCell(cellDay, cellColor, dimmed, clickModifier, composer, 8, 0);
                                                    if (dayNumber == dayCount) {
                                                        break;
                                                    }
                                                    dayNumber++;
                                                }
                                            }
                                            // After the groups opened for the cells end here,
                                            // break cells skips the empty-row fallback.
                                            D.t_2.w(composer, false, true, false);
                                            break cells;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Fallback for rows with no matching day: EmptyDayRow with dayCount columns.
                    composer.Z(987845754);
                    ConnectionComposablesKt.EmptyDayRow(dayCount, 0, composer);
                    composer.q(false);
                }
                // Closes this roster row.
                composer.q(true);
                rowIndex = nextIndex;
            }
            // Ends the row-loop group, then closes the grid column, so the labels below sit
            // outside the scrolled grid.
            composer.q(false);
            composer.q(true);
            float labelsWidth = CalendarKt.ContainerWidth;
            // Label column, fixed at ContainerWidth and without the horizontal scroll modifier, so
            // it does not move with the grid.
            g0.r_2 labelsModifier = androidx.compose.foundation.layout.d_2.q(base, labelsWidth);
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
            if (composer.O || !M4.l_2.a(composer.M(), labelsHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(labelsHash, composer, labelsHash, labelsSetHash);
            }
            F0.h_2 labelsSetModifier = F0.j.d;
            U.c_2.z(labelsSetModifier, composer, labelsMaterialized);
            // Corner block at the top of the labels. It is as wide as the labels, measureCellWidth
            // plus the line thickness tall, and filled with the same background as the header row.
            g0.r_2 cornerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(base,
                    labelsWidth), CalendarKt.measureCellWidth(composer) + lineThickness), backgroundColor, rectangle);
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
            if (composer.O || !M4.l_2.a(composer.M(), cornerHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(cornerHash, composer, cornerHash, labelsSetHash);
            }
            U.c_2.z(labelsSetModifier, composer, cornerMaterialized);
            // Full-width outline line of lineThickness, placed in the corner box by the g0.c_2.l
            // alignment.
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.b_2.a.a(base,
                    g0.c_2.l), 1.0F), lineThickness), outlineColor, rectangle), composer, 0);
            // Closes the corner box.
            composer.q(true);
            composer.Z(1213523682);
            // Walks rows in the same order, with the same index scheme, as the cell-row loop.
            int labelCount = rows.size();
            int labelIndex = 0;
            int labelPosition = 0;
            while (labelPosition < labelCount) {
                Object labelItem = rows.get(labelPosition);
                labelPosition++;
                int nextLabelIndex = labelIndex + 1;
                if (labelIndex < 0) {
                    u.h_2.v();
                    throw null;
                }
                ComparisonRow labelRow = (ComparisonRow) labelItem;
                // The title always comes from rowTitle. The name is currentUserLabel for the
                // current user, otherwise RosterFormat.describe of the display name.
                String title = (String) rowTitle.i(labelRow);
                String name;
                if (labelRow.isCurrentUser) {
                    name = this.currentUserLabel;
                } else {
                    List labelList = RosterFormat.labels;
                    name = RosterFormat.describe(labelRow.displayName);
                }
                // The label background layers pickBackgroundColor for this index on top of the
                // plain background, giving the same colour as the matching cell row.
                CalendarKt.UserAvatar(title, name, labelRow.isCurrentUser,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(base, backgroundColor, rectangle),
                        CalendarKt.pickBackgroundColor(labelIndex, composer), rectangle), labelRow.userId,
                        (String) rowSubtitle.i(labelRow), composer, 0);
                labelIndex = nextLabelIndex;
            }
            // Closes, in order, the label-loop group, the label column, the box and the root
            // column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // Vertical outline at ContainerWidth - 0.25, with width 0.5 and full height.
            // Subtracting half the thickness centres the line on the edge of the label column.
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.j(CalendarKt.ContainerWidth
                    - (float) 0.25), lineThickness).f(androidx.compose.foundation.layout.d_2.b), outlineColor, rectangle), composer, 0);
        } else {
            // Nothing is rebuilt on this branch; composer.S is called instead.
            composer.S();
        }
        return x4.B_2.a;
    }
}
