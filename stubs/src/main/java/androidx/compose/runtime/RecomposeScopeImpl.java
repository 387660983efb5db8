// Plain Compose stand-in (GUIDE §4): the scope endRestartGroup returns. It keeps the update
// lambda the code stores in it; invalidate() recomposes the whole root.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public CompositionImpl owner;
    private Function2 block;

    public RecomposeScopeImpl() {}

    /** The update lambda, under whichever name the code stored it. */
    public Function2 getUpdateBlock() {
        return block;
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
