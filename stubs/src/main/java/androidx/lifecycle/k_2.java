// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its R8 name:
// e = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default d2.c_2 e() {
        return d2.c_2.of(getDefaultViewModelCreationExtras());
    }
}
