package A3;

// Stands in for Kotlin's kotlin.NoWhenBranchMatchedException (a `when` that matched no branch)
// under another name.
public class p_2 extends kotlin.NoWhenBranchMatchedException {

    public p_2() {
        super();
    }
}
