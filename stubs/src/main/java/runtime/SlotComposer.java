// Compose's composer under the name runtime.SlotComposer (plain Compose stand-in, GUIDE §4): a link of the chain of
// composer names below runtime.Composer; all its members are inherited
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SlotComposer extends runtime.UiComposer {
    protected SlotComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
