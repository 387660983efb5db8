// Plain Compose stand-in (GUIDE §4): every name the code gives a Shape, in one type.
package androidx.compose.ui.graphics;

public interface ShapeNames extends Shape, ui.RectangleShape, ui.RoundedShape, shapes.Shape, shapes.RectangleShape, shapes.CornerShape, shapes.BorderStyle, shape.OutlineShape, shape.CornerShape, shape.RoundedShape, geometry.OutlineShape, geometry.BorderStyle, drawing.Shape, H.d_2, m2.C_2 {
}
