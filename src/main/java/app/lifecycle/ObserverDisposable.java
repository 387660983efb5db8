package app.lifecycle;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The end of a map's lifecycle binding (kind 1 the route map, 5 the weather map): the observer that
 * forwarded the owner's lifecycle to the map comes off the owner's lifecycle.
 */
public final class ObserverDisposable implements DisposableEffectResult, runtime.DisposeHandle {
    public final androidx.lifecycle.v_2 owner;
    public final Object observer;
    public final Object target;
    public final int kind;

    public ObserverDisposable(androidx.lifecycle.v_2 owner, Object observer, Object target, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.owner.h().j(this.observer);
    }
}
