package h5;

/** Stand-in for kotlinx.serialization.UnknownFieldException under a readable name in the obfuscated package. */
public class UnknownFieldException extends g_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
