// Plain Compose stand-in (GUIDE §4): every name the code gives a measure policy, in one type, so
// that one policy object can be stored under any of them.
package androidx.compose.ui.layout;

public interface MeasurePolicyNames extends MeasurePolicy, D0.LayoutPolicy, D0.MeasurePolicy, arrangement.ColumnPolicy, arrangement.RowPolicy, layout.BoxMeasurePolicy, layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.MeasurePolicy, layout.MeasuredLayout, layout.RowMeasurePolicy, layout.RowPolicy, layout.WrapColumnMeasurePolicy, layouts.ColumnMeasure, layouts.ColumnPolicy, layouts.MeasurePolicy, layouts.RowMeasurePolicy, layouts.StackMeasure, measure.BoxMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, ui.ColumnMeasurePolicy, ui.RowMeasurePolicy, z.ColumnMeasurePolicy, z.x_2, z.q0_2, D0.K_2, app.layout.LayoutPolicy, app.layout.AlignmentLayout, app.layout.RowPolicy, measuring.MeasurePolicy {
}
