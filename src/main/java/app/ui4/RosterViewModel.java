/*
 * View-model state for a roster screen. The constructor wires the colleague repository's state,
 * turns the roster repository's flow into serviceStateFlow in the view-model scope, and creates
 * six l4.Q_2 holders, each paired with an l4.y_2 that wraps it. It then launches InitialLoadJob.
 * refresh starts a RefreshJob on demand, and currentUser reads the auth repository.
 */
package app.ui4;

import androidx.lifecycle.ViewModel;

import api.UserDto;

import roster.RosterRepository;
import app.airport.WrappedFlow;
import app.data.AuthRepository;
import app.data.ColleagueRepository;
import app.data.LoggedInState;

public final class RosterViewModel extends ViewModel {

    public final ColleagueRepository service;

    public final AuthRepository authRepository;

    /**
     * Taken directly from the colleague repository, not from the roster flow.
     */
    public final l4.Q_2 serviceState;

    /**
     * Built by l4.D_2.j from observeRoster(), the view-model scope, l4.G_2.a and J3.t_2.d.
     */
    public final l4.y_2 serviceStateFlow;

    public final l4.Q_2 rosterState;

    public final l4.y_2 rosterFlow;

    public final l4.Q_2 loadingState;

    public final l4.y_2 loadingFlow;

    /**
     * Starts with J3.t_2.d, the same value given to serviceStateFlow, while roster, filter and
     * sort start with J3.v_2.d and loading and selected start false.
     */
    public final l4.Q_2 errorState;

    public final l4.y_2 errorFlow;

    public final l4.Q_2 selectedState;

    public final l4.y_2 selectedFlow;

    public final l4.Q_2 filterState;

    public final l4.y_2 filterFlow;

    public final l4.Q_2 sortState;

    public final l4.y_2 sortFlow;

    public RosterViewModel(ColleagueRepository colleagueRepository, AuthRepository authRepository, RosterRepository rosterRepository) {
        super();
        X3.j.e("service", colleagueRepository);
        X3.j.e("authRepository", authRepository);
        X3.j.e("rosterRepository", rosterRepository);
        this.service = colleagueRepository;
        this.authRepository = authRepository;
        this.serviceState = colleagueRepository.state;
        WrappedFlow flow = rosterRepository.observeRoster();
        M1.a_2 scope = androidx.lifecycle.J_2.i(this);
        l4.I_2 started = l4.G_2.a;
        J3.t_2 emptyList = J3.t_2.d;
        this.serviceStateFlow = l4.D_2.j(flow, scope, started, emptyList);
        J3.v_2 initialState = J3.v_2.d;
        l4.Q_2 state = l4.D_2.b(initialState);
        this.rosterState = state;
        this.rosterFlow = new l4.y_2(state);
        Boolean FALSE = Boolean.FALSE;
        l4.Q_2 state2 = l4.D_2.b(FALSE);
        this.loadingState = state2;
        this.loadingFlow = new l4.y_2(state2);
        l4.Q_2 state3 = l4.D_2.b(emptyList);
        this.errorState = state3;
        this.errorFlow = new l4.y_2(state3);
        l4.Q_2 state4 = l4.D_2.b(FALSE);
        this.selectedState = state4;
        this.selectedFlow = new l4.y_2(state4);
        l4.Q_2 state5 = l4.D_2.b(initialState);
        this.filterState = state5;
        this.filterFlow = new l4.y_2(state5);
        l4.Q_2 state6 = l4.D_2.b(initialState);
        this.sortState = state6;
        this.sortFlow = new l4.y_2(state6);
        // Launched only after every field is assigned, so the job cannot read a field that is
        // still unset.
        i4.A_2.s(androidx.lifecycle.J_2.i(this), null, null, new InitialLoadJob(this, null), 3);
    }

    /**
     * Returns the user only while authState holds a LoggedInState; any other value, null included,
     * yields null.
     */
    public final UserDto currentUser() {
        Object value = this.authRepository.authState.getValue();
        LoggedInState loggedInState;
        if (value instanceof LoggedInState) {
            loggedInState = (LoggedInState) value;
        } else {
            loggedInState = null;
        }
        if (loggedInState != null) {
            return loggedInState.user;
        }
        return null;
    }

    /**
     * Each call launches a separate RefreshJob and returns its handle, so two calls start two
     * jobs.
     */
    public final i4.e0_2 refresh() {
        return i4.A_2.s(androidx.lifecycle.J_2.i(this), null, null, new RefreshJob(this, null), 3);
    }
}
