// Plain Compose stand-in (GUIDE §4): Compose UI units, under the name the code uses (unit.ScreenDensity).
package unit;

public interface ScreenDensity {
}
