/*
 * Replays a ConnectionComposablesKt.StatusLabel call with a text resource id, a time in
 * milliseconds and a zone, first setting bit 0 of the captured changed value (4 becomes 5).
 */
package app.ui2;

public final class Done implements L4.e_2 {
    public final int textResId;
    public final long timeMillis;
    public final String zone;
    public final int changed;

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        ConnectionComposablesKt.StatusLabel(this.textResId, U.c_2.C(this.changed | 1), this.timeMillis, composer, this.zone);
        return x4.B_2.a;
    }

    public Done(int textResId, long timeMillis, String zone, int changed) {
        this.textResId = textResId;
        this.timeMillis = timeMillis;
        this.zone = zone;
        this.changed = changed;
    }
}
