/*
 * Calls ConnectionComposablesKt.RosterGrid again with every argument captured at construction. A
 * restarted composition thus redraws the grid from the same rows, month, code and kind, selection
 * state, colours, callbacks and modifier. The flags passed on are computed from U.c_2.C(1).
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Set;

/** Calls the roster grid again when its composition restarts. */
public final class RosterGridRestart implements L4.e_2 {
    public final ArrayList rows;
    public final int year;
    public final int month;
    public final String code;
    public final String kind;
    public final int dayCount;
    public final Integer selectedDay;
    public final boolean selectionMode;
    /**
     * Stored as Object, though the constructor only takes a Set; it is cast back to Set for the
     * call.
     */
    public final Object selectedDays;
    /**
     * Forwarded as the grid's colour argument.
     */
    public final long accentColor;
    public final L4.c_2 onDayClick;
    public final String currentUserLabel;
    public final L4.c_2 rowTitle;
    public final L4.c_2 rowSubtitle;
    public final g0.r_2 modifier;
    /**
     * Forwarded unchanged, so RosterGrid receives the same choice about the extra modifier as the
     * first call.
     */
    public final boolean applyExtraModifier;

    public RosterGridRestart(ArrayList rows, int year, int month, String code, String kind, int dayCount,
            Integer selectedDay, boolean selectionMode, Set selectedDays, long accentColor, L4.c_2 onDayClick,
            String currentUserLabel, L4.c_2 rowTitle, L4.c_2 rowSubtitle, g0.r_2 modifier, boolean applyExtraModifier,
            int changed) {
        this.rows = rows;
        this.year = year;
        this.month = month;
        this.code = code;
        this.kind = kind;
        this.dayCount = dayCount;
        this.selectedDay = selectedDay;
        this.selectionMode = selectionMode;
        this.selectedDays = selectedDays;
        this.accentColor = accentColor;
        this.onDayClick = onDayClick;
        this.currentUserLabel = currentUserLabel;
        this.rowTitle = rowTitle;
        this.rowSubtitle = rowSubtitle;
        this.modifier = modifier;
        this.applyExtraModifier = applyExtraModifier;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        U.p_2 composer = (U.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Flags are computed from U.c_2.C(1) each time g runs.
        int flags = U.c_2.C(1);
        ConnectionComposablesKt.RosterGrid(rows, year, month, this.code, kind, dayCount, selectedDay, selectionMode,
                (Set) selectedDays, this.accentColor, onDayClick, currentUserLabel, rowTitle, rowSubtitle, modifier,
                applyExtraModifier, composer, flags);
        return x4.B_2.a;
    }
}
