// Compose compiler output under the name app.errors.ComposeErrors (plain Compose stand-in, GUIDE §4):
// the exception a composable `when` throws when no branch matches, after its empty replace group.
package app.errors;

import androidx.compose.runtime.Composer;

public class ComposeErrors {
    protected ComposeErrors() {}

    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
