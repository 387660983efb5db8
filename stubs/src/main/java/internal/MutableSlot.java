package internal;

// Stands in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under a readable name.
public final class MutableSlot {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
