// Plain Compose stand-in (GUIDE §4): an alignment (BiasAlignment and its one-axis kinds); it only
// keeps its name, since layout does nothing here.
package androidx.compose.ui;

public class AlignmentImpl implements AlignmentNames {
    private final String name;

    public AlignmentImpl(String name) {
        this.name = name;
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
