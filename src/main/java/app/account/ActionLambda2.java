/*
 * Holds a label, a text and an int, and when invoked with a composer draws them through one of two
 * row functions chosen by code, always returning I3.B_2.a.
 */
package app.account;

public final class ActionLambda2 implements W3.e_2 {
    public final int code;
    public final int value;
    public final String label;
    public final String text;

    public ActionLambda2(int i, int ignored, String str, String str2) {
        this.code = 1;
        this.value = i;
        this.label = str;
        this.text = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i;
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        // Code 0 comes from the three-argument constructor and passes value OR 1 through T.b_2.z
        // to LabelValueRow. Code 1 comes from the four-argument constructor, which drops its
        // second int, and passes value first to w0.c_2.d with T.b_2.z(1).
        switch (this.code) {
            case 0:
                FamilyScreensKt.LabelValueRow(this.label, this.text, composer, T.b_2.z(this.value | 1));
                return I3.B_2.a;
            default:
                i = T.b_2.z(1);
                w0.c_2.d(this.value, this.label, this.text, composer, i);
                return I3.B_2.a;
        }
    }

    public ActionLambda2(String str, String str2, int i) {
        this.code = 0;
        this.label = str;
        this.text = str2;
        this.value = i;
    }
}
