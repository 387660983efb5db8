/*
 * Holds an overall flag and a list of JSON check objects, each with a default: overallOk is true
 * and checks is y4.t_2.f. Both constructors apply these defaults, and the serializer leaves out
 * any field equal to them, so a changed default must be changed in the encoder too.
 */
package app.dto;

import java.util.List;

@h5.e_2
public final class ParsedReconciliationDto {
    public static final ParsedReconciliationDtoCompanion Companion = new ParsedReconciliationDtoCompanion();
    /**
     * Slot 1 serves field index 1, checks, and is read through getValue(). Slot 0 stays null
     * because the serializer takes the serializer for field 0 from l5.f_2.a instead.
     */
    public static final x4.h_2[] lazySerializers = {null, u.h_2.j(x4.j.PUBLICATION, new M1.f_2(18))};
    public final List<kotlinx.serialization.json.JsonObject> checks;
    public final boolean overallOk;

    public ParsedReconciliationDto(int i, boolean overallOk, List checks) {
        this.overallOk = (i & 1) == 0 ? true : overallOk;
        if ((i & 2) == 0) {
            this.checks = y4.t_2.f;
        } else {
            this.checks = checks;
        }
    }

    public ParsedReconciliationDto() {
        this.overallOk = true;
        this.checks = y4.t_2.f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedReconciliationDto)) {
            return false;
        }
        ParsedReconciliationDto parsedReconciliationDto = (ParsedReconciliationDto) obj;
        if (this.overallOk != parsedReconciliationDto.overallOk) {
            return false;
        }
        return M4.l_2.a(this.checks, parsedReconciliationDto.checks);
    }

    @Override
    public final int hashCode() {
        return this.checks.hashCode() + (Boolean.hashCode(this.overallOk) * 31);
    }

    @Override
    public final String toString() {
        return "ParsedReconciliationDto(overallOk=" + this.overallOk + ", checks=" + this.checks + ")";
    }
}
