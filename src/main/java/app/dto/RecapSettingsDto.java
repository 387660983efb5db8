/*
 * Immutable value holding one boolean, enabled. It has a plain constructor and a mask-checking one
 * for decoded input, and equality, hash and string form use that flag alone.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RecapSettingsDto {
    public static final RecapSettingsDtoCompanion Companion = new RecapSettingsDtoCompanion();
    public final boolean enabled;

    public RecapSettingsDto(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * On the decoded path, bit 1 of the mask says enabled was read. Without it, as with mask 0, a
     * missing-field exception is raised that names RecapSettingsDtoSerializer's descriptor.
     */
    public RecapSettingsDto(int seenMask0, boolean enabled) {
        if (1 != (seenMask0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask0, 1, RecapSettingsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecapSettingsDto)) return false;
        RecapSettingsDto RecapSettingsDto = (RecapSettingsDto) other;
        if (this.enabled != RecapSettingsDto.enabled) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "RecapSettingsDto(enabled=" + this.enabled + ")";
    }
}
