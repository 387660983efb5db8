/*
 * Suspension frame for ItemRepository.fetchItems, keeping a lock and count across suspensions
 * along with result and label; invokeSuspend sets label's top bit and re-enters fetchItems.
 */
package app.data;

import continuations.ContinuationBase;
import locking.Lock;

public final class RefreshContinuation extends ContinuationBase {
   public Lock lock;
   public int count;
   public Object result;
   public int label;
   public final ItemRepository owner;

   public RefreshContinuation(ItemRepository owner, ContinuationBase completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchItems(this);
   }
}
