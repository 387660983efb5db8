// Plain Compose stand-in (GUIDE §4): every name the code gives a ScrollState, in one type.
package androidx.compose.foundation;

public interface ScrollStateNames extends scroll.ScrollPosition {
}
