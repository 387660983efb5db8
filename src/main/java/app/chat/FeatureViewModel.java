/*
 * Exposes the settings' enabled flow as feature, wrapped once in the constructor by
 * NamedStateFlow.of after a cast to MutableStateFlow.
 */
package app.chat;

import app.sync.DestinationsSettings;

public final class FeatureViewModel extends androidx.lifecycle.Y_2 {
    public final a5.Z_2 feature;

    public FeatureViewModel(DestinationsSettings destinationsSettings) {
        super();
        M4.l_2.e("feature", destinationsSettings);
        this.feature = a5.NamedStateFlow.of((kotlinx.coroutines.flow.MutableStateFlow) destinationsSettings.getEnabledFlow());
    }
}
