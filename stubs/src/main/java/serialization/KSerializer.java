package serialization;

/** Stand-in for kotlinx.serialization.KSerializer under an invented name; every serializer here (h5.KSerializer) is one. */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
