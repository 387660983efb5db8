// Stand-in for androidx.lifecycle's CreationExtras under an R8 name; reads hand on to the extras it
// was made from (or to its own map).
package K1;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public abstract class f extends app.extras.ExtrasBundle {
    public final CreationExtras source;

    protected f(CreationExtras source) {
        this.source = source == null ? new MutableCreationExtras() : source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }

    public static f of(CreationExtras extras) {
        return extras instanceof f ? (f) extras : d2.c_2.of(extras);
    }
}
