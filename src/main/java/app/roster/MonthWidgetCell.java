/*
 * Describes one cell of a month calendar widget as an immutable value: its date, shown day number,
 * flags for current month, today and placeholder, a code, kind and bar kind, joinLeft and
 * joinRight flags, a linked day and an accessibility label. equals, hashCode and toString cover
 * all twelve fields, so two cells are equal only when every field matches.
 */
package app.roster;

import java.time.LocalDate;
import runtime.Checks;

public final class MonthWidgetCell {
    public final String accessibilityLabel;
    public final DayKind2 barKind;
    public final String code;
    /**
     * date is not null-checked in the constructor, yet equals and hashCode dereference it, so it
     * must be non-null.
     */
    public final LocalDate date;
    public final Integer dayNumber;
    public final boolean inCurrentMonth;
    public final boolean isPlaceholder;
    public final boolean isToday;
    public final boolean joinLeft;
    public final boolean joinRight;
    public final DayKind2 kind;
    public final Day link;

    /**
     * link is the day route the cell opens; it is compared and hashed with the cell.
     */
    public MonthWidgetCell(LocalDate date, Integer dayNumber, boolean inCurrentMonth, boolean isToday, boolean isPlaceholder, String code, DayKind2 kind, DayKind2 barKind, boolean joinLeft, boolean joinRight, Day link, String accessibilityLabel) {
        // Only code and accessibilityLabel are checked; dayNumber, kind, barKind and link may be
        // null, and hashCode maps those nulls to 0.
        Checks.checkNotNullParameter("code", code);
        Checks.checkNotNullParameter("accessibilityLabel", accessibilityLabel);
        this.date = date;
        this.dayNumber = dayNumber;
        this.inCurrentMonth = inCurrentMonth;
        this.isToday = isToday;
        this.isPlaceholder = isPlaceholder;
        this.code = code;
        this.kind = kind;
        this.barKind = barKind;
        this.joinLeft = joinLeft;
        this.joinRight = joinRight;
        this.link = link;
        this.accessibilityLabel = accessibilityLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // kind and barKind are compared with ==, by reference; the other object fields use
        // null-tolerant equality and the booleans use ==.
        return (obj instanceof MonthWidgetCell) && this.date.equals(((MonthWidgetCell) obj).date) && Checks.areEqual(this.dayNumber, ((MonthWidgetCell) obj).dayNumber) && this.inCurrentMonth == ((MonthWidgetCell) obj).inCurrentMonth && this.isToday == ((MonthWidgetCell) obj).isToday && this.isPlaceholder == ((MonthWidgetCell) obj).isPlaceholder && Checks.areEqual(this.code, ((MonthWidgetCell) obj).code) && this.kind == ((MonthWidgetCell) obj).kind && this.barKind == ((MonthWidgetCell) obj).barKind && this.joinLeft == ((MonthWidgetCell) obj).joinLeft && this.joinRight == ((MonthWidgetCell) obj).joinRight && Checks.areEqual(this.link, ((MonthWidgetCell) obj).link) && Checks.areEqual(this.accessibilityLabel, ((MonthWidgetCell) obj).accessibilityLabel);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31: date, dayNumber, the three
        // state flags, code, kind, barKind, the two join flags, link, then accessibilityLabel.
        int hashCode = this.date.hashCode() * 31;
        Integer dayNumber = this.dayNumber;
        int withCode = (((((((((hashCode + (dayNumber == null ? 0 : dayNumber.hashCode())) * 31) + Boolean.hashCode(this.inCurrentMonth)) * 31) + Boolean.hashCode(this.isToday)) * 31) + Boolean.hashCode(this.isPlaceholder)) * 31) + this.code.hashCode()) * 31;
        DayKind2 kind = this.kind;
        int withKind = (withCode + (kind == null ? 0 : kind.hashCode())) * 31;
        DayKind2 barKind = this.barKind;
        int withJoins = (((((withKind + (barKind == null ? 0 : barKind.hashCode())) * 31) + Boolean.hashCode(this.joinLeft)) * 31) + Boolean.hashCode(this.joinRight)) * 31;
        Day link = this.link;
        // accessibilityLabel is added last with no further multiply, so its hash enters with
        // weight 1 while every earlier field has been multiplied by 31 at least once.
        return ((withJoins + (link != null ? link.hashCode() : 0)) * 31) + this.accessibilityLabel.hashCode();
    }

    @Override
    public final String toString() {
        LocalDate localDate = this.date;
        Integer dayNumber = this.dayNumber;
        boolean inCurrentMonth = this.inCurrentMonth;
        boolean isToday = this.isToday;
        boolean isPlaceholder = this.isPlaceholder;
        String code = this.code;
        DayKind2 kind = this.kind;
        DayKind2 barKind = this.barKind;
        boolean joinLeft = this.joinLeft;
        boolean joinRight = this.joinRight;
        Day link = this.link;
        return "MonthWidgetCell(date=" + localDate + ", dayNumber=" + dayNumber + ", inCurrentMonth=" + inCurrentMonth + ", isToday=" + isToday + ", isPlaceholder=" + isPlaceholder + ", code=" + code + ", kind=" + kind + ", barKind=" + barKind + ", joinLeft=" + joinLeft + ", joinRight=" + joinRight + ", link=" + link + ", accessibilityLabel=" + this.accessibilityLabel + ")";
    }
}
