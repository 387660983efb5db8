// Plain Compose stand-in (GUIDE §4): every name the code gives an arrangement, in one type, so that
// one arrangement object can be stored under any of them.
package androidx.compose.foundation.layout;

public interface ArrangementNames extends Arrangement, Arrangement.HorizontalOrVertical, z.i_2, z.f_2, z.d_2, layout.SpacedArrangement, layout.VerticalArrangement2, layout.HorizontalArrangement, layout.VerticalArrangement, layouts.VerticalArrangement, layouts.SpacedArrangement, layout.Spacing, layout.SpacingArrangement, layout.SpacingSpec, z.VerticalArrangement, app.layout.VerticalArrangement, layout.VerticalAlignment {
}
