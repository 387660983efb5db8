// Plain Compose stand-in (GUIDE §4): every name the code gives an alignment (whole, horizontal or
// vertical), in one type, so that one alignment object can be stored under any of them.
package androidx.compose.ui;

public interface AlignmentNames extends Alignment, Alignment.Horizontal, Alignment.Vertical, g0.j, g0.h_2, g0.i_2, g0.e_2, g0.HorizontalAlignment, g0.PlacementAlignment, ui.Alignment, ui.AlignmentHorizontal, ui.AlignmentVertical, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BoxAlignment, ui.BiasAlignment, modifier.Alignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, modifiers.HorizontalAlignment, modifiers.VerticalAlignment, modifiers.GridAlignment, app.modifier.ColumnAlignment, app.modifier.RowAlignment {
}
