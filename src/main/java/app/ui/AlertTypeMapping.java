/*
 * Builds a table from each AlertType constant's ordinal to a fixed case number, 1 through 6, so a
 * switch over alert types can branch on small ints. A constant missing at runtime raises
 * NoSuchFieldError, which is caught so that slot stays 0.
 */
package app.ui;

import app.briefing.AlertType;

public abstract class AlertTypeMapping {
	public static final int[] $SwitchMap$app$briefing$AlertType;

	static {
		int[] mapping = new int[AlertType.values().length];
		try {
			mapping[AlertType.THUNDERSTORM.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[AlertType.WIND.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[AlertType.LOW_VISIBILITY.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[AlertType.WINTER.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[AlertType.QUIET.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[AlertType.ENROUTE.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$briefing$AlertType = mapping;
	}
}
