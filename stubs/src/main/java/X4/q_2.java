// Stand-in for kotlinx.coroutines.CompletableDeferred under an R8 name: Z(state) completes it,
// with the failure an X4.s_2 carries or else with the value.
package X4;

import kotlinx.coroutines.CompletedExceptionally;

public interface q_2 extends kotlinx.coroutines.CompletableDeferred {
    default boolean Z(Object state) {
        if (state instanceof CompletedExceptionally) {
            return completeExceptionally(((CompletedExceptionally) state).cause);
        }
        return complete(state);
    }
}
