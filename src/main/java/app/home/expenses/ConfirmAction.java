package app.home.expenses;

/**
 * Gives each confirmation case three int values, returned by the getters as title, text and
 * confirm. The constructor order is title, text, confirm, so the third number of each constant is
 * its confirm value.
 */
public enum ConfirmAction {
    RESET_ALL(2131821926, 2131821925, 2131821924),
    DELETE_REFUND(2131821913, 2131821912, 2131821911);

    private static final E4.a_2 $ENTRIES = new E4.b_2(values());
    private final int confirm;
    private final int text;

    private final int title;

    ConfirmAction(int title, int text, int confirm) {
        this.title = title;
        this.text = text;
        this.confirm = confirm;
    }

    public final int getConfirmRes() {
        return this.confirm;
    }

    public final int getTextRes() {
        return this.text;
    }

    public final int getTitleRes() {
        return this.title;
    }
}
