// Plain Compose stand-in (GUIDE §4): the setters the node updaters apply to a LayoutNode (modifier,
// measure policy, composition locals, key hash), under every setter name the code uses.
package androidx.compose.ui.node;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public class NodeSetterImpl implements kotlin.jvm.functions.Function2, F0.h_2, E0.h_2, node.NodeSetter, node.ComposeNodeSetter, E0.ComposeNodeSetter, F0.NodeSetter, node.NodeUpdater, app.node.NodeSetter, app.node.ComposeNodeSetter, nodes.NodeSetter {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int NONE = 4;

    private final int what;

    public NodeSetterImpl(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (what) {
            case MODIFIER:
                n.setModifier(value);
                break;
            case MEASURE_POLICY:
                n.setMeasurePolicy(value);
                break;
            case LOCALS:
                n.setCompositionLocalMap(value);
                break;
            case KEY_HASH:
                n.setCompositeKeyHash(value instanceof Number ? ((Number) value).intValue() : 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
