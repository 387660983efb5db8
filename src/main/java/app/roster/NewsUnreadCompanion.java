/*
 * Hands out the shared NewsUnreadSerializer instance for NewsUnreadDto values.
 */
package app.roster;

public final class NewsUnreadCompanion {
    public final h5.a_2 serializer() {
        return NewsUnreadSerializer.INSTANCE;
    }
}
