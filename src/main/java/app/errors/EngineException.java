package app.errors;

/**
 * A failure of the recap engine (the recap kit's script in the hidden WebView): a prepare result
 * that does not read, or an error the script reported.
 */
public class EngineException extends RuntimeException {
    /** 0 for an error the script reported itself. */
    public final int code;

    public EngineException(String message) {
        this(message, 0);
    }

    public EngineException(String message, int code) {
        super(message);
        this.code = code;
    }
}
