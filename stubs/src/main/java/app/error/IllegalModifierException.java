package app.error;

// Stands in for Kotlin's kotlin.NoWhenBranchMatchedException (a `when` that matched no branch)
// under another name.
public class IllegalModifierException extends kotlin.NoWhenBranchMatchedException {

    public IllegalModifierException() {
        super();
    }
}
