// Stand-in for Dagger's Provider (dagger.internal.Provider) under an invented name.
package app.provide;

public interface ProviderBase extends dagger.internal.Provider<Object> {
}
