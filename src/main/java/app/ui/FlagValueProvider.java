/*
 * Factory that returns a new Compose mutable state holding the stored boolean on every invocation;
 * all four variant branches produce the same result, so variant does not change what is returned.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import runtime.ComposeUtilsKt;

public final class FlagValueProvider implements Function0 {
    public final int variant;
    public final boolean enabled;

    public FlagValueProvider(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ComposeUtilsKt.mutableStateOf(this.enabled);
            case 1:
                return ComposeUtilsKt.mutableStateOf(this.enabled);
            case 2:
                return ComposeUtilsKt.mutableStateOf(this.enabled);
            default:
                return ComposeUtilsKt.mutableStateOf(this.enabled);
        }
    }
}
