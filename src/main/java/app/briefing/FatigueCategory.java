/*
 * Lists seven fatigue categories as plain enum constants with no fields or behaviour.
 */
package app.briefing;

/** A fatigue category. */
public enum FatigueCategory {
   WOCL_START,
   WOCL_REDUCTION,
   NIGHT_DUTY,
   UNKNOWN_ACCLIMATISATION,
   NOT_ACCLIMATISED,
   SPLIT_DUTY_EXTENSION,
   AUGMENTED_CREW_EXTENSION;
}
