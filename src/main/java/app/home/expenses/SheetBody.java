/*
 * Body of the place-selection sheet opened from RateSheetContent. Inside a layout whose modifier
 * includes AppDimens.sheetPadding, it shows FormComponentsKt.placePicker over the places list with
 * the current key preselected. The picker's selection handler is a ScreenContentBuilder holding
 * the profile, tag, key state, both rate states and the sheet-visibility state, so it shares the
 * state objects RateSheetContent reads.
 */
package app.home.expenses;

import app.dto.TaxProfile;
import app.duty.AppDimens;
import app.duty.ScreenContentBuilder;
import app.sync.ServiceError;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SheetBody implements Function4 {
    public final List places;
    public final String tag;
    public final ServiceError error;
    public final Function0 onRetry;
    public final U.Z_2 keyState;
    public final TaxProfile profile;
    public final U.Z_2 fullRateState;
    public final U.Z_2 partialRateState;
    public final U.Z_2 sheetVisibleState;

    public SheetBody(List places, String tag, ServiceError error, Function0 onRetry, U.Z_2 keyState, TaxProfile profile, U.Z_2 fullRateState, U.Z_2 partialRateState, U.Z_2 sheetVisibleState) {
        this.places = places;
        this.tag = tag;
        this.error = error;
        this.onRetry = onRetry;
        this.keyState = keyState;
        this.profile = profile;
        this.fullRateState = fullRateState;
        this.partialRateState = partialRateState;
        this.sheetVisibleState = sheetVisibleState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object dismissObject, Object composerObject, Object flagsObject) {
        z.y_2 columnScope = (z.y_2) scopeObject;
        Function0 dismiss = (Function0) dismissObject;
        U.p_2 composer = (U.p_2) composerObject;
        int flags = (Integer) flagsObject;
        M4.l_2.e("$this$DSheet", columnScope);
        M4.l_2.e("it", dismiss);
        // The content is composed only when composer.P returns true; otherwise composer.S runs.
        // The mask here is 0x81, so flags of 128 give a false second argument because 128 & 0x81
        // equals 128.
        if (composer.P(flags & 1, (flags & 0x81) != 128)) {
            g0.r_2 modifier = z.e_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(g0.o_2.a,
                    1.0F), AppDimens.sheetPadding));
            z.x_2 measurePolicy = z.w_2.a(z.m_2.g(8), g0.c_2.r, composer, 6);
            int keyHash = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materializedModifier = g0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, measurePolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is written through the helper only when composer.O is set or the slot
            // read back differs from keyHash.
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.z(F0.j.d, composer, materializedModifier);
            // value is read before the change checks, so the picker gets the key as it stands in
            // this composition.
            U.T0_2 keyState = this.keyState;
            String value = (String) keyState.getValue();
            boolean keyChanged = composer.h(keyState);
            TaxProfile profile = this.profile;
            // The change flags are OR-ed in turn over keyState, profile, tag and the three other
            // states; profile alone is checked with composer.j instead of composer.h. If any check
            // returns true or the slot is empty, a new ScreenContentBuilder with variant 2
            // replaces the stored handler.
            boolean profileChanged = keyChanged | composer.j(profile);
            String tag = this.tag;
            boolean tagChanged = profileChanged | composer.h(tag);
            U.Z_2 fullRateState = this.fullRateState;
            boolean fullRateChanged = tagChanged | composer.h(fullRateState);
            U.Z_2 partialRateState = this.partialRateState;
            boolean partialRateChanged = fullRateChanged | composer.h(partialRateState);
            U.Z_2 sheetVisibleState = this.sheetVisibleState;
            boolean anyChanged = partialRateChanged | composer.h(sheetVisibleState);
            Object remembered = composer.M();
            if (anyChanged || remembered == U.l_2.a) {
                ScreenContentBuilder handler = new ScreenContentBuilder(profile, tag, keyState, fullRateState, partialRateState, sheetVisibleState, 2);
                composer.k0(handler);
                remembered = handler;
            }
            Function1 onSelect = (Function1) remembered;
            // error and onRetry pass through unchanged from RateSheetContent, so the picker can
            // report a failed place load and offer a retry.
            FormComponentsKt.placePicker(places, value, tag, error, onRetry, (L4.c_2) onSelect, composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
