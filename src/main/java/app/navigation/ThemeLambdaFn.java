package app.navigation;

import app.auth.AuthState;
import app.core.ActionCallback;
import app.runtime.UiComposer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.State;

/**
 * The composable lambdas of RootScreens, by constructor: (viewModel) is the content inside the app
 * theme, which reads the launch, onboarding and auth state and hands them to navigationHost;
 * (viewModel, changed) composes applyTheme again; (viewModel, launching, onboardingDone, authState,
 * callback, changed) composes navigationHost again.
 */
public final class ThemeLambdaFn implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final HomeViewModel viewModel;
    private final int changed;
    private final boolean launching;
    private final boolean onboardingDone;
    private final AuthState authState;
    private final ActionCallback callback;

    public ThemeLambdaFn(HomeViewModel viewModel) {
        this(0, viewModel, 0, false, false, null, null);
    }

    public ThemeLambdaFn(HomeViewModel viewModel, int changed) {
        this(1, viewModel, changed, false, false, null, null);
    }

    public ThemeLambdaFn(HomeViewModel viewModel, boolean launching, boolean onboardingDone, AuthState authState,
            ActionCallback callback, int changed) {
        this(2, viewModel, changed, launching, onboardingDone, authState, callback);
    }

    private ThemeLambdaFn(int kind, HomeViewModel viewModel, int changed, boolean launching, boolean onboardingDone,
            AuthState authState, ActionCallback callback) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
        this.launching = launching;
        this.onboardingDone = onboardingDone;
        this.authState = authState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 1:
                RootScreens.applyTheme(this.viewModel, (UiComposer) composer, Runtime.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                RootScreens.navigationHost(this.viewModel, this.launching, this.onboardingDone, this.authState, this.callback,
                        (UiComposer) composer, Runtime.updateChangedFlags(this.changed | 1));
                break;
            default:
                content(composer, (Integer) changedArg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The launch screen stays for the splash time (autoHideFlag clears the flag); onboarding is done
     * once the "onboarding_done" preference is set, and the callback ends it for this composition too.
     */
    private void content(Composer composer, int changedFlags) {
        if (!composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        HomeViewModel vm = this.viewModel;
        State auth = Runtime.collectAsState(vm.getUserState(), composer);
        MutableState launchingState = (MutableState) Runtime.remember(composer, () -> Runtime.mutableStateOf(Boolean.TRUE));
        MutableState doneState = (MutableState) Runtime.remember(composer,
                () -> Runtime.mutableStateOf(vm.settings.prefs.getBoolean("onboarding_done", false)));
        Runtime.launchedEffect(new Object[] {kotlin.Unit.INSTANCE}, new SplashTimer(launchingState), composer);
        Object finished = Runtime.remember(doneState, composer, () -> new OnboardingFinished(doneState));
        RootScreens.navigationHost(vm, (Boolean) launchingState.getValue(), (Boolean) doneState.getValue(),
                (AuthState) auth.getValue(), (ActionCallback) finished, (UiComposer) composer, 0);
    }

    /** Ends onboarding for the running composition (the preference is written before this runs). */
    static final class OnboardingFinished implements L4.a_2, ActionCallback {
        private final MutableState done;

        OnboardingFinished(MutableState done) {
            this.done = done;
        }

        @Override
        public Object invoke() {
            this.done.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
