// Compose's Composer under the name app.runtime.Composer (plain Compose stand-in, GUIDE §4): a link of
// the chain of composer classes (between runtime.ComposeContext and app.runtime.UiComposer), so the
// composer made (U.p_2) passes for it; its restart scope is an app.runtime.ScopeUpdate.
package app.runtime;

public class Composer extends runtime.ComposeContext {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }
}
