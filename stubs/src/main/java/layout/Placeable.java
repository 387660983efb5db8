// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.Placeable).
package layout;

public interface Placeable {
    int width = 0;

    int height = 0;
}
