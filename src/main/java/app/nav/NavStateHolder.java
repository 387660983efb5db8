package app.nav;

/**
 * Pending tab request (0 calendar, 1 duty import, 2 connections, 3 feed, 4 account); the home
 * screen applies it and clears it again (app/navigation2/SelectedDayCoroutine). Other screens ask
 * for a tab here: a date link shows the calendar, copying a day's duty opens the duty import, an
 * opened connection hub its tab. The other version's copy is app/navigation2/TabState.
 */
public abstract class NavStateHolder {

    public static final a5.Z_2 tabSelection = a5.L_2.b(null);

    /**
     * Alias of the same flow, not a second one; reading either sees the same request.
     */
    public static final a5.Z_2 selection = NavStateHolder.tabSelection;

    public static void setPage(int i) {
        // The index is coerced into 0..4, the first and last of the five tabs.
        Integer selected = kotlin.ranges.RangesKt.coerceIn(i, 0, 4);
        a5.Z_2 flow = NavStateHolder.tabSelection;
        flow.getClass();
        flow.k(null, selected);
    }
}
