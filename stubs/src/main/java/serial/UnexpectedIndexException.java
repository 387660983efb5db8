package serial;

/** Stand-in for kotlinx.serialization.UnknownFieldException under an invented name. */
public class UnexpectedIndexException extends h5.g_2 {
    public UnexpectedIndexException(int index) {
        super(index);
    }
}
