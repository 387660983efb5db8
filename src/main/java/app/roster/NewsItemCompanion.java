package app.roster;

/**
 * NewsItem's companion: the shared serializer.
 */
public final class NewsItemCompanion {
    public final h5.a_2 serializer() {
        return NewsItemSerializer.instance;
    }
}
