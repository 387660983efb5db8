// Compose's composer under the name runtime.ComposeContext (plain Compose stand-in, GUIDE §4): a link of the chain of
// composer names below runtime.Composer; all its members are inherited
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeContext extends runtime.SlotComposer {
    protected ComposeContext(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
