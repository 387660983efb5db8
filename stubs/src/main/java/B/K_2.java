// Plain Compose stand-in (GUIDE §4): Compose foundation's rememberLazyListState under the name B.K_2.
package B;

public class K_2 {
    /** rememberLazyListState(firstVisibleItemIndex) with a defaults mask. */
    public static H_2 a(int firstVisibleItemIndex, int mask, androidx.compose.runtime.Composer composer) {
        return (H_2) androidx.compose.runtime.Runtime.remember(composer, () -> new H_2((mask & 1) != 0 ? 0 : firstVisibleItemIndex, 0));
    }
}
