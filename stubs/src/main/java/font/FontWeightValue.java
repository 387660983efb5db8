// Plain Compose stand-in (GUIDE §4): Compose UI's FontWeight under the name font.FontWeightValue; FontWeightRoot is the root (GUIDE §3.4).
package font;

public interface FontWeightValue extends font.FontWeight {
}
