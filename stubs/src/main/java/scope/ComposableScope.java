// Plain Compose stand-in (GUIDE §4): a content lambda's receiver scope under the name scope.ComposableScope;
// ContentScope is the root and Ui.SCOPE (UiScopeNames) is the one object passed (GUIDE §3.4).
package scope;

public interface ComposableScope extends androidx.compose.ui.ContentScope {
}
