/*
 * Re-runs one composable with a title, an item list and a header value captured at construction.
 * It serves as a restart body, passing the stored changed flags with bit 1 set. The integer
 * argument is only unboxed and its value is not used.
 */
package app.flights;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import java.util.ArrayList;

public final class ItemListContent implements L4.Function2 {
    public final x4.FlightDay header;
    public final int changedBits;
    public final int kind;
    public final String title;
    public final ArrayList items;

    public ItemListContent(String str, ArrayList arrayList, x4.FlightDay flightDay, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.items = arrayList;
        this.header = flightDay;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        U.Composer composer = (U.Composer) obj;
        ((Integer) obj2).getClass();
        // Every kind value makes the same call with the same arguments, so kind does not change
        // what is drawn.
        switch (kind) {
            case 0:
                {
                    int flags = U.ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                    w0_2.e(this.title, this.items, this.header, composer, flags);
                    break;
                }
            default:
                {
                    int flags = U.ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                    w0_2.e(this.title, this.items, this.header, composer, flags);
                    break;
                }
        }
        return x4.Unit.INSTANCE;
    }
}
