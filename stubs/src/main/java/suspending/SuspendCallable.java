// Stand-in for a suspend function type (kotlin.jvm.functions.Function2 taking a value and the
// continuation) under an invented name.
package suspending;

public interface SuspendCallable extends kotlin.jvm.functions.Function2 {
}
