package app.regex;

import app.roster.ComparisonRow;
import java.util.Map;

/**
 * A text for a comparison row (app.ui2 ConnectionComposablesKt.showRosterScreen): kind 15 is the
 * row's username, looked up by user id in the captured map (null when the map has none).
 */
public final class TextLambda implements L4.c_2 {
    public final int kind;
    public final Object target;

    public TextLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object arg) {
        if (kind != 15) {
            throw new IllegalStateException("TextLambda kind " + kind);
        }
        ComparisonRow row = (ComparisonRow) arg;
        M4.l_2.e("row", row);
        return ((Map) target).get(row.userId);
    }
}
