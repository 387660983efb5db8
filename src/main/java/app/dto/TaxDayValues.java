/*
 * Holds twelve values as immutable fields, with field-by-field equality, hashing and a string
 * form. The no-argument constructor sets each field to its default. The bitmask constructor takes
 * a passed argument only where the matching bit of seen is set and otherwise falls back to those
 * same defaults. A bitmask of 0 therefore yields the same field values as the no-argument
 * constructor, whatever else is passed.
 */
package app.dto;

@h5.e_2
public final class TaxDayValues {

    public static final TaxDayValuesCompanion Companion = new TaxDayValuesCompanion();

    /**
     * hashCode dereferences dayClass directly, so it should stay non-null; both constructors
     * default it to "none".
     */
    public final String dayClass;
    /**
     * placeKey and placeName are the only fields that default to null.
     */
    public final String placeKey;
    public final String placeName;
    public final double rate;
    public final boolean breakfast;
    public final boolean lunch;
    public final boolean dinner;
    public final double commuteOut;
    public final double commuteBack;
    public final boolean night;
    public final boolean cleaning;
    public final double awayKm;

    /**
     * These defaults are the same ones the bitmask constructor falls back to for clear bits.
     */
    public TaxDayValues() {
        dayClass = "none";
        placeKey = null;
        placeName = null;
        rate = 0.0;
        breakfast = false;
        lunch = false;
        dinner = false;
        commuteOut = 0.0;
        commuteBack = 0.0;
        night = false;
        cleaning = false;
        awayKm = 0.0;
    }

    // fields whose bit is not set in seen take their default value
    public TaxDayValues(int seen, String dayClass, String placeKey, String placeName,
                        double rate, boolean breakfast, boolean lunch, boolean dinner,
                        double commuteOut, double commuteBack,
                        boolean night, boolean cleaning, double awayKm) {
        // Bit k (1<<k) guards the k-th field in declaration order, from dayClass at 1 through
        // awayKm at 2048; example: seen = 9 keeps dayClass and rate and resets the other ten to
        // defaults, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.dayClass = "none";
        } else {
            this.dayClass = dayClass;
        }

        if ((seen & 2) == 0) {
            this.placeKey = null;
        } else {
            this.placeKey = placeKey;
        }

        if ((seen & 4) == 0) {
            this.placeName = null;
        } else {
            this.placeName = placeName;
        }

        if ((seen & 8) == 0) {
            this.rate = 0.0;
        } else {
            this.rate = rate;
        }

        if ((seen & 16) == 0) {
            this.breakfast = false;
        } else {
            this.breakfast = breakfast;
        }

        if ((seen & 32) == 0) {
            this.lunch = false;
        } else {
            this.lunch = lunch;
        }

        if ((seen & 64) == 0) {
            this.dinner = false;
        } else {
            this.dinner = dinner;
        }

        if ((seen & 128) == 0) {
            this.commuteOut = 0.0;
        } else {
            this.commuteOut = commuteOut;
        }

        if ((seen & 256) == 0) {
            this.commuteBack = 0.0;
        } else {
            this.commuteBack = commuteBack;
        }

        if ((seen & 512) == 0) {
            this.night = false;
        } else {
            this.night = night;
        }

        if ((seen & 1024) == 0) {
            this.cleaning = false;
        } else {
            this.cleaning = cleaning;
        }

        if ((seen & 2048) == 0) {
            this.awayKm = 0.0;
        } else {
            this.awayKm = awayKm;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TaxDayValues)) {
            return false;
        }

        TaxDayValues that = (TaxDayValues) other;
        if (!M4.l_2.a(dayClass, that.dayClass)) {
            return false;
        }

        if (!M4.l_2.a(placeKey, that.placeKey)) {
            return false;
        }

        if (!M4.l_2.a(placeName, that.placeName)) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==; the
        // other three double fields are compared the same way.
        if (Double.compare(rate, that.rate) != 0) {
            return false;
        }

        if (breakfast != that.breakfast) {
            return false;
        }

        if (lunch != that.lunch) {
            return false;
        }

        if (dinner != that.dinner) {
            return false;
        }

        if (Double.compare(commuteOut, that.commuteOut) != 0) {
            return false;
        }

        if (Double.compare(commuteBack, that.commuteBack) != 0) {
            return false;
        }

        if (night != that.night) {
            return false;
        }

        if (cleaning != that.cleaning) {
            return false;
        }

        return Double.compare(awayKm, that.awayKm) == 0;
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals checks them, starting from
        // dayClass.
        int startHash = dayClass.hashCode();
        startHash = startHash * 31;
        String nullable = placeKey;
        // A null placeKey or placeName contributes 0 instead of being dereferenced.
        int accumHash9 = startHash + (nullable == null ? 0 : nullable.hashCode());
        accumHash9 = accumHash9 * 31;
        nullable = placeName;
        int accumHash8 = (accumHash9 + (nullable == null ? 0 : nullable.hashCode())) * 31;
        int accumHash7 = com.google.crypto.tink.shaded.protobuf.Y_2.a(rate, accumHash8, 31);
        int accumHash6 = com.google.crypto.tink.shaded.protobuf.Y_2.g(accumHash7, 31, breakfast);
        int accumHash5 = com.google.crypto.tink.shaded.protobuf.Y_2.g(accumHash6, 31, lunch);
        int accumHash4 = com.google.crypto.tink.shaded.protobuf.Y_2.g(accumHash5, 31, dinner);
        int accumHash3 = com.google.crypto.tink.shaded.protobuf.Y_2.a(commuteOut, accumHash4, 31);
        int accumHash2 = com.google.crypto.tink.shaded.protobuf.Y_2.a(commuteBack, accumHash3, 31);
        int accumHash1 = com.google.crypto.tink.shaded.protobuf.Y_2.g(accumHash2, 31, night);
        int accumHash0 = com.google.crypto.tink.shaded.protobuf.Y_2.g(accumHash1, 31, cleaning);
        // awayKm is added last, with no further multiply by 31.
        return Double.hashCode(awayKm) + accumHash0;
    }

    @Override
    public String toString() {
        // The labels passed along name all twelve fields in declaration order, inside
        // TaxDayValues( and a closing parenthesis.
        StringBuilder builder = com.google.crypto.tink.shaded.protobuf.Y_2.s("TaxDayValues(dayClass=",
                dayClass, ", placeKey=", placeKey, ", placeName=");
        builder.append(placeName);
        builder.append(", rate=");
        builder.append(rate);
        builder.append(", breakfast=");
        builder.append(breakfast);
        builder.append(", lunch=");
        builder.append(lunch);
        builder.append(", dinner=");
        builder.append(dinner);
        builder.append(", commuteOut=");
        builder.append(commuteOut);
        D.t_2.y(builder,
                ", commuteBack=", commuteBack, ", night=");
        return builder.append(night).append(
                ", cleaning=").append(cleaning).append(", awayKm=").append(awayKm).append(")").toString();
    }

}
