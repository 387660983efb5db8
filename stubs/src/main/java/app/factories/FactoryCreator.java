// hilt-navigation-compose's hiltViewModelFactory(owner) under the name app.factories.FactoryCreator
// (plain Compose stand-in, GUIDE §4): the factory the owner supplies.
package app.factories;

public final class FactoryCreator {
    private FactoryCreator() {}

    public static app.di.ViewModelFactory createFactory(Object owner, androidx.compose.runtime.Composer composer) {
        return new app.di.ViewModelFactory(androidx.lifecycle.viewmodel.compose.ViewModels.factory(owner));
    }
}
