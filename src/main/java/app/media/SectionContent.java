/*
 * Composable lambda with three branches over two Object fields. Branch 0 renders a type label from
 * a String and a PeriodBound. Branch 1 renders an AircraftRow from a LegRowData and an action.
 * Branch 2, built from a MutableState and an ImportedDuty, renders a LabeledItem whose inner
 * content is a ScreenContent over those same two values.
 */
package app.media;

import T.Composer;
import T.MutableState;
import W3.Function0;
import W3.Function2;
import app.briefing.PeriodBound;
import app.duty.importer.ImportedDuty;
import app.ui.ScreenContent;
import app.ui.components.ComposeComponentsKt;
import app.ui3.AbstractDecoder;
import I3.Unit;

public final class SectionContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $fields;
    public final /* synthetic */ Object $update;

    /**
     * The first int is ignored; the second picks the branch, and obj and obj2 must match the casts
     * in that branch.
     */
    public /* synthetic */ SectionContent(int i2, int i3, Object obj, Object obj2) {
        this.$r8$classId = i3;
        this.$fields = obj;
        this.$update = obj2;
    }

    public /* synthetic */ SectionContent(MutableState mutableState, ImportedDuty importedDuty) {
        this.$r8$classId = 2;
        this.$fields = mutableState;
        this.$update = importedDuty;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AbstractDecoder.renderTypeLabel((String) this.$fields, (PeriodBound) this.$update, composer, T.b_2.z(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AbstractDecoder.AircraftRow((LegRowData) this.$fields, (Function0) this.$update, composer2, T.b_2.z(1));
                break;
            default:
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only this branch consults composer.P; when P returns false, composer.S runs
                // instead of the LabeledItem.
                if (composer3.P(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponentsKt.LabeledItem(O4.b_2.Z(2131820817, composer3), null, O4.b_2.Z(2131820700, composer3), null, 0, false, b0.e_2.d(-1914548458, new ScreenContent(7, (MutableState) this.$fields, (ImportedDuty) this.$update), composer3), composer3, 1597440, 42);
                    break;
                } else {
                    composer3.S();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
