// Stand-in for androidx.lifecycle's CreationExtras.Empty under an invented name (EMPTY, seen as an
// ExtrasBundle).
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasDefaults {
    public static final ExtrasBundle EMPTY = d2.c_2.of(CreationExtras.Empty.INSTANCE);

    private ExtrasDefaults() {
    }
}
