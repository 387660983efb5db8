package failures;

// Stands in for Kotlin's kotlin.ResultKt under another name (members in results.Failures).
public class ResultFactory extends results.Failures {

    protected ResultFactory() {
    }
}
