/*
 * Lists the five states a recap render can report, including the absence of flights.
 */
package app.recap;

public enum RenderState {
   IDLE,
   LOADING,
   READY,
   NO_FLIGHTS,
   ERROR;

   private RenderState() {
   }
}
