/*
 * Converts each value from upstream according to a mode and emits at most one result per value.
 * Mode 0 merges periods into one list of days with repeated keys dropped. Mode 1 maps schema
 * periods into briefing periods, sorting the days, flights and duty components in each. Modes 2
 * and 3 turn a draw size or layout constraints into an image request size and emit nothing when
 * none applies. Any other mode emits true for each value. Each mode expects the value to be of the
 * type it casts to.
 */
package app.airport

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import app.briefing.EwdpDay
import app.briefing.EwdpDutyComponent
import app.briefing.EwdpFlight
import app.briefing.EwdpPeriod
import app.ordering.ItemComparator
import app.schema.SchemaPeriod
import coil.size.Dimension
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import coil.size.Size as CoilSize

/**
 * Converts each upstream value according to [mode] and passes the result on to [downstream].
 */
class MappingCollector(private val downstream: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val period = value as List<EwdpPeriod>
                val seen = HashSet<String>()
                val dedupedDays = ArrayList<EwdpDay>()

                // Keeps only the first day seen for each key, in period order.
                for (per in period.sortedWith(ItemComparator(7))) {
                    for (day in per.days) {
                        // HashSet.add returns false for a key already present, so a later day with
                        // that key is skipped; which duplicate survives depends on the period
                        // order set by the comparator above.
                        if (seen.add(day.dateKey())) {
                            dedupedDays.add(day)
                        }
                    }
                }

                // The output order comes from this second sort, not from period order; an empty
                // input emits an empty list.
                downstream.emit(dedupedDays.sortedWith(ItemComparator(6)))
            }

            1 -> {
                val schemaPeriods = value as List<SchemaPeriod>
                val mappedPeriods = schemaPeriods.map { schemaPeriod ->
                    val h = schemaPeriod.header
                    val days = schemaPeriod.days

                    val mappedDays = days.map { d ->
                        val di = d.info
                        // Legs are sorted before mapping, and each field is passed to EwdpFlight
                        // by position, so the argument order must match its constructor.
                        val mappedFlights = d.legs.sortedWith(ItemComparator(8)).map { l ->
                            EwdpFlight(l.isDeadhead, l.flightNumber, l.departure, l.departureTime, l.arrivalTime, l.arrival, l.aircraftType, l.airline)
                        }

                        val mappedDuties = d.components.sortedWith(ItemComparator(9)).map { c ->
                            EwdpDutyComponent(c.type, c.description, c.location, c.startTime, c.endTime, c.details)
                        }

                        // numberOfLegs is copied from the day info, not counted from
                        // mappedFlights, so the two can disagree.
                        EwdpDay(
                            di.date,
                            di.dayNumber,
                            di.month,
                            di.year,
                            di.dutyType,
                            di.checkIn,
                            di.onBlock,
                            mappedFlights,
                            di.numberOfLegs,
                            di.layoverLocation,
                            mappedDuties,
                            di.pickUpTime
                        )
                    }

                    // Days are sorted only after all of them have been mapped, so the period holds
                    // them in comparator order rather than source order.
                    EwdpPeriod(
                        h.startDate,
                        h.endDate,
                        h.pilotName,
                        h.pilotId,
                        mappedDays.sortedWith(ItemComparator(10))
                    )
                }

                downstream.emit(mappedPeriods)
            }

            2 -> {
                val drawSize = value as Size
                val nextSize = when {
                    drawSize.isUnspecified -> CoilSize.ORIGINAL
                    // The negated form also rejects NaN, because any comparison with NaN is false;
                    // for example, 0.4 x 100 gives null and nothing is emitted.
                    !(drawSize.width >= 0.5f && drawSize.height >= 0.5f) -> null
                    else -> {
                        CoilSize(
                            width = drawSize.width.let {
                                // Only infinity reaches this branch, since NaN was rejected above;
                                // for example, 120.6 x infinity gives Pixels(121) by Undefined.
                                if (it.isInfinite() || it.isNaN()) Dimension.Undefined
                                else Dimension.Pixels(drawSize.width.roundToInt())
                            },
                            height = drawSize.height.let {
                                if (it.isInfinite() || it.isNaN()) Dimension.Undefined
                                else Dimension.Pixels(drawSize.height.roundToInt())
                            }
                        )
                    }
                }

                if (nextSize != null) {
                    downstream.emit(nextSize)
                }
            }

            3 -> {
                val constraints = value as Constraints
                val nextSize = when {
                    // Constraints whose maximum is zero in both directions produce no request
                    // size.
                    constraints.isZero -> null
                    else -> CoilSize(
                        width = if (constraints.hasBoundedWidth) {
                            // A bounded side uses its maximum; for example, maxWidth 300 with
                            // unbounded height gives Pixels(300) by Undefined.
                            Dimension.Pixels(constraints.maxWidth)
                        } else {
                            Dimension.Undefined
                        },
                        height = if (constraints.hasBoundedHeight) {
                            Dimension.Pixels(constraints.maxHeight)
                        } else {
                            Dimension.Undefined
                        }
                    )
                }

                if (nextSize != null) {
                    downstream.emit(nextSize)
                }
            }

            else -> {
                // The incoming value is ignored, so downstream receives one true per upstream
                // emission.
                downstream.emit(true)
            }
        }
    }
}
