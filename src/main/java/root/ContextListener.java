package root;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import de.renvifen.timek.MainActivity;

/**
 * Runs when MainActivity gets its context, before its onCreate body. Kind 0 injects the activity
 * once (its component is built then); kind 1 takes the compat delegate's saved state back out of
 * the registry.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ContextListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 0) {
            if (!activity.initialized) {
                activity.initialized = true;
                activity.getComponent();
            }
        } else {
            activity.savedStateController.registry.consumeRestoredStateForKey("androidx:appcompat");
        }
    }
}
