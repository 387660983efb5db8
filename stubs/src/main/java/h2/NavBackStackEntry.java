// Plain Compose stand-in (GUIDE §4): navigation's NavBackStackEntry under the name h2.NavBackStackEntry.
package h2;

public interface NavBackStackEntry {
}
