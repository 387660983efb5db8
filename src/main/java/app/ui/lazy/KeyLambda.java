package app.ui.lazy;

/**
 * The key of a lazy-list row, chosen by kind. Kind 10 is the time-zone list's (ScreenFunction's
 * LazyColumn): a row is keyed by its zone id.
 */
public final class KeyLambda implements L4.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        String zoneId = (String) item;
        M4.l_2.e("it", zoneId);
        return zoneId;
    }
}
