package app.briefing;

/** An exceeded FDP limit. */
public enum FdpViolation {
   /**
    * The only violation kind, so a switch over this enum has one case.
    */
   MAX_FDP_EXCEEDED;
}
