// Stand-in for kotlinx.coroutines.Job under an invented name.
package async;

public interface JobHandle extends kotlinx.coroutines.Job {
}
