// Stand-in for Dagger's DoubleCheck.provider under an invented name: a provider that builds its
// object once, on first use, and then always returns that one.
package app.provide;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ScopeProviders {
    private ScopeProviders() {
    }

    public static ProviderBase wrap(ProviderBase provider) {
        Provider<Object> once = DoubleCheck.provider((Provider<Object>) provider);
        return once::get;
    }
}
