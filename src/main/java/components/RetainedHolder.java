package components;

import androidx.lifecycle.ViewModel;

import app.navigation.GraphComponent;

import base.FocusableView;

/**
 * Keeps an activity's retained component and its saved-state holder across configuration changes
 * (it lives in the activity's view-model store).
 */
public final class RetainedHolder extends ViewModel {
    public final GraphComponent component;
    public final FocusableView holder;

    public RetainedHolder(GraphComponent component, FocusableView holder) {
        this.component = component;
        this.holder = holder;
    }

    @Override
    protected void onCleared() {
        holder.extras = null;
    }
}
