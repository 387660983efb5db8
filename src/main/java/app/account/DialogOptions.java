/*
 * Two-argument callback that renders FamilyScreensKt.OptionRow with a fixed title, message and
 * cancelable flag, passing the first argument through as the T.o_2.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogOptions implements Function2 {
    public final String title;
    public final String message;
    public final boolean cancelable;
    public final int flags;

    public DialogOptions(int i, String str, String str2, boolean z) {
        this.title = str;
        this.message = str2;
        this.cancelable = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of flags is forced on before T.b_2.z, so flags 6 becomes 7 and 7 stays 7; the
        // second argument's value is not used.
        int updateChangedFlags = T.b_2.z(this.flags | 1);
        FamilyScreensKt.OptionRow(this.title, this.message, this.cancelable, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
