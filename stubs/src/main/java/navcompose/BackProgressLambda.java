// Plain Compose stand-in (GUIDE §4): the suspend block a predictive-back handler launches to follow the gesture's
// progress (progress, lifecycle owner, activity, continuation) under the name navcompose.BackProgressLambda. The
// plain stand-in has no back gestures in progress, so the block finds nothing to follow and ends at once.
package navcompose;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BackProgressLambda implements kotlin.jvm.functions.Function2 {
    public final float progress;
    public final Object lifecycleOwner;
    public final Object activity;

    public BackProgressLambda(float progress, Object lifecycleOwner, Object activity, Object continuation) {
        this.progress = progress;
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
