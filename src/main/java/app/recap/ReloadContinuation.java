/*
 * Keeps what i0_2.j needs across a suspension: the resumed result, the label, and its locals
 * collector, count and value. On resume, p re-enters j with 0 and itself.
 */
package app.recap;

import F0.i0_2;

// Suspension state for i0_2.j.
public final class ReloadContinuation extends D4.c_2 {
   public Object result;
   public int label;
   public g5.a_2 collector;
   public int count;
   public final i0_2 owner;
   public int value;

   public ReloadContinuation(i0_2 owner, D4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.j(0, this);
   }
}
