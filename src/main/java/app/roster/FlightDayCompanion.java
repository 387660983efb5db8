package app.roster;

/**
 * FlightDay's companion under the name some screens read it by; it serves the same serializer as
 * EwdpDayCompanion.
 */
public class FlightDayCompanion extends EwdpDayCompanion {
}
