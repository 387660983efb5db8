/*
 * Holds the state of a suspended RosterWidgetUpdater.update call: the value it resumes with, the
 * services and item list it keeps between suspension points, and flags. invokeSuspend is the only
 * entry point, and it always calls update again with this object.
 */
package app.ui.items;

import D4.ContinuationImpl;
import app.airport.AppSettings;
import app.airport.FlightDatabaseQueries;
import app.navigation.NavigationHost;
import app.sync.AuthRepository;
import app.sync.TimeZoneSettings;

import java.util.List;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public final RosterWidgetUpdater this$0;

    public NavigationHost navigationHost;
    public AppSettings appSettings;
    public TimeZoneSettings timeZoneSettings;
    public FlightDatabaseQueries flightDatabaseQueries;
    public AuthRepository authRepository;
    public List items;
    public int flags;

    public StateContinuation(RosterWidgetUpdater rosterWidget, ContinuationImpl completion) {
        super(completion);
        this.this$0 = rosterWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and re-enters the suspended update
        this.result = obj;
        // Setting the sign bit of flags marks this object as resuming. This lets update tell a
        // resume apart from a fresh call and continue from the saved fields.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.update(null, this);
    }
}
