/*
 * Writes semantics for an item: a combined label of text and number, plus the description only
 * when hasDescription is true.
 */
package app.ui;

public final class SemanticsTextLambda implements W3.c_2 {
    public final String text;
    public final int number;
    public final boolean hasDescription;
    public final String description;

    /**
     * The int comes first in the parameter list but is stored as number; the two strings are text,
     * then description.
     */
    public SemanticsTextLambda(int i, String str, String str2, boolean z) {
        this.text = str;
        this.number = i;
        this.hasDescription = z;
        this.description = str2;
    }

    @Override
    public final Object h(Object obj) {
        M0.k_2 receiver = (M0.k_2) obj;
        X3.j.e("$this$semantics", receiver);
        // Example: text "Likes" and number 3 give "Likes, 3".
        M0.u_2.e(receiver, this.text + ", " + this.number);
        if (this.hasDescription) {
            M0.v_2 descriptionKey = M0.s_2.b;
            d4.e_2 property = M0.u_2.a[0];
            descriptionKey.a(receiver, this.description);
        }
        return I3.B_2.a;
    }
}
