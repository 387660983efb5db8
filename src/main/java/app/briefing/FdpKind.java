package app.briefing;

/** What an FDP step stands for. */
public enum FdpKind {
   /**
    * Nine step kinds, some sharing names with FdpReliefType or FatigueCategory.
    */
   BASE_FDP,
   WOCL_START,
   UNKNOWN_ACCLIMATISATION,
   NOT_ACCLIMATISED,
   FDP_EXTENDED,
   COMMANDERS_DISCRETION,
   SPLIT_DUTY,
   AUGMENTED_CREW,
   STANDBY_REDUCTION;
}
