/*
 * Static access point that returns the single UpdateManifestSerializer used to read and write
 * UpdateManifest.
 */
package app.briefing;

import serialization.KSerializer;

public final class UpdateManifestCompanion {

    public final KSerializer serializer() {
        return UpdateManifestSerializer.INSTANCE;
    }
}
