/*
 * Captures a kind, an id, a name and an action, and when called with a composer draws an
 * IconLabelRow from them, always passing T.b_2.z(7); the constructor's last int is not stored.
 */
package app.account;

public final class CursorBindLambda implements W3.e_2 {
    public final W3.a_2 action;
    public final long id;
    public final int kind;
    public final String name;

    public CursorBindLambda(int kind, long id, String name, W3.a_2 action, int ignored) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        FamilyScreensKt.IconLabelRow(this.kind, this.id, this.name, this.action, composer, T.b_2.z(7));
        return I3.B_2.a;
    }
}
