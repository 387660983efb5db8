/*
 * Suspension frame for AuthRepository.logout with result and label only; invokeSuspend sets
 * label's top bit and re-enters logout with this frame.
 */
package app.data;

import continuations.ContinuationBase;

public final class SyncContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final AuthRepository owner;

   public SyncContinuation(AuthRepository owner, ContinuationBase completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.logout(this);
   }
}
