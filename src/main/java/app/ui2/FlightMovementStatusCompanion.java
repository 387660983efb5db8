/*
 * One class serves two restart calls, chosen by the constructor that ran: the eight-argument one
 * sets kind 0 for showLabeledRow, the seven-argument one sets kind 1 for ChoiceItem. The fields
 * are shared, so some mean different things per kind, and those a kind does not use are null or
 * zero.
 */
package app.ui2;

/**
 * Restart lambdas that compose a function again with the same arguments: kind 0
 * ConnectionComposablesKt.showLabeledRow, kind 1 ChoiceListKt.ChoiceItem (a poll question).
 */
public final class FlightMovementStatusCompanion implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;
    public final String hint;
    public final String value;
    public final L4.c_2 onValueChange;
    /**
     * For kind 1, maxLength holds the question index, warnLength the count and onValueChange the
     * option toggle; the field names fit only kind 0.
     */
    public final int maxLength;
    public final int warnLength;
    public final int lines;
    public final int changed;
    public final app.roster.Question question;
    public final app.roster.PollUiState pollState;
    public final L4.c_2 onTextChange;

    public FlightMovementStatusCompanion(String label, String hint, String value, L4.c_2 onValueChange, int maxLength, int warnLength, int lines, int changed) {
        this.kind = 0;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
        this.warnLength = warnLength;
        this.lines = lines;
        this.changed = changed;
        this.question = null;
        this.pollState = null;
        this.onTextChange = null;
    }

    /** ChoiceItem(question, index, count, state, onOptionToggle, onTextChange). */
    public FlightMovementStatusCompanion(app.roster.Question question, int index, int count, app.roster.PollUiState pollState, L4.c_2 onOptionToggle, L4.c_2 onTextChange, int changed) {
        this.kind = 1;
        this.label = null;
        this.hint = null;
        this.value = null;
        this.onValueChange = onOptionToggle;
        this.maxLength = index;
        this.warnLength = count;
        // lines is zero because ChoiceItem takes no line count.
        this.lines = 0;
        this.changed = changed;
        this.question = question;
        this.pollState = pollState;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 1 is tested, so any other value calls showLabeledRow. Both calls set bit 0 of
        // the stored flags before passing them through U.c_2.C.
        if (this.kind == 1) {
            app.news.ChoiceListKt.ChoiceItem(this.question, this.maxLength, this.warnLength, this.pollState, this.onValueChange, this.onTextChange, (U.p_2) composer, U.c_2.C(this.changed | 1));
        } else {
            ConnectionComposablesKt.showLabeledRow(this.label, this.hint, this.value, this.onValueChange, this.maxLength, this.warnLength, this.lines, (U.p_2) composer, U.c_2.C(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
