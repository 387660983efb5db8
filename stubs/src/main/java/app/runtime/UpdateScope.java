// Compose's restart scope under the name app.runtime.UpdateScope (plain Compose stand-in, GUIDE §4):
// the scope app.runtime.UiComposer hands out; the restart lambda goes in the inherited field block.
package app.runtime;

public class UpdateScope extends app.runtime.ScopeUpdate {
    public UpdateScope() {}
}
