package app.briefing;

/**
 * Maps a DutyType ordinal to a case number from 1 to 13. A slot left at 0 matches no case.
 */
public abstract class DutyTypeSwitchMap {
   public static final int[] $SwitchMap$app$briefing$DutyType;

   static {
      // The array is sized from values(), so every ordinal is in range.
      int[] map = new int[DutyType.values().length];
      // Each entry is guarded on its own, so a constant missing at run time leaves its slot at 0
      // rather than failing class initialization.
      try {
         map[DutyType.FLIGHT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DutyType.LAYOVER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DutyType.STANDBY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DutyType.TRAINING.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DutyType.GROUND.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DutyType.VACATION.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DutyType.SICK.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DutyType.ABSENCE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DutyType.OFF.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DutyType.SWAP.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DutyType.MISC.ordinal()] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DutyType.PASSIVE.ordinal()] = 12;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[DutyType.MEDICAL.ordinal()] = 13;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$briefing$DutyType = map;
   }
}
