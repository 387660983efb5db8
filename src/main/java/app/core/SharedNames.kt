// The names SharedUtils.kt reads, joined to the main version's models: a tax profile's fields
// (app.dto.TaxProfile), a calendar cell (DayCellModel), a roster day's station, a zoom's pan, and
// the duty classifier (app.roster.DutyClassifier).
package app.core

import app.dto.TaxProfile
import app.roster.DayCellModel
import app.roster.DayKind2
import app.roster.DutyClassifier
import app.roster.FlightDay
import app.roster.Zoom

internal val TaxProfile.lead: Int get() = leadMinutes
internal val TaxProfile.trail: Int get() = trailMinutes
internal val TaxProfile.homeKm: Double? get() = homeToBaseKm
internal val TaxProfile.homeMinutes: Int? get() = homeToBaseMinutes
internal val TaxProfile.standby: Boolean get() = airportStandbyCounts
internal val TaxProfile.debrief: Int get() = debriefMinutes
internal val TaxProfile.breakfast: Boolean get() = hotelBreakfastProvided
internal val TaxProfile.tip: Double get() = tipPerNight
internal val TaxProfile.cleaning: Double get() = cleaningPerDay
internal val TaxProfile.cleaningTypes: List<*> get() = cleaningDayTypes ?: emptyList<Any>()

/** A cell of a neighbouring month, drawn without its day's duty. */
internal val DayCellModel.hidden: Boolean get() = isSynthetic

/** The layover station the roster names for the day. */
internal val FlightDay.station: String? get() = place

internal val Zoom.panX: Float get() = x
internal val Zoom.panY: Float get() = y

/** The duty classifier under the names SharedUtils calls. */
object DayKinds {
    fun classify(day: FlightDay): DayKind2 = DutyClassifier.kindOf(day)

    fun label(kind: DayKind2, day: FlightDay): String = DutyClassifier.toLabel(kind, day)
}
