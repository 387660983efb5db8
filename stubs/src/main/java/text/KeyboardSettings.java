// Plain Compose stand-in (GUIDE §4): Compose UI text, under the name the code uses (text.KeyboardSettings).
package text;

public interface KeyboardSettings {
}
