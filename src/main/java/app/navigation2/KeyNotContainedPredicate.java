/*
 * Function that answers a boxed Boolean: true when the given string key is absent from the
 * collection that store.c() returns at the time of the call.
 */
package app.navigation2;

import M4.Intrinsics;

import kotlin.jvm.functions.Function1;

import h2.r_2;

/**
 * Predicate that checks if key not in store.
 */
public final class KeyNotContainedPredicate implements Function1 {
    public final int kind;
    public final r_2 store;

    public KeyNotContainedPredicate(r_2 store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same lookup, so kind never changes the answer; for example kind 0
        // and kind 1 both give false for a key store.c() contains.
        switch (this.kind) {
            case 0:
                String key = (String) obj;
                Intrinsics.e("key", key);
                return Boolean.valueOf(!this.store.c().contains(key));
            default:
                String key2 = (String) obj;
                Intrinsics.e("key", key2);
                return Boolean.valueOf(!this.store.c().contains(key2));
        }
    }
}
