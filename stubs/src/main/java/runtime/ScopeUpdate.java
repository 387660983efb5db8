// Compose's restart scope under the name runtime.ScopeUpdate (plain Compose stand-in, GUIDE §4):
// the bottom of the chain of scope names, the class endRestartGroup hands out, so it is an
// instance of every scope name. getUpdateBlock reads the lambda under whichever field it was stored.
package runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ScopeUpdate extends app.compose.RecomposeScope {
    public ScopeUpdate() {}

    @Override
    public Function2 getUpdateBlock() {
        for (Object o : new Object[] {block, updateScope, onRecompose, updateBlock, d}) {
            if (o instanceof Function2) return (Function2) o;
        }
        return super.getUpdateBlock();
    }
}
