package onboarding;

/**
 * The view model OnboardingScreens.OnboardingViewModelHost obtains and provides to its content
 * (through the local j.a). No line reads a member of it, so it holds nothing.
 */
public final class OnboardingViewModel extends androidx.lifecycle.Y_2 {
}
