/*
 * Checked exception that pairs a required non-null message with a ShareFailure source; the source
 * is not checked for null.
 */
package app.data;

import checks.Checks;

public final class ApiException extends Exception {
   public final ShareFailure source;

   public ApiException(ShareFailure source, String message) {
      super(message);
      Checks.checkParameterNotNull("message", message);
      this.source = source;
   }
}
