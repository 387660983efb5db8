/*
 * serializer() returns the shared QuestionResultSerializer.INSTANCE singleton.
 */
package app.roster;

public final class QuestionResultCompanion {

    public final h5.a_2 serializer() {
        return QuestionResultSerializer.INSTANCE;
    }
}
