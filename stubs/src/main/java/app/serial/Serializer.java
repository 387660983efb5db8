package app.serial;

/** Stand-in for kotlinx.serialization.KSerializer under an invented name; every serializer here (h5.KSerializer) is one. */
public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
