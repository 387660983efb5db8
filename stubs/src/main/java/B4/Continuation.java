// Stand-in for kotlin.coroutines.Continuation under another package name: no members of its own.
package B4;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
