/*
 * Keeps the duty being edited as observable state, next to warning, note, error and
 * picker-visibility flags, and checks the duty's length. The constructor seeds every state before
 * it sets the store and formatter, then hands a PrefetchJob to E_2.x. updateDuty and validateDuty
 * both read the current value through getDuty.
 */
package app.schedule;

import U.h0_2;

import X4.E_2;

import app.airport.FlightDatabaseQueries;

import app.roster.DutyData;
import app.roster.RuleViolation;

import app.sync.TimeZoneSettings;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

/**
 * ViewModel for a manually-entered crew-duty import.
 */
public final class DutyImportViewModel extends Y_2 {

    public final FlightDatabaseQueries store;
    public final TimeZoneSettings timeFormatter;

    public final h0_2 dutyState;
    /** The same state under the name the roster import (ActionTask 26) writes it by. */
    public final h0_2 duty;
    public final h0_2 dutyWarning;
    public final h0_2 dutyNote;
    public final h0_2 dutyError;
    public final h0_2 showCheckInPicker;
    public final h0_2 showDutyEndPicker;

    public DutyImportViewModel(FlightDatabaseQueries store, TimeZoneSettings timeFormatter) {
        // Truncating to whole minutes zeroes the seconds and nanoseconds, so 10:15:42.3 becomes
        // 10:15:00 for both seeded instants.
        Instant now = Instant.now().truncatedTo(ChronoUnit.MINUTES);
        this.dutyState = U.c_2.u(new DutyData(now, now, 0, 131068));
        this.duty = this.dutyState;
        this.dutyWarning = U.c_2.u(y4.v_2.f);
        this.dutyNote = U.c_2.u("");
        this.dutyError = U.c_2.u(null);
        this.showCheckInPicker = U.c_2.u(false);
        this.showDutyEndPicker = U.c_2.u(false);
        this.store = store;
        this.timeFormatter = timeFormatter;
        E_2.x(S_2.i(this), null, null, new PrefetchJob(this, null), 3);
    }

    public final DutyData getDuty() {
        return (DutyData)this.dutyState.getValue();
    }
    
	public final RuleViolation validateDuty() {
	    Instant checkIn = getDuty().checkIn;
	    Instant dutyEnd = getDuty().dutyEnd;

	    // The span is counted in whole seconds and is negative when dutyEnd comes before checkIn.
	    long durationSeconds = Duration.between(checkIn, dutyEnd).getSeconds();

	    if (durationSeconds <= 0) {
	        return RuleViolation.END_NOT_AFTER_CHECK_IN;
	    }
	    
	    // Exactly 86400 seconds passes and 86401 is rejected. The check above has already rejected
	    // any zero or negative span, such as two identical instants.
	    if (durationSeconds > 86400) { // 24 hours
	        return RuleViolation.EXCEEDS_MAXIMUM_DURATION;
	    }
	    
	    return null;
	}

    public final void updateDuty(kotlin.jvm.functions.Function1 update) {
        DutyData old = getDuty();
        // The function receives the current duty and its result replaces that duty whole; a result
        // that isn't a DutyData fails the cast before anything is written.
        DutyData newDuty = (DutyData)update.invoke(old);
        this.dutyState.setValue(newDuty);
    }
}
