// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the name factory.ViewModelFactory
// (the factory a Compose screen asks its ViewModelStoreOwner for); see O3.ViewModelFactory.
package factory;

public interface ViewModelFactory extends O3.ViewModelFactory {
}
