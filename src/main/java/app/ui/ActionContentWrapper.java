/*
 * Wraps a W3.Function0 so that it can be called later as a W3.Function2 taking a T.Composer and an
 * Integer. When $r8$classId is 0 it forwards to FeedScreensKt.RefreshButton, and for any other
 * value to ActionContent, in both cases with flags | 1 passed through T.b_2.updateChangedFlags.
 */
package app.ui;

public final class ActionContentWrapper implements W3.Function2 {
    public final int $r8$classId;
    public final W3.Function0 action;
    public final int flags;

    /**
     * The constructor takes the flags first and the selector second, the reverse of the field
     * order, so swapping the two arguments picks the wrong body.
     */
    public ActionContentWrapper(int i, int i2, W3.Function0 action) {
        this.$r8$classId = i2;
        this.action = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        T.Composer composer = (T.Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Only the Integer's presence matters: unboxing it throws if it is null, and its
                // value is then discarded.
                num.intValue();
                int updateChangedFlags = T.b_2.updateChangedFlags(this.flags | 1);
                FeedScreensKt.RefreshButton(this.action, composer, updateChangedFlags);
                return I3.Unit.INSTANCE;
            default:
                num.getClass();
                int updateChangedFlags2 = T.b_2.updateChangedFlags(this.flags | 1);
                O4.CoroutineContextFactory.ActionContent(this.action, composer, updateChangedFlags2);
                return I3.Unit.INSTANCE;
        }
    }
}
