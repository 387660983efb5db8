// Plain Compose stand-in (GUIDE §4): Compose UI modifiers, under the name the code uses (modifier.WidgetModifier).
package modifier;

public interface WidgetModifier {
}
