// Stand-in for kotlin.coroutines.Continuation under an R8 name: no members of its own.
package M3;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
