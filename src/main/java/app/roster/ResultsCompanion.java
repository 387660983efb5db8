/*
 * Hands out NewsPollResultsSerializer.INSTANCE as the serializer for Results.
 */
package app.roster;

public final class ResultsCompanion {
    public final h5.a_2 serializer() {
        return NewsPollResultsSerializer.INSTANCE;
    }
}
