// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (material.TextStyleSet).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextStyleSet {
}
