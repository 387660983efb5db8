/*
 * A three-argument composable body with two uses, picked by constructor. Variant 0 draws an avatar
 * panel from a label, an int and an optional color, falling back to the theme's ink. Variant 1
 * renders one TaxExtra inside a row: a key-value line whose value joins the localized section name
 * and the formatted amount, then an action button whose callback is remembered across
 * recompositions. Both skip their group when the composer says not to execute.
 */
package app.ui2;

import app.dto.TaxExtra;
import app.roster.Formats;
import app.home.expenses.StringResources;
import app.home.expenses.FormComponentsKt;
import app.widget.util.AppUtils;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.graphics.Color;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import U.Composer;
import M4.Intrinsics;
import x4.Unit;
import z.RowScope;

public final class RowContentLambda implements Function3 {
    public final int variant;
    public final Object $bookingRepository;
    public final String $colorNormal;
    public final Object $eventRepository;
    public final int $syncWithExchange;

    /**
     * Variant 1: str is passed to Formats.formatCurrency alongside the amount, and i is the int
     * handed to MonthStepLambda.
     */
    public RowContentLambda(TaxExtra taxExtra, String str, Function1 function1, int i) {
        this.variant = 1;
        this.$bookingRepository = taxExtra;
        this.$colorNormal = str;
        this.$eventRepository = function1;
        this.$syncWithExchange = i;
    }

    /**
     * Variant 0, which BarRenderer builds. color may be null, in which case appColors.ink is used.
     */
    public RowContentLambda(String str, int i, Color color, AppColors appColors) {
        this.variant = 0;
        this.$colorNormal = str;
        this.$syncWithExchange = i;
        this.$bookingRepository = color;
        this.$eventRepository = appColors;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object content, Object it) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Both object fields are read up front and cast per case, because each variant stores
        // different types in them.
        Object obj = this.$eventRepository;
        Object obj2 = this.$bookingRepository;
        switch (i) {
            case 0: {
                Color color = (Color) obj2;
                AppColors appColors = (AppColors) obj;
                z.u_2 $this$KAvatar = (z.u_2) receiver;
                Composer $composer = (Composer) content;
                int $changed = ((Integer) it).intValue();
                Intrinsics.checkNotNullParameter("$this$KAvatar", $this$KAvatar);
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // A null color falls back to the theme's ink color, and the label string is
                    // passed last.
                    PanelComposables.AvatarPanel(this.$syncWithExchange, 0, (color != null ? color.value : appColors.ink), $composer, this.$colorNormal);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TaxExtra item = (TaxExtra) obj2;
                Function1 function1 = (Function1) obj;
                RowScope $this$DRow = (RowScope) receiver;
                Composer $composer2 = (Composer) content;
                int $changed2 = ((Integer) it).intValue();
                Intrinsics.checkNotNullParameter("$this$DRow", $this$DRow);
                // If the caller left the receiver's bits under mask 6 empty, they are worked out
                // here. The result is 4 if the composer reports the row scope changed, else 2.
                if (($changed2 & 6) == 0) {
                    if ($composer2.changed($this$DRow)) {
                        $changed2 |= 4;
                    } else {
                        $changed2 |= 2;
                    }
                }
                // Mask 19 keeps bits 1, 2 and 16, and the body runs unless those equal 18. For
                // example, 18 (2 plus 16) skips the group, while 20 (4 plus 16) draws it.
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
                    String label = AppUtils.getStringResource(StringResources.sectionStringRes(item.kind), $composer2);
                    // Only the receiver's status bits under mask 14 pass through to KeyValueRow.
                    // The value text is "label · amount".
                    AppComposables.KeyValueRow($this$DRow, item.text, label + " · " + Formats.formatCurrency(item.amount, this.$colorNormal), null, 0, $composer2, $changed2 & 14, 12);
                    // The step callback is remembered until the callback or the step changes
                    boolean invalid = $composer2.changed(function1) | $composer2.changed(this.$syncWithExchange);
                    Object monthStepLambda = $composer2.rememberedValue();
                    // A new MonthStepLambda is also built on first composition, when the
                    // remembered slot still holds U.l_2.a; otherwise the stored one is reused.
                    if (invalid || monthStepLambda == U.l_2.a) {
                        monthStepLambda = new MonthStepLambda(this.$syncWithExchange, 8, function1);
                        $composer2.updateRememberedValue(monthStepLambda);
                    }
                    // The remembered value is cast to L4.a_2 and the composer to U.p_2; either
                    // cast throws if the type differs.
                    FormComponentsKt.actionButton((L4.a_2) monthStepLambda, (U.p_2) $composer2, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
