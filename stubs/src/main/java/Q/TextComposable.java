// Plain Compose stand-in (GUIDE §4): material3, under the name the code uses (Q.TextComposable).
package Q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextComposable {
}
