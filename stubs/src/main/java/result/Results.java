package result;

// Stands in for Kotlin's kotlin.ResultKt under another name (members in results.Failures).
public class Results extends results.Failures {

    protected Results() {
    }
}
