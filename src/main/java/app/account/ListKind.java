/*
 * Three list kinds in declaration order, with $ENTRIES wrapping values() once when the class
 * loads.
 */
package app.account;

public enum ListKind {
    RANK,
    AIRLINE,
    HOMEBASE;

    private static final P3.a_2 $ENTRIES = new P3.b_2(values());
}
