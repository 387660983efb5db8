// Stand-in for kotlinx.coroutines.CancellableContinuation under an R8 name: z is isActive,
// h(value) resumes it with the value.
package X4;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation {
    default boolean z() {
        return isActive();
    }

    default void h(Object value) {
        resumeWith(value);
    }
}
