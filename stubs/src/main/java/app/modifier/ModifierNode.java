// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier.Node under the name app.modifier.ModifierNode, the
// bottom of the chain ui.Node <- app.modifier.ModifierNode.
package app.modifier;

public class ModifierNode extends ui.Node {
    public ModifierNode() {
        super(0);
    }

    public ModifierNode(int kindSet) {
        super(kindSet);
    }
}
