// Stand-in for kotlin.coroutines.Continuation under an invented name: no members of its own.
package resumption;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
