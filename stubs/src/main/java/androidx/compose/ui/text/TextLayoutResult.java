// Stand-in for Compose UI's TextLayoutResult (plain Compose stand-in, GUIDE §4): what a TextMeasurer
// gives back; `size` is the IntSize packed as Compose packs it (width << 32 | height).
package androidx.compose.ui.text;

public class TextLayoutResult {
    public final String text;
    public final long size;
    public final int lineCount;

    public TextLayoutResult(String text, int width, int height, int lineCount) {
        this.text = text;
        this.size = ((long) width << 32) | (height & 0xffffffffL);
        this.lineCount = lineCount;
    }

    public int getWidth() {
        return (int) (size >> 32);
    }

    public int getHeight() {
        return (int) size;
    }

    public long getSize() {
        return size;
    }

    public int getLineCount() {
        return lineCount;
    }
}
