// Plain Compose stand-in (GUIDE §4): every interface a NavBackStackEntry is seen as.
package androidx.navigation;

public interface NavBackStackEntryNames extends androidx.lifecycle.e0_2, androidx.lifecycle.k_2 {
}
