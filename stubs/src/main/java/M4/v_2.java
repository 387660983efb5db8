package M4;

// Stands in for Kotlin's kotlin.jvm.internal.Ref.IntRef: an int a lambda may change.
public final class v_2 {
    public int f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
