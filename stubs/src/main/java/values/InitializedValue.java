// Stand-in for Kotlin's lazyOf(value) (InitializedLazyImpl) under an invented name: a Lazy whose
// value is there from the start. Coil's ImageLoader.Builder.callFactory takes it.
package values;

public final class InitializedValue implements u.h_2.Value, java.io.Serializable {
    private final Object value;

    public InitializedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
