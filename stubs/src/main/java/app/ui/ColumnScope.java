// Plain Compose stand-in (GUIDE §4): Compose foundation's ColumnScope under the name app.ui.ColumnScope; Ui.SCOPE
// is one (UiScopeNames).
package app.ui;

public interface ColumnScope extends androidx.compose.ui.ContentScope {}
