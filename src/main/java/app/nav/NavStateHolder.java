package app.nav;

/**
 * The tab the home screen shows (0 calendar, 1 duty import, 2 connections, 3 feed, 4 account):
 * one state for the whole app, so other screens can switch the tab (a date link shows the
 * calendar, copying a day's duty opens the duty import, an opened connection hub its tab).
 */
public final class NavStateHolder {
    public static final state.CurrencyState page = androidx.compose.runtime.Runtime.mutableIntStateOf(0);

    private NavStateHolder() {
    }

    public static void setPage(int index) {
        page.g(index);
    }
}
