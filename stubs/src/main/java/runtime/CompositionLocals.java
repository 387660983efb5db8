// Compose's CompositionLocalMap under the name runtime.CompositionLocals (plain Compose stand-in,
// GUIDE §4); LocalMapImpl implements it. LOCAL_DENSITY is the platform's LocalDensity.
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
    U.U0_2 LOCAL_DENSITY = androidx.compose.ui.platform.AndroidLocals.LocalDensity;
}
