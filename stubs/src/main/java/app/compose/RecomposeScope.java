// Compose's restart scope under the name app.compose.RecomposeScope (plain Compose stand-in, GUIDE §4):
// a link of the chain of scope names (between runtime.RestartScope and runtime.ScopeUpdate); the
// update lambda goes into updateBlock.
package app.compose;

public class RecomposeScope extends runtime.RestartScope {
}
