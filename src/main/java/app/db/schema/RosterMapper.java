/*
 * Turns a stored day with its flight and duty-component rows into the FlightDay domain object.
 * Each FlightEntity becomes an EwdpFlight and each ComponentEntity an AirportInfo, and both keep
 * their row ids. Hotel fields are grouped into a HotelInfo. Crew messages are decoded from JSON
 * with the shared json instance built once in the static initializer.
 */
package app.db.schema;

import java.util.ArrayList;
import java.util.List;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import l5.g0_2;
import app.common.ItemMapper;

import app.roster.FlightDay;
import app.roster.AirportInfo;
import app.roster.EwdpFlight;
import app.roster.HotelInfo;

public abstract class RosterMapper {
    public static final l5.c_2 json;
    public static final FlightDay toDomain(DayWithChildren dayWithChildren) {
        M4.l_2.e("<this>", dayWithChildren);
        DayEntity day = dayWithChildren.day;
        final String date = day.date;
        final int dayNumber = day.dayNumber;
        final String month = day.month;
        final String year = day.year;
        final String dutyType = day.dutyType;
        final String checkIn = day.checkIn;
        final String onBlock = day.onBlock;
        // Each child list first passes through y4.m_2.b0 with an ItemMapper and is mapped in the
        // order that call returns; y4.n_2.w only gives the new ArrayList its initial capacity.
        final Iterable sortedFlights = y4.m_2.b0(dayWithChildren.flights, new ItemMapper(2));
        final ArrayList flightList = new ArrayList(y4.n_2.w(sortedFlights, 10));
        for (Object next : sortedFlights) {
            FlightEntity flightEntity = (FlightEntity) next;
            flightList.add(new EwdpFlight(flightEntity.flightNumber, flightEntity.departure, flightEntity.departureTime, flightEntity.arrivalTime, flightEntity.arrival, flightEntity.aircraftType, flightEntity.airline, flightEntity.isDeadhead, flightEntity.bookingRef, flightEntity.id));
        }
        final int numberOfLegs = day.numberOfLegs;
        final String layoverLocation = day.layoverLocation;
        final Iterable sortedComponents = y4.m_2.b0(dayWithChildren.components, new ItemMapper(3));
        final ArrayList componentList = new ArrayList(y4.n_2.w(sortedComponents, 10));
        for (Object next2 : sortedComponents) {
            ComponentEntity componentEntity = (ComponentEntity) next2;
            componentList.add(new AirportInfo(componentEntity.type, componentEntity.description, componentEntity.location, componentEntity.startTime, componentEntity.endTime, componentEntity.details, componentEntity.bookingRef, componentEntity.id));
        }
        final String pickUpTime = day.pickUpTime;
        final String hotelPhone = day.hotelPhone;
        final String hotelName = day.hotelName;
        final String hotelLoc = day.hotelLoc;
        final String hotelCode = day.hotelCode;
        List crewMessages = null;
        HotelInfo hotelInfo = null;
        // A HotelInfo is built when any one of the four hotel fields is set; with all four null
        // the day has no hotel.
        if (hotelCode != null || hotelLoc != null || hotelName != null || hotelPhone != null) {
            hotelInfo = new HotelInfo(hotelCode, hotelLoc, hotelName, hotelPhone);
        }
        String crewMessagesJson = day.crewMessagesJson;
        // An empty JSON string is treated like null. A decode error is caught instead of thrown. A
        // result that is an x4.n_2, a null list or an empty list all leave crewMessages null, so
        // the day never carries an empty message list.
        if (crewMessagesJson != null) {
            if (crewMessagesJson.length() <= 0) {
                crewMessagesJson = null;
            }
            if (crewMessagesJson != null) {
                Object decoded;
                try {
                    decoded = (List) m5.c_2.d.a(RosterMapper.json, crewMessagesJson);
                } catch (Throwable th) {
                    decoded = u.o_2.g(th);
                }
                List messages = (List) (decoded instanceof x4.n_2 ? null : decoded);
                if (messages != null && !messages.isEmpty()) {
                    crewMessages = messages;
                }
            }
        }
        return new FlightDay(date, dayNumber, month, year, dutyType, checkIn, onBlock, flightList, numberOfLegs, layoverLocation, componentList, pickUpTime, hotelInfo, crewMessages, 57344);
    }
    static {
        json = w0_2.p(g0_2.a);
    }
}
