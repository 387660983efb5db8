// Plain Compose stand-in (GUIDE §4): every scope name a content lambda casts its receiver to.
package androidx.compose.ui;

public interface UiScopeNames {
}
