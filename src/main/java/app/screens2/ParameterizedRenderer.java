/*
 * Captures the arguments of one composable call and replays them when g(composer, changed) runs,
 * with kind choosing the target. Kind 0 calls CalendarContent.CalendarGrid, kind 1 calls
 * ConnectionComposablesKt.showRosterScreen, and any other value calls CalendarContent.SplitPanel.
 * The five Object fields are reinterpreted per branch, so what was stored in them must match that
 * branch's casts, or g fails with ClassCastException. Every branch passes flag through unchanged
 * and passes changedFlags, with its lowest bit set, through U.c_2.C.
 */
package app.screens2;

import app.calendar.ui.DayViewModel;
import app.roster.FlightDay;
import app.roster.SearchKind;
import app.screens.CalendarContent;
import app.ui2.ConnectionComposablesKt;
import app.ui2.RosterViewModel;

import java.util.ArrayList;
import java.util.List;

public final class ParameterizedRenderer implements L4.e_2 {
    public final int changedFlags;
    public final Object contentFirst;
    public final Object contentSecond;
    public final Object data;
    public final boolean flag;
    public final Object extra;
    public final Object title;
    // Selects which composable this instance renders.
    public final int kind;

    /**
     * Always builds the kind 2 SplitPanel variant. data holds the absence day, extra the day view
     * model, and contentFirst and contentSecond the two content lambdas.
     */
    public ParameterizedRenderer(FlightDay absenceDay, DayViewModel dayViewModel, boolean flag, String title, L4.e_2 firstContent, L4.e_2 secondContent, int changedFlags) {
        this.kind = 2;
        this.data = absenceDay;
        this.extra = dayViewModel;
        this.flag = flag;
        this.title = title;
        this.contentFirst = firstContent;
        this.contentSecond = secondContent;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller picks kind, and the objects must match that branch's casts. For kind 0 they are
     * three Lists, a String title and an L4.c_2. For kind 1 they are an ArrayList, a
     * RosterViewModel, an L4.a_2, a SearchKind title and an Integer. In this parameter list, title
     * sits between contentFirst and contentSecond.
     */
    public ParameterizedRenderer(List list, Object extra, Object contentFirst, Object title, Object contentSecond, boolean flag, int changedFlags, int kind) {
        this.kind = kind;
        this.data = list;
        this.extra = extra;
        this.contentFirst = contentFirst;
        this.title = title;
        this.contentSecond = contentSecond;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                List firstList = (List) this.data;
                List secondList = (List) this.extra;
                List thirdList = (List) this.contentFirst;
                String label = (String) this.title;
                L4.c_2 callback = (L4.c_2) this.contentSecond;
                ((Integer) changed).intValue();
                CalendarContent.CalendarGrid(firstList, secondList, thirdList, label, callback, this.flag, (U.p_2) composer, U.c_2.C(this.changedFlags | 1));
                return x4.B_2.a;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) this.data;
                RosterViewModel rosterViewModel = (RosterViewModel) this.extra;
                L4.a_2 actionCallback = (L4.a_2) this.contentFirst;
                SearchKind searchKind = (SearchKind) this.title;
                Integer number = (Integer) this.contentSecond;
                ((Integer) changed).intValue();
                ConnectionComposablesKt.showRosterScreen(arrayList, rosterViewModel, actionCallback, searchKind, number, this.flag, (U.p_2) composer, U.c_2.C(this.changedFlags | 1));
                return x4.B_2.a;
            }
            default: {
                FlightDay absenceDay = (FlightDay) this.data;
                DayViewModel dayViewModel = (DayViewModel) this.extra;
                String label = (String) this.title;
                L4.e_2 firstContent = (L4.e_2) this.contentFirst;
                L4.e_2 secondContent = (L4.e_2) this.contentSecond;
                ((Integer) changed).intValue();
                int updateChangedFlags = U.c_2.C(this.changedFlags | 1);
                CalendarContent.SplitPanel(absenceDay, dayViewModel, this.flag, label, firstContent, secondContent, (U.p_2) composer, updateChangedFlags);
                return x4.B_2.a;
            }
        }
    }
}
