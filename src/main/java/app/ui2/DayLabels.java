package app.ui2;

/** DisplayFormats under the name the grouped schedule section uses. */
public abstract class DayLabels extends DisplayFormats {
}
