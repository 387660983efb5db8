/*
 * Suspension frame for ItemRepository.loadItems, keeping the locals text, lock and count plus
 * result and label across a suspension.
 */
package app.data;

import continuations.ContinuationBase;
import locking.Lock;

public final class DefaultContinuation extends ContinuationBase {
   public String text;
   public Lock lock;
   public int count;
   public Object result;
   public int label;
   public final ItemRepository owner;

   public DefaultContinuation(ItemRepository owner, ContinuationBase completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before each re-entry and leaves the other bits as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadItems(null, this);
   }
}
