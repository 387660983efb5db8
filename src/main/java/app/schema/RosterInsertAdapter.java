/*
 * Supplies the insert SQL and the parameter binding for four roster tables from one class, with
 * kind choosing the table. w returns the statement text, and n binds one entity's fields to that
 * statement's placeholders by position. The two switches must therefore stay aligned on kind,
 * column order and placeholder count. The entity passed to n must be the type that matches the
 * adapter's kind, or the cast throws ClassCastException.
 */
package app.schema;

public final class RosterInsertAdapter extends O4.b_2 {
    // 0: periods, 1: days, 2: flights, anything else: duty components
    public final int kind;

    /**
     * kind is fixed at construction; RosterDao creates one adapter for each of 0 to 3.
     */
    public RosterInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String w() {
        // Periods use INSERT OR REPLACE, so a row that conflicts on a constraint replaces the
        // stored one, while the other tables use OR ABORT and fail the statement instead. In those
        // three, nullif(?, 0) stores an id of 0 as NULL.
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `periods` (`monthKey`,`startDate`,`endDate`,`pilotName`,`pilotId`) VALUES (?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `days` (`id`,`periodKey`,`date`,`dayNumber`,`month`,`year`,`dutyType`,`checkIn`,`onBlock`,`numberOfLegs`,`layoverLocation`,`pickUpTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `flights` (`id`,`dayId`,`orderIndex`,`flightNumber`,`departure`,`departureTime`,`arrivalTime`,`arrival`,`aircraftType`,`airline`,`isDeadhead`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `duty_components` (`id`,`dayId`,`orderIndex`,`type`,`description`,`location`,`startTime`,`endTime`,`details`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void n(d2.c_2 statement, Object entity) {
        switch (kind) {
            case 0:
                // Periods bind five values and have no id column, matching their five-column
                // insert.
                Period period = (Period) entity;
                X3.j.e("statement", statement);
                statement.E(1, period.monthKey);
                statement.E(2, period.startDate);
                statement.E(3, period.endDate);
                String pilotName = period.pilotName;
                if (pilotName == null) {
                    statement.a(4);
                } else {
                    statement.E(4, pilotName);
                }
                String pilotId = period.pilotId;
                if (pilotId == null) {
                    statement.a(5);
                    return;
                } else {
                    statement.E(5, pilotId);
                    return;
                }
            case 1:
                Day day = (Day) entity;
                X3.j.e("statement", statement);
                // Twelve positions are bound in the order of the days column list; a Day whose id
                // is 0 gets a NULL id through the nullif in w().
                statement.d(day.id, 1);
                statement.E(2, day.periodKey);
                statement.E(3, day.date);
                statement.d(day.dayNumber, 4);
                statement.E(5, day.month);
                statement.E(6, day.year);
                statement.E(7, day.dutyType);
                String checkIn = day.checkIn;
                if (checkIn == null) {
                    statement.a(8);
                } else {
                    statement.E(8, checkIn);
                }
                String onBlock = day.onBlock;
                if (onBlock == null) {
                    statement.a(9);
                } else {
                    statement.E(9, onBlock);
                }
                statement.d(day.numberOfLegs, 10);
                String layoverLocation = day.layoverLocation;
                if (layoverLocation == null) {
                    statement.a(11);
                } else {
                    statement.E(11, layoverLocation);
                }
                String pickUpTime = day.pickUpTime;
                if (pickUpTime == null) {
                    statement.a(12);
                    return;
                } else {
                    statement.E(12, pickUpTime);
                    return;
                }
            case 2:
                Flight flight = (Flight) entity;
                X3.j.e("statement", statement);
                statement.d(flight.id, 1);
                statement.d(flight.dayId, 2);
                statement.d(flight.orderIndex, 3);
                statement.E(4, flight.flightNumber);
                statement.E(5, flight.departure);
                statement.E(6, flight.departureTime);
                statement.E(7, flight.arrivalTime);
                statement.E(8, flight.arrival);
                String aircraftType = flight.aircraftType;
                if (aircraftType == null) {
                    statement.a(9);
                } else {
                    statement.E(9, aircraftType);
                }
                String airline = flight.airline;
                if (airline == null) {
                    statement.a(10);
                } else {
                    statement.E(10, airline);
                }
                Boolean isDeadhead = flight.isDeadhead;
                // isDeadhead is written as 1 or 0, and null stays null; RosterDao.loadFlights
                // turns the stored integer back into a Boolean.
                Integer deadheadValue = isDeadhead != null ? Integer.valueOf(isDeadhead.booleanValue() ? 1 : 0) : null;
                if (deadheadValue == null) {
                    statement.a(11);
                    return;
                } else {
                    statement.d(deadheadValue.intValue(), 11);
                    return;
                }
            // Any kind other than 0, 1 or 2 lands here, so kind 3 and any other value both write
            // duty_components.
            default:
                DutyComponent dutyComponent = (DutyComponent) entity;
                X3.j.e("statement", statement);
                statement.d(dutyComponent.id, 1);
                statement.d(dutyComponent.dayId, 2);
                statement.d(dutyComponent.orderIndex, 3);
                statement.E(4, dutyComponent.type);
                String description = dutyComponent.description;
                if (description == null) {
                    statement.a(5);
                } else {
                    statement.E(5, description);
                }
                String location = dutyComponent.location;
                if (location == null) {
                    statement.a(6);
                } else {
                    statement.E(6, location);
                }
                String startTime = dutyComponent.startTime;
                if (startTime == null) {
                    statement.a(7);
                } else {
                    statement.E(7, startTime);
                }
                String endTime = dutyComponent.endTime;
                if (endTime == null) {
                    statement.a(8);
                } else {
                    statement.E(8, endTime);
                }
                String details = dutyComponent.details;
                if (details == null) {
                    statement.a(9);
                    return;
                } else {
                    statement.E(9, details);
                    return;
                }
        }
    }
}
