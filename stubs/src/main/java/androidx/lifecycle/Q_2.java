// Stand-in for androidx.lifecycle's ViewModelProvider.Factory as Hilt's factory implements it:
// a = create(Class), b = create(Class, CreationExtras). A class overrides a and b; create hands on to them.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Q_2 extends O3.f_2 {
    ViewModel a(Class modelClass);

    ViewModel b(Class modelClass, K1.f extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, K1.f.of(extras));
    }

    /** This name for a plain factory: a and b hand on to its create. */
    static Q_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof Q_2) {
            return (Q_2) factory;
        }
        return new Q_2() {
            @Override
            public ViewModel a(Class modelClass) {
                return factory.create((Class<ViewModel>) modelClass);
            }

            @Override
            public ViewModel b(Class modelClass, K1.f extras) {
                return factory.create((Class<ViewModel>) modelClass, extras);
            }
        };
    }
}
