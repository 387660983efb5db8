// Part of the coroutine stand-in (see D4.ContinuationImpl): every name under which the code sees
// kotlin.coroutines.Continuation. The stand-in's continuations implement this, so each of them
// passes a cast to any of the names.
package D4;

public interface ContinuationNames extends B4.d_2<Object>, B4.Continuation<Object>, M3.c_2<Object>,
        continuations.Continuation<Object>, coroutines.Continuation<Object>, continuation.Continuation<Object>,
        async.Continuation<Object>, resumption.Resumable<Object>, continuations.ContinuationHandle<Object>,
        app.continuation.Continuation<Object> {
}
