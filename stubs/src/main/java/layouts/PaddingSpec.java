// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layouts.PaddingSpec).
package layouts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PaddingSpec {
}
