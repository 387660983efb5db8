// Holder of Compose UI's node constructor and setters under the name app.node.ComposeNodes2 (plain Compose stand-in,
// GUIDE §4): the fields of node.ComposeNodes2.
package app.node;

public class ComposeNodes2 extends node.ComposeNodes2 {}
