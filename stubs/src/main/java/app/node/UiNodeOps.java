// Compose UI's ComposeUiNode companion (node constructor and setters) under the name app.node.UiNodeOps
// (plain Compose stand-in, GUIDE §4): the same constructor and setters as ComposeUiNodeOps.
package app.node;

import androidx.compose.ui.node.NodeFactoryImpl;
import androidx.compose.ui.node.NodeSetterImpl;

public final class UiNodeOps {
    private UiNodeOps() {}

    public static final NodeFactory nodeConstructor = new Factory();
    public static final NodeUpdater setModifier = new Setter(NodeSetterImpl.MODIFIER);
    public static final NodeUpdater setMeasurePolicy = new Setter(NodeSetterImpl.MEASURE_POLICY);
    public static final NodeUpdater setLocals = new Setter(NodeSetterImpl.LOCALS);
    public static final NodeUpdater setCompositeKeyHash = new Setter(NodeSetterImpl.KEY_HASH);

    static final class Factory extends NodeFactoryImpl implements NodeFactory {
        Factory() {
            super("Layout");
        }
    }

    static final class Setter extends NodeSetterImpl implements NodeUpdater {
        Setter(int what) {
            super(what);
        }
    }
}
