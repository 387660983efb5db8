// Plain Compose stand-in (GUIDE §4): a composition local (material3's LocalRippleConfiguration is the one read
// so) under the name runtime.RippleConfig; U.U0_2, the local compositionLocalOf makes, is one.
package runtime;

public interface RippleConfig {
}
