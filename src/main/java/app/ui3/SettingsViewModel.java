/*
 * View model that exposes the repository's loading state and event stream by holding the
 * repository's own objects, not copies.
 */
package app.ui3;

import M4.l_2;

import a5.K_2;
import a5.Z_2;

import androidx.lifecycle.ViewModel;

import app.sync.AuthRepository;

public final class SettingsViewModel extends ViewModel {
    public final Z_2 loading;
    public final K_2 events;

    public SettingsViewModel(AuthRepository repository) {
        l_2.e("repo", repository);
        this.loading = repository.loadingAlias;
        this.events = repository.eventsAlias;
    }
}
