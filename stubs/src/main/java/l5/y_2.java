package l5;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: a childSerializers. */
public interface y_2<T> extends h5.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    default h5.a_2[] a() {
        kotlinx.serialization.KSerializer[] children = childSerializers();
        h5.a_2[] viewed = new h5.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            viewed[i] = h5.KSerializer.of(children[i]);
        }
        return viewed;
    }

    /**
     * Implementations override a() or childSerializers(), because each default calls the other.
     */
    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }
}
