// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under an invented name: a
// coroutine-context element stored under the given key.
package app.context;

import kotlin.coroutines.CoroutineContext;

public abstract class CancelHandlerBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public CancelHandlerBase(CoroutineContext.Key key) {
        super(key);
    }
}
