package palette;

/** The DutyColors local under the name the roster grid reads. */
public final class DutyPalette {
    public static final U.U0_2 LOCAL_COLORS = DutyColorsLocal.LOCAL;

    private DutyPalette() {
    }
}
