/*
 * Immutable request carrying two nullable fields, enabled and leadHours. Both constructors can
 * null either field through a bit mask: the mask constructor does so for absent bits, the other
 * for bits set in defaults.
 */
package app.dto;

@h5.e_2
public final class WxBriefingPatchRequest {
    public static final WxBriefingPatchRequestCompanion Companion = new WxBriefingPatchRequestCompanion();
    public final Boolean enabled;
    public final Integer leadHours;

    // Used by the generated serializer: bit n of seen marks field n as present.
    public WxBriefingPatchRequest(int seen, Boolean enabled, Integer leadHours) {
        // No field is required, so there is no mask check, and seen=0 gives a request with both
        // fields null.
        if ((seen & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.leadHours = null;
            return;
        }
        this.leadHours = leadHours;
    }

    // Bit n of defaults replaces argument n with null.
    public WxBriefingPatchRequest(Boolean enabled, Integer leadHours, int defaults) {
        // These bits work the opposite way to the seen mask: defaults=2 keeps enabled and nulls
        // leadHours, while defaults=0 keeps both.
        Boolean enabledValue = (defaults & 1) != 0 ? null : enabled;
        Integer leadHoursValue = (defaults & 2) != 0 ? null : leadHours;
        this.enabled = enabledValue;
        this.leadHours = leadHoursValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WxBriefingPatchRequest)) {
            return false;
        }
        WxBriefingPatchRequest that = (WxBriefingPatchRequest) o;
        if (!M4.l_2.a(enabled, that.enabled)) {
            return false;
        }
        if (!M4.l_2.a(leadHours, that.leadHours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean enabled = this.enabled;
        // A null field contributes 0, so a request with both fields null hashes to 0.
        int i = (enabled == null ? 0 : enabled.hashCode()) * 31;
        Integer leadHours = this.leadHours;
        return i + (leadHours != null ? leadHours.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WxBriefingPatchRequest(enabled=" + enabled + ", leadHours=" + leadHours + ")";
    }
}
