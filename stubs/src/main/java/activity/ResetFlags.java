// Plain Compose stand-in (GUIDE §4): the OnBackPressedCallback of a NavController (whether going back
// is enabled, and the callback told when that changes) under the name activity.ResetFlags.
package activity;

public class ResetFlags {
    public boolean enabled;
    public internal.AdaptedFunctionReference enabledChangedCallback;
}
