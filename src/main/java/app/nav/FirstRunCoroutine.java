/*
 * Coroutine body that sets the shared AppUtils.enabled flag. invoke creates a fresh instance
 * through create and runs invokeSuspend on it directly, and each run ends with the flag set to
 * true.
 */
package app.nav;

import app.widget.util.AppUtils;

import kotlin.Unit;

import continuations.Continuation;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import navigation.NavController;


public final class FirstRunCoroutine extends SuspendLambda implements Function2 {
    /**
     * Held only so that create can pass it on to each new instance.
     */
    public final NavController navigator;

    public FirstRunCoroutine(NavController navController, Continuation continuation) {
        super(2, continuation);
        this.navigator = navController;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FirstRunCoroutine(this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FirstRunCoroutine firstRunCoroutine = (FirstRunCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        firstRunCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u.o_2.i(obj);
        // Writes only when the flag is still false, so repeated runs leave an already set flag
        // untouched.
        if (!AppUtils.enabled) {
            AppUtils.enabled = true;
        }
        return Unit.INSTANCE;
    }
}
