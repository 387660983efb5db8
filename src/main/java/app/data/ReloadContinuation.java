/*
 * Suspension frame for AuthRepository.raiseIfNeeded that also holds a repository reference.
 * Resuming re-enters raiseIfNeeded. The suspension marker is returned unchanged, and a finished
 * value is wrapped in an Outcome.
 */
package app.data;

import continuations.ContinuationBase;
import core.Outcome;
import markers.SuspendMarker;

public final class ReloadContinuation extends ContinuationBase {
   public AuthRepository repository;
   public Object result;
   public int label;
   public final AuthRepository owner;

   public ReloadContinuation(AuthRepository owner, ContinuationBase completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.raiseIfNeeded(null, this);
      if (value == SuspendMarker.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new Outcome(value);
      }
   }
}
