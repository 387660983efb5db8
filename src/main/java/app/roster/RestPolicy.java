package app.roster;

/**
 * What a destination offers: the crew count there (Count), a few crew (PartialRest), none
 * (NoRest); for a rest code, full rest (FullRest) or partial rest with its hours (PartialRest).
 */
public interface RestPolicy {
}
