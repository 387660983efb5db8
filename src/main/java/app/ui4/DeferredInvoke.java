/*
 * Stores the arguments for one of two composable calls and replays them from g. The ArrayList
 * constructor prepares AbstractDecoder.ScoreCanvasPanel and the other prepares
 * AbstractDecoder.DayScreen. The shared fields change meaning with kind, so the casts in g hold
 * only for the constructor that set it.
 */
package app.ui4;

import app.flights.LegDebugStart;
import app.flights.RosterViewModel2;
import app.ui3.AbstractDecoder;
import java.util.ArrayList;

public final class DeferredInvoke implements W3.e_2 {
    // 0: score canvas panel, 1: day screen
    public final int kind;
    /**
     * Holds the ArrayList when kind is 0 and the RosterViewModel2 when kind is 1. content and
     * extra likewise hold two W3.c_2 callbacks for kind 0, but a W3.f and a LegDebugStart for kind
     * 1.
     */
    public final Object payload;
    public final int count;
    public final String label;
    /**
     * For kind 0, scale and mask are plain ScoreCanvasPanel arguments. For kind 1, scale is the
     * changed value and mask the extra flags for DayScreen.
     */
    public final int scale;
    public final int mask;
    public final W3.a_2 onAction;
    public final Object extra;
    public final I3.e_2 content;

    public DeferredInvoke(String str, int i, RosterViewModel2 rosterViewModel2, W3.a_2 function0, W3.f contentFunction, LegDebugStart legDebugStart, int i2, int i3) {
        this.kind = 1;
        this.label = str;
        this.count = i;
        this.payload = rosterViewModel2;
        this.onAction = function0;
        this.content = contentFunction;
        this.extra = legDebugStart;
        this.scale = i2;
        this.mask = i3;
    }

    public DeferredInvoke(ArrayList arrayList, int i, int i2, int i3, W3.a_2 function0, W3.c_2 function1, W3.c_2 function12, String str, int i4) {
        this.kind = 0;
        this.payload = arrayList;
        this.count = i;
        this.scale = i2;
        this.mask = i3;
        this.onAction = function0;
        this.content = function1;
        this.extra = function12;
        this.label = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any kind other than 0 takes the DayScreen branch; only 0 and 1 are ever assigned.
        switch (this.kind) {
            case 0:
                ArrayList items = (ArrayList) this.payload;
                W3.c_2 onTap = (W3.c_2) this.content;
                W3.c_2 onDoubleTap = (W3.c_2) this.extra;
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // The panel call gets a fixed T.b_2.z(1) rather than a stored changed value.
                int uL = T.b_2.z(1);
                AbstractDecoder.ScoreCanvasPanel(items, this.count, this.scale, this.mask, this.onAction, onTap, onDoubleTap, this.label, composer, uL);
                break;
            default:
                RosterViewModel2 viewModel = (RosterViewModel2) this.payload;
                W3.f sheetContent = (W3.f) this.content;
                LegDebugStart uiState = (LegDebugStart) this.extra;
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                AbstractDecoder.DayScreen(this.label, this.count, viewModel, this.onAction, sheetContent, uiState, composer2, T.b_2.z(this.scale | 1), this.mask);
                break;
        }
        return I3.B_2.a;
    }
}
