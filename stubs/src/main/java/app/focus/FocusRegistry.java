// Plain Compose stand-in (GUIDE §4): Compose UI's FocusInvalidationManager (targets to invalidate, event nodes
// waiting for an event, the active target, what runs after a pass, the scheduled flag) under the name
// app.focus.FocusRegistry.
package app.focus;

public class FocusRegistry {
    public final app.collection.ObjectSet focusTargetNodes = new app.collection.ObjectSet();
    public final app.collection.ObjectSet focusEventNodes = new app.collection.ObjectSet();
    public java.lang.ref.WeakReference<FocusNode> activeTarget = new java.lang.ref.WeakReference<>(null);
    public Runnable onChanged = () -> { };
    public boolean invalidationScheduled;
}
