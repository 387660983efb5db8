/*
 * Builds fixed demo crew data once, in the static initializer: a list of three crew members, each
 * paired with a number, and a separate list of four more. Every member comes from
 * createCrewMember, whose mask bits choose the alias, base and airline, while the username is
 * derived from the first name.
 */
package app.flight;

import app.dto.UserDto;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import u.h_2;

import x4.l_2;

/** Demo crew members; the first three are each paired with a number. */
public final class CrewRoster {
    public static final List<l_2> assignments;
    public static final List<UserDto> crewMembers;

    static {
        CrewRoster roster = new CrewRoster();
        assignments = h_2.m(new l_2[]{
                new l_2(createCrewMember(roster, 1, "Lena", "Hoffmann", "CPT", 96), 3),
                new l_2(createCrewMember(roster, 2, "Jonas", "Weber", "FO", 112), 8),
                new l_2(createCrewMember(roster, 3, "Mira", "Schulz", "FO", 112), 11)});
        // Built but not part of either list.
        createCrewMember(roster, 4, "Paul", "Neumann", "FO", 112);
        crewMembers = h_2.m(new UserDto[]{
                createCrewMember(roster, 6, "Sara", "Klein", "FO", 112),
                createCrewMember(roster, 7, "Tom", "Richter", "CPT", 48),
                createCrewMember(roster, 8, "Nora", "Fischer", "PU", 80),
                createCrewMember(roster, 9, "Felix", "Braun", "FO", 112)});
    }

    /**
     * Appends a UTC midnight time to the ISO date of the given day in the month of date, so day 5
     * yields a date ending in -05 followed by T00:00:00Z; a day that does not exist in that month
     * makes withDayOfMonth throw.
     */
    public static String isoDayStart(LocalDate date, int day) {
        return date.withDayOfMonth(day) + "T00:00:00Z";
    }

    /** Bits of defaultsMask select the default alias (0x10), base (0x20) and airline (0x40). */
    public static UserDto createCrewMember(CrewRoster roster,
                                           int index,
                                           String firstName,
                                           String lastName,
                                           String rank,
                                           int defaultsMask) {
        // With mask 112 (0x70) all three bits are set, which gives no alias, base CGN and airline
        // EWG; 96 (0x60) keeps the alias, 48 (0x30) switches the airline to DLH, and 80 (0x50)
        // switches the base to DUS.
        String alias = (defaultsMask & 0x10) != 0 ? null : "lena_demo";
        String base = (defaultsMask & 0x20) != 0 ? "CGN" : "DUS";
        String airline = (defaultsMask & 0x40) != 0 ? "EWG" : "DLH";
        String id = Y_2.k(index, "de300000-0000-0000-0000-00000000000");
        // Locale.ROOT keeps the result independent of the device locale, so "Lena" becomes "lena"
        // everywhere.
        String username = firstName.toLowerCase(Locale.ROOT);
        M4.l_2.d("toLowerCase(...)", username);
        return new UserDto(id, username, "", firstName, lastName, base, airline, rank, true, alias, 64512);
    }
}
