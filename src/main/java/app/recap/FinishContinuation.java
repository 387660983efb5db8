/*
 * Keeps what i0_2.m needs across a suspension: the resumed result, the label, and its locals
 * collector, step and source. On resume, p stores the result and re-enters owner.m with itself.
 */
package app.recap;

import F0.i0_2;

// Suspension state for i0_2.m.
public final class FinishContinuation extends D4.c_2 {
   public Object result;
   public int label;
   public g5.a_2 collector;
   public final i0_2 owner;
   public int step;
   public m5.y_2 source;

   public FinishContinuation(i0_2 owner, D4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Setting the sign bit marks the label as resumed before m is called again.
      this.label |= Integer.MIN_VALUE;
      return this.owner.m(null, this);
   }
}
