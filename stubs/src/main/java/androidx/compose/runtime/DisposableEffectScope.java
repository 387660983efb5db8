// Stand-in for Compose's DisposableEffectScope (plain Compose stand-in, GUIDE §4): the receiver of
// a DisposableEffect block; onDispose wraps the block that undoes the effect.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class DisposableEffectScope implements U.G_2, app.compose.DisposableEffectScope, composer.EffectScope {
    public DisposableEffectResult onDispose(Function0 onDispose) {
        return onDispose::invoke;
    }
}
