/*
 * Wraps a settings subpage in a section. When f runs and the change mask allows drawing, it gives
 * showSection a SelectorLambda carrying the kind, owner, title and the three callbacks held here.
 */
package app.account;

public final class SubpageContent implements W3.f {

    public final int kind;
    public final Owner settings;
    public final W3.a_2 onAction;
    public final String title;
    public final W3.a_2 onSelect, onClose;

    public SubpageContent(int kind, Owner settings, W3.a_2 onAction, String title, W3.a_2 onSelect, W3.a_2 onClose) {
        this.kind = kind;
        this.settings = settings;
        this.onAction = onAction;
        this.title = title;
        this.onSelect = onSelect;
        this.onClose = onClose;
    }


        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // The second argument to P is false only when bits 0 and 4 of changed equal 16, as
            // with 16 itself, while 17 gives 17 != 16. Otherwise S() is called.
            if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                AppComponents.showSection(b0.e_2.d(-1556434864, new SelectorLambda(this.kind, this.settings, this.onAction, this.title, this.onSelect, this.onClose), composer), composer, 6);
            } else {
                composer.S();
            }
            return I3.B_2.a;
        }


}
