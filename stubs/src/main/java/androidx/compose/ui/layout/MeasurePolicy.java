// Stand-in for Compose UI's MeasurePolicy (plain Compose stand-in, GUIDE §4): the root of every
// measure-policy name the code uses (D0.K_2, z.x_2, layout.ColumnMeasurePolicy ...). Layout does
// nothing here: a node keeps its policy but never measures with it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
