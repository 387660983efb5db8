// Stand-in for kotlinx.coroutines.Job under an invented name.
package coroutines;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
