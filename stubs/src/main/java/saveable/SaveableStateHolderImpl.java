// Plain Compose stand-in (GUIDE §4): runtime-saveable's SaveableStateHolderImpl under the name
// saveable.SaveableStateHolderImpl: the registries of the keys now in the composition and the
// states saved for keys that left it (app.ui.DisposeCallback kind 3 moves one into the other).
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public class SaveableStateHolderImpl extends d0.g_2 implements SaveableStateHolder {
    public final collection.KeyMap registries = new collection.KeyMap();
    public final Map savedStates;

    public SaveableStateHolderImpl() {
        this(new LinkedHashMap());
    }

    public SaveableStateHolderImpl(Map savedStates) {
        this.savedStates = savedStates;
    }

    /** removeState(key): forgets what was saved for the key. */
    @Override
    public void f(Object key) {
        super.f(key);
        savedStates.remove(key);
        registries.remove(key);
    }
}
