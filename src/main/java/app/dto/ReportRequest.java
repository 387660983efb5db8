/*
 * Carries a report body with three required strings and an optional note. The public constructor
 * null-checks only the three required fields, so note may be null. The mask constructor used by
 * the serializer enforces the same rule through bits 1, 2 and 4. equals and hashCode cover all
 * four fields, and a null note counts as hash 0.
 */
package app.dto;

/**
 * Body of a report (POST reports): what is reported (targetType, targetId), why (reason) and an
 * optional note.
 */
@h5.e_2
public final class ReportRequest {
    public static final ReportRequestSerializerHolder Companion = new ReportRequestSerializerHolder();
    public final String targetType;
    public final String targetId;
    public final String reason;
    public final String note;

    public ReportRequest(String targetType, String targetId, String reason, String note) {
        M4.l_2.e("targetType", targetType);
        M4.l_2.e("targetId", targetId);
        M4.l_2.e("reason", reason);
        this.targetType = targetType;
        this.targetId = targetId;
        this.reason = reason;
        this.note = note;
    }

    // Deserialization constructor: targetType, targetId and reason are required (mask 7); an
    // absent note stays null.
    public ReportRequest(int seen, String targetType, String targetId, String reason, String note) {
        // For seen = 11 (binary 1011: targetType, targetId and note, but no reason), 11 & 7 = 3,
        // not 7. The request is rejected even though a note arrived.
        if (7 != (seen & 7)) {
            l5.T_2.h(seen, 7, ReportRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.targetType = targetType;
        this.targetId = targetId;
        this.reason = reason;
        this.note = (seen & 8) == 0 ? null : note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportRequest)) {
            return false;
        }
        ReportRequest that = (ReportRequest) other;
        return M4.l_2.a(this.targetType, that.targetType) && M4.l_2.a(this.targetId, that.targetId)
                && M4.l_2.a(this.reason, that.reason) && M4.l_2.a(this.note, that.note);
    }

    @Override
    public int hashCode() {
        // The fields are folded in order with factor 31. Reordering them changes the hashes but
        // not equality.
        int result = ((this.targetType.hashCode() * 31) + this.targetId.hashCode()) * 31 + this.reason.hashCode();
        return result * 31 + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public String toString() {
        return "ReportRequest(targetType=" + this.targetType + ", targetId=" + this.targetId + ", reason=" + this.reason + ", note=" + this.note + ")";
    }
}
