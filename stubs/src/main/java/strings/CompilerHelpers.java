package strings;

// Stands in for small helpers R8 outlined from Kotlin code (string concatenation, the exception of
// a `when` that matched no branch) under a readable name.
public class CompilerHelpers extends StringOps {

    protected CompilerHelpers() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** The exception for a `when` over a composable's input that matched no branch. */
    public static RuntimeException invalidBranch(int key, Object composer, boolean inserting) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
