// Stand-in for kotlinx.coroutines.Job under an invented name.
package async;

public interface Job extends kotlinx.coroutines.Job {
}
