// Plain Compose stand-in (GUIDE §4): Compose UI's MeasurePolicy under the name D0.K_2; MeasurePolicy is the
// root (GUIDE §3.4). b = measure(scope, measurables, constraints): layout does nothing in the plain stand-in,
// so nothing calls it; a policy class overrides it.
package D0;

public interface K_2 extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy {
    default L_2 b(M_2 scope, java.util.List measurables, long constraints) {
        return scope.Q(0, 0, null, null);
    }
}
