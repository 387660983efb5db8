// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (styles.ItemStyle).
package styles;

public interface ItemStyle {
}
