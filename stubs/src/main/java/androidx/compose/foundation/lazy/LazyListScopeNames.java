// Plain Compose stand-in (GUIDE §4): every name the code gives a LazyListScope, in one type.
package androidx.compose.foundation.lazy;

public interface LazyListScopeNames extends B.k_2, B.LazyListScope, LazyListScope, lazylist.LazyListScope {
}
