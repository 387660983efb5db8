// Plain Compose stand-in (GUIDE §4): Compose UI's MeasurePolicy (a row's) under the name
// app.layout.RowPolicy (one of the names in androidx.compose.ui.layout.MeasurePolicyNames).
package app.layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
