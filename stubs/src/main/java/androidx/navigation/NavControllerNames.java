// Plain Compose stand-in (GUIDE §4): every interface name the code gives a NavController.
package androidx.navigation;

public interface NavControllerNames extends nav.NavController {
}
