// Plain Compose stand-in (GUIDE §4): the outlined composable steps of helpers.ComposeErrors under the name
// groups.GroupStrings (groupString = a string resource read inside its own replace group).
package groups;

public class GroupStrings extends helpers.ComposeErrors {
    protected GroupStrings() {
    }

    public static String groupString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        return groupedStringResource(composer, key, id, composer2, isNode);
    }
}
