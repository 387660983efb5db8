// Stand-in for Compose's CompositionContext (plain Compose stand-in, GUIDE §4): what a
// composition hangs under; here it carries the coroutine context effects run in.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class CompositionContext {
    public abstract CoroutineContext getEffectCoroutineContext();
}
