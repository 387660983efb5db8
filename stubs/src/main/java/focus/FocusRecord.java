// Plain Compose stand-in (GUIDE §4): Compose UI's FocusInvalidationManager state for one pass (the event
// nodes added and removed, the focused target, the snapshot observer, pending) under the name focus.FocusRecord.
package focus;

public class FocusRecord {
    public final collection.ObjectSet addedNodes = new collection.ObjectSet();
    public final collection.ObjectSet removedNodes = new collection.ObjectSet();
    public java.lang.ref.WeakReference<FocusTargetNode> nodeRef = new java.lang.ref.WeakReference<>(null);
    public kotlinx.coroutines.DisposableHandle observer = () -> { };
    public boolean pending;
}
