package app.serialization;

/** Stand-in for kotlinx.serialization.UnknownFieldException under an invented name. */
public class SerializationException extends h5.g_2 {
    public SerializationException(int index) {
        super(index);
    }
}
