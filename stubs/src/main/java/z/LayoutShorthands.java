// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.LayoutShorthands).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutShorthands {
}
