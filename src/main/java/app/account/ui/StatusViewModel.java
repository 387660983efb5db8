package app.account.ui;

import app.sync.AuthRepository;
import app.sync.DestinationsSettings;
import app.sync.StatusRepository;

/**
 * The avatar settings: the server's avatar state, an image that was picked and waits for the
 * user's confirmation, and the upload and removal tasks (ScreenAction starts them).
 */
public final class StatusViewModel extends androidx.lifecycle.ViewModel implements AccountUriHandler {
    public final StatusRepository repository;
    public final AuthRepository auth;
    public final DestinationsSettings destinations;
    /** The avatar's server status and version, with the busy flag and the last error. */
    public final a5.G_2 avatarState;
    /** JPEG bytes of the picked image until it is confirmed or cancelled; null when none. */
    public final a5.Z_2 pendingImage;
    /** The confirmation's rules check (ComposeScreenContent kind 12); the upload sends its answer. */
    public final U.Z_2 rulesAccepted;

    public StatusViewModel(StatusRepository repository, AuthRepository auth, DestinationsSettings destinations) {
        M4.Intrinsics.e("repository", repository);
        M4.Intrinsics.e("auth", auth);
        M4.Intrinsics.e("destinations", destinations);
        this.repository = repository;
        this.auth = auth;
        this.destinations = destinations;
        this.avatarState = new a5.G_2(repository.statusFlow);
        this.pendingImage = a5.L_2.b(null);
        this.rulesAccepted = U.c_2.u(Boolean.FALSE);
    }

    /** A picked image becomes the pending one that the confirmation dialog shows. */
    @Override
    public final void handleUri(android.content.Context context, android.net.Uri uri) {
        X4.E_2.x(androidx.lifecycle.S_2.i(this), null, null, (scope$, cont$) -> AvatarTasksKt.takePicked(this, context, uri, (kotlin.coroutines.Continuation) cont$), 3);
    }

    /** Reads the avatar status again from the server. */
    public final void refresh() {
        StatusRepository repository = this.repository;
        X4.E_2.x(androidx.lifecycle.S_2.i(this), null, null, (scope$, cont$) -> repository.refreshStatus((kotlin.coroutines.Continuation) cont$), 3);
    }
}
