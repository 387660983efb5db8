// Compose runtime helpers under the name runtime.RuntimeHelpers (plain Compose stand-in, GUIDE §4):
// set(setter, composer, value) = Updater.set.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.runtime.Runtime.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
