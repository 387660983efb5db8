// Plain Compose stand-in (GUIDE §4): an arrangement; it keeps its name and spacing only.
package androidx.compose.foundation.layout;

public class ArrangementImpl implements ArrangementNames {
    private final String name;
    private final float spacing;

    public ArrangementImpl(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
