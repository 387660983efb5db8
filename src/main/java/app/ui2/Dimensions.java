package app.ui2;

/** The size of the day tile in an offer row. */
public final class Dimensions {
    public static final float itemWidth = 52;
    public static final float itemHeight = 60;

    private Dimensions() {
    }
}
