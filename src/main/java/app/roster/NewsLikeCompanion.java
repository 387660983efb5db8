package app.roster;

public final class NewsLikeCompanion {
    /**
     * Returns the shared NewsLikeSerializer.INSTANCE; no serializer is built per call.
     */
    public final h5.a_2 serializer() {
        return NewsLikeSerializer.INSTANCE;
    }
}
