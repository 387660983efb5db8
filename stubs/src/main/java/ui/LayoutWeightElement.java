// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (ui.LayoutWeightElement).
package ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutWeightElement {
}
