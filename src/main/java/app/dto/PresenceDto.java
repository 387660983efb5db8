/*
 * Immutable presence value with an optional count and a flag, built from a mask of seen fields:
 * bit 1 keeps count and bit 2 keeps few, while a clear bit gives null or false.
 */
package app.dto;

@h5.e_2
public final class PresenceDto {
    public static final PresenceDtoCompanion Companion = new PresenceDtoCompanion();
    public final Integer count;
    public final boolean few;

    public PresenceDto(int seen, Integer count, boolean few) {
        if ((seen & 1) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 2) == 0) {
            this.few = false;
        } else {
            this.few = few;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresenceDto)) {
            return false;
        }
        PresenceDto presenceDto = (PresenceDto) obj;

        return M4.l_2.a(this.count, presenceDto.count) && this.few == presenceDto.few;
    }

    @Override
    public final int hashCode() {
        Integer countValue = this.count;
        // Example: count 3 and few false give 3 * 31 + Boolean.hashCode(false) = 93 + 1237 = 1330.
        // A null count contributes 0 to the first term.
        return Boolean.hashCode(this.few) + ((countValue == null ? 0 : countValue.hashCode()) * 31);
    }

    public final String toString() {
        return "PresenceDto(count=" + this.count + ", few=" + this.few + ")";
    }

}
