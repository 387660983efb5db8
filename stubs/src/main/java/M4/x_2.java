package M4;

// Stands in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef: a value a lambda may change.
public final class x_2 {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
