/*
 * Defines the three tabs, whose ordinals 0, 1 and 2 follow the declared order.
 */
package app.ui4;

public enum Tab {
    OVERVIEW,
    TRADE,
    FRIENDS;

    private static final P3.a_2 $ENTRIES = new P3.b_2(values());

    Tab() {
    }
}
