// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.GlobalFonts).
package graphics;

public interface GlobalFonts {
}
