/*
 * Three kinds of day: free, at a place, or with a flight.
 */
package app.briefing;

public enum DayKind {
   FREE,
   PLACE,
   FLIGHT;

   private static final P3.a_2 $ENTRIES = new P3.b_2(values());
}
