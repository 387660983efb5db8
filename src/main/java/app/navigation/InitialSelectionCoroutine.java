/*
 * Coroutine body that seeds a selection state from the repository's route schedules. invoke builds
 * a fresh copy through l, bound to the given continuation, and runs invokeSuspend on that copy
 * immediately. The receiving instance therefore only serves as a template holding the repository
 * and state.
 */
package app.navigation;

import I3.Unit;

import T.MutableState;

import java.util.List;

import i4.CoroutineScope;

import M3.Continuation;

import O3.SuspendLambda;

import W3.Function2;

import app.flights.RosterViewModel2;

import Z3.ResultKt;

import J3.CollectionsKt;

public final class InitialSelectionCoroutine extends SuspendLambda implements Function2 {
    public final MutableState selection;
    public final RosterViewModel2 repository;

    public InitialSelectionCoroutine(RosterViewModel2 repository, MutableState selection, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope scopeCasted = (CoroutineScope) scope;
        Continuation continuationCasted = (Continuation) continuation;
        Unit unit = Unit.a;
        InitialSelectionCoroutine coroutine = (InitialSelectionCoroutine) this.l(continuationCasted, scopeCasted);
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        // The value argument is not used. The copy shares this instance's repository and
        // selection, so writes land in the same MutableState.
        return (Continuation) (new InitialSelectionCoroutine(this.repository, this.selection, completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.M(result);
        // A non-null selection is left alone, so a choice already made is never overwritten. Only
        // a null selection is replaced, with CollectionsKt.R0 applied to routeSchedules, which
        // must hold a List.
        if (this.selection.getValue() == null) {
            this.selection.setValue(CollectionsKt.R0((List) this.repository.routeSchedules.getValue()));
        }

        return Unit.a;
    }
}
