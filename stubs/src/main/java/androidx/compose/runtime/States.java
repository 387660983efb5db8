// Plain Compose stand-in (GUIDE §4): makes the state objects (of the class that stands under every
// state name the code uses) and the DisposableEffect scope.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public final class States {
    private States() {}

    public static state.CurrencyState create(Object value, SnapshotMutationPolicy policy) {
        return new state.CurrencyState(value, policy);
    }

    static DisposableEffectScope disposableScope() {
        return new DisposableEffectScope();
    }
}
