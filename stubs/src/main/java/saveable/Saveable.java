// Compose's rememberSaveable under the name saveable.Saveable (plain Compose stand-in, GUIDE §4).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdas;

/**
 * This stub drops the saver, changed and defaults arguments, unlike Compose, where the Saver
 * decides how the value is saved.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Saveable {
    private Saveable() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.Runtime.rememberSaveable(inputs, init, composer);
    }
}
