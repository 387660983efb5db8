package app.roster;

/** Companion of the QuestionType enum; nothing reads a member of it. */
public final class QuestionTypeCompanion {
}
