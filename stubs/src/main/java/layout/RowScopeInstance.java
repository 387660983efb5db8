// Plain Compose stand-in (GUIDE §4): the RowScope object under the name layout.RowScopeInstance.
package layout;

public class RowScopeInstance extends androidx.compose.ui.UiScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
