package app.navigation2;

import l4.D_2;
import l4.Q_2;

/** Pending tab request; the home screen applies it and clears it again. */
public abstract class TabState {

    public static final Q_2 tabSelection = D_2.b(null);

    /**
     * Alias of the same flow, not a second one; reading either sees the same request.
     */
    public static final Q_2 selection = TabState.tabSelection;

    public static void selectTab(int i) {
        // The index is passed through w0.c_2.v with bounds 0 and 4, the first and last of the five
        // tabs.
        Integer selected = w0.c_2.v(i, 0, 4);
        Q_2 flow = TabState.tabSelection;
        flow.getClass();
        flow.j(null, selected);
    }
}
