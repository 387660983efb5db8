package app.roster;

/**
 * The title of a briefing entry: a roster code to be put into words (KeyWrapper) or the text
 * as the roster gives it (RawText).
 */
public interface BriefingTitle {
}
