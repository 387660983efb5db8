// Plain Compose stand-in (GUIDE §4): lifecycle-viewmodel-compose's LocalViewModelStoreOwner and
// viewModel(), and hilt-navigation-compose's hiltViewModel factory: the owner in scope (the activity,
// or the back-stack entry a NavHost shows), the factory that owner supplies (the activity's Hilt
// factory), and the view model kept in the owner's store.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidLocals;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModels {
    private ViewModels() {}

    /** LocalViewModelStoreOwner.current, seen as androidx.lifecycle.e0_2 (null when none is provided). */
    public static androidx.lifecycle.e0_2 currentOwner(Composer c) {
        return owner(c.consume(AndroidLocals.LocalViewModelStoreOwner));
    }

    public static androidx.lifecycle.e0_2 owner(Object o) {
        if (o == null || o instanceof androidx.lifecycle.e0_2) return (androidx.lifecycle.e0_2) o;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) o;
        if (owner instanceof HasDefaultViewModelProviderFactory) return new WithFactory(owner);
        return owner::getViewModelStore;
    }

    /** The factory the owner supplies (hiltViewModelFactory / createViewModelFactory), as every factory name. */
    public static Factory factory(Object owner) {
        ViewModelProvider.Factory f = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        return f instanceof Factory ? (Factory) f : new Factory(f);
    }

    /** A factory under every factory name the code uses; it hands on to the owner's factory. */
    public static final class Factory implements androidx.lifecycle.Q_2, factory.ViewModelFactory, app.factory.ModelFactory {
        private final ViewModelProvider.Factory factory;

        public Factory(ViewModelProvider.Factory factory) {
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

    public static CreationExtras extras(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        return CreationExtras.Empty.INSTANCE;
    }

    /** viewModel(modelClass, owner, factory, extras): the model kept in the owner's store. */
    public static ViewModel get(Class modelClass, Object owner, Object factory, Object extras) {
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory : factory(owner);
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras : extras(owner);
        return new ViewModelProvider(o.getViewModelStore(), f, e).get(modelClass);
    }

    private static final class WithFactory implements androidx.lifecycle.e0_2, androidx.lifecycle.k_2 {
        private final ViewModelStoreOwner owner;

        WithFactory(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
