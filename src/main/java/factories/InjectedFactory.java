/*
 * Builds injected view models by looking up a provider in builder's view-model map; only the b
 * path, which takes extras, creates anything.
 */
package factories;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import dagger.internal.Provider;

import holders.Period;

/**
 * Creates the injected view models: each class is built by its provider in the application
 * graph. kind 1 is the only kind the code makes.
 */
public final class InjectedFactory implements Q_2 {
    public final int kind;
    public final Period builder;

    public InjectedFactory(int kind, Period builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public ViewModel b(Class modelClass, K1.f extras) {
        Provider<Object> provider = null;
        // Keys match by class name, not by Class identity; if several keys share a name, the last
        // one iterated wins.
        for (java.util.Map.Entry<Class<?>, Provider<Object>> e : builder.viewModelProviders().entrySet()) {
            if (e.getKey().getName().equals(modelClass.getName())) {
                provider = e.getValue();
            }
        }
        // An unlisted class fails loudly here instead of returning null.
        if (provider == null) {
            throw new IllegalStateException("Expected the injected view model " + modelClass.getName()
                    + " to have a provider in the component, but none was found.");
        }
        return (ViewModel) provider.get();
    }

    @Override
    public ViewModel a(Class modelClass) {
        // The path without extras always throws.
        throw new UnsupportedOperationException("An injected view model is created with its CreationExtras only.");
    }
}
