/*
 * A coroutine body that applies a new title to the chat view model. It first sets the current
 * input to the title, then launches LoadCommentsCoroutine for that title in the view model's
 * scope. It returns without waiting for that coroutine.
 */
package app.chat;

import B4.Continuation;

import D4.SuspendLambda;

import L4.Function2;

import X4.CoroutineScope;

import x4.Unit;

public final class SetTitleContinuation extends SuspendLambda implements L4.e_2 {
    public final ChatViewModel4 viewModel;
    public final String title;

    public SetTitleContinuation(final ChatViewModel4 viewModel, final String title, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // l builds a fresh copy bound to the given completion, and that copy runs the body, so
        // this instance's fields never change.
        SetTitleContinuation continuation = (SetTitleContinuation) this.l((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(final Continuation completion, final Object value) {
        return new SetTitleContinuation(this.viewModel, this.title, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        u.o_2.i(result);
        this.viewModel.setCurrentInput(this.title);
        X4.E_2.x(androidx.lifecycle.S_2.i(this.viewModel), null, null, new LoadCommentsCoroutine(this.viewModel, this.title, null), 3);
        return Unit.INSTANCE;
    }
}
