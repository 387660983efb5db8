/*
 * Callback that takes one j entry, sets the f flag on two shared t_2 holders, then forwards the
 * entry with its stored animated flag and k_2 options to the owner's p method.
 */
package app.navigation2;

import M4.Intrinsics;
import M4.t_2;

import kotlin.jvm.functions.Function1;

import h2.j;

import app.navigation2.h_2;

import y4.k_2;

import x4.Unit;

/**
 * Sets both flags and passes each entry on to the owner.
 */
public final class EntryVisibilityAction implements Function1 {
    public final t_2 fromState;
    public final t_2 toState;
    public final h_2 owner;
    public final boolean animated;
    public final k_2 options;

    public EntryVisibilityAction(t_2 fromState, t_2 toState, h_2 owner, boolean animated, k_2 options) {
        this.fromState = fromState;
        this.toState = toState;
        this.owner = owner;
        this.animated = animated;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        j entry = (j) obj;
        Intrinsics.e("entry", entry);
        // Both flags become true before owner.p runs, so anything reading them during that call
        // already sees true; this class never sets them back to false.
        this.fromState.f = true;
        this.toState.f = true;
        this.owner.p(entry, this.animated, this.options);
        return Unit.INSTANCE;
    }
}
