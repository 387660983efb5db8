// Stand-in for kotlinx.coroutines' Semaphore under the name app.cache.keys.RequestSource: the
// parallelism lock a decode holds while it runs (the decoder's suspend frame keeps it); IntKey is one.
package app.cache.keys;

public interface RequestSource extends kotlinx.coroutines.sync.Semaphore {
}
