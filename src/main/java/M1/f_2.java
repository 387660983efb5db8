/*
 * Maps a kind number to a newly built element serializer for one DTO field, inside the single
 * method a() that L4.a_2 requires. Each call builds a new object, and nothing in this class keeps
 * it. Kinds whose elements have the same type share a branch. A kind with no branch throws, such
 * as 17 or any number outside 9 to 29.
 */
package M1;

import app.dto.CrewHotelDtoSerializer;
import app.dto.FlightSnapshotDtoSerializer;
import app.dto.ParsedActivityDtoSerializer;
import app.dto.ParsedDayDtoSerializer;
import app.dto.ParsedHotelDtoSerializer;
import app.dto.ParsedLegDtoSerializer;
import app.dto.PhotoDtoSerializer;
import app.dto.RoomMessageDtoSerializer;
import app.dto.TaxAwayPlaceSerializer;
import app.dto.TaxImportWarningSerializer;
import app.dto.TaxPeriodSerializer;
import app.dto.TipSummaryDtoSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Builds, on first use, the serializer of a DTO's list or map element; kind names the DTO slot
 * (9 CrewMonthBody.entries, 10-12 DestinationPackageDto photos/tips/crewHotels, 13 DutySnapshotDto
 * flights, 14-16 ParsedDayDto activities/legs/crewMessages, 18 ParsedReconciliationDto checks,
 * 19-20 ParsedRosterDto days/hotels, 21-23 RoomPageDto messages/hiddenIds/changed,
 * 24-25 TaxAllowanceImportDto dates/warnings, 26-27 TaxDay overridden/hints, 28-29 TaxProfile
 * periods/awayPlaces).
 */
public class f_2 implements L4.a_2 {
    /**
     * Set once in the constructor; a() switches on it on every call.
     */
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                // Kind 9 is the only one built as l5.F_2 with l5.g0_2.a in both places. Every
                // other kind wraps a single serializer in l5.c_2 with 0.
                return new l5.F_2(l5.g0_2.a, l5.g0_2.a);
            case 10:
                return new l5.c_2(PhotoDtoSerializer.INSTANCE, 0);
            case 11:
                return new l5.c_2(TipSummaryDtoSerializer.instance, 0);
            case 12:
                return new l5.c_2(CrewHotelDtoSerializer.INSTANCE, 0);
            case 13:
                return new l5.c_2(FlightSnapshotDtoSerializer.INSTANCE, 0);
            case 14:
                return new l5.c_2(ParsedActivityDtoSerializer.INSTANCE, 0);
            case 15:
                return new l5.c_2(ParsedLegDtoSerializer.INSTANCE, 0);
            case 18:
                // The reconciliation checks are kept as raw JSON objects through the kotlinx
                // JsonObjectSerializer instead of a typed DTO.
                return new l5.c_2(JsonObjectSerializer.INSTANCE, 0);
            case 19:
                return new l5.c_2(ParsedDayDtoSerializer.instance, 0);
            case 20:
                return new l5.c_2(ParsedHotelDtoSerializer.instance, 0);
            case 21:
            // Kinds 21 and 23, messages and changed, both hold room messages, so they fall through
            // to one branch.
            case 23:
                return new l5.c_2(RoomMessageDtoSerializer.INSTANCE, 0);
            case 25:
                // the import's warnings come as plain codes or as {code, date, field} objects;
                // FetchTaxDataTask reads both
                return new l5.c_2(kotlinx.serialization.json.JsonElementSerializer.INSTANCE, 0);
            case 28:
                return new l5.c_2(TaxPeriodSerializer.INSTANCE, 0);
            case 29:
                return new l5.c_2(TaxAwayPlaceSerializer.INSTANCE, 0);
            // These five kinds share l5.g0_2.a as their element serializer, the same value kind 9
            // uses twice.
            case 16:
            case 22:
            case 24:
            case 26:
            case 27:
                return new l5.c_2(l5.g0_2.a, 0);
            // Kind 17 lies between handled kinds but still reaches this point, so it throws an
            // IllegalArgumentException that names 17.
            default:
                throw new IllegalArgumentException("No element serializer for kind " + this.kind);
        }
    }
}
