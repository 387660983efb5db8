/*
 * An immutable record of one duty check: two durations in seconds, a legality flag, four message
 * lists, the steps and two booleans. The constructor stores each argument as given, so isLegal is
 * never derived here from actualDutySeconds and maxDutySeconds. equals and hashCode both cover all
 * ten fields in declaration order.
 */
package app.roster;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of a duty check: legality, planned duration, the legal maximum,
 * warnings, notes, violations, recommendations and the duty steps.
 */
public final class DutyCheckResult {
    public final long maxDutySeconds;
    public final long actualDutySeconds;
    public final boolean isLegal;
    public final ArrayList warnings;
    public final List notes;
    public final List violations;
    public final List recommendations;
    public final ArrayList steps;
    public final boolean woclAffected;
    public final boolean nightDuty;

    /**
     * notes and recommendations arrive as z4.b_2 and are held in List fields, while warnings and
     * steps must be ArrayList.
     */
    public DutyCheckResult(long maxDutySeconds, long actualDutySeconds, boolean isLegal, ArrayList warnings, z4.b_2 notes, List violations, z4.b_2 recommendations, ArrayList steps, boolean woclAffected, boolean nightDuty) {
        M4.l_2.e("notes", notes);
        M4.l_2.e("recommendations", recommendations);
        this.maxDutySeconds = maxDutySeconds;
        this.actualDutySeconds = actualDutySeconds;
        this.isLegal = isLegal;
        this.warnings = warnings;
        this.notes = notes;
        this.violations = violations;
        this.recommendations = recommendations;
        this.steps = steps;
        this.woclAffected = woclAffected;
        this.nightDuty = nightDuty;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DutyCheckResult) {
                DutyCheckResult dutyCheckResult = (DutyCheckResult) obj;
                // warnings, violations and steps are compared by calling their own equals, so
                // equals throws NullPointerException if any of them is null on this object; notes
                // and recommendations are compared through M4.l_2.a instead.
                if (this.maxDutySeconds == dutyCheckResult.maxDutySeconds && this.actualDutySeconds == dutyCheckResult.actualDutySeconds && this.isLegal == dutyCheckResult.isLegal && this.warnings.equals(dutyCheckResult.warnings) && M4.l_2.a(this.notes, dutyCheckResult.notes) && this.violations.equals(dutyCheckResult.violations) && M4.l_2.a(this.recommendations, dutyCheckResult.recommendations) && this.steps.equals(dutyCheckResult.steps) && this.woclAffected == dutyCheckResult.woclAffected && this.nightDuty == dutyCheckResult.nightDuty) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int partialHash = com.google.crypto.tink.shaded.protobuf.Y_2.f(com.google.crypto.tink.shaded.protobuf.Y_2.f(com.google.crypto.tink.shaded.protobuf.Y_2.f((this.warnings.hashCode() + com.google.crypto.tink.shaded.protobuf.Y_2.g(com.google.crypto.tink.shaded.protobuf.Y_2.e(Long.hashCode(this.maxDutySeconds) * 31, 31, this.actualDutySeconds), 31, this.isLegal)) * 31, 31, this.notes), 31, this.violations), 31, this.recommendations);
        // warnings and steps are hashed by direct calls, so hashCode throws NullPointerException
        // if either is null; nightDuty is added last, with no further multiply.
        return Boolean.hashCode(this.nightDuty) + com.google.crypto.tink.shaded.protobuf.Y_2.g((this.steps.hashCode() + partialHash) * 31, 31, this.woclAffected);
    }

    public final String toString() {
        return "DutyCheckResult(maxDutySeconds=" + this.maxDutySeconds + ", actualDutySeconds=" + this.actualDutySeconds + ", isLegal=" + this.isLegal + ", warnings=" + this.warnings + ", notes=" + this.notes + ", violations=" + this.violations + ", recommendations=" + this.recommendations + ", steps=" + this.steps + ", woclAffected=" + this.woclAffected + ", nightDuty=" + this.nightDuty + ")";
    }

}
