// Plain Compose stand-in (GUIDE §4): Glance's ColorProvider under the name Y1.ColorProvider.
package Y1;

public interface ColorProvider extends a_2 {
}
