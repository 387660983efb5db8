/*
 * Feeds literal JSON through the generated serializers of LoginResponse, ParsedRosterDto and
 * LoginRequest, using the default Json configuration. It checks that snake_case keys land in their
 * Java fields, that absent optional keys take their defaults, and that request bodies use the
 * server's key names. It also checks that a body missing a required key is rejected.
 */
package app.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.roster.CrewMember;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Test;

/** Server JSON in and request bodies out through the DTOs' own serializers and the real Json. */
public class WireFormatTest {
    /**
     * Json.Default does not ignore unknown keys, so every key in the bodies below must be declared
     * by its DTO, or decoding fails.
     */
    private final Json json = Json.Default;

    @Test
    public void loginAnswerDecodesWithItsUser() {
        String body = "{\"token\":\"tok-1\",\"user\":{\"id\":\"u1\",\"username\":\"lena\",\"email\":\"lena@crew.example\","
                + "\"firstName\":\"Lena\",\"lastName\":\"Hoffmann\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"CPT\","
                + "\"emailVerified\":true,\"createdAt\":\"2024-01-02\",\"profilePublic\":false}}";
        LoginResponse answer = (LoginResponse) json.decodeFromString(LoginResponse.Companion.serializer(), body);
        assertEquals("tok-1", answer.token);
        assertEquals("lena", answer.user.username);
        assertEquals("FRA", answer.user.homebase);
        assertTrue(answer.user.emailVerified);
        // profilePublic is a boxed Boolean, so it is compared with Boolean.FALSE.
        assertEquals(Boolean.FALSE, answer.user.profilePublic);
        // createdAt keeps the raw JSON value, so its toString prints the string together with its
        // quotes.
        assertEquals("\"2024-01-02\"", answer.user.createdAt.toString());
        // The key is absent from the body and decodes to null, so the field must have a default.
        assertNull(answer.user.telegramUsername);
    }

    @Test
    public void parsedRosterDecodesDaysLegsAndCrew() {
        String body = "{\"format\":\"ewdp\",\"period\":{\"start\":\"2024-03-01\",\"end\":\"2024-03-31\",\"days_in_period\":31},"
                + "\"days\":[{\"date\":\"01Mar\",\"iso\":\"2024-03-01\",\"dtype\":\"Flight\",\"dow_ok\":false,\"info\":{\"trip_id\":\"T7\"},"
                + "\"legs\":[{\"flight\":\"LH400\",\"dep\":\"FRA\",\"dep_t\":\"10:05\",\"arr_t\":\"18:40\",\"arr\":\"JFK\",\"ac\":\"744\","
                + "\"booking_ref\":\"7QK2XM\",\"crew\":[{\"role\":\"CP\",\"name\":\"Weber, Jonas\",\"section\":\"cockpit\"}]}]}],"
                + "\"reconciliation\":{\"overall_ok\":false,\"checks\":[{\"check\":\"dow_continuity\",\"ok\":false}]}}";
        ParsedRosterDto roster = (ParsedRosterDto) json.decodeFromString(ParsedRosterDto.Companion.serializer(), body);
        // days_in_period maps to daysInPeriod, which is a boxed Integer.
        assertEquals(Integer.valueOf(31), roster.period.daysInPeriod);
        ParsedDayDto day = (ParsedDayDto) roster.days.get(0);
        assertEquals("2024-03-01", day.iso);
        assertFalse(day.dowOk);
        // info stays a map of JSON elements, and a value's text is read through its primitive.
        assertEquals("T7", ((JsonPrimitive) day.info.get("trip_id")).getContent());
        ParsedLegDto leg = (ParsedLegDto) day.legs.get(0);
        assertEquals("LH400", leg.flight);
        assertEquals("18:40", leg.arrT);
        assertEquals("7QK2XM", leg.bookingRef);
        assertEquals("Weber, Jonas", ((CrewMember) leg.crew.get(0)).name);
        assertFalse(roster.reconciliation.overallOk);
        // hotels is absent from the body and decodes to an empty list.
        assertTrue(roster.hotels.isEmpty());
    }

    @Test
    public void loginRequestBodyHasTheServersKeys() {
        String body = json.encodeToString(LoginRequest.Companion.serializer(), new LoginRequest("lena@crew.example", "s3cret"));
        // Keys come out in declaration order, with no whitespace between them.
        assertEquals("{\"email\":\"lena@crew.example\",\"password\":\"s3cret\"}", body);
    }

    /**
     * user has no default, so a body without it throws MissingFieldException.
     */
    @Test(expected = MissingFieldException.class)
    public void loginAnswerWithoutUserIsRejected() {
        json.decodeFromString(LoginResponse.Companion.serializer(), "{\"token\":\"tok-1\"}");
    }
}
