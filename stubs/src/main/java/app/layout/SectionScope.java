// Plain Compose stand-in (GUIDE §4): a content scope (the receiver of a section's content, a
// ColumnScope) under the name app.layout.SectionScope; Ui.SCOPE is one (UiScopeNames).
package app.layout;

public interface SectionScope extends androidx.compose.ui.ContentScope {}
