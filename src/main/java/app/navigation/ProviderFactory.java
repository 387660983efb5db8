package app.navigation;

import app.navigation.ScreenRenderer;
import app.provide.ProviderBase;

public final class ProviderFactory implements ProviderBase {
    @Override
    public final Object get() {
        // A new ScreenRenderer is built on every call.
        return new ScreenRenderer();
    }
}
