// Stand-in for the activity base MainActivity extends (AppCompat's activity chain under an
// invented name): androidx.activity's real ComponentActivity, with the members R8 left visible:
// savedStateController.registry (the saved-state registry), defaultViewModelFactory (the lazy default
// factory), createViewModelFactory (getDefaultViewModelProviderFactory) and createComponent
// (getDefaultViewModelCreationExtras).
package appcompat;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;

import activity.StoreOwner;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends androidx.activity.ComponentActivity
        implements v_2, e0_2, k_2, StoreOwner {

    /** The saved-state registry under the name the code reads it by. */
    public static final class SavedStateController {
        public final SavedStateRegistry registry;

        SavedStateController(SavedStateRegistry registry) {
            this.registry = registry;
        }
    }

    public final SavedStateController savedStateController = new SavedStateController(getSavedStateRegistry());

    /** The activity's own default factory (saved-state aware), seen as a factory with a and b. */
    public final Lazy defaultViewModelFactory = LazyKt.lazy(() -> Q_2.of(super.getDefaultViewModelProviderFactory()));

    public a0_2 createViewModelFactory() {
        return (a0_2) defaultViewModelFactory.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return createViewModelFactory();
    }

    public CreationExtras createComponent() {
        return getDefaultViewModelCreationExtras();
    }
}
