/*
 * Suspension frame for RosterGlanceWidget.provideGlance. It keeps the repository, database
 * queries, settings, auth repository and entry list alive across suspension points. invokeSuspend
 * stores the resumed value and re-enters provideGlance with this frame.
 */
package app.ui.items;

import D4.ContinuationImpl;
import app.airport.AppSettings;
import app.airport.FlightDatabaseQueries;
import app.navigation.NavigationRepository;
import app.sync.AuthRepository;

import java.util.List;

public final class RefreshContinuation extends ContinuationImpl {
    public NavigationRepository repository;

    public FlightDatabaseQueries session;

    public AppSettings credentials;

    public AuthRepository schedule;

    public List entries;

    public Object result;

    public int labelState;

    public final RosterGlanceWidget owner;

    public RefreshContinuation(RosterGlanceWidget owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks the frame as resumed, so provideGlance can tell a resumption
        // from a first call.
        this.labelState |= Integer.MIN_VALUE;
        return owner.provideGlance(null, this);
    }
}
