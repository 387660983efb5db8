// Plain Compose stand-in (GUIDE §4): Compose UI's MeasurePolicy under the name z.q0_2; MeasurePolicy is the root (GUIDE §3.4).
package z;

public interface q0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
