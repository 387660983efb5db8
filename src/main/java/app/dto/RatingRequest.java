/*
 * Holds an optional Integer star count and a beenThere flag. The mask constructor demands both
 * bits and otherwise calls l5.T_2.h and throws. The two-argument constructor accepts any values,
 * including null stars.
 */
package app.dto;

@h5.e_2
public final class RatingRequest {
    public static final RatingRequestCompanion Companion = new RatingRequestCompanion();
    public final boolean beenThere;
    public final Integer stars;

    public RatingRequest(int seen, Integer stars, boolean beenThere) {
        // Bit 1 is stars and bit 2 is beenThere; both must be present even when stars is null, so
        // seen = 2 fails.
        if (3 != (seen & 3)) {
            l5.T_2.h(seen, 3, RatingRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.stars = stars;
        this.beenThere = beenThere;
    }

    public RatingRequest(Integer stars, boolean beenThere) {
        this.stars = stars;
        this.beenThere = beenThere;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingRequest)) {
            return false;
        }
        RatingRequest ratingRequest = (RatingRequest) obj;
        if (!M4.l_2.a(this.stars, ratingRequest.stars) || this.beenThere != ratingRequest.beenThere) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer stars = this.stars;
        // A null stars contributes 0. For example, stars 4 with beenThere true gives 4 * 31 + 1231
        // = 1355.
        return Boolean.hashCode(this.beenThere) + ((stars == null ? 0 : stars.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "RatingRequest(stars=" + this.stars + ", beenThere=" + this.beenThere + ")";
    }
}
