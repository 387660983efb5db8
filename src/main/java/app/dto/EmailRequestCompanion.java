/*
 * Gives access to the shared EmailRequestSerializer used for EmailRequest values.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class EmailRequestCompanion {

    public KSerializer serializer() {
        return EmailRequestSerializer.instance;
    }
}
