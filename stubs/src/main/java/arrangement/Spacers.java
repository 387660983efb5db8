// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (arrangement.Spacers).
package arrangement;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Spacers {
}
