package app.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.chat.ChatViewModel3;

/**
 * Kind 1: the destination screen reloads its data whenever it comes back to the foreground; the
 * first resume (the screen just opened and is loading already) only clears the flag.
 */
public final class ChatObserver implements LifecycleEventObserver {
    public final int kind;
    public final M4.t_2 firstResume;
    public final ChatViewModel3 viewModel;

    public ChatObserver(int kind, M4.t_2 firstResume, ChatViewModel3 viewModel) {
        this.kind = kind;
        this.firstResume = firstResume;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        if (this.firstResume.f) {
            this.firstResume.f = false;
        } else {
            this.viewModel.reload();
        }
    }
}
