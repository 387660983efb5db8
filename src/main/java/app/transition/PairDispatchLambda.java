package app.transition;

import app.account.ui.UserDisplay;
import app.roster.ComparisonRow;
import java.util.Map;

/**
 * The roster comparison's row texts (app.ui2 ConnectionComposablesKt.showRosterScreen), one class
 * for two kinds, called with a ComparisonRow: 4 the row's title (the given self label, "You", for
 * the user's own row, else the colleague's display name); 10 the row's avatar address (UserDisplay
 * with the user's avatar version from the map, null without a picture).
 */
public final class PairDispatchLambda implements L4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairDispatchLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public PairDispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object arg) {
        ComparisonRow row = (ComparisonRow) arg;
        M4.l_2.e("row", row);
        switch (kind) {
            case 4:
                return row.isCurrentUser ? (String) first : row.displayName;
            case 10:
                return ((UserDisplay) first).format(row.userId, (String) ((Map) second).get(row.userId));
            default:
                throw new IllegalStateException("PairDispatchLambda kind " + kind);
        }
    }
}
