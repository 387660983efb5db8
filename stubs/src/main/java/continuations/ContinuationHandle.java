// Stand-in for kotlin.coroutines.Continuation under an invented name: no members of its own.
package continuations;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
