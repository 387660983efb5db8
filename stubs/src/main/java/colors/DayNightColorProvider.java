// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (colors.DayNightColorProvider).
package colors;

public interface DayNightColorProvider {
}
