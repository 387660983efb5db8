/*
 * Chooses how view models are created: classes present in the providers map go to an
 * InjectedFactory, and all others go to the wrapped fallback factory. fromContext gets an entry
 * point for the owner, casts it to ActivityComponent, and builds an instance from that component's
 * registry, parent and scope. Only the extras-taking path builds injected models.
 */
package viewmodel;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Q_2;

import activity.AlignmentValue;
import activity.StoreOwner;

import core.ActivityComponent;

import factories.InjectedFactory;

import holders.Period;

import keys.Day;

import lookup.CursorUtil;

/**
 * A delegating factory that creates injected view models for known classes and
 * otherwise falls back to another factory.
 */
public final class ViewModelFactory implements Q_2 {
    public static final AlignmentValue logger = new AlignmentValue(3);

    /**
     * Membership of a model class in this map decides which factory handles it.
     */
    public final Day providers;
    public final Q_2 fallbackFactory;
    public final InjectedFactory injectedFactory;

    public ViewModelFactory(Day providers,
                            Q_2 fallbackFactory, Period creationExtrasProvider) {
        this.providers = providers;
        this.fallbackFactory = fallbackFactory;
        this.injectedFactory =
                new InjectedFactory(1, creationExtrasProvider);

    }

    /**
     * Creates an instance from the entry point of the given owner and the fallback factory.
     */
    public static ViewModelFactory fromContext(StoreOwner context,
                                                         Q_2 fallbackFactory) {
        // Both casts throw ClassCastException if the returned entry point is not an
        // ActivityComponent.
        Marker entryPoint = (Marker) CursorUtil.get(
                Marker.class, context);
        ActivityComponent factories =
                (ActivityComponent) entryPoint;
        // A new registry is built on each call, and the Period pairs the component's parent with
        // its scope.
        return new ViewModelFactory(
                factories.buildRegistry(), fallbackFactory,
                new Period(factories.parent, factories.scope));
    }

    /** hiltViewModelFactory(owner) in a composition: the factory the owner in scope supplies. */
    public static app.factory.ModelFactory forOwner(Object owner, androidx.compose.runtime.Composer composer) {
        // Delegates to ViewModels.factory with the owner.
        return androidx.lifecycle.viewmodel.compose.ViewModels.factory(owner);
    }

    @Override
    public final androidx.lifecycle.ViewModel b(
            Class modelClass, K1.f extras) {
        // For example, a class in providers goes to injectedFactory.b with the extras, while an
        // unknown class goes to fallbackFactory.b.
        if (providers.containsKey(modelClass)) {
            return injectedFactory.b(modelClass, extras);
        }

        return fallbackFactory.b(modelClass, extras);
    }

    @Override
    public final androidx.lifecycle.ViewModel a(
            Class modelClass) {
        // A known class needs creation extras, so this path throws instead of falling back.
        // Unknown classes still reach fallbackFactory.a.
        if (providers.containsKey(modelClass)) {
            throw new UnsupportedOperationException(
                    "`Factory.create(String, CreationExtras)` is not implemented. You may need to"
                            + " override the method and provide a custom implementation. Note that"
                            + " using `Factory.create(String)` is not supported and considered an"
                            + " error.");
        } else {
            return fallbackFactory.a(modelClass);
        }
    }

}
