/*
 * Replays a stored call to UiComponents.ActionButton from g, forwarding the first argument as the
 * composer.
 */
package app.ui4;

public final class DeferredTextCall implements W3.e_2 {
    public final int kind;
    public final String text;
    public final long durationMillis;
    public final boolean enabled;
    public final W3.a_2 onClick;

    public DeferredTextCall(int i, String str, long j, boolean z, W3.a_2 function0, int i2) {
        this.kind = i;
        this.text = str;
        this.durationMillis = j;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // The last argument is fixed at T.b_2.z(1) on every call, whatever the stored fields hold.
        int uL = T.b_2.z(1);
        UiComponents.ActionButton(this.kind, this.text, this.durationMillis, this.enabled, this.onClick, composer, uL);
        return I3.B_2.a;
    }
}
