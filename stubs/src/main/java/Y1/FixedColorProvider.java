// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (Y1.FixedColorProvider).
package Y1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FixedColorProvider {
}
