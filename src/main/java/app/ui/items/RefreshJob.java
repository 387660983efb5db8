/*
 * Coroutine body that reads the selected profile's homebase from the source's session provider.
 * invoke builds a new RefreshJob through create, which stores the CoroutineScope in result, and
 * then runs invokeSuspend. That body completes without suspending and returns the homebase string
 * or null.
 */
package app.ui.items;

import B4.Continuation;
import D4.SuspendLambda;
import L4.Function2;
import X4.CoroutineScope;
import app.airport.PreferencesStore;
import app.navigation.NavigationRepository;
import app.profile.UserProfile;
import x4.Failure;
import x4.Unit;

public final class RefreshJob extends SuspendLambda implements Function2 {
    public Object result;
    public final SessionRef source;

    public RefreshJob(SessionRef source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((RefreshJob) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        RefreshJob refreshJob = new RefreshJob(source, completion);
        refreshJob.result = value;
        return refreshJob;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // result holds the scope given to create here, not a resumed value.
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        u.o_2.i(value);
        SessionRef sessionRef = this.source;
        Object homebase;
        // Reads the selected profile's homebase; any failure yields null.
        try {
            // source must really be a NavigationRepository whose provider yields a
            // PreferencesStore. A ClassCastException from either cast is caught below like any
            // other error.
            UserProfile profile = ((PreferencesStore) ((NavigationRepository) sessionRef).sessionProvider.get()).getSelected();
            if (profile != null) {
                homebase = profile.homebase;
            } else {
                homebase = null;
            }
        } catch (Throwable error) {
            homebase = u.o_2.g(error);
        }
        // After an error, homebase holds what u.o_2.g returned; a Failure value is mapped to null.
        // A missing profile or homebase is already null.
        return !(homebase instanceof Failure) ? homebase : null;
    }
}
