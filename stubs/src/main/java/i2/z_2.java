// Plain Compose stand-in (GUIDE §4): navigation-compose's empty onDispose {} result (the DisposableEffect
// that hands the NavController its lifecycle owner keeps nothing to undo) under the name i2.z_2.
package i2;

public class z_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
