// Plain Compose stand-in (GUIDE §4): navigation's NavOptionsBuilder under the name navigation.NavOptionsBuilder.
package navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
