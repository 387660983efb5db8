/*
 * Builds a lookup once, when the class loads, from each ActivityType ordinal to a fixed case
 * number. A switch on activity type can then branch on plain ints.
 */
package app.briefing;

/**
 * Maps an ActivityType ordinal to a case number from 1 to 13. A slot left at 0 matches no case.
 */
public abstract class DutyTypeSwitchMap {
   public static final int[] $SwitchMap$app$briefing$DutyType;

   static {
      // Sized by values().length, so every ordinal present at run time has a slot, and each slot
      // starts at 0.
      int[] map = new int[ActivityType.values().length];
      // Each assignment has its own try. A constant missing from the ActivityType loaded at run
      // time then throws NoSuchFieldError only for its own slot, which stays 0, while the rest are
      // still filled and class initialization does not fail.
      try {
         map[ActivityType.FLIGHT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ActivityType.LAYOVER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ActivityType.STANDBY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ActivityType.TRAINING.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ActivityType.GROUND.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ActivityType.VACATION.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ActivityType.SICK.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ActivityType.ABSENCE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ActivityType.OFF.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ActivityType.SWAP.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ActivityType.MISC.ordinal()] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ActivityType.PASSIVE.ordinal()] = 12;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ActivityType.MEDICAL.ordinal()] = 13;
      } catch (NoSuchFieldError e) {
      }
      // The array is published only after all thirteen attempts have run.
      $SwitchMap$app$briefing$DutyType = map;
   }
}
