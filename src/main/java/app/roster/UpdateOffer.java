/*
 * Pairs an UpdateManifest with a mandatory flag; equality, hashing and toString use both.
 */
package app.roster;

import runtime.Checks;

public final class UpdateOffer {
    public final UpdateManifest manifest;
    public final boolean mandatory;

    /**
     * The manifest is not null-checked, but hashCode dereferences it, so it must be non-null for
     * hashing.
     */
    public UpdateOffer(UpdateManifest updateManifest, boolean mandatory) {
        this.manifest = updateManifest;
        this.mandatory = mandatory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateOffer) && Checks.areEqual(this.manifest, ((UpdateOffer) obj).manifest) && this.mandatory == ((UpdateOffer) obj).mandatory;
    }

    @Override
    public final int hashCode() {
        return (this.manifest.hashCode() * 31) + Boolean.hashCode(this.mandatory);
    }

    @Override
    public final String toString() {
        return "UpdateOffer(manifest=" + this.manifest + ", mandatory=" + this.mandatory + ")";
    }
}
