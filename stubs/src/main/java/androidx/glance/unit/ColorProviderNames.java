// Plain Compose stand-in (GUIDE §4): every name the code gives a Glance ColorProvider, in one type;
// the colour providers the stand-in makes implement it.
package androidx.glance.unit;

public interface ColorProviderNames extends ColorProvider, Y1.a_2, Y1.ColorProvider, app.color.ColorProvider {
}
