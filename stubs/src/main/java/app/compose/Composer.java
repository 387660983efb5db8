// Compose's composer under the name app.compose.Composer (plain Compose stand-in, GUIDE §4): a link of
// the chain of composer names (right below ComposerImpl, so every composer name is one), with the
// readable member names the widget composables call.
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Composer extends androidx.compose.runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    /** shouldExecute(forceBit, parametersChanged). */
    public boolean shouldUpdate(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public void endReplaceableGroup(boolean unused) {
        endReplaceableGroup();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
