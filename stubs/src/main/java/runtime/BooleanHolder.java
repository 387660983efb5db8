// Kotlin's Ref.BooleanRef under the name runtime.BooleanHolder (a mutable boolean a lambda shares).
package runtime;

public final class BooleanHolder {
    public boolean value;
}
