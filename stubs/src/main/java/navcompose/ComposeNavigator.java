// Plain Compose stand-in (GUIDE §4): navigation-compose's ComposeNavigator under the name the code uses
// (navcompose.ComposeNavigator), a Navigator.
package navcompose;

public interface ComposeNavigator extends navigation.Navigator {
}
