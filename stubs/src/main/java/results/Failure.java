package results;

// Stands in for Kotlin's kotlin.Result.Failure under another name (every failure is an x4.n_2).
public interface Failure {
}
