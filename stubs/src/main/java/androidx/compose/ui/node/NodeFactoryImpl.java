// Plain Compose stand-in (GUIDE §4): the node constructor createNode calls, under every node
// constructor name the code uses; it makes a plain LayoutNode.
package androidx.compose.ui.node;

@SuppressWarnings("rawtypes")
public class NodeFactoryImpl implements kotlin.jvm.functions.Function0, F0.i_2, E0.i_2, node.NodeConstructor, node.NodeFactory, node.ComposeUiNodeFactory, E0.ComposeUiNodeFactory, F0.NodeConstructor, app.node.NodeConstructor, app.node.ComposeUiNodeFactory, nodes.NodeConstructor, nodes.NodeFactory {
    private final String kind;

    public NodeFactoryImpl(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode(kind);
    }
}
