// Plain Compose stand-in (GUIDE §4): makes composition locals (of the class that stands under every
// local name the code uses).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class Locals {
    private Locals() {}

    public static U.U0_2 create(Function0 defaultFactory) {
        return new U.U0_2(defaultFactory);
    }
}
