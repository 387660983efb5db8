/*
 * Three question kinds, Single, Multi and Text, with an entries wrapper and companion.
 */
package app.roster;

import E4.a_2;
import E4.b_2;

public enum QuestionType {
    Single,
    Multi,
    Text;

    private static final a_2 $ENTRIES = new b_2(values());
    public static final QuestionTypeCompanion Companion = new QuestionTypeCompanion();
}
