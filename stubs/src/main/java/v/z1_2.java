// Plain Compose stand-in (GUIDE §4): Compose foundation's detectTransformGestures gesture block under the
// name v.z1_2 (onGesture = the callback that gets centroid, pan, zoom and rotation); v.P0_2.e runs it.
package v;

public final class z1_2 {
    public final Object onGesture;
    public final kotlin.coroutines.Continuation completion;

    public z1_2(Object onGesture, kotlin.coroutines.Continuation completion) {
        this.onGesture = onGesture;
        this.completion = completion;
    }
}
