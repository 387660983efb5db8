/*
 * Lists icon choices, each carrying an integer resource value returned by getIconRes; None carries
 * null, so callers must handle a missing icon.
 */
package app.auth.actions;

public enum IconType {
    Email(2131230874),
    Lock(2131230873),
    None(null),
    Person(2131230878),
    At(2131230897),
    LockShield(2131230886),
    Pencil(2131230909),
    Homebase(2131230912),
    Building(2131230900),
    Badge(2131230898),
    Tag(2131230957);

    private static final E4.a_2 entries = new E4.b_2(values());
    private final Integer iconRes;

    IconType(Integer num) {
        this.iconRes = num;
    }

    public final Integer getIconRes() {
        return this.iconRes;
    }
}
