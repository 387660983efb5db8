// Compose UI's node setter (a ComposeUiNode.Set* function) under the name app.node.NodeUpdater (plain
// Compose stand-in, GUIDE §4); the setters of app.node.UiNodeOps are ones.
package app.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {}
