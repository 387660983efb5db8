/*
 * Turns a flight status record into an arrival outcome: a diversion, a landing, a probable
 * landing, or null for none. resolveStatus is the entry point: it calls normalizeIata to validate
 * three-letter codes, isTrackingActive to decide whether a changed arrival airport counts as a
 * reroute, and estimateArrival to judge when an airborne flight is long overdue. Records flagged
 * by getIsFlightradar24Source take the shorter resolveDiverted path instead. The three status sets
 * are shared by these checks, while pickActualTime and findArrival are standalone helpers over the
 * same status types.
 */
package app.roster;

import collections.CollectionOps;
import collections.Sets;
import dispatch.DispatchLambda;
import java.time.Instant;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import ordering.Comparisons;
import runtime.Checks;
import sequences.FilteredSeq;
import sequences.SeqOps;
import text.GroupedLambda;
import text.string;

public abstract class FlightStatusResolver {
    /**
     * Statuses of a flight in the air; resolveStatus only infers an overdue landing for these.
     */
    public static final Set activeStatuses = Sets.setOf(new String[]{"Departed", "EnRoute", "Approaching"});
    /**
     * Any of these makes isTrackingActive return true regardless of departure times.
     */
    public static final Set trackedStatuses = Sets.setOf(new String[]{"Departed", "EnRoute", "Approaching", "Arrived", "Diverted"});
    /**
     * A status in this set makes resolveStatus return null and isTrackingActive return false.
     */
    public static final Set canceledStatuses = Sets.setOf(new String[]{"Canceled", "CanceledUncertain"});

    // Returns the trimmed, upper-cased code if it consists of exactly three letters
    public static String normalizeIata(String v) {
        // Null input yields null, and trimming first means " fra " becomes "FRA".
        v = v != null ? string.trim(v).toString() : null;
        if (v != null) {
            Locale ROOT = Locale.ROOT;
            String upperCase = v.toUpperCase(ROOT);
            Checks.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            if (upperCase.length() == 3) {
                String letters = upperCase;
                for (int i = 0; i < letters.length(); i++) {
                    // Character.isLetter accepts any Unicode letter, not only A to Z; "FR1"
                    // returns null here, as does any length other than three.
                    if (!Character.isLetter(letters.charAt(i))) {
                        return null;
                    }
                }
                return upperCase;
            }
        }
        return null;
    }

    /**
     * Returns the predicted time only when no revised time exists and the prediction is more than
     * 60 seconds from the schedule, or no schedule exists. Example: scheduled 10:00:00 with
     * predicted 10:00:45 gives null, while predicted 10:05:00 (300 s off) returns 10:05:00.
     */
    public static Instant pickActualTime(FlightMovementStatus status) {
        Instant predicted;
        if (status == null) {
            return null;
        }
        if (Comparisons.toInstantOrNull(status.revisedUtc) != null || (predicted = Comparisons.toInstantOrNull(status.predictedUtc)) == null) {
            return null;
        }
        Instant scheduled = Comparisons.toInstantOrNull(status.scheduledUtc);
        if (scheduled == null || Math.abs(predicted.getEpochSecond() - scheduled.getEpochSecond()) > 60) {
            return predicted;
        }
        return null;
    }

    /**
     * Returns null unless the status is "Diverted" or the diverted flag is true. Otherwise the
     * target is the reported diversion code, else a valid arrival-leg code differing from the
     * destination; it may be null, and the result is always built with false as its second
     * argument.
     */
    public static Diverted resolveDiverted(FlightStatus fs, String destIata) {
        String trimmed;
        String divertedIata;
        String target;
        if (!Checks.areEqual(fs.status, "Diverted") && !Checks.areEqual(fs.diverted, Boolean.TRUE)) {
            return null;
        }
        Locale ROOT = Locale.ROOT;
        String upperCase = string.trim(destIata).toString().toUpperCase(ROOT);
        Checks.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
        String reported = fs.divertedToIata;
        if (reported == null || (trimmed = string.trim(reported).toString()) == null) {
            divertedIata = null;
        } else {
            String upperCaseReported = trimmed.toUpperCase(ROOT);
            Checks.checkNotNullExpressionValue("toUpperCase(...)", upperCaseReported);
            // A reported code that is blank or equals the planned destination is ignored: with
            // destination "MUC", a report of " muc " gives null and " nue " gives "NUE".
            divertedIata = (upperCaseReported.length() <= 0 || upperCaseReported.equals(upperCase)) ? null : upperCaseReported;
        }
        String arrivalIata = normalizeIata(fs.arrival.airportIata);
        // The arrival-leg code counts only when it and the destination are both valid codes and
        // they differ.
        if (arrivalIata == null || normalizeIata(destIata) == null || arrivalIata.equals(upperCase)) {
            arrivalIata = null;
        }
        if (divertedIata == null) {
            target = arrivalIata;
        } else {
            target = divertedIata;
        }
        return new Diverted(target, false);
    }

    /**
     * destIata must be non-null. A null status or a canceled state yields null; otherwise a
     * diversion result takes precedence over every landing inference below.
     */
    public static ArrivalResult resolveStatus(FlightStatus status, String destIata, Instant plannedArrival, Instant now, Instant reportedLanding, String originIata) {
        Checks.checkNotNullParameter("plannedArrIata", destIata);
        if (status != null) {
            FlightMovementStatus arrivalLeg = status.arrival;
            String state = status.status;
            if (!canceledStatuses.contains(state)) {
                // For these records the result is exactly what resolveDiverted returns, possibly
                // null, and no landing inference follows.
                if (status.getIsFlightradar24Source()) {
                    return resolveDiverted(status, destIata);
                }
                Diverted diverted;
                if (status.getIsFlightradar24Source()) {
                    diverted = resolveDiverted(status, destIata);
                } else {
                    Locale ROOT = Locale.ROOT;
                    String upperCase = string.trim(destIata).toString().toUpperCase(ROOT);
                    Checks.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                    String reported = status.divertedToIata;
                    String trimmed;
                    String divertedIata;
                    if (reported == null || (trimmed = string.trim(reported).toString()) == null) {
                        divertedIata = null;
                    } else {
                        String upperCaseReported = trimmed.toUpperCase(ROOT);
                        Checks.checkNotNullExpressionValue("toUpperCase(...)", upperCaseReported);
                        divertedIata = (upperCaseReported.length() <= 0 || upperCaseReported.equals(upperCase)) ? null : upperCaseReported;
                    }
                    String destCode = normalizeIata(destIata);
                    String originCode = normalizeIata(originIata);
                    String arrivalCode = normalizeIata(arrivalLeg.airportIata);
                    String departureCode = normalizeIata(status.departure.airportIata);
                    // Same origin as planned, but the flight is heading to another airport
                    boolean rerouted = destCode != null && arrivalCode != null && !arrivalCode.equals(destCode)
                            && originCode != null && originCode.equals(departureCode) && isTrackingActive(status, now);
                    // Example: planned "MUC", departure leg matching origin "FRA", arrival leg now
                    // "NUE" and tracking active make rerouted true with target "NUE"; a reported
                    // diversion code overrides it just below.
                    String target = rerouted ? arrivalCode : null;
                    if (divertedIata != null) {
                        target = divertedIata;
                    }
                    boolean isDivertedState = Checks.areEqual(state, "Diverted");
                    // arrivalCode is reused here: it becomes the reported diversion code, or else
                    // the arrival-leg code only when it differs from a valid destination, and
                    // otherwise null.
                    if (divertedIata == null) {
                        if (arrivalCode == null || destCode == null || arrivalCode.equals(destCode)) {
                            arrivalCode = null;
                        }
                    } else {
                        arrivalCode = divertedIata;
                    }
                    // A "Diverted" status returns Diverted with false even when the code is null;
                    // a diversion found through a reported code, the diverted flag or a reroute
                    // returns target with true, which is null when only the flag is set.
                    if (isDivertedState) {
                        diverted = new Diverted(arrivalCode, false);
                    } else if (divertedIata == null && !Checks.areEqual(status.diverted, Boolean.TRUE) && !rerouted) {
                        diverted = null;
                    } else {
                        diverted = new Diverted(target, true);
                    }
                }
                if (diverted != null) {
                    return diverted;
                }
                // An "Arrived" state, or an arrival runway time at or before now, falls through to
                // the final null.
                if (!Checks.areEqual(state, "Arrived")) {
                    Instant runway = Comparisons.toInstantOrNull(arrivalLeg.runwayUtc);
                    if (runway == null || runway.compareTo(now) > 0) {
                        String upperCase = string.trim(destIata).toString().toUpperCase(Locale.ROOT);
                        Checks.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                        // A reported landing at or before now wins over every inference that
                        // follows.
                        if (reportedLanding != null && reportedLanding.compareTo(now) <= 0) {
                            return new Landed(upperCase, reportedLanding);
                        }
                        Instant scheduled = Comparisons.toInstantOrNull(arrivalLeg.scheduledUtc);
                        if (scheduled == null) {
                            scheduled = plannedArrival;
                        }
                        String landingState = status.landingInference;
                        // The "landed" inference returns Landed even when presumedArrivalUtc is
                        // absent and its time is therefore null.
                        if (Checks.areEqual(landingState, "landed")) {
                            return new Landed(upperCase, Comparisons.toInstantOrNull(status.presumedArrivalUtc));
                        }
                        // "presumedLanded" prefers the scheduled or planned arrival over
                        // presumedArrivalUtc, and yields nothing from this branch when both are
                        // missing.
                        if (Checks.areEqual(landingState, "presumedLanded")) {
                            Instant presumed;
                            if (scheduled == null) {
                                presumed = Comparisons.toInstantOrNull(status.presumedArrivalUtc);
                            } else {
                                presumed = scheduled;
                            }
                            if (presumed != null) {
                                return new ProbablyLanded(presumed);
                            }
                        }
                        if (activeStatuses.contains(state)) {
                            Instant estimated = estimateArrival(status, plannedArrival);
                            // More than an hour past the estimate counts as probably landed: an
                            // estimate of 12:00:00 with now at 13:00:01 is 3601 s and qualifies,
                            // while exactly 13:00:00 does not.
                            if (estimated != null && now.getEpochSecond() - estimated.getEpochSecond() > 3600L) {
                                return new ProbablyLanded(scheduled == null ? estimated : scheduled);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * after and destIata must be non-null, and a destination that trims to empty returns null
     * before any leg is examined.
     */
    public static Instant findArrival(List legs, String destIata, Instant after, Instant plannedArrival, Instant until, FlightStatus legRef) {
        Checks.checkNotNullParameter("destIata", destIata);
        Checks.checkNotNullParameter("after", after);
        String upperCase = string.trim(destIata).toString().toUpperCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
        if (upperCase.length() == 0) {
            return null;
        }
        // Legs pass two filters, the first built with legRef and the second with the upper-cased
        // destination and plannedArrival, then each is mapped using after and until; the first
        // mapped value is returned, or null when no leg passes.
        return (Instant) SeqOps.firstOrNull(SeqOps.map(new FilteredSeq(new FilteredSeq(CollectionOps.asSequence(legs), true, new GroupedLambda(5, legRef)), true, new DispatchLambda(4, upperCase, plannedArrival)), new DispatchLambda(5, after, until)));
    }

    /**
     * Tries in order the revised arrival, the predicted arrival, then the scheduled arrival (or
     * plannedArrival) shifted by any departure delay; returns null when none of these exist.
     */
    public static Instant estimateArrival(FlightStatus fs, Instant plannedArrival) {
        Checks.checkNotNullParameter("fs", fs);
        FlightMovementStatus departureLeg = fs.departure;
        FlightMovementStatus arrivalLeg = fs.arrival;
        Instant revisedArrival = Comparisons.toInstantOrNull(arrivalLeg.revisedUtc);
        if (revisedArrival != null) {
            return revisedArrival;
        }
        Instant predictedArrival = Comparisons.toInstantOrNull(arrivalLeg.predictedUtc);
        if (predictedArrival != null) {
            return predictedArrival;
        }
        Instant scheduledArrival = Comparisons.toInstantOrNull(arrivalLeg.scheduledUtc);
        if (scheduledArrival == null) {
            scheduledArrival = plannedArrival;
            if (scheduledArrival == null) {
                return null;
            }
        }
        Instant scheduledDeparture = Comparisons.toInstantOrNull(departureLeg.scheduledUtc);
        if (scheduledDeparture != null) {
            Instant actualDeparture = Comparisons.toInstantOrNull(departureLeg.runwayUtc);
            // The actual departure is the runway time, else the revised time; with neither, the
            // scheduled arrival is returned unshifted.
            if (actualDeparture == null && (actualDeparture = Comparisons.toInstantOrNull(departureLeg.revisedUtc)) == null) {
                return scheduledArrival;
            }
            // Shift the scheduled arrival by the departure delay
            long delaySeconds = actualDeparture.getEpochSecond() - scheduledDeparture.getEpochSecond();
            // Only a late departure moves the arrival: scheduled departure 10:00, runway 10:25 and
            // scheduled arrival 12:00 give 12:25, while an early departure leaves 12:00.
            if (delaySeconds > 0) {
                return scheduledArrival.plusSeconds(delaySeconds);
            }
        }
        return scheduledArrival;
    }

    /**
     * True for any tracked status, or for another non-canceled state once the departure runway
     * time is at or before now, or once a revised departure at or before now comes with "Live" in
     * the quality list; canceled states give false.
     */
    public static boolean isTrackingActive(FlightStatus fs, Instant now) {
        Checks.checkNotNullParameter("fs", fs);
        FlightMovementStatus departureLeg = fs.departure;
        String state = fs.status;
        if (!canceledStatuses.contains(state)) {
            if (!trackedStatuses.contains(state)) {
                Instant runway = Comparisons.toInstantOrNull(departureLeg.runwayUtc);
                if (runway == null || runway.compareTo(now) > 0) {
                    Instant revised = Comparisons.toInstantOrNull(departureLeg.revisedUtc);
                    if (revised == null) {
                        return false;
                    }
                    List quality = departureLeg.quality;
                    if (quality == null || !quality.contains("Live") || revised.compareTo(now) > 0) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
