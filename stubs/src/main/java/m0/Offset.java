// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (m0.Offset).
package m0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Offset {
}
