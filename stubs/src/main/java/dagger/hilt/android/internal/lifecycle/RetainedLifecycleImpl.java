// Stand-in for Hilt's RetainedLifecycleImpl (hilt-android is not served): the activity-retained
// lifecycle object the retained component provides. Nothing in the app registers on it.
package dagger.hilt.android.internal.lifecycle;

public final class RetainedLifecycleImpl {
}
