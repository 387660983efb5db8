/*
 * Composable selected by kind. Kinds 0 to 5 emit nothing; they only consult shouldExecute and call
 * skipToGroupEnd when it declines. Any other kind draws two images through x0.c_2.b. The first is
 * built from 2131230996 with a fourth argument wrapping WidgetTheme.onPrimaryColor, and the second
 * from 2131230997 with null there.
 */
package app.ui.items;

import L4.Function2;
import U.Composer;
import Y1.FixedColorProvider;
import x4.Unit;

public final class PreviewHost implements Function2 {
    public final int kind;

    public PreviewHost(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // When shouldExecute returns true these kinds simply break, so no content is
                // produced on either path.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer imageComposer = (Composer) composerObject;
                int imageChanged = ((Integer) changedObject).intValue();
                // When shouldExecute declines, both images are skipped together. Otherwise they
                // are emitted in order, the tinted one first.
                if (!imageComposer.shouldExecute(imageChanged & 1, (imageChanged & 3) != 2)) {
                    imageComposer.skipToGroupEnd();
                    break;
                } else {
                    M1.a_2 foreground = new M1.a_2(2131230996);
                    M1.k_2 modifierCompanion = M1.k_2.a;
                    FixedColorProvider tintColor = WidgetTheme.onPrimaryColor;
                    x0.c_2.b(foreground, E5.b_2.E(modifierCompanion), 0, new M1.d_2(new M1.r_2(tintColor)), imageComposer, 32816, 8);
                    x0.c_2.b(new M1.a_2(2131230997), E5.b_2.E(modifierCompanion), 0, null, imageComposer, 48, 24);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
