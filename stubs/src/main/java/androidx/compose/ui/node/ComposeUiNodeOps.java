// Plain Compose stand-in (GUIDE §4): the one set of node constructor and setters behind every
// holder name the code reads them from (F0.j, E0.j, node.ComposeUiNode, node.NodeOps ...).
package androidx.compose.ui.node;

public final class ComposeUiNodeOps {
    private ComposeUiNodeOps() {}

    public static final NodeFactoryImpl CONSTRUCTOR = new NodeFactoryImpl("Layout");
    public static final NodeSetterImpl SET_MODIFIER = new NodeSetterImpl(NodeSetterImpl.MODIFIER);
    public static final NodeSetterImpl SET_MEASURE_POLICY = new NodeSetterImpl(NodeSetterImpl.MEASURE_POLICY);
    public static final NodeSetterImpl SET_LOCALS = new NodeSetterImpl(NodeSetterImpl.LOCALS);
    public static final NodeSetterImpl SET_KEY_HASH = new NodeSetterImpl(NodeSetterImpl.KEY_HASH);
    public static final NodeSetterImpl SET_NOTHING = new NodeSetterImpl(NodeSetterImpl.NONE);
    /** The companion object the code touches (getClass()) before reading the setters. */
    public static final Object COMPANION = new Object();
}
