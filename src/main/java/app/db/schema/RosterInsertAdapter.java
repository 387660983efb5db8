/*
 * Holds the insert SQL and the value binding for the periods, days, flights and duty_components
 * tables, one adapter instance per table chosen by kind. C0 returns the statement text, and x0
 * fills its placeholders from an entity of the matching class in the same column order as the SQL.
 * Nullable fields go through a with only their position; non-null text goes through G and numbers
 * through d, which takes the value before the position.
 */
package app.db.schema;

public final class RosterInsertAdapter extends c.d_2 {
    // 0 periods, 1 days, 2 flights, anything else duty components
    public final int kind;

    public RosterInsertAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Periods use INSERT OR REPLACE, so a row that conflicts with an existing key replaces it. The
     * other tables use INSERT OR ABORT, where a conflict fails the statement. In those three the
     * id goes through nullif(?, 0), so an id of 0 is inserted as NULL and any other id as given.
     */
    @Override
    public final String C0() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `periods` (`monthKey`,`startDate`,`endDate`,`pilotName`,`pilotId`) VALUES (?,?,?,?,?)";
            case 1:
                // Seventeen columns and seventeen placeholders; case 1 of x0 fills positions 1 to
                // 17 in exactly this order.
                return "INSERT OR ABORT INTO `days` (`id`,`periodKey`,`date`,`dayNumber`,`month`,`year`,`dutyType`,`checkIn`,`onBlock`,`numberOfLegs`,`layoverLocation`,`pickUpTime`,`hotelCode`,`hotelLoc`,`hotelName`,`hotelPhone`,`crewMessagesJson`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `flights` (`id`,`dayId`,`orderIndex`,`flightNumber`,`departure`,`departureTime`,`arrivalTime`,`arrival`,`aircraftType`,`airline`,`isDeadhead`,`bookingRef`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `duty_components` (`id`,`dayId`,`orderIndex`,`type`,`description`,`location`,`startTime`,`endTime`,`details`,`bookingRef`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        }
    }

    /** Binds the entity to the insert statement (Room's bind), the name the day insert uses. */
    public final void writeValue(x2.c_2 statement, Object entity) {
        x0(statement, entity);
    }

    /**
     * The entity must be the class matching kind (PeriodEntity, DayEntity, FlightEntity or
     * ComponentEntity), otherwise the cast throws ClassCastException. Each branch fills every
     * placeholder of its statement: 5, 17, 12 or 10 positions.
     */
    @Override
    public final void x0(x2.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                PeriodEntity periodEntity = (PeriodEntity) entity;
                M4.l_2.e("statement", statement);
                // monthKey, startDate and endDate are passed without a null check; only pilotName
                // and pilotId can be null.
                statement.G(1, periodEntity.monthKey);
                statement.G(2, periodEntity.startDate);
                statement.G(3, periodEntity.endDate);
                String pilotName = periodEntity.pilotName;
                if (pilotName == null) {
                    statement.a(4);
                } else {
                    statement.G(4, pilotName);
                }
                String pilotId = periodEntity.pilotId;
                if (pilotId == null) {
                    statement.a(5);
                    return;
                } else {
                    statement.G(5, pilotId);
                    return;
                }
            case 1:
                DayEntity dayEntity = (DayEntity) entity;
                M4.l_2.e("statement", statement);
                // The id goes to position 1 even when it is 0, leaving the nullif in the SQL to
                // treat 0 as no id.
                statement.d(dayEntity.id, 1);
                // periodKey, date, month, year and dutyType are passed without a null check; the
                // nine later text fields may each be null.
                statement.G(2, dayEntity.periodKey);
                statement.G(3, dayEntity.date);
                // dayNumber and numberOfLegs are ints and go through d like the id, at positions 4
                // and 10.
                statement.d(dayEntity.dayNumber, 4);
                statement.G(5, dayEntity.month);
                statement.G(6, dayEntity.year);
                statement.G(7, dayEntity.dutyType);
                String checkIn = dayEntity.checkIn;
                if (checkIn == null) {
                    statement.a(8);
                } else {
                    statement.G(8, checkIn);
                }
                String onBlock = dayEntity.onBlock;
                if (onBlock == null) {
                    statement.a(9);
                } else {
                    statement.G(9, onBlock);
                }
                statement.d(dayEntity.numberOfLegs, 10);
                String layoverLocation = dayEntity.layoverLocation;
                if (layoverLocation == null) {
                    statement.a(11);
                } else {
                    statement.G(11, layoverLocation);
                }
                String pickUpTime = dayEntity.pickUpTime;
                if (pickUpTime == null) {
                    statement.a(12);
                } else {
                    statement.G(12, pickUpTime);
                }
                String hotelCode = dayEntity.hotelCode;
                if (hotelCode == null) {
                    statement.a(13);
                } else {
                    statement.G(13, hotelCode);
                }
                String hotelLoc = dayEntity.hotelLoc;
                if (hotelLoc == null) {
                    statement.a(14);
                } else {
                    statement.G(14, hotelLoc);
                }
                String hotelName = dayEntity.hotelName;
                if (hotelName == null) {
                    statement.a(15);
                } else {
                    statement.G(15, hotelName);
                }
                String hotelPhone = dayEntity.hotelPhone;
                if (hotelPhone == null) {
                    statement.a(16);
                } else {
                    statement.G(16, hotelPhone);
                }
                String crewMessagesJson = dayEntity.crewMessagesJson;
                if (crewMessagesJson == null) {
                    statement.a(17);
                    return;
                } else {
                    statement.G(17, crewMessagesJson);
                    return;
                }
            case 2:
                FlightEntity flightEntity = (FlightEntity) entity;
                M4.l_2.e("statement", statement);
                // Flight ids pass through the same nullif rule; dayId at position 2 is the id of
                // the day row the flight belongs to.
                statement.d(flightEntity.id, 1);
                statement.d(flightEntity.dayId, 2);
                statement.d(flightEntity.orderIndex, 3);
                statement.G(4, flightEntity.flightNumber);
                statement.G(5, flightEntity.departure);
                statement.G(6, flightEntity.departureTime);
                statement.G(7, flightEntity.arrivalTime);
                statement.G(8, flightEntity.arrival);
                String aircraftType = flightEntity.aircraftType;
                if (aircraftType == null) {
                    statement.a(9);
                } else {
                    statement.G(9, aircraftType);
                }
                String airline = flightEntity.airline;
                if (airline == null) {
                    statement.a(10);
                } else {
                    statement.G(10, airline);
                }
                Boolean isDeadhead = flightEntity.isDeadhead;
                // isDeadhead is stored as 1 for true and 0 for false, the form loadFlights reads
                // back as a Boolean; null leaves the column NULL.
                Integer deadheadValue = isDeadhead != null ? Integer.valueOf(isDeadhead.booleanValue() ? 1 : 0) : null;
                if (deadheadValue == null) {
                    statement.a(11);
                } else {
                    statement.d(deadheadValue.intValue(), 11);
                }
                String bookingRef = flightEntity.bookingRef;
                if (bookingRef == null) {
                    statement.a(12);
                    return;
                } else {
                    statement.G(12, bookingRef);
                    return;
                }
            default:
                ComponentEntity componentEntity = (ComponentEntity) entity;
                M4.l_2.e("statement", statement);
                // Only id, dayId, orderIndex and type are always set; the six text fields from
                // description to bookingRef may each be null.
                statement.d(componentEntity.id, 1);
                statement.d(componentEntity.dayId, 2);
                statement.d(componentEntity.orderIndex, 3);
                statement.G(4, componentEntity.type);
                String description = componentEntity.description;
                if (description == null) {
                    statement.a(5);
                } else {
                    statement.G(5, description);
                }
                String location = componentEntity.location;
                if (location == null) {
                    statement.a(6);
                } else {
                    statement.G(6, location);
                }
                String startTime = componentEntity.startTime;
                if (startTime == null) {
                    statement.a(7);
                } else {
                    statement.G(7, startTime);
                }
                String endTime = componentEntity.endTime;
                if (endTime == null) {
                    statement.a(8);
                } else {
                    statement.G(8, endTime);
                }
                String details = componentEntity.details;
                if (details == null) {
                    statement.a(9);
                } else {
                    statement.G(9, details);
                }
                String bookingRef2 = componentEntity.bookingRef;
                if (bookingRef2 == null) {
                    statement.a(10);
                    return;
                } else {
                    statement.G(10, bookingRef2);
                    return;
                }
        }
    }
}
