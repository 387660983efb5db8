/*
 * Body of a sheet that asks for a tax place or a typed value. It lays out a spaced column, then
 * shows either a place picker, when kind is "placeKey", or a single text field labelled by title.
 * Both controls read and write the shared query state. The sheet ends with a note whose label
 * RosterSupport.labelFor builds from kind, trip.computed and status. items, error and onConfirm
 * reach only the place picker, and title reaches only the text field.
 */
package app.home.expenses;

import app.R;
import androidx.compose.runtime.MutableState;

import app.account.ui.StateSetter;
import app.dto.TaxDay;
import app.duty.AppComposables;
import app.duty.AppSpacing;
import app.roster2.RosterSupport;
import app.sync.ServiceError;
import app.widget.util.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lang.Checks;
import layout.AlignmentLayout;
import layout.AlignmentSpecs;
import layout.LayoutShorthands;
import layout.MeasuredLayout;
import layout.SubpageScope;
import nodes.ComposeNodes;
import nodes.ComposeNodes2;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import runtime.ComposeEmpty;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;
import runtime.LocalValueMap;
import text.KeyboardSettings;
import ui.ModifierHelpers;
import ui.Modifiers;
import ui.SizeModifiers;
import ui.UiModifier;

public final class SearchSheetContent implements Function4 {
    public final String kind;
    public final List items;
    public final String status;
    public final ServiceError error;
    public final Function0 onConfirm;
    public final MutableState query;
    public final String title;
    public final TaxDay trip;

    public SearchSheetContent(String kind, List items, String status, ServiceError error, Function0 onConfirm, MutableState query, String title, TaxDay trip) {
        this.kind = kind;
        this.items = items;
        this.status = status;
        this.error = error;
        this.onConfirm = onConfirm;
        this.query = query;
        this.title = title;
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubpageScope subpageScope = (SubpageScope) obj;
        Function0 dismiss = (Function0) obj2;
        U.p_2 composer = (U.p_2) obj3;
        int dirty = (Integer) obj4;
        Checks.checkParameter("$this$DSheet", subpageScope);
        Checks.checkParameter("it", dismiss);
        // The body runs only when P returns true. Its second argument is false exactly when dirty
        // & 0x81 equals 128; for example, dirty = 0x80 gives false, and 0, 1 or 0x81 in those bits
        // give true. Otherwise only S is called.
        if (composer.P(dirty & 1, (dirty & 0x81) != 128)) {
            // The modifier combines SizeModifiers.BASE, factor 1.0f and AppSpacing.CONTENT_PADDING
            // before decorate. The column then spaces its children by 12 with COLUMN_ALIGNMENT.
            UiModifier modifier = LayoutShorthands.decorate(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(SizeModifiers.BASE,
                    1.0f), AppSpacing.CONTENT_PADDING));
            MeasuredLayout measurePolicy = AlignmentLayout.measurePolicy(AlignmentSpecs.spacedBy(12), Modifiers.COLUMN_ALIGNMENT, composer, 6);
            int compositeKeyHash = composer.P;
            LocalValueMap localMap = composer.n();
            UiModifier materialized = ModifierHelpers.materialize(composer, modifier);
            ComposeNodes2.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
            // Emit the column layout node, reusing it when not inserting.
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            ComposeHelpers.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodes.SET_RESOLVED_LOCALS, composer, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when O is true or M returns a value different from
            // compositeKeyHash.
            if (composer.O || !Checks.areEqual(composer.M(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            String kind = this.kind;
            // kind must be non-null because equals is called on it. Any kind other than exactly
            // "placeKey" takes the text-field branch.
            boolean isPlace = kind.equals("placeKey");
            String status = this.status;
            MutableState query = this.query;
            ComposeEmpty empty = ComposerDefaults.EMPTY;
            if (isPlace) {
                // Each branch opens with its own Z and ends with q(false) before the shared note,
                // so each pair must stay inside its branch.
                composer.Z(1281543917);
                FormComponentsKt.showText(AppUtils.getStringResource(R.string.place_picker_hint, composer), null, composer, 0);
                String value = (String) query.getValue();
                boolean queryChanged = composer.h(query);
                Object querySetter = composer.M();
                if (queryChanged || querySetter == empty) {
                    // This StateSetter is the class imported from app.account.ui, used here with
                    // tag 22. It is not the same-named class in this package, whose variants are 0
                    // to 7 plus a default.
                    querySetter = new StateSetter(query, 22);
                    composer.k0(querySetter);
                }
                Function1 onQueryChange = (Function1) querySetter;
                // status goes both to the picker and later to labelFor, so the note and the picker
                // see the same status.
                FormComponentsKt.placePicker(this.items, value, status, error, onConfirm, (L4.c_2) onQueryChange, composer, 0);
                composer.q(false);
            } else {
                composer.Z(1281724151);
                String value = (String) query.getValue();
                boolean queryChanged = composer.h(query);
                Object querySetter = composer.M();
                if (queryChanged || querySetter == empty) {
                    // Tag 16 of the imported StateSetter. It is created anew only when
                    // queryChanged holds or M returns EMPTY.
                    querySetter = new StateSetter(query, 16);
                    composer.k0(querySetter);
                }
                Function1 onQueryChange = (Function1) querySetter;
                KeyboardSettings keyboardSettings = FormComponentsKt.VERSION_3_0;
                AppComposables.textField(title, value, onQueryChange, null, null, false, false, false, keyboardSettings, null, null, null, composer, 100663296, 0, 3832);
                composer.q(false);
            }
            // trip must be non-null here, because its computed values feed the label.
            FormComponentsKt.showText(AppUtils.getFormattedStringResource(R.string.dp_tax_place_note, new Object[]{RosterSupport.labelFor(kind, trip.computed, status, composer)}, composer), null, composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
