// Stand-in for Compose foundation's ScrollState (plain Compose stand-in, GUIDE §4): the scroll
// position of a scrolling container, under every name the code uses (B.H_2, t.z0_2, scroll.ScrollPosition
// ...). Nothing is laid out here, so the position only changes when code scrolls it, and the largest
// position is unbounded until something sets it. Both are int states (a = value, d = maxValue, the
// fields R8 left), so a composition reading them follows them.
package androidx.compose.foundation;

public class ScrollState implements ScrollStateNames {
    /** The position in px. */
    public final U.e0_2 a;
    /** The largest position in px. */
    public final U.e0_2 d;

    public ScrollState(int initial) {
        this.a = (U.e0_2) androidx.compose.runtime.Runtime.mutableIntStateOf(initial);
        this.d = (U.e0_2) androidx.compose.runtime.Runtime.mutableIntStateOf(Integer.MAX_VALUE);
    }

    public int getValue() {
        return a.getIntValue();
    }

    public int getMaxValue() {
        return d.getIntValue();
    }

    public void setMaxValue(int max) {
        d.setIntValue(max);
        if (getValue() > max) a.setIntValue(Math.max(0, max));
    }

    /** scrollTo(position): the new position, kept between 0 and maxValue. */
    public float scrollTo(int position) {
        int v = Math.max(0, Math.min(getMaxValue(), position));
        float moved = v - getValue();
        a.setIntValue(v);
        return moved;
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
