package errors;

// Stands in for Kotlin's kotlin.NoWhenBranchMatchedException (a `when` that matched no branch)
// under another name.
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {

    public NoBranchMatchedException() {
        super();
    }
}
