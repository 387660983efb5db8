// Plain Compose stand-in (GUIDE §4): Compose UI's MeasurePolicy under the name app.layout.LayoutPolicy
// (one of the names in androidx.compose.ui.layout.MeasurePolicyNames).
package app.layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
