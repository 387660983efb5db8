// Compose's composer under the name app.runtime.UiComposer (plain Compose stand-in, GUIDE §4): a link of
// the chain of composer names (between runtime.ComposeContext and U.p_2), with the readable members
// the root screens call: getCurrentLocals, isInserting, readLocal (= consume), skipGroup (= skipToGroupEnd),
// and endRestartGroup handing out an app.runtime.UpdateScope.
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class UiComposer extends app.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    /** currentCompositionLocalMap. */
    public LocalsMap getCurrentLocals() {
        return (LocalsMap) getCurrentCompositionLocalMap();
    }

    /** inserting: true while this pass composes a group for the first time. */
    public boolean isInserting() {
        return getInserting();
    }

    /** consume(local): the current value of a composition local, under any of its names. */
    public Object readLocal(Object local) {
        return consume(local);
    }

    /** skipToGroupEnd. */
    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public UpdateScope endRestartGroup() {
        return (UpdateScope) super.endRestartGroup();
    }

    @Override
    protected runtime.ScopeUpdate newScope() {
        return new UpdateScope();
    }
}
