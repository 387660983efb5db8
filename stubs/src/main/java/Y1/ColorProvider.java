// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (Y1.ColorProvider).
package Y1;

public interface ColorProvider {
}
