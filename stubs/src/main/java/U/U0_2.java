// Compose's ProvidableCompositionLocal under the name U.U0_2 (plain Compose stand-in, GUIDE §4):
// a(value) provides a value for it.
package U;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class U0_2 extends ProvidableCompositionLocal implements runtime.RippleConfig {
    public U0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
