// Plain Compose stand-in (GUIDE §4): navigation's NavigatorProvider under the name navigation.NavigatorProvider.
package navigation;

public interface NavigatorProvider {
}
