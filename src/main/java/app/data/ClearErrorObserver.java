/*
 * Suspendable two-argument block that, for a CrewSyncService, creates and registers its
 * LifecycleCallback the first time it runs. invoke builds a fresh copy through create and runs it
 * at once with unit. The created callback is kept in the service's job field, so later runs find
 * it and skip creation.
 */
package app.data;

import androidx.lifecycle.C_2;
import androidx.lifecycle.J_2;
import app.lifecycle.LifecycleCallback;
import continuations.SuspendBlock;
import core.UnitValue;
import functions.BinaryFunction;
import outcomes.OutcomeSupport;
import resumption.Resumable;

public final class ClearErrorObserver extends SuspendBlock implements BinaryFunction {
   public final CrewSyncService owner;

   public ClearErrorObserver(CrewSyncService owner, Resumable completion) {
      super(2, completion);

      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // create ignores the scope argument, so the copy carries only owner and the new completion.
      ClearErrorObserver block = (ClearErrorObserver)this.create((Resumable)completion, scope);
      UnitValue unit = UnitValue.INSTANCE;
      block.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Resumable create(Resumable completion, Object value) {
      return new ClearErrorObserver(this.owner, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed prior result is rethrown here before any state changes.
      OutcomeSupport.throwOnFailure(result);
      CrewSyncService service = this.owner;
      LifecycleCallback observer = service.job;
      // Registers the observer only once.
      if (observer == null) {
         observer = new LifecycleCallback(5, service);
         // The callback is stored before registration, so it is kept even when C_2.l.i is null,
         // and later runs then do not register it either.
         service.job = observer;
         J_2 lifecycle = C_2.l.i;
         if (lifecycle != null) {
            lifecycle.a(observer);
         }
      }
      return UnitValue.INSTANCE;
   }
}
