/*
 * No-argument callback bound to one ProfileForm, where the id picks what it returns. Ids 0 to 6
 * each wrap one form field through T.b_2.s, and every other id checks the airline text against
 * SourceLookupKt.findByName.
 */
package app.account;

import app.briefing.ProfileForm;
import app.briefing.SourceLookupKt;
import app.briefing.Validation;
import kotlin.jvm.functions.Function0;

public final class DutyComponent implements Function0 {
    public final int id;
    public final ProfileForm form;

    public DutyComponent(ProfileForm profileForm, int i) {
        this.id = i;
        this.form = profileForm;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return T.b_2.s(this.form.firstName);
            case 1:
                return T.b_2.s(this.form.lastName);
            case 2:
                return T.b_2.s(this.form.username);
            case 3:
                return T.b_2.s(this.form.homebase);
            case 4:
                return T.b_2.s(this.form.airline);
            case 5:
                return T.b_2.s(this.form.rank);
            case 6:
                return T.b_2.s(this.form.telegramUsername);
            case 7:
                Validation.Companion.getClass();
                // True when findByName finds nothing for the airline text, false when it finds a
                // match.
                return T.b_2.s(SourceLookupKt.findByName(this.form.airline) == null);
            default:
                Validation.Companion.getClass();
                ProfileForm profileForm = this.form;
                String str = profileForm.airline;
                // Keeps the typed airline only when it has no match: an unmatched "Foo Air" is
                // returned as is, while a matched name becomes the empty string. Negative ids also
                // land in this branch.
                if (SourceLookupKt.findByName(str) != null) {
                    str = "";
                }
                return T.b_2.s(str);
        }
    }
}
