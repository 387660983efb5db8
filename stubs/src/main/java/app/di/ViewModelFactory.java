// Hilt's view-model factory (as hiltViewModelFactory returns it) under the name app.di.ViewModelFactory
// (plain Compose stand-in, GUIDE §4): hands on to the factory the owner supplies.
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ViewModelFactory implements androidx.lifecycle.Q_2 {
    private final ViewModelProvider.Factory factory;

    public ViewModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public ViewModel a(Class modelClass) {
        return factory.create((Class<ViewModel>) modelClass);
    }

    @Override
    public ViewModel b(Class modelClass, K1.f extras) {
        return factory.create((Class<ViewModel>) modelClass, extras);
    }
}
