/*
 * Subclass of androidx.lifecycle.Y_2 that keeps the O handle given at construction in a final
 * field.
 */
package app.navigation2;

import M4.Intrinsics;

import androidx.lifecycle.O;
import androidx.lifecycle.Y_2;

/**
 * Holds the handle it was created with.
 */
public final class SavedStateHolderViewModel extends Y_2 {
    public final O handle;

    public SavedStateHolderViewModel(O handle) {
        super();
        Intrinsics.e("handle", handle);
        this.handle = handle;
    }
}
