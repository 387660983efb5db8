package app.navigation;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import app.provide.ProviderBase;

public final class ProviderFactory implements ProviderBase {
    @Override
    public final Object get() {
        // A new retained lifecycle is built on every call.
        return new RetainedLifecycleImpl();
    }
}
