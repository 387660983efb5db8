package errors;

// Stands in for Kotlin's kotlin.NoWhenBranchMatchedException (a `when` that matched no branch)
// under another name.
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchMatchedException() {
        super();
    }
}
