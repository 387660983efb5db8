// Plain Compose stand-in (GUIDE §4): Compose UI's focus-event observer of one target (its node, the focused
// child, the observer to dispose) under the name focus.FocusEventHolder.
package focus;

public class FocusEventHolder {
    public final FocusTargetNode node;
    public Object focusedChild;
    public kotlinx.coroutines.DisposableHandle observer = () -> { };

    public FocusEventHolder(FocusTargetNode node) {
        this.node = node;
    }
}
