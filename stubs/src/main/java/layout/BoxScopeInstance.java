// Plain Compose stand-in (GUIDE §4): the RowScope / ColumnScope / BoxScope object under the name layout.BoxScopeInstance.
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BoxScopeInstance extends androidx.compose.ui.UiScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
