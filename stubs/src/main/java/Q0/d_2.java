// Plain Compose stand-in (GUIDE §4): Compose UI's AnnotatedString.Range under the name Q0.d_2.
package Q0;

public class d_2 extends androidx.compose.ui.text.AnnotatedString.Range {
    public d_2(Object item, int start, int end, int mask) {
        super(item, start, end, mask);
    }

    public d_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
