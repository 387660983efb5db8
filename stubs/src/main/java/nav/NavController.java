// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (nav.NavController).
package nav;

public interface NavController {
}
