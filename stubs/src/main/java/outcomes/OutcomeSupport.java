package outcomes;

// Stands in for Kotlin's kotlin.ResultKt under another readable name (members in results.Failures).
public class OutcomeSupport extends results.Failures {

    protected OutcomeSupport() {
    }
}
