package app.effect;

import androidx.compose.runtime.DisposableEffectResult;

import app.navigation3.StepStateHolder;
import app.recap.RecapViewModel;

/**
 * What a DisposableEffect of the screens undoes when it leaves, by kind: 5 and 9 take the lifecycle
 * observer (second) off the owner's lifecycle (first); 8 is navigation's dialog entry, which the
 * plain navigation completes at once, so nothing is left to undo; 11 forgets the coach-tip area
 * (second) as visited; 12 forgets the anchor the call site (second) recorded; 13 detaches the
 * recap renderer (second) from the view model (first) when it is still the attached one.
 */
public final class Done implements DisposableEffectResult, runtime.DisposeHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public Done(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 5:
            case 9:
                ((androidx.lifecycle.v_2) this.first).h().j(this.second);
                break;
            case 11:
                ((StepStateHolder) this.first).visitedSteps.remove(this.second);
                break;
            case 12:
                ((StepStateHolder) this.first).history.remove(this.second);
                break;
            case 13:
                if (this.second != null && ((RecapViewModel) this.first).getRenderer() == this.second) {
                    ((RecapViewModel) this.first).attachRenderer(null);
                }
                break;
            default:
                break;
        }
    }
}
