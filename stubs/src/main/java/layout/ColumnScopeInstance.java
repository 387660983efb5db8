// Plain Compose stand-in (GUIDE §4): the RowScope / ColumnScope / BoxScope object under the name layout.ColumnScopeInstance.
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColumnScopeInstance extends androidx.compose.ui.UiScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
