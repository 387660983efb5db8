package app.account.ui;

/**
 * The family-share screens: state helpers shared by their actions and result handlers.
 */
public final class FamilyScreensKt {
    private FamilyScreensKt() {
    }

    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Returns the editor to the overview and empties the label, username, password and confirm
     * fields and the error. Only these six states change.
     */
    public static final void resetForm(androidx.compose.runtime.MutableState section, androidx.compose.runtime.MutableState label,
            androidx.compose.runtime.MutableState username, androidx.compose.runtime.MutableState password,
            androidx.compose.runtime.MutableState confirm, androidx.compose.runtime.MutableState error) {
        section.setValue(AccountSection.Overview);
        label.setValue("");
        username.setValue("");
        password.setValue("");
        confirm.setValue("");
        error.setValue(null);
    }
}
