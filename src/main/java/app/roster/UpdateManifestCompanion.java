/*
 * Gives access to the shared UpdateManifestSerializer instance as a Codec.
 */
package app.roster;

import serial.Codec;

public final class UpdateManifestCompanion {
    public final Codec serializer() {
        return UpdateManifestSerializer.INSTANCE;
    }
}
