// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (navcompose.ComposeNavigator).
package navcompose;

public interface ComposeNavigator {
}
