package core;

// Stands in for Kotlin's Result.exceptionOrNull under another readable name (members in core.ResultUtils).
public class Failure2 extends ResultUtils {

    protected Failure2() {
    }
}
