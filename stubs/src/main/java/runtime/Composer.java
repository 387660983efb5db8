// Compose's composer under the readable names of the decompiled code (plain Compose stand-in,
// GUIDE §4): the top link of the chain of composer names over ComposerImpl, mapping each name onto
// ComposerImpl's protocol. The names below it (U.Composer, runtime.UiComposer ...) add nothing.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.LocalMapImpl;

public class Composer extends app.compose.Composer {
    /**
     * These four are plain public fields that this class sets only in syncFields, unlike Compose,
     * where inserting and compoundKeyHash are properties read live from the composer; between
     * syncs they can still hold the values from the last sync.
     */
    public boolean inserting;
    public int compositeKeyHash;
    public int compoundKeyHash;
    public int keyHash;

    protected Composer(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        inserting = O;
        compositeKeyHash = P;
        compoundKeyHash = P;
        keyHash = P;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public LocalMapImpl currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalMapImpl currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMapImpl currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public LocalMapImpl currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    public LocalMapImpl currentLocalScope() {
        return currentCompositionLocalMap();
    }

    public LocalMapImpl currentCompositionLocalContext() {
        return currentCompositionLocalMap();
    }

    public LocalMapImpl currentContext() {
        return currentCompositionLocalMap();
    }

    public LocalMapImpl getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void Y(int key) {
        startReplaceGroup(key);
    }

    public void c0() {
        startReusableNode();
    }

    public void m0() {
        useNode();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedAny(Object value) {
        return changed(value);
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean shouldRun(int forceBit, boolean parametersChanged) {
        return shouldExecute(parametersChanged, forceBit);
    }
}
