/*
 * Re-runs ChoiceListKt.NewsContent with every argument captured at construction, so the news
 * content can be invoked again with the same feed state, callbacks, style and menu.
 */
package app.news;

import app.sync.NewsFeedState;

public final class ScreenUpdateActionFull implements L4.e_2 {
    public final FeedState state;
    public final NewsFeedState source;
    public final B.H_2 menu;
    public final boolean loading;
    public final g0.r_2 style;
    public final L4.a_2 onSecond;
    public final L4.a_2 onThird;
    public final L4.c_2 onFifth;
    public final L4.c_2 onSixth;
    public final L4.c_2 onFirst;
    public final int flags;
    public final int flags2;
    public final L4.c_2 onFourth;

    /**
     * NewsContent receives the values in this constructor's order, not in the order the fields are
     * declared.
     */
    public ScreenUpdateActionFull(NewsFeedState source, FeedState state, L4.c_2 onFirst, boolean loading, L4.a_2 onSecond, L4.a_2 onThird, L4.c_2 onFourth, L4.c_2 onFifth, L4.c_2 onSixth, g0.r_2 style, B.H_2 menu, int flags, int flags2) {
        this.source = source;
        this.state = state;
        this.onFirst = onFirst;
        this.loading = loading;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.style = style;
        this.menu = menu;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // L4.e_2
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // Only flags gets its lowest bit set and goes through U.c_2.C; flags2 is passed as it is.
        // The Integer argument is only checked to be a non-null Integer.
        ChoiceListKt.NewsContent(this.source, this.state, this.onFirst, this.loading, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.style, this.menu, composer, U.c_2.C(this.flags | 1), this.flags2);
        return x4.B_2.a;
    }
}
