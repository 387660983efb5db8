// Plain Compose stand-in (GUIDE §4): a modifier (or a modifier element) that puts its facts on a
// node (text, handlers, tag ...) when the node's modifier is set.
package androidx.compose.ui.node;

public interface NodeFacts {
    void applyTo(LayoutNode node);
}
