/*
 * Keeps the arguments of a GroupedScheduleSection call and repeats that call with the composer it
 * receives. Every kind value leads to the same call and returns x4.B_2.a.
 */
package app.ui2;

import java.util.ArrayList;

/**
 * Restart lambda of ConnectionComposablesKt.GroupedScheduleSection: items are the rows, query the
 * month, title the user id, count the year and onClick the name of a row.
 */
public final class ItemSlotLambda implements L4.e_2 {
    public final String query;
    public final int kind;
    public final String title;
    public final ArrayList items;
    public final L4.c_2 onClick;
    public final int count;

    /**
     * kind comes from the last argument and count from the fourth, so argument order matters when
     * building one.
     */
    public ItemSlotLambda(ArrayList suggestions, String query, String counterLabel, int i, L4.c_2 function1, int i2, int i3) {
        this.kind = i3;
        this.items = suggestions;
        this.query = query;
        this.title = counterLabel;
        this.count = i;
        this.onClick = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
        case 0: {
            U.p_2 composer = (U.p_2) obj;
            ((Integer) obj2).getClass();
            // The call passes U.c_2.C(1) as its last argument whatever int was received; the
            // received value is only checked for null through getClass.
            int bits = U.c_2.C(1);
            ConnectionComposablesKt.GroupedScheduleSection(this.items, this.query, this.title, this.count, this.onClick, composer, bits);
            break;
        }
        default: {
            U.p_2 composer = (U.p_2) obj;
            ((Integer) obj2).getClass();
            int bits = U.c_2.C(1);
            ConnectionComposablesKt.GroupedScheduleSection(this.items, this.query, this.title, this.count, this.onClick, composer, bits);
            break;
        }
        }
        return x4.B_2.a;
    }
}
