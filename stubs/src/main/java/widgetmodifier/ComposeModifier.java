// Plain Compose stand-in (GUIDE §4): Glance, under the name the code uses (widgetmodifier.ComposeModifier).
package widgetmodifier;

public interface ComposeModifier {
}
