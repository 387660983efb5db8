package lang;

// Stands in for Kotlin's kotlin.jvm.internal.Ref.LongRef under a readable name.
public final class LongBox {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
