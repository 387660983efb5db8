/*
 * Lists icon choices, each holding a drawable resource id; None holds null, so callers of getRes
 * must handle a null result. ENTRIES wraps values() in P3.b_2.
 */
package app.home;

public enum IconType {
    Email(R.drawable.ic_email),
    Lock(R.drawable.ic_lock),
    None(null),
    Person(R.drawable.ic_person),
    At(R.drawable.s_icon),
    LockShield(R.drawable.ic_lock_shield),
    Pencil(R.drawable.ic_pencil),
    Homebase(R.drawable.ic_location),
    Building(R.drawable.ic_plane),
    Badge(R.drawable.ic_badge),
    Tag(R.drawable.ic_tag);

    private static final P3.a_2 ENTRIES = new P3.b_2(values());
    private final Integer res;

    IconType(Integer res) {
        this.res = res;
    }

    public final Integer getRes() {
        return this.res;
    }
}
