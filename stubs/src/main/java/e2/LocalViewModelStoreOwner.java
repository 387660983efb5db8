// Plain Compose stand-in (GUIDE §4): lifecycle-viewmodel-compose, under the name the code uses (e2.LocalViewModelStoreOwner).
package e2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LocalViewModelStoreOwner {
    /** TODO: app/navigation3/NavRouteLambda.java:121 */
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer p0) {
        return null; // TODO
    }
}
