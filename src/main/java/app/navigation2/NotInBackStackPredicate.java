/*
 * Function answering true when a t_2 destination's g.a is not a key of the owner's map l, checked
 * at each call so it reflects the map's current contents.
 */
package app.navigation2;

import M4.Intrinsics;

import kotlin.jvm.functions.Function1;

import h2.t_2;

import app.navigation2.h_2;

/**
 * Predicate that is true when the destination's id is not a key of the owner's map.
 */
public final class NotInBackStackPredicate implements Function1 {
    public final int kind;
    public final h_2 owner;

    public NotInBackStackPredicate(h_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same check, so kind never changes the result.
        switch (this.kind) {
            case 0:
                t_2 destination = (t_2) obj;
                Intrinsics.e("destination", destination);
                // Uses the same g.a value NavLambda kind 3 returns as the lookup key.
                return Boolean.valueOf(!this.owner.l.containsKey(destination.g.a));
            default:
                t_2 destination2 = (t_2) obj;
                Intrinsics.e("destination", destination2);
                return Boolean.valueOf(!this.owner.l.containsKey(destination2.g.a));
        }
    }
}
