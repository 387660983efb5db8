/*
 * Suspension frame for ItemRepository.fetchRemote holding result and label; invokeSuspend marks
 * label's top bit and calls fetchRemote with a null argument and this frame.
 */
package app.data;

import continuations.ContinuationBase;

public final class TradeStateContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final ItemRepository owner;

   public TradeStateContinuation(ItemRepository owner, ContinuationBase completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchRemote(null, this);
   }
}
