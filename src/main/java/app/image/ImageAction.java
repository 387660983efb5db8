package app.image;

/**
 * The retry of an image that failed to load (app.news.ScreenContentLambda kind 0, the error slot
 * of a news image, ChoiceListKt.NewsBlock): kind 18 counts the state one up, so the request keyed on it
 * is made again. (Guessed from that one caller: nothing else says what the state holds.)
 */
public final class ImageAction implements L4.a_2 {
    public final U.Z_2 state;
    public final int kind;

    public ImageAction(U.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = this.state.getValue();
        this.state.setValue(Integer.valueOf((value instanceof Integer ? (Integer) value : 0) + 1));
        return x4.B_2.a;
    }
}
