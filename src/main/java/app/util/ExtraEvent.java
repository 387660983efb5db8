package app.util;

import app.dto.TaxExtra;
import app.dto.TaxProfile;

/**
 * A change of the tax profile, handed to the expense form's onChange (which applies it to the
 * edited profile, as RosterFilter's removal does). Kind 4 appends the new extra (EventLambda's add
 * button); no other kind is built.
 */
public final class ExtraEvent implements L4.c_2 {
    public final int kind;
    public final Object value;

    public ExtraEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        TaxProfile profile = (TaxProfile) obj;
        M4.l_2.e("it", profile);
        if (this.kind != 4) {
            throw new IllegalStateException("ExtraEvent kind " + this.kind);
        }
        // 3932159 clears only bit 18, the argument slot holding extras.
        return TaxProfile.copy$default(profile, null, 0, 0, null, null, null, false, null, false, null, 0, false, null, 0.0d, 0.0d, null, null, null,
                y4.m_2.X(profile.extras, (TaxExtra) this.value), null, null, null, 3932159);
    }
}
