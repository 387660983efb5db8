// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (styles.ItemStyleSource).
package styles;

public interface ItemStyleSource {
}
