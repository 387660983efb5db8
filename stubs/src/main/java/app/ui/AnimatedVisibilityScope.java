// Plain Compose stand-in (GUIDE §4): Compose animation's AnimatedVisibilityScope under the name
// app.ui.AnimatedVisibilityScope; Ui.SCOPE is one (UiScopeNames).
package app.ui;

public interface AnimatedVisibilityScope extends androidx.compose.ui.ContentScope {}
