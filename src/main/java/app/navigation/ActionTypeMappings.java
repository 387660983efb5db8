package app.navigation;

import app.roster.ActionType;

/**
 * Case numbers of the tips overview's icon switch by ActionType ordinal: 1 calendar, 2 FDP check,
 * 3 colleagues; the other areas keep 0, the default case.
 */
public final class ActionTypeMappings {
    public static final int[] $SwitchMap$app$roster$ActionType;

    static {
        int[] map = new int[ActionType.values().length];
        map[ActionType.CALENDAR.ordinal()] = 1;
        map[ActionType.FDP.ordinal()] = 2;
        map[ActionType.COLLEAGUES.ordinal()] = 3;
        $SwitchMap$app$roster$ActionType = map;
    }

    private ActionTypeMappings() {
    }
}
