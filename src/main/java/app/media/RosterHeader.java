/*
 * Composable content that renders one BriefingEntry through AbstractDecoder.EventListItem. The
 * constructor chosen picks the branch. The one-argument form sets id 0: it checks the incoming int
 * with composer.P and calls composer.S instead of rendering when P returns false. The two-argument
 * form sets id 1: it always renders and passes T.b_2.z(1) in place of 0.
 */
package app.media;

import I3.Unit;
import T.Composer;
import W3.Function2;
import app.briefing.BriefingEntry;
import app.ui3.AbstractDecoder;

public final class RosterHeader implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BriefingEntry $entry;

    public /* synthetic */ RosterHeader(BriefingEntry briefingEntry) {
        this.$r8$classId = 0;
        this.$entry = briefingEntry;
    }

    /**
     * i2 is ignored; only which constructor is called matters.
     */
    public /* synthetic */ RosterHeader(BriefingEntry briefingEntry, int i2) {
        this.$r8$classId = 1;
        this.$entry = briefingEntry;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i2 = this.$r8$classId;
        Integer num = (Integer) obj2;
        switch (i2) {
            case 0:
                int intValue = num.intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    AbstractDecoder.EventListItem(this.$entry, composer, 0);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                num.getClass();
                int updateChangedFlags = T.b_2.z(1);
                AbstractDecoder.EventListItem(this.$entry, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
