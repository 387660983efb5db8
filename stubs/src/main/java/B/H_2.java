// Plain Compose stand-in (GUIDE §4): Compose foundation's LazyListState under the name B.H_2.
package B;

public class H_2 extends androidx.compose.foundation.lazy.LazyListState {
    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
