package results;

// Stands in for Kotlin's kotlin.ResultKt under another name (members in results.Failures).
public class ResultChecks extends results.Failures {

    protected ResultChecks() {
    }
}
