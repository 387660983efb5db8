/*
 * Assigns case numbers 1, 2 and 3 to Single, Multi and Text of QuestionType and to Open, Answered
 * and Closed of TicketStatus. The numbers sit in arrays indexed by ordinal, with one slot per enum
 * constant.
 */
package app.news;

import app.roster.TicketStatus;
import app.roster.QuestionType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$Y3$c2_2 = new int[QuestionType.values().length];
    public static final int[] $SwitchMap$Y3$e2_2;

    static {
        try {
            // A constant missing at run time raises NoSuchFieldError. The error is swallowed and
            // that slot stays 0, so it matches no case.
            $SwitchMap$Y3$c2_2[QuestionType.Single.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$Y3$c2_2[QuestionType.Multi.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$Y3$c2_2[QuestionType.Text.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$Y3$e2_2 = new int[TicketStatus.values().length];
        try {
            $SwitchMap$Y3$e2_2[TicketStatus.Open.ordinal()] = 1;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$Y3$e2_2[TicketStatus.Answered.ordinal()] = 2;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$Y3$e2_2[TicketStatus.Closed.ordinal()] = 3;
        } catch (NoSuchFieldError e6) {
        }
    }
}
