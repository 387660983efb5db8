// Stand-in for kotlinx.coroutines' semaphore settings under the name app.cache.keys.KeyDefaults (value =
// the spin-cycle limit, system property kotlinx.coroutines.semaphore.maxSpinCycles, 100 by default; the
// code reads it only as R8's class-initialisation step).
package app.cache.keys;

public final class KeyDefaults {
    private KeyDefaults() {}

    public static final int value = Integer.getInteger("kotlinx.coroutines.semaphore.maxSpinCycles", 100);
}
