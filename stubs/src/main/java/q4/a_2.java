// Stand-in for kotlinx.coroutines.sync.Mutex under an R8 name.
package q4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
