// Plain Compose stand-in (GUIDE §4): every interface name the code gives a FontWeight, in one type.
package androidx.compose.ui.text.font;

public interface FontWeightNames extends T0.FontWeight, font.FontWeight, U0.s_2, font.FontWeightValue {
}
