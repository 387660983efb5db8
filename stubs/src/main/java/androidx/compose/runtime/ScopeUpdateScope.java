// Stand-in for Compose's ScopeUpdateScope (plain Compose stand-in, GUIDE §4).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, Unit> block);
}
