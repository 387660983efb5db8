package errors;

// Stands in for the helper that throws a failed require's IllegalArgumentException.
public final class Failures {

    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
