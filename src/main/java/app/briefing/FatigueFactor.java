package app.briefing;

/** A factor that contributes to fatigue. */
public enum FatigueFactor {
   /**
    * Four factors. None carries a weight or value here.
    */
   LONG_DUTY_TIME,
   LATE_ROTATION,
   WOCL_FATIGUE,
   NIGHT_DUTY_FATIGUE;
}
