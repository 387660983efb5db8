// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (S1.DayNightColorProvider).
package S1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DayNightColorProvider {
}
