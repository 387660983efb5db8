package app.duty;

/** The gap between a text block and what follows it, in dp. */
public final class TextSizes {
    private TextSizes() {
    }

    public static final float spacing = 12.0F;
}
