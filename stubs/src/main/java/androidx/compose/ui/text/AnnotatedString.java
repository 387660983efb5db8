// Stand-in for Compose UI's AnnotatedString (plain Compose stand-in, GUIDE §4): a text with styled
// ranges and annotations (links), the root of Q0.h_2, text.AnnotatedString ... The node tree keeps
// its text; styles and annotations are kept but not drawn.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AnnotatedString implements AnnotatedStringNames, CharSequence {
    public final String text;
    public final List spans;
    public final List annotations;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public AnnotatedString(String text, List spans, List annotations) {
        this.text = text == null ? "" : text;
        this.spans = spans;
        this.annotations = annotations;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && text.equals(((AnnotatedString) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    /** AnnotatedString.Range: an item (a style or annotation) over start..end. */
    public static class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag == null ? "" : tag;
        }

        /** (item, start, end, defaults mask): the tag is left empty. */
        public Range(Object item, int start, int end, int mask) {
            this(item, start, end, (String) null);
        }
    }

    /**
     * AnnotatedString.Builder under every name the code gives it (append/b, pushStyle/e, pop/c/d,
     * toAnnotatedString/f/build; f is also the text being built, g the annotations, h the ranges).
     */
    public static class Builder {
        public final StringBuilder f = new StringBuilder();
        public final ArrayList g = new ArrayList();
        public final ArrayList h = new ArrayList();
        private final ArrayList<int[]> open = new ArrayList<>();
        private final ArrayList<Object> openItems = new ArrayList<>();

        public Builder() {}

        public Builder append(String s) {
            f.append(s);
            return this;
        }

        public Builder append(CharSequence s) {
            f.append(s);
            return this;
        }

        public Builder append(char c) {
            f.append(c);
            return this;
        }

        public void b(String s) {
            f.append(s);
        }

        /** Starts a style at the current end; its index is what pop(index) takes. */
        public int pushStyle(Object style) {
            open.add(new int[] {f.length()});
            openItems.add(style);
            return open.size() - 1;
        }

        public int e(Object style) {
            return pushStyle(style);
        }

        public void pop() {
            if (open.isEmpty()) return;
            int i = open.size() - 1;
            h.add(new Range(openItems.remove(i), open.remove(i)[0], f.length(), (String) null));
        }

        public void pop(int index) {
            while (open.size() > index) pop();
        }

        public void c() {
            pop();
        }

        public void d(int index) {
            pop(index);
        }

        /** An annotation (tag, value) over the text appended until the matching pop. */
        public int pushStringAnnotation(String tag, String annotation) {
            return pushStyle(new Range(annotation, 0, 0, tag));
        }

        public AnnotatedStringImpl toAnnotatedString() {
            while (!open.isEmpty()) pop();
            ArrayList all = new ArrayList(h);
            all.addAll(g);
            return new AnnotatedStringImpl(f.toString(), all, new ArrayList(g));
        }

        public AnnotatedStringImpl f() {
            return toAnnotatedString();
        }

        public AnnotatedStringImpl build() {
            return toAnnotatedString();
        }

        public int getLength() {
            return f.length();
        }
    }
}
