// Holder of Compose UI's node constructor and setters under the name app.node.ComposeUiNodeCompanion (plain Compose stand-in,
// GUIDE §4): the fields of node.ComposeUiNodeCompanion.
package app.node;

public class ComposeUiNodeCompanion extends node.ComposeUiNodeCompanion {}
