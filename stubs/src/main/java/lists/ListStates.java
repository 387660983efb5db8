// Plain Compose stand-in (GUIDE §4): Compose foundation's rememberLazyListState under the name
// lists.ListStates: remember(firstVisibleItemIndex, defaults mask, composer), as B.K_2.a.
package lists;

public class ListStates {
    public static B.H_2 remember(int firstVisibleItemIndex, int mask, androidx.compose.runtime.Composer composer) {
        return B.K_2.a(firstVisibleItemIndex, mask, composer);
    }
}
