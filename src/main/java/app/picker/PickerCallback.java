package app.picker;

/**
 * The language step's continue (kind 0): hands the chosen language on, then moves the onboarding
 * pager to its next page.
 */
public final class PickerCallback implements L4.c_2 {
    public final L4.c_2 onChosen;
    public final U.e0_2 page;
    public final int kind;

    public PickerCallback(L4.c_2 onChosen, U.e0_2 page, int kind) {
        this.onChosen = onChosen;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        String language = (String) obj;
        M4.l_2.e("language", language);
        this.onChosen.i(language);
        this.page.setIntValue(this.page.f() + 1);
        return x4.B_2.a;
    }
}
