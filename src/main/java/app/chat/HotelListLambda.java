/*
 * Stores a list and two callbacks so ChatScreenKt.PhotoGrid can be called again later. g casts its
 * first argument to the composer and passes the list, onClick and onLongClick in that order, with
 * flags from U.c_2.C(385).
 */
package app.chat;

import java.util.List;

public final class HotelListLambda implements L4.e_2 {
    public final List hotels;
    public final L4.c_2 onClick;
    public final int kind;
    public final L4.c_2 onLongClick;

    public HotelListLambda(List hotels, L4.c_2 onClick, L4.c_2 onLongClick, int changedFlags, int kind) {
        this.kind = kind;
        this.hotels = hotels;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object g(Object a, Object b) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) a;

        // Both kinds run the same call, so kind does not change the result.
        switch (kind) {
            case 0: {
                int updateFlags = U.c_2.C(385);
                ChatScreenKt.PhotoGrid(this.hotels, this.onClick, this.onLongClick, composer, updateFlags);
                return x4.B_2.a;
            }
            default: {
                int updateFlags2 = U.c_2.C(385);
                ChatScreenKt.PhotoGrid(this.hotels, this.onClick, this.onLongClick, composer, updateFlags2);
                return x4.B_2.a;
            }
        }
    }
}
