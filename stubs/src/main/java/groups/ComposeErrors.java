// Plain Compose stand-in (GUIDE §4): the same outlined composable steps as helpers.ComposeErrors, under
// the name the code uses (groups.ComposeErrors).
package groups;

public class ComposeErrors extends helpers.ComposeErrors {
    protected ComposeErrors() {
    }
}
