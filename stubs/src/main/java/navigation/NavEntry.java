// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (navigation.NavEntry).
package navigation;

public interface NavEntry {
}
