/*
 * Runs one refresh check for the active destination package. If neither the busy flag nor the
 * screen state's loading flag is set and a package is present, it sets busy to true. Then, if
 * DutyDates.isWithinRange accepts the package's own visit for today's UTC date, it passes the
 * package's iata to the refresh callback.
 */
package app.chat;

import app.dto.DestinationPackageDto;
import app.dto.VisitDto;
import app.flightdetails.FlightScreensKt;
import app.roster.DutyDates;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class AutoRefreshJob extends D4.j implements L4.e_2 {
    public final DestinationPackageDto $active;
    public final U.Z_2 $busy;
    public final L4.c_2 $onRefresh;
    public final U.Z_2 $uiState;

    public AutoRefreshJob(DestinationPackageDto destinationPackageDto, L4.c_2 function1, U.Z_2 mutableState, U.Z_2 mutableState2, B4.d_2 continuation) {
        super(2, continuation);
        this.$active = destinationPackageDto;
        this.$onRefresh = function1;
        this.$busy = mutableState;
        this.$uiState = mutableState2;
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object obj) {
        // Builds a fresh instance with the same four captured values and the given continuation.
        return new AutoRefreshJob(this.$active, this.$onRefresh, this.$busy, this.$uiState, continuation);
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        ((AutoRefreshJob) l((B4.d_2) continuation, coroutineScope)).p(x4.B_2.a);
        return x4.B_2.a;
    }

    @Override
    public final Object p(Object result) {
        x4.B_2 unit = x4.B_2.a;
        FlightScreensKt.throwFailure(result);
        // Both guards must pass. A refresh already marked busy or a load in progress skips the
        // whole body, so busy is left as it was.
        if (!((Boolean) this.$busy.getValue()).booleanValue() && !((DestinationUiState) this.$uiState.getValue()).loading) {
            DestinationPackageDto destinationPackageDto = this.$active;
            if (destinationPackageDto != null) {
                // busy is set before the date check, so it becomes true even when the visit does
                // not cover today and no callback runs.
                this.$busy.setValue(true);
                U4.n_2 companion = DutyDates.pattern;
                VisitDto myVisit = destinationPackageDto.myVisit;
                // Today is taken in UTC, not the device zone, so near midnight the compared date
                // can differ from the local calendar day.
                LocalDate localDateNow = LocalDate.now(ZoneOffset.UTC);
                if (DutyDates.isWithinRange(myVisit, localDateNow)) {
                    this.$onRefresh.i(destinationPackageDto.iata);
                }
            }
        }
        return unit;
    }
}
