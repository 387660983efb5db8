// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (navigation.NavigationLambda).
package navigation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavigationLambda {
}
