// Stand-in for Navigation's per-entry SavedStateViewModel under the name the code uses
// (app.satellite.SatelliteViewModel): the view model that holds a back-stack entry's SavedStateHandle
// (made by app.duty.LambdaDispatcher kind 16, the initializer).
package app.satellite;

import androidx.lifecycle.SavedStateHandle;

public class SatelliteViewModel extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public SatelliteViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
