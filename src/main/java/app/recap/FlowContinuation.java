/*
 * Keeps the resumed result and label of the static i0_2.a. On resume, p stores the result, marks
 * the label's sign bit and calls i0_2.a again with the owner and itself.
 */
package app.recap;

import F0.i0_2;

// Suspension state for i0_2.a.
public final class FlowContinuation extends D4.c_2 {
   public Object result;
   public int label;
   public final i0_2 owner;

   public FlowContinuation(i0_2 owner, D4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) throws e0.j {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return i0_2.a(this.owner, null, this);
   }
}
