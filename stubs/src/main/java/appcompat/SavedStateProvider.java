// Stand-in for AppCompat's saved-state provider ("androidx:appcompat"): the delegate keeps no
// state of its own here, so it saves an empty bundle.
package appcompat;

import android.app.Activity;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class SavedStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final Activity activity;

    public SavedStateProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
