/*
 * Suspension frame for ItemRepository.refreshIfNeeded, keeping a count plus result and label;
 * invokeSuspend marks label's top bit and re-enters refreshIfNeeded with this frame.
 */
package app.data;

import continuations.ContinuationBase;

public final class MetarContinuation extends ContinuationBase {
   public int count;
   public Object result;
   public int label;
   public final ItemRepository owner;

   public MetarContinuation(ItemRepository owner, ContinuationBase completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshIfNeeded(null, this);
   }
}
