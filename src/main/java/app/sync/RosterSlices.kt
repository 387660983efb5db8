package app.sync

import app.roster.EwdpPeriod
import app.roster.FlightDay

/** A roster period made with named values, as the roster jobs build month slices. */
internal fun EwdpPeriod(
    startDate: String,
    endDate: String,
    pilotName: String?,
    pilotId: String?,
    days: List<FlightDay>,
    sourceFormat: String?,
): EwdpPeriod = app.roster.EwdpPeriod(startDate, endDate, pilotName, pilotId, days as List<*>, sourceFormat)
