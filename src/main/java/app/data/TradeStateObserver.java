/*
 * Suspendable two-argument block that hands a stored t_2 observer to the method j of C_2.l.i when
 * that value is present. invoke makes a fresh copy through create, which drops the scope argument
 * and keeps owner and observer, then runs it at once and returns unit.
 */
package app.data;

import androidx.lifecycle.C_2;
import androidx.lifecycle.J_2;
import androidx.lifecycle.t_2;
import continuations.SuspendBlock;
import core.UnitValue;
import functions.BinaryFunction;
import outcomes.OutcomeSupport;
import resumption.Resumable;

public final class TradeStateObserver extends SuspendBlock implements BinaryFunction {
   public final CrewSyncService owner;
   public final t_2 observer;

   public TradeStateObserver(CrewSyncService owner, t_2 observer, Resumable completion) {
      super(2, completion);

      this.owner = owner;
      this.observer = observer;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      TradeStateObserver block = (TradeStateObserver)this.create((Resumable)completion, scope);
      UnitValue unit = UnitValue.INSTANCE;
      block.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Resumable create(Resumable completion, Object value) {
      return new TradeStateObserver(this.owner, this.observer, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed prior result is rethrown before the observer is touched.
      OutcomeSupport.throwOnFailure(result);
      J_2 lifecycle = C_2.l.i;
      if (lifecycle != null) {
         // Nothing happens when C_2.l.i is null, and this block does not retry later.
         lifecycle.j(this.observer);
      }

      return UnitValue.INSTANCE;
   }
}
