// Compose's restart scope under the name app.runtime.ScopeUpdate (plain Compose stand-in, GUIDE §4): a
// link of the chain of scope names between runtime.ScopeUpdate and app.runtime.UpdateScope (the one
// made), so endRestartGroup's scope passes for it.
package app.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {
    public ScopeUpdate() {}
}
