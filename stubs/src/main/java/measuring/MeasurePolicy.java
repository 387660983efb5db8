// Plain Compose stand-in (GUIDE §4): Compose UI's MeasurePolicy under the name measuring.MeasurePolicy.
// Layout does nothing in the plain stand-in, so nothing calls measure; a policy class overrides it.
package measuring;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.Q(0, 0, null, null);
    }
}
