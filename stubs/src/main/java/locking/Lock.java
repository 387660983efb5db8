// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name.
package locking;

public interface Lock extends kotlinx.coroutines.sync.Mutex {
}
