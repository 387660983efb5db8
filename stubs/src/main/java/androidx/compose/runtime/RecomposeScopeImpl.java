// Plain Compose stand-in (GUIDE §4): the scope endRestartGroup returns. It keeps the update
// lambda the code stores in it; invalidate() recomposes the whole root.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public CompositionImpl owner;
    /** The update lambda; the code writes it straight into this field under several scope names. */
    public Object block;

    public RecomposeScopeImpl() {}

    /** The update lambda, under whichever name the code stored it. */
    public Function2 getUpdateBlock() {
        return block instanceof Function2 ? (Function2) block : null;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        if (owner != null) owner.invalidate();
    }
}
