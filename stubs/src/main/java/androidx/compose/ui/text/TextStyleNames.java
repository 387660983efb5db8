// Plain Compose stand-in (GUIDE §4): every name the code gives a TextStyle, in one type.
package androidx.compose.ui.text;

public interface TextStyleNames extends Q0.T_2, Q0.TextStyleHolder, Q0.TextStyle, U0.TextStyle, text.TextStyle2, text.TextStyle, text.TextAppearance, text.TextStyleSpec, textstyle.TextStyle2, textstyle.TextStyle, typography.TextStyle, typography.TextStyle2, typography.TextAppearance, typography.TextStyleHolder, ui.TextStyle, app.text.TextStyleHolder {
}
