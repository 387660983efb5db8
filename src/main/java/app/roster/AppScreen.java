/*
 * Fifteen app screens, grouped by name prefix into CAL, DAY, FDP, COLL, CMP and NEWS areas.
 */
package app.roster;

public enum AppScreen {
    CAL_NOW,
    CAL_WEEK,
    CAL_DAY,
    DAY_LEG,
    DAY_ACTIONS,
    FDP_TODAY,
    FDP_CHECK,
    FDP_VERDICT,
    COLL_LIST,
    COLL_TRADE,
    COLL_ADD,
    CMP_MODES,
    NEWS_WX,
    NEWS_SWIPE,
    NEWS_POLL;

    private static final E4.a_2 $ENTRIES = new E4.b_2(values());
}
