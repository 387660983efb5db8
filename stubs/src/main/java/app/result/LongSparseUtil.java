package app.result;

// Stands in for Kotlin's kotlin.ResultKt under another readable name (members in results.Failures).
public class LongSparseUtil extends results.Failures {

    protected LongSparseUtil() {
    }
}
