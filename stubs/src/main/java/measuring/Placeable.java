// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (measuring.Placeable).
package measuring;

public interface Placeable {
    int g = 0;

    int f = 0;
}
