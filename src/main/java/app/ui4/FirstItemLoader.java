/*
 * Coroutine body that fills an empty selection from a list of offers. invoke builds a fresh copy
 * through l and runs p on it. p writes the selection state only when it currently holds null,
 * using the element J3.l_2.R0 returns for the list.
 */
package app.ui4;

import api.TradeOfferDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class FirstItemLoader extends O3.i_2 implements Function2 {

    public final ArrayList items;

    public final T.Y_2 selection;

    public FirstItemLoader(ArrayList items, T.Y_2 selection, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        FirstItemLoader loader = (FirstItemLoader) l((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        // Each run gets a fresh job that shares the same list and the same selection state object.
        return new FirstItemLoader(items, selection, continuation);
    }

    @Override
    public final Object p(Object result) {
        Z3.a_2.M(result);

        T.Y_2 selectionState = selection;
        // An existing selection is never overwritten; if R0 yields null the selection stays null.
        if (((TradeOfferDto) selectionState.getValue()) == null) {
            TradeOfferDto firstItem = (TradeOfferDto) J3.l_2.R0(items);
            if (firstItem != null) {
                selectionState.setValue(firstItem);
            }
        }
        return Unit.INSTANCE;
    }
}
