// Plain Compose stand-in (GUIDE §4): Compose runtime-saveable's SaveableStateHolder (what
// rememberSaveableStateHolder gives), under the name the code uses (d0.g_2): e(key, content) composes
// content in a group keyed by key, so each key keeps its own remembered state.
package d0;

import androidx.compose.runtime.Composer;

public class g_2 {
    /** SaveableStateProvider(key, content). */
    @SuppressWarnings("rawtypes")
    public void e(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(key == null ? 0 : key.hashCode(), key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
        composer.endMovableGroup();
    }

    /** removeState(key): nothing is kept outside the composition here. */
    public void f(Object key) {
    }
}
