package app.serial;

/** Stand-in for kotlinx.serialization.UnknownFieldException under an invented name. */
public class UnknownIndexException extends h5.g_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
