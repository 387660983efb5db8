// Plain Compose stand-in (GUIDE §4): Compose runtime-saveable's SaveableStateHolder (what
// rememberSaveableStateHolder gives), under the name the code uses (d0.g_2): e(key, content) composes
// content in a group keyed by key, with the key's own saved values, so the rememberSaveable values of
// a key's content are saved when it leaves and come back with it.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Runtime;

public class g_2 {
    private final java.util.HashMap<Object, Runtime.SavedValues> saved = new java.util.HashMap<>();

    /** SaveableStateProvider(key, content). */
    @SuppressWarnings("rawtypes")
    public void e(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(key == null ? 0 : key.hashCode(), key);
        Runtime.SavedValues values = saved.computeIfAbsent(key, k -> new Runtime.SavedValues());
        values.startPass();
        composer.startProviders(new ProvidedValue[] {Runtime.LocalSavedValues.provides(values)});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
        composer.endProviders();
        composer.endMovableGroup();
    }

    /** removeState(key): forgets what was saved for the key. */
    public void f(Object key) {
        saved.remove(key);
    }
}
