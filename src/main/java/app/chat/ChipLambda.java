/*
 * Keeps a FactsDto so ChatScreenKt.OrderInfoRows can be called again later. g casts its first
 * argument to the composer and draws the stored facts, passing U.c_2.C(1) as the flags.
 */
package app.chat;

import app.dto.FactsDto;

public final class ChipLambda implements L4.e_2 {
    public final FactsDto facts;
    public final int kind;

    public ChipLambda(FactsDto facts, int changedFlags, int kind) {
        this.kind = kind;
        this.facts = facts;
    }

    @Override
    public final Object g(Object a, Object b) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) a;

        // Both kind values reach the same call, so kind has no effect on what is drawn.
        switch (kind) {
            case 0: {
                int updateFlags = U.c_2.C(1);
                ChatScreenKt.OrderInfoRows(this.facts, composer, updateFlags);
                return x4.B_2.a;
            }
            default: {
                int updateFlags2 = U.c_2.C(1);
                ChatScreenKt.OrderInfoRows(this.facts, composer, updateFlags2);
                return x4.B_2.a;
            }
        }
    }
}
