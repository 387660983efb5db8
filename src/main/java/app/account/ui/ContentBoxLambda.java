package app.account.ui;

/**
 * Restart lambda of SettingsScreens2.ContentBox: runs it again with the same content.
 */
public final class ContentBoxLambda implements L4.e_2 {
    public final c0.d_2 content;
    public final int changed;

    public ContentBoxLambda(c0.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        SettingsScreens2.ContentBox(this.content, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return x4.B_2.a;
    }
}
