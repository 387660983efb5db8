/*
 * Lists four form field kinds in a fixed order, with an entries wrapper built from values().
 */
package app.account;

public enum FormFieldKind {
    Overview,
    Label,
    Username,
    Password;

    private static final P3.a_2 $ENTRIES = new P3.b_2(values());

    FormFieldKind() {}
}
