// Plain Compose stand-in (GUIDE §4): the same outlined composable steps as helpers.ComposeErrors, under
// the name groups.GroupErrors (noBranchMatched = unexpectedBranch: the empty replace group of a
// composable `when` with no matching branch, then the exception to throw).
package groups;

public class GroupErrors extends helpers.ComposeErrors {
    protected GroupErrors() {
    }

    public static RuntimeException noBranchMatched(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return unexpectedBranch(key, composer, isNode);
    }
}
