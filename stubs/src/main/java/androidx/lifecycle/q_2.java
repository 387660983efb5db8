// Stand-in for androidx.lifecycle's Lifecycle.State under its R8 name: a = isAtLeast.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final boolean a(q_2 state) {
        return compareTo(state) >= 0;
    }

    public final Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }

    public static q_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
