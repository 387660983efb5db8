package app.roster;

public final class PollAnswersRequestCompanion {
    /**
     * Returns the shared serializer singleton, so no instance is created per call.
     */
    public final h5.a_2 serializer() {
        return PollAnswersRequestSerializer.INSTANCE;
    }
}
