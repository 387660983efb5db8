package serialization;

/** Stand-in for kotlinx.serialization.UnknownFieldException under an invented name. */
public class UnknownFieldException extends h5.g_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
