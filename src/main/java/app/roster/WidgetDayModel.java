/*
 * Describes one day cell of the roster widget: its date, day id, DayKindExtended kind, code,
 * place, title, subtitle, check-in and check-out strings, a check-out day offset and an
 * accessibility label. Only kind, code, title and accessibilityLabel are checked non-null; equals
 * uses areEqual for the rest, while hashCode reads date directly and so needs a non-null date.
 */
package app.roster;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import compose.ComposeErrors;
import java.time.LocalDate;
import runtime.Intrinsics;

public final class WidgetDayModel {
    public final String accessibilityLabel;
    public final String checkIn;
    public final String checkOut;
    public final int checkOutDayOffset;
    public final String code;
    public final LocalDate date;
    public final String dayId;
    public final DayKindExtended kind;
    public final String place;
    public final String subtitle;
    public final String title;

    public WidgetDayModel(LocalDate date, String dayId, DayKindExtended kind, String code, String place, String title, String subtitle, String checkIn, String checkOut, int checkOutDayOffset, String accessibilityLabel) {
        Intrinsics.checkNotNullParameter("kind", kind);
        Intrinsics.checkNotNullParameter("code", code);
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("accessibilityLabel", accessibilityLabel);
        this.date = date;
        this.dayId = dayId;
        this.kind = kind;
        this.code = code;
        this.place = place;
        this.title = title;
        this.subtitle = subtitle;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.checkOutDayOffset = checkOutDayOffset;
        this.accessibilityLabel = accessibilityLabel;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // kind is compared by identity, which suffices for enum constants; checkOutDayOffset
            // is compared as an int.
            return (other instanceof WidgetDayModel) && Intrinsics.areEqual(this.date, ((WidgetDayModel) other).date) && Intrinsics.areEqual(this.dayId, ((WidgetDayModel) other).dayId) && this.kind == ((WidgetDayModel) other).kind && Intrinsics.areEqual(this.code, ((WidgetDayModel) other).code) && Intrinsics.areEqual(this.place, ((WidgetDayModel) other).place) && Intrinsics.areEqual(this.title, ((WidgetDayModel) other).title) && Intrinsics.areEqual(this.subtitle, ((WidgetDayModel) other).subtitle) && Intrinsics.areEqual(this.checkIn, ((WidgetDayModel) other).checkIn) && Intrinsics.areEqual(this.checkOut, ((WidgetDayModel) other).checkOut) && this.checkOutDayOffset == ((WidgetDayModel) other).checkOutDayOffset && Intrinsics.areEqual(this.accessibilityLabel, ((WidgetDayModel) other).accessibilityLabel);
        }
        return true;
    }

    public final int hashCode() {
        // date is hashed without a null check, unlike dayId, place, subtitle, checkIn and
        // checkOut, which count as 0 when null.
        int iHashCode = this.date.hashCode() * 31;
        String str = this.dayId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        // The non-null code and title go through mixString, while nullable fields are guarded
        // inline; each step multiplies by 31.
        int iMixString = ComposeErrors.mixString((this.kind.hashCode() + iHashCode2) * 31, 31, this.code);
        int iMixString2 = ComposeErrors.mixString((iMixString + (this.place == null ? 0 : this.place.hashCode())) * 31, 31, this.title);
        int iHashCode3 = (iMixString2 + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        int iHashCode4 = (iHashCode3 + (this.checkIn == null ? 0 : this.checkIn.hashCode())) * 31;
        int iHashCode5 = (iHashCode4 + (this.checkOut == null ? 0 : this.checkOut.hashCode())) * 31;
        int iMixInt = Y_2.A(this.checkOutDayOffset, iHashCode5, 31);
        // accessibilityLabel is added last, with no further multiplication.
        return this.accessibilityLabel.hashCode() + iMixInt;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetDayModel(date=");
        sb.append(this.date);
        sb.append(", dayId=");
        sb.append(this.dayId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", place=");
        Y_2.z(sb, this.place, ", title=", this.title, ", subtitle=");
        Y_2.z(sb, this.subtitle, ", checkIn=", this.checkIn, ", checkOut=");
        // Ends with checkOut, the offset and the label, then the closing parenthesis.
        return ComposeErrors.finishString(sb.append(this.checkOut).append(", checkOutDayOffset=").append(this.checkOutDayOffset).append(", accessibilityLabel="), this.accessibilityLabel, ")");
    }
}
