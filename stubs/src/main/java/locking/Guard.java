// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name.
package locking;

public interface Guard extends kotlinx.coroutines.sync.Mutex {
}
