/*
 * Carries the six fields of a tip-creation payload and gives them value-based equality, hashing
 * and a readable string form. The masked constructor is the path for a deserializer: it receives
 * which elements were present and fills the two optional ones with null. The plain constructor is
 * for callers who build a request directly. Every field is final, so an instance does not change
 * after construction.
 */
package app.dto;

@h5.e_2
public final class CreateTipRequest {
    public static final CreateTipRequestCompanion Companion = new CreateTipRequestCompanion();
    public final String category;
    public final String name;
    public final String subtitle;
    public final Integer priceLevel;
    public final String address;
    public final String text;

    /**
     * Bit n of seenMask marks element n as present, in the order category, name, subtitle,
     * priceLevel, address, text. 51 is 1+2+16+32, so category, name, address and text are
     * required; for example, a mask of 19 lacks text (bit 32) and fails the check.
     */
    public CreateTipRequest(int seenMask, String category, String name, String subtitle, Integer priceLevel, String address, String text) {
        if (51 != (seenMask & 51)) {
            l5.T_2.h(seenMask, 51, CreateTipRequestSerializer.INSTANCE.d());
            // throw null guarantees the constructor never returns normally after a failed presence
            // check, whatever the preceding call does.
            throw null;
        }
        this.category = category;
        this.name = name;
        // Optional elements absent from the input are set to null and the passed argument is
        // ignored.
        if ((seenMask & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seenMask & 8) == 0) {
            this.priceLevel = null;
        } else {
            this.priceLevel = priceLevel;
        }
        this.address = address;
        this.text = text;
    }

    public CreateTipRequest(Integer priceLevel, String category, String name, String subtitle, String address, String text) {
        // name, address and text are passed to M4.l_2.e with their names before assignment;
        // category, subtitle and priceLevel are stored without that call.
        M4.l_2.e("name", name);
        M4.l_2.e("address", address);
        M4.l_2.e("text", text);
        this.category = category;
        this.name = name;
        this.subtitle = subtitle;
        this.priceLevel = priceLevel;
        this.address = address;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTipRequest)) {
            return false;
        }
        CreateTipRequest createTipRequest = (CreateTipRequest) obj;
        return M4.l_2.a(this.category, createTipRequest.category) && M4.l_2.a(this.name, createTipRequest.name) && M4.l_2.a(this.subtitle, createTipRequest.subtitle) && M4.l_2.a(this.priceLevel, createTipRequest.priceLevel) && M4.l_2.a(this.address, createTipRequest.address) && M4.l_2.a(this.text, createTipRequest.text);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null subtitle or
        // priceLevel contributes 0. equals compares the same six fields.
        int hashCode = D.t_2.c(this.category.hashCode() * 31, 31, this.name);
        String subtitle = this.subtitle;
        int hashCode2 = (hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        Integer priceLevel = this.priceLevel;
        return this.text.hashCode() + D.t_2.c((hashCode2 + (priceLevel != null ? priceLevel.hashCode() : 0)) * 31, 31, this.address);
    }

    public final String toString() {
        StringBuilder s = com.google.crypto.tink.shaded.protobuf.Y_2.s("CreateTipRequest(category=", this.category, ", name=", this.name, ", subtitle=");
        s.append(this.subtitle);
        s.append(", priceLevel=");
        s.append(this.priceLevel);
        s.append(", address=");
        return D.t_2.q(s, this.address, ", text=", this.text, ")");
    }
}
