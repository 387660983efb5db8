// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (ui.Clips).
package ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Clips {
}
