// Plain Compose stand-in (GUIDE §4): Compose foundation's LazyItemScope under the name androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

public interface a_2 extends androidx.compose.ui.ContentScope, LazyItemScope {
}
