package app.news;

import app.model.FeedEntry;

/**
 * Re-invokes entryRow with the captured arguments, always using g0.o_2.a as the modifier. The low
 * bit of flags is set before the value goes to U.c_2.C.
 */
public final class ScreenUpdateAction implements L4.e_2 {
    public final L4.a_2 onAction;
    public final FeedEntry source;
    public final long timestamp;
    public final L4.e_2 onFirst;
    public final L4.e_2 onSecond;
    public final int flags;

    public ScreenUpdateAction(FeedEntry source, long timestamp, L4.e_2 onFirst, L4.e_2 onSecond, L4.a_2 onAction, int flags) {
        this.source = source;
        this.timestamp = timestamp;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override // L4.e_2
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        NewsComponents.entryRow(this.source, this.timestamp, this.onFirst, this.onSecond, this.onAction, g0.o_2.a, composer, U.c_2.C(this.flags | 1));
        return x4.B_2.a;
    }
}
