// Stand-in for androidx.lifecycle's LifecycleEventObserver under its R8 name: g = onStateChanged.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void g(v_2 owner, p_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(v_2.of(source), p_2.of(event));
    }
}
