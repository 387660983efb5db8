// Stand-in for androidx.lifecycle's Lifecycle.Event under its R8 name.
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }

    public static p_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
