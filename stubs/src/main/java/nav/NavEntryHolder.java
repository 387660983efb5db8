// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (nav.NavEntryHolder).
package nav;

public interface NavEntryHolder {
}
