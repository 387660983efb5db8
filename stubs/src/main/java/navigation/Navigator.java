// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (navigation.Navigator).
package navigation;

public interface Navigator {
}
