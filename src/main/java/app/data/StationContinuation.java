/*
 * Suspension frame for FlightStatusCache.getMutex, keeping a string and a guard between
 * suspensions together with result and label; invokeSuspend marks label's top bit and re-enters
 * getMutex with a null argument.
 */
package app.data;

import continuations.ContinuationBase;
import locking.Guard;

public final class StationContinuation extends ContinuationBase {
   public String text;
   public Guard guard;
   public Object result;
   public int label;
   public final FlightStatusCache owner;

   public StationContinuation(FlightStatusCache owner, ContinuationBase completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getMutex(null, this);
   }
}
