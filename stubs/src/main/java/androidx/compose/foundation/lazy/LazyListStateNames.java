// Plain Compose stand-in (GUIDE §4): every name the code gives a LazyListState, in one type.
package androidx.compose.foundation.lazy;

public interface LazyListStateNames extends lists.ListState {
}
