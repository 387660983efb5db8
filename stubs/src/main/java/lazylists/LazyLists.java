// Plain Compose stand-in (GUIDE §4): Compose foundation's LazyColumn under the name lazylists.LazyLists:
// column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
// reverseLayout, userScrollEnabled?, content, composer, changed, defaults) composes every item of the
// content under one LazyColumn node (LazyListScopeImpl.list); the state learns the items composed.
package lazylists;

public final class LazyLists {
    private LazyLists() {}

    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object p7, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.list(composer, "LazyColumn", modifier,
                state instanceof androidx.compose.foundation.lazy.LazyListState ? (androidx.compose.foundation.lazy.LazyListState) state : null,
                content);
    }
}
