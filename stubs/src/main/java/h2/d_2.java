// Plain Compose stand-in (GUIDE §4): navigation's NavType under the name h2.d_2.
package h2;

public interface d_2 {
}
