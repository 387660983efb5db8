/*
 * Suspension frame for ItemRepository.updateFlag with result and label only; invokeSuspend sets
 * label's top bit and calls updateFlag with false and this frame.
 */
package app.data;

import continuations.ContinuationBase;

public final class SettingsContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final ItemRepository owner;

   public SettingsContinuation(ItemRepository owner, ContinuationBase completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateFlag(false, this);
   }
}
