// Stand-in for kotlinx.coroutines' Semaphore under the name app.cache.keys.IntKey (Coil's decoder factory
// limits parallel decodes with one): a Semaphore of the given permits, handing on to the real one.
package app.cache.keys;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class IntKey implements RequestSource {
    private final Semaphore semaphore;

    public IntKey(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
