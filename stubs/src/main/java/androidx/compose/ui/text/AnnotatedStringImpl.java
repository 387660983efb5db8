// Plain Compose stand-in (GUIDE §4): the AnnotatedString the builders make, under every class name
// the code casts it to (it is the bottom of the chain AnnotatedString <- Q0.h_2 <- this).
package androidx.compose.ui.text;

import java.util.List;

@SuppressWarnings("rawtypes")
public class AnnotatedStringImpl extends Q0.h_2 {
    public AnnotatedStringImpl(String text, List spans, List annotations) {
        super(text, spans, annotations);
    }
}
