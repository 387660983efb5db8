// Plain Compose stand-in (GUIDE §4): Glance's ColorProvider under the name app.color.ColorProvider.
package app.color;

public interface ColorProvider extends Y1.ColorProvider {
}
