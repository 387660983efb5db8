// Plain Compose stand-in (GUIDE §4): the outlined composable steps of helpers.ComposeErrors under the name
// groups.GroupHelpers (stringInGroup; noBranchInGroup = unexpectedBranch).
package groups;

public class GroupHelpers extends helpers.ComposeErrors {
    protected GroupHelpers() {
    }

    public static RuntimeException noBranchInGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return unexpectedBranch(key, composer, isNode);
    }
}
