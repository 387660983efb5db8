// Plain Compose stand-in (GUIDE §4): Compose UI's AnnotatedString under the name Q0.h_2.
package Q0;

import java.util.List;

@SuppressWarnings("rawtypes")
public class h_2 extends androidx.compose.ui.text.AnnotatedString {
    public h_2(String text) {
        super(text);
    }

    public h_2(String text, List spans, List annotations) {
        super(text, spans, annotations);
    }
}
