package errors;

// Stands in for Kotlin's CollectionsKt.throwIndexOverflow under another name.
public final class IndexChecks {

    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
