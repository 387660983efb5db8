// Stand-in for androidx.lifecycle's CreationExtras.Empty under an invented name: b = the instance.
package d2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
