package model;

/** Test tags of the colleague screens: CMP_MODES marks the comparison's search-mode row. */
public final class ScreenTag {
    public static final String CMP_MODES = "cmp_modes";

    private ScreenTag() {
    }
}
