// Stand-in for androidx.lifecycle's ViewModelProvider.Factory as Hilt's factory implements it:
// a = create(Class), b = create(Class, CreationExtras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Q_2 extends O3.f_2 {
    O_2 a(Class modelClass);

    O_2 b(Class modelClass, K1.f extras);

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
}
