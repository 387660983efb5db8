// Plain Compose stand-in (GUIDE §4): Compose UI layout, under the name the code uses (measure.Placeable).
package measure;

public interface Placeable {
    int width = 0;
}
