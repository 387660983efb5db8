/*
 * Looks up the home base of the selected user for a WidgetDataSource inside a coroutine. invoke
 * builds a fresh instance through l, stores the scope in input, and then runs invokeSuspend
 * straight away. invokeSuspend reads the session's PreferencesStore and returns the selected
 * user's homebase, or null when no user is selected.
 */
package app.ui.items;

import B4.Continuation;
import D4.SuspendLambda;
import L4.Function2;
import app.airport.PreferencesStore;
import app.dto.UserDto;
import app.flightdetails.FlightScreensKt;
import app.navigation.NavigationHost;
import x4.Failure;
import x4.Unit;

public final class FetchSuspendLambda extends SuspendLambda implements Function2 {
    public Object input;
    public final WidgetDataSource this$0;

    public FetchSuspendLambda(WidgetDataSource widgetDataSource, Continuation continuation) {
        super(2, continuation);
        this.this$0 = widgetDataSource;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        X4.B_2 coroutineScope = (X4.B_2) scope;
        return ((FetchSuspendLambda) l((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        FetchSuspendLambda fetchSuspendLambda = new FetchSuspendLambda(this.this$0, continuation);
        fetchSuspendLambda.input = value;
        return fetchSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object failure;
        X4.B_2 coroutineScope = (X4.B_2) this.input;
        FlightScreensKt.throwFailure(result);
        WidgetDataSource widgetDataSource = this.this$0;
        // Any throwable from the session lookup goes through toFailure. When that yields a Failure
        // the method returns null, so the caller gets the same null for a failed lookup as for no
        // selected user.
        try {
            UserDto selected = ((PreferencesStore) ((NavigationHost) widgetDataSource).session.get()).getSelected();
            failure = selected == null ? null : selected.homebase;
        } catch (Throwable throwable) {
            failure = FlightScreensKt.toFailure(throwable);
        }
        if (failure instanceof Failure) {
            return null;
        }
        return failure;
    }
}
