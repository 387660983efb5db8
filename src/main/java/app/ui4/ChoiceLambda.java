/*
 * Callable that holds the arguments for g0.m_2.N. Each g call unboxes the change argument and
 * discards it, then passes options, both strings, width and onPick with the composer and
 * T.b_2.z(1), and returns I3.B_2.a.
 */
package app.ui4;

import java.util.ArrayList;

public final class ChoiceLambda implements W3.e_2 {
    public final int kind;
    public final ArrayList options;
    public final String first;
    public final String second;
    public final int width;
    public final W3.c_2 onPick;

    /**
     * The int before kind is not stored, and kind is kept only to pick a branch in g.
     */
    public ChoiceLambda(ArrayList options, String first, String second, int width, W3.c_2 onPick,
            int ignored, int kind) {
        this.kind = kind;
        this.options = options;
        this.first = first;
        this.second = second;
        this.width = width;
        this.onPick = onPick;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Case 0 and every other kind value run the same call with the same arguments, so the
        // result does not depend on kind.
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedChanged = T.b_2.z(1);
                g0.m_2.N(options, first, second, width, onPick, composer, updatedChanged);
                break;
            }
            default: {
                T.o_2 composer = (T.o_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedChanged = T.b_2.z(1);
                g0.m_2.N(options, first, second, width, onPick, composer, updatedChanged);
                break;
            }
        }
        return I3.B_2.a;
    }
}
