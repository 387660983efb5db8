/*
 * Gives access to the shared PollAnswerSerializer instance through PollAnswer.Companion.
 */
package app.roster;

import app.serial.Serializer;

public final class PollAnswerCompanion {
    public final Serializer serializer() {
        return PollAnswerSerializer.INSTANCE;
    }
}
