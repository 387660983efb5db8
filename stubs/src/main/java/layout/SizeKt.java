// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.SizeKt).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = androidx.compose.foundation.layout.FillElement.Width;
}
