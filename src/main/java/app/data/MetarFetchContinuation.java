/*
 * Suspension frame for CrewSyncService.sync holding the resumed result and label; invokeSuspend
 * marks label's top bit and calls sync with this frame.
 */
package app.data;

import continuations.ContinuationBase;

public final class MetarFetchContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final CrewSyncService owner;

   public MetarFetchContinuation(CrewSyncService owner, ContinuationBase completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sync(this);
   }
}
