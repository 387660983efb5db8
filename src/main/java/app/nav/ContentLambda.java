/*
 * Serves as one three-argument callback whose behavior is picked by kind, with payload carrying
 * the object captured for that behavior. Kind 0 builds an aircraft route and navigates. Kind 1 is
 * a layout measure step. Kinds 2, 3 and 4 are composable bodies for a flow row, an
 * animated-visibility block and a date-picker dialog. Any other kind is an animated-visibility
 * body for a store view model. Each branch casts payload and the three arguments to the types it
 * expects, so a mismatched kind and payload fails with a ClassCastException.
 */
package app.nav;

import android.net.Uri;

import animation.AnimatedVisibilityScope;

import app.dispatch.AdaptedActionRunner;

import app.navigation3.TipComposables;
import app.navigation3.StoreViewModel;

import app.roster2.SizeSpec;

import app.schedule.ScreenComposablesKt;

import app.duty.AppTheme;
import app.ui.theme.ScaledPlacement;

import app.widget.core.ComputeTask;

import kotlin.Unit;

import collections.DefaultLastSeen;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import functions.ActionCallback;
import kotlin.jvm.functions.Function3;

import internal.AdaptedFunctionReference;
import internal.Intrinsics;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import app.calendar.ui.LegRowData;
import app.calendar.ui.WxLight;

import material.DatePickerState;
import material.FlightMovementStatusCompanion;
import material.PickerDefaults;

import app.roster.RuleViolation;

import navigation.NavController;

import runtime.ComposeEmpty;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.State;

import scopes.DialogScope;
import scopes.FlowRowScope;

import u1.WxComposables;

public final class ContentLambda implements Function3 {
    /**
     * Selects the switch branch in invoke; every value other than 0 to 4 takes the default branch.
     */
    public final int kind;
    /**
     * The type must match kind: NavController, State, LegRowData, RuleViolation or DatePickerState
     * for kinds 0 to 4, and StoreViewModel for the default.
     */
    public final Object payload;

    public ContentLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.payload;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                Intrinsics.checkParameter("reg", str);
                Intrinsics.checkParameter("date", str2);
                // Each segment is percent-encoded, so a reg or date containing slashes or spaces
                // stays one path segment; for example reg "AB 1" becomes "AB%201". A non-null
                // label is encoded and passed with the "?label=" prefix to Y_2.B, and a null label
                // appends nothing.
                NavController.navigate((NavController) obj4, "aircraft/" + Uri.encode(str) + "/" + Uri.encode(str2) + (str3 != null ? Y_2.B("?label=", Uri.encode(str3)) : ""));
                return unit;
            case 1:
                State state = (State) obj4;
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                SizeSpec sizeSpec = (SizeSpec) obj3;
                Intrinsics.checkParameter("$this$layout", measureScope);
                Intrinsics.checkParameter("m", measurable);
                // The child is measured with the width field of the incoming SizeSpec, and the
                // layout takes exactly the child's measured width and height.
                Placeable placeableMeasure = measurable.measure(sizeSpec.width);
                // Placement is delegated to ScaledPlacement, which receives the placeable, the
                // width scale divided by 0.35 and the captured State.
                return measureScope.layout(placeableMeasure.width, placeableMeasure.height, DefaultLastSeen.EMPTY, new ScaledPlacement(placeableMeasure, SizeSpec.scaleOf(sizeSpec.width) / 0.35f, state));
            case 2:
                LegRowData legRowData = (LegRowData) obj4;
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$FlowRow", flowRowScope);
                // The body runs only if composer.shouldExecute agrees, and otherwise the group is
                // skipped. Its second argument is true unless the masked flags equal 16, so flags
                // 16 give false and flags 17 give true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    WxLight wxLight = legRowData.depWx;
                    if (wxLight == null) {
                        // Both branches open a group with their own key, so the single endGroup
                        // below always has a matching start and the present and absent cases stay
                        // distinct groups. Departure weather is drawn only when depWx is set.
                        composer.startGroup(270767388);
                    } else {
                        composer.startGroup(270767389);
                        WxComposables.renderStation(wxLight.station, wxLight.icao, composer, 8);
                    }
                    composer.endGroup(false);
                    // Arrival weather follows the same pattern with its own pair of group keys.
                    WxLight wxLight2 = legRowData.arrWx;
                    if (wxLight2 == null) {
                        composer.startGroup(270835836);
                    } else {
                        composer.startGroup(270835837);
                        WxComposables.renderStation(wxLight2.station, wxLight2.icao, composer, 8);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 3:
                RuleViolation ruleViolation = (RuleViolation) obj4;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // A null violation still opens and closes an empty group, so start and end stay
                // balanced on both paths.
                if (ruleViolation != null) {
                    composer2.startGroup(-1619991682);
                    ScreenComposablesKt.IssueMessage(ruleViolation, null, composer2, 0, 2);
                } else {
                    composer2.startGroup(1310911031);
                }
                composer2.endGroup(false);
                return unit;
            case 4:
                DatePickerState datePickerState = (DatePickerState) obj4;
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$DatePickerDialog", dialogScope);
                // fallback is false here, so the condition reduces to the same masked-flags test
                // as in kind 2.
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16 ? true : fallback)) {
                    // The picker's colors come from the current theme's accent color.
                    FlightMovementStatusCompanion.show(datePickerState, null, null, null, null, false, PickerDefaults.colors(AppTheme.current(composer3).accentColor, composer3), composer3, 0);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            default:
                StoreViewModel storeViewModel = (StoreViewModel) obj4;
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                // Each remembered callback is rebuilt only when storeViewModel differs from the
                // last composition or nothing has been remembered yet, which the EMPTY sentinel
                // signals. Otherwise the instance from the previous composition is reused, so
                // pairSection receives stable callbacks.
                boolean zChanged = composer4.changed(storeViewModel);
                Object objRememberedValue = composer4.rememberedValue();
                ComposeEmpty obj5 = ComposeUtils.EMPTY;
                if (zChanged || objRememberedValue == obj5) {
                    // Wraps a reference to StoreViewModel.finishWelcome as a no-argument callback.
                    objRememberedValue = new AdaptedActionRunner(0, storeViewModel, StoreViewModel.class, "finishWelcome", "finishWelcome()V", 0, 0, 17);
                    composer4.updateRememberedValue(objRememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) (AdaptedFunctionReference) objRememberedValue;
                boolean zChanged2 = composer4.changed(storeViewModel);
                Object objRememberedValue2 = composer4.rememberedValue();
                if (zChanged2 || objRememberedValue2 == obj5) {
                    // The second callback is remembered under the same change rule as the first.
                    objRememberedValue2 = new ComputeTask(24, storeViewModel);
                    composer4.updateRememberedValue(objRememberedValue2);
                }
                TipComposables.pairSection(actionCallback, (ActionCallback) objRememberedValue2, (U.p_2) composer4, 0);
                return unit;
        }
    }
}
