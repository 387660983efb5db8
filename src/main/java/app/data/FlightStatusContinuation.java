/*
 * Suspension frame for ItemRepository.reset, keeping a Guard plus result and label; invokeSuspend
 * stores the resumed result, sets label's top bit and calls reset again with this frame.
 */
package app.data;

import continuations.ContinuationBase;
import locking.Guard;

public final class FlightStatusContinuation extends ContinuationBase {
   public Guard guard;
   public Object result;
   public int label;
   public final ItemRepository owner;

   public FlightStatusContinuation(ItemRepository owner, ContinuationBase completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.reset(this);
   }
}
