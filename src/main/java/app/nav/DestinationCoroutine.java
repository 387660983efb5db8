/*
 * Runs once as a coroutine body that opens the chat view of a pending destination. It reads the
 * destination code and the chat flag from two Compose states. When both allow it, it emits null to
 * the pending destination flow and navigates. invoke builds a fresh instance through create and
 * runs invokeSuspend on it directly.
 */
package app.nav;

import android.net.Uri;

import kotlin.Unit;

import continuations.Continuation;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;

import java.util.Locale;

import lambdas.SuspendLambda;

import navigation.NavController;

import runtime.MutableState;


public final class DestinationCoroutine extends SuspendLambda implements Function2 {
    public final NavController navigator;
    public final MutableState destinationState;
    public final MutableState chatEnabledState;

    public DestinationCoroutine(NavController navController, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.navigator = navController;
        this.destinationState = mutableState;
        this.chatEnabledState = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DestinationCoroutine(this.navigator, this.destinationState, this.chatEnabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies the three captured fields into a new instance bound to the given
        // continuation.
        DestinationCoroutine destinationCoroutine = (DestinationCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        destinationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u.o_2.i(obj);
        String str = (String) this.destinationState.getValue();
        Unit unit = Unit.INSTANCE;
        // Nothing happens when no destination is set or chat is disabled, and the pending flow is
        // left as it is.
        if (str == null || !((Boolean) this.chatEnabledState.getValue()).booleanValue()) {
            return unit;
        }
        pending.PendingDestination.flow.emit(null);
        // Codes are upper-cased with Locale.ROOT so the route does not depend on the device
        // locale; "fra" becomes "destination/FRA?checkin=false&openChat=true".
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkExpressionValueIsNotNull("toUpperCase(...)", upperCase);
        NavController.navigate(this.navigator, "destination/" + Uri.encode(upperCase) + "?checkin=false&openChat=true");
        return unit;
    }
}
