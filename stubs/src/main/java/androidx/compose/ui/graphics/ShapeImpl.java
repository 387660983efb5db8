// Plain Compose stand-in (GUIDE §4): a shape (rectangle, circle, rounded corners ...); it keeps its
// name and sizes only, since nothing is drawn here.
package androidx.compose.ui.graphics;

import java.util.Arrays;

public class ShapeImpl implements ShapeNames {
    public final String name;
    public final Object[] sizes;

    public ShapeImpl(String name, Object... sizes) {
        this.name = name;
        this.sizes = sizes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShapeImpl && name.equals(((ShapeImpl) o).name) && Arrays.equals(sizes, ((ShapeImpl) o).sizes);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(sizes);
    }

    @Override
    public String toString() {
        return name + (sizes.length == 0 ? "" : Arrays.toString(sizes));
    }
}
