/*
 * Suspension frame for AuthRepository.register that keeps a RegistrationRequest and a repository
 * reference across suspensions. Resuming re-enters register with a null request. The suspension
 * marker is passed through, and any finished value is wrapped in an Outcome.
 */
package app.data;

import app.auth.RegistrationRequest;
import continuations.ContinuationBase;
import core.Outcome;
import markers.SuspendMarker;

public final class SelectionContinuation extends ContinuationBase {
   public RegistrationRequest request;
   public AuthRepository repository;
   public Object result;
   public int label;
   public final AuthRepository owner;

   public SelectionContinuation(AuthRepository owner, ContinuationBase completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.register(null, this);
      if (value == SuspendMarker.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new Outcome(value);
      }
   }
}
