package serial;

/** Stand-in for kotlinx.serialization.PolymorphicSerializer under an invented name (baseClass the base class). */
public final class SerialHolder extends h5.d_2 {
    public final kotlin.reflect.KClass baseClass;

    public SerialHolder(kotlin.reflect.KClass baseClass) {
        super(baseClass);
        this.baseClass = baseClass;
    }
}
