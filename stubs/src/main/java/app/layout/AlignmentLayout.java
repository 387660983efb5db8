// Plain Compose stand-in (GUIDE §4): Compose UI's MeasurePolicy (a column's) under the name
// app.layout.AlignmentLayout (one of the names in androidx.compose.ui.layout.MeasurePolicyNames).
package app.layout;

public interface AlignmentLayout extends androidx.compose.ui.layout.MeasurePolicy {}
