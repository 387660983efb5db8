/*
 * Static access point that returns the single EwdpPeriodSerializer used to read and write
 * EwdpPeriod.
 */
package app.briefing;

import serialization.KSerializer;

public final class EwdpPeriodCompanion {

    public final KSerializer serializer() {
        return EwdpPeriodSerializer.INSTANCE;
    }
}
