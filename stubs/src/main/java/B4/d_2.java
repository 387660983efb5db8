// Stand-in for kotlin.coroutines.Continuation under an R8 name: no members of its own.
package B4;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
