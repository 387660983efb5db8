/*
 * Holds the repositories and state handles an account screen reads, all set once in the
 * constructor. Most fields are taken directly from the injected auth repository and remote store,
 * or from AuthScreensKt loaders, and one new a5.L_2.b result backs two fields.
 */
package app.account.ui;

import app.airport.RemoteStore;
import app.auth.actions.AuthScreensKt;
import app.sync.AccountRepository;
import app.sync.AuthRepository;

import java.util.ArrayList;

public final class AccountViewModel2 extends androidx.lifecycle.ViewModel {
    public final AuthRepository auth;
    public final AccountRepository account;
    public final RemoteStore airports;
    public final a5.Z_2 authStatus;
    public final a5.Z_2 loadState;
    public final a5.Z_2 currentState;
    public final ArrayList regions;
    public final ArrayList history;
    public final a5.Z_2 filteredAirports;
    public X4.B0_2 job;

    public AccountViewModel2(AuthRepository auth, AccountRepository account, RemoteStore airports) {
        this.auth = auth;
        this.account = account;
        this.airports = airports;
        this.authStatus = auth.userStateAlias;
        // loadState and currentState hold the same object, so a value set through one is seen
        // through the other.
        a5.Z_2 internal = a5.L_2.b(new UsernameCheck(null, 3));
        this.loadState = internal;
        this.currentState = internal;
        this.regions = AuthScreensKt.loadRankItems();
        this.history = AuthScreensKt.loadAirlineItems();
        this.filteredAirports = airports.airportsFlow;
    }
}
