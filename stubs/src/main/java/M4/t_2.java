package M4;

// Stands in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda may change.
public final class t_2 {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
