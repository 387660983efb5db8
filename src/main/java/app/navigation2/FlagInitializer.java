/*
 * Coroutine body that sets the global FlightUiKt.debugEnabled flag to true. invoke builds a fresh
 * copy through create and runs it once synchronously.
 */
package app.navigation2;

import kotlin.Unit;

import nav.NavController;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.ActionCallback;

import scope.CoroutineScope;

import result.Results;

import app.flight.ui.FlightUiKt;

public final class FlagInitializer extends SuspendLambda implements ActionCallback {

	/**
	 * Carried into each copy made by create.
	 */
	public final NavController navController;

	/**
	 * Arity 2 matches invoke's two arguments, scope and continuation.
	 */
	public FlagInitializer(NavController navController, Continuation continuation) {
		super(2, continuation);
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		// The coroutine scope argument is ignored by create; only the continuation is used.
		FlagInitializer initializer = (FlagInitializer) create((Continuation) obj2, coroutineScope);
		Unit unit = Unit.INSTANCE;
		// invokeSuspend's return value is discarded; invoke always returns Unit.
		initializer.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		return new FlagInitializer(this.navController, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// The incoming result is checked before the flag is touched.
		Results.throwOnFailure(obj);
		// Once set, the flag stays true, so repeat runs change nothing.
		if (!FlightUiKt.debugEnabled) {
			FlightUiKt.debugEnabled = true;
		}
		return Unit.INSTANCE;
	}
}
