/*
 * Suspension frame for AuthRepository.resendVerification that also keeps a repository reference.
 * On resumption it re-enters the call. The suspension marker passes through unchanged, and any
 * other value is wrapped in an Outcome.
 */
package app.data;

import continuations.ContinuationBase;
import core.Outcome;
import markers.SuspendMarker;

public final class OffersContinuation extends ContinuationBase {
   public AuthRepository repository;
   public Object result;
   public int label;
   public final AuthRepository owner;

   public OffersContinuation(AuthRepository owner, ContinuationBase completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.resendVerification(null, this);
      if (value == SuspendMarker.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new Outcome(value);
      }
   }
}
