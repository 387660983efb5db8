// Plain Compose stand-in (GUIDE §4): lifecycle-viewmodel-compose, under the name the code uses (e2.a_2).
package e2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** TODO: app/auth/actions/ComposableRoute.java:53 */
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer p0) {
        return null; // TODO
    }

    /** TODO field: app/auth/actions/DefaultsSupplier.java:55 U.A_2 compositionLocal = e2.a_2.a; */
    public static final Object a = null;
}
