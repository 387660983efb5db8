/*
 * Holds the outcome of one duty check as final fields: the allowed and actual duty length in
 * seconds, a legality flag, the woclAffected and nightDuty flags, and five lists (warnings, notes,
 * violations, recommendations, steps). The class adds no logic beyond construction, field-by-field
 * equality, hashing and a readable toString, so callers fill every list before building it.
 */
package app.briefing;

import java.util.ArrayList;
import java.util.List;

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
     * Only notes and recommendations are passed to X3.j.e here. equals and hashCode call methods
     * on warnings, violations and steps directly, so those three must be non-null.
     */
    public DutyCheckResult(long maxDutySeconds, long actualDutySeconds, boolean isLegal, ArrayList warnings, K3.b_2 notes, List violations, K3.b_2 recommendations, ArrayList steps, boolean woclAffected, boolean nightDuty) {
        X3.j.e("notes", notes);
        X3.j.e("recommendations", recommendations);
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.briefing.DutyCheckResult)) {
            return false;
        }
        app.briefing.DutyCheckResult dutyCheckResult = (app.briefing.DutyCheckResult) obj;
        // Compares all ten fields. warnings, violations and steps use their own equals, so for the
        // standard lists both the contents and the order must match.
        return this.maxDutySeconds == dutyCheckResult.maxDutySeconds && this.actualDutySeconds == dutyCheckResult.actualDutySeconds && this.isLegal == dutyCheckResult.isLegal && this.warnings.equals(dutyCheckResult.warnings) && X3.j.a(this.notes, dutyCheckResult.notes) && this.violations.equals(dutyCheckResult.violations) && X3.j.a(this.recommendations, dutyCheckResult.recommendations) && this.steps.equals(dutyCheckResult.steps) && this.woclAffected == dutyCheckResult.woclAffected && this.nightDuty == dutyCheckResult.nightDuty;
    }

    @Override
    public final int hashCode() {
        // Folds the fields through r.a_2 helpers with 31 as the running multiplier, starting from
        // maxDutySeconds and ending with nightDuty. It must keep covering the same fields as
        // equals whenever a field is added or removed.
        return Boolean.hashCode(this.nightDuty) + r.a_2.d((r.a_2.e(this.recommendations, r.a_2.e(this.violations, r.a_2.e(this.notes, (this.warnings.hashCode() + r.a_2.d(r.a_2.c(Long.hashCode(this.maxDutySeconds) * 31, 31, this.actualDutySeconds), 31, this.isLegal)) * 31, 31), 31), 31) + this.steps.hashCode()) * 31, 31, this.woclAffected);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with each list rendered by its own toString.
        StringBuilder t = new StringBuilder("DutyCheckResult(maxDutySeconds=");
        t.append(this.maxDutySeconds);
        t.append(", actualDutySeconds=");
        t.append(this.actualDutySeconds);
        t.append(", isLegal=");
        t.append(this.isLegal);
        t.append(", warnings=");
        t.append(this.warnings);
        t.append(", notes=");
        t.append(this.notes);
        t.append(", violations=");
        t.append(this.violations);
        t.append(", recommendations=");
        t.append(this.recommendations);
        t.append(", steps=");
        t.append(this.steps);
        t.append(", woclAffected=");
        t.append(this.woclAffected);
        t.append(", nightDuty=");
        t.append(this.nightDuty);
        t.append(")");
        return t.toString();
    }
}
