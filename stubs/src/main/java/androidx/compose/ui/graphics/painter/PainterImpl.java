// Plain Compose stand-in (GUIDE §4): a painter (a drawable resource, a vector, a bitmap); it keeps its name.
package androidx.compose.ui.graphics.painter;

public class PainterImpl implements PainterNames {
    public final String name;
    public final int resourceId;

    public PainterImpl(String name, int resourceId) {
        this.name = name;
        this.resourceId = resourceId;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
