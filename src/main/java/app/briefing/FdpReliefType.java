package app.briefing;

/** How an FDP was relieved or extended. */
public enum FdpReliefType {
   /**
    * FDP_EXTENDED and COMMANDERS_DISCRETION also exist in FdpKind as a separate type.
    */
   FDP_EXTENDED,
   COMMANDERS_DISCRETION,
   DELAYED_REPORTING,
   POSITIONING_AFTER_DUTY;
}
