// Plain Compose stand-in (GUIDE §4): lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the
// name e2.a_2 (a = the local; a(composer) = its current owner).
package e2;

public class a_2 {
    public static final U.U0_2 a = androidx.compose.ui.platform.AndroidLocals.LocalViewModelStoreOwner;

    public static androidx.lifecycle.e0_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModels.currentOwner(composer);
    }
}
