// Plain Compose stand-in (GUIDE §4): Compose UI's Owner (the view that hosts a composition's node tree);
// compose.ComposeView is the one here.
package androidx.compose.ui.node

interface Owner {
    /** The root of the node tree this owner hosts. */
    val root: LayoutNode
}
