// Plain Compose stand-in (GUIDE §4): Compose's outlined require() failures (InlineClassHelper's
// throwIllegalArgumentException) under the name precondition.Preconditions.
package precondition;

public final class Preconditions {
    private Preconditions() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
