// Stand-in for Compose foundation's ScrollState (plain Compose stand-in, GUIDE §4): the scroll
// position of a scrolling container, under every name the code uses (B.H_2, scroll.ScrollPosition ...).
// Nothing is laid out here, so the position only changes when code scrolls it.
package androidx.compose.foundation;

public class ScrollState implements ScrollStateNames {
    private final androidx.compose.runtime.MutableIntState value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = androidx.compose.runtime.Runtime.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** scrollTo(position): the new position, kept between 0 and maxValue. */
    public float scrollTo(int position) {
        int v = Math.max(0, Math.min(maxValue, position));
        float moved = v - getValue();
        value.setIntValue(v);
        return moved;
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
