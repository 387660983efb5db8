/*
 * Draws a sheet body from a list of ComparisonRow items. A scrolling outer column holds a two-line
 * header, the ConflictList output and an inner column with one detail card per row. Each column
 * node is opened with the same steps: start, create or reuse, then set measure policy, context,
 * key hash and modifier. The header, list and card calls must stay in this order, because each
 * emits into whichever node is open at that moment.
 */
package app.ui4;

import P.v3_2;
import app.briefing.ComparisonRow;
import app.briefing.ui.AirportWeatherUi;
import app.ui.components.DColors;
import app.ui.components.FontFactory;
import app.ui.components.FontWeights;
import app.ui3.AbstractDecoder;
import java.util.ArrayList;

public final class DoneSheetContent implements W3.f {
    public final ArrayList items;
    public final String title;
    public final String subtitle;
    public final int index;
    public final W3.c_2 labelSelector;
    public final String name;
    public final int total;
    public final DColors styles;
    public final W3.c_2 valueSelector;
    public final String selectedLabel;

    public DoneSheetContent(ArrayList arrayList, String str, String str2, int i, W3.c_2 function1, String str3, int i2, DColors dColors, W3.c_2 function12, String str4) {
        this.items = arrayList;
        this.title = str;
        this.subtitle = str2;
        this.index = i;
        this.labelSelector = function1;
        this.name = str3;
        this.total = i2;
        this.styles = dColors;
        this.valueSelector = function12;
        this.selectedLabel = str4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.x_2 kDoneSheet = (z.x_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int i = ((Integer) obj3).intValue();
        X3.j.e("$this$KDoneSheet", kDoneSheet);
        // When bits 1 and 2 of the flags are both clear, one of them is filled in from composer.h:
        // 4 if it returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.h(kDoneSheet) ? 4 : 2;
        }
        // Content is emitted only when this check passes. With i of 18, i & 19 is 18, so false is
        // passed; i of 2 gives true.
        if (composer.P(i & 1, (i & 19) != 18)) {
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 scrolled = AirportWeatherUi.verticalScroll(z.x_2.c(kDoneSheet, androidx.compose.foundation.layout.d_2.c(companion, 1.0f)), AirportWeatherUi.rememberScrollState(composer), true);
            float padding = UiComponents.screenPadding;
            // padding goes in the first and third positions, with 12 and 40 in the other two, and
            // the column also uses padding as its item spacing.
            f0.r_2 padded = z.e_2.m(androidx.compose.foundation.layout.c_2.k(scrolled, padding, 12, padding, 40));
            z.i_2 spacing = z.m_2.g(padding);
            f0.h_2 start = f0.c_2.p;
            z.w_2 maybeCachedBoxMeasurePolicy = z.v_2.a(spacing, start, composer, 6);
            int i2 = composer.P;
            T.j0_2 compositionContext = composer.n();
            f0.r_2 materializedModifier = f0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            // A new node is created through constructor only when composer.O is true; otherwise
            // the existing one is reused. The same choice repeats for both nested columns.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, maybeCachedBoxMeasurePolicy);
            E0.h_2 setCompositionContext = E0.j.e;
            T.b_2.w(composer, setCompositionContext, compositionContext);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            // The key hash is written only for a new node or when the stored value differs from
            // the current key.
            if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(i2))) {
                r.a_2.k(i2, composer, i2, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, materializedModifier);
            // Header column: result line and player count
            z.w_2 headerMeasurePolicy = z.v_2.a(z.m_2.g(4), start, composer, 6);
            int headerKey = composer.P;
            T.j0_2 headerContext = composer.n();
            f0.r_2 headerModifier = f0.a_2.c(composer, companion);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, headerMeasurePolicy);
            T.b_2.w(composer, setCompositionContext, headerContext);
            if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(headerKey))) {
                r.a_2.k(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            T.b_2.w(composer, setModifier, headerModifier);
            int i3 = this.index;
            // The header joins index, a period, name and total: index 3, name "Team" and total 120
            // give "3. Team 120".
            String stringBuilder = new StringBuilder().append(i3).append(". ").append(this.name).append(" ").append(this.total).toString();
            P0.Q_2 type = FontFactory.textStyle(23, FontWeights.Bold, true);
            DColors colors2 = this.styles;
            v3_2.b(stringBuilder, null, colors2.text, 0L, 0L, null, 0L, 0, false, 0, 0, type, composer, 0, 0, 65530);
            Object[] formatArgs = new Object[1];
            // The item count is the only format argument, so an empty list still shows this line
            // with 0.
            formatArgs[0] = this.items.size();
            String format2 = O4.b_2.a0(2131820850, formatArgs, composer);
            P0.Q_2 secondaryType = FontFactory.textStyleDefault(13, FontWeights.Regular, 4);
            v3_2.b(format2, null, colors2.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, secondaryType, composer, 0, 0, 65530);
            // Closes the header column, so ConflictList is emitted after it in the outer column.
            composer.q(true);
            AbstractDecoder.ConflictList(this.items, this.title, this.subtitle, i3, this.labelSelector, composer, 0);
            z.w_2 maybeCachedBoxMeasurePolicy2 = z.v_2.a(z.m_2.g(8), start, composer, 6);
            int i4 = composer.P;
            T.j0_2 compositionContext2 = composer.n();
            f0.r_2 materializedModifier2 = f0.a_2.c(composer, companion);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, maybeCachedBoxMeasurePolicy2);
            T.b_2.w(composer, setCompositionContext, compositionContext2);
            if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(i4))) {
                r.a_2.k(i4, composer, i4, setCompositeKeyHash);
            }
            T.b_2.w(composer, setModifier, materializedModifier2);
            composer.Y(-1186833976);
            ArrayList rows = this.items;
            // size is read once before the loop. Rows are visited in list order, and any element
            // that is not a ComparisonRow makes the cast throw.
            int size = rows.size();
            int position = 0;
            while (position < size) {
                Object element = rows.get(position);
                position++;
                ComparisonRow row = (ComparisonRow) element;
                String lbl = (String) this.labelSelector.h(row);
                String value = (String) this.valueSelector.h(row);
                // The current user's card shows selectedLabel; every other row shows the initials
                // of its displayName.
                String str = row.isCurrentUser ? this.selectedLabel : AirportWeatherUi.initials(row.displayName);
                // findPeriod receives the same index, title and subtitle that ConflictList got, so
                // both are driven by the same three values.
                AbstractDecoder.renderDetailCard(lbl, value, str, row.isCurrentUser, row.findPeriod(i3, this.title, this.subtitle),
                                composer, 0);
            }
            C2.a_2.w(composer, false, true, true);
        } else {
            // Reached when the check above fails; no nodes are emitted on this pass.
            composer.S();
        }
        return I3.B_2.a;
    }
}
