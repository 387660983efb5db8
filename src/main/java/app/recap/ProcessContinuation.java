/*
 * Keeps the resumed result and label of i0_2.i; on resume, p marks the label's sign bit and
 * re-enters owner.i with itself.
 */
package app.recap;

import F0.i0_2;

// Suspension state for i0_2.i.
public final class ProcessContinuation extends D4.c_2 {
   public Object result;
   public int label;
   public final i0_2 owner;

   public ProcessContinuation(i0_2 owner, D4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.i(null, this);
   }
}
