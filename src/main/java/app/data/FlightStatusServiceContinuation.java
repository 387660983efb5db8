/*
 * Suspension frame for AuthRepository.fetchResponse holding only the resumed result and label;
 * invokeSuspend sets label's top bit and calls fetchResponse again with a null argument and this
 * frame.
 */
package app.data;

import continuations.ContinuationBase;

public final class FlightStatusServiceContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final AuthRepository owner;

   public FlightStatusServiceContinuation(AuthRepository owner, ContinuationBase completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchResponse(null, this);
   }
}
