/*
 * Bundles many small composable bodies behind one W3.Function3, and the integer given to the
 * constructor picks which body invoke runs. Most cases cast their arguments to a scope, a
 * T.Composer and an Integer flag value, null-check the scope, and then either emit content or call
 * skipToGroupEnd. Cases 4 and 5 instead return a formatted String. The default case takes three
 * Strings, and every case other than 4 and 5 returns I3.Unit.INSTANCE. An instance holds nothing
 * but the selector.
 */
package app.ui;

import P.v3_2;

// Composable lambdas of several screens, selected by $r8$classId.
public final class ScreenLambda implements W3.Function3 {
    /**
     * Any value outside 0 to 17 falls to the default case, which casts all three arguments to
     * String and so throws ClassCastException if it is handed a scope or a composer.
     */
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ ScreenLambda(int i) {
        this.$r8$classId = i;
    }

    @Override // W3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.Composer composer = (T.Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // The branch depends on composer.P, given bit 0 of the flags and whether bits 0
                // and 4 together differ from 16. For intValue 16 the second argument is false; for
                // 0 or 17 it is true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // LoadingIndicator is given a fixed 0 instead of the incoming flags.
                    FeedScreensKt.LoadingIndicator(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return I3.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                T.Composer composer2 = (T.Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The modifier is built from f0.o_2.a and Spacing.Standard. Case 14 repeats
                    // this body exactly.
                    z.e_2.d(composer2, androidx.compose.foundation.layout.d_2.e(f0.o_2.a, app.ui.components.Spacing.Standard));
                } else {
                    composer2.skipToGroupEnd();
                }
                return I3.Unit.INSTANCE;
            case 2:
                z.RowScope rowScope = (z.RowScope) obj;
                T.Composer composer3 = (T.Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter("$this$DRow", rowScope);
                // When neither bit 1 nor bit 2 is set, one of them is added from
                // composer3.changed(rowScope): 4 if the scope changed, 2 if not. For example, 0
                // with a changed scope becomes 4.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(rowScope) ? 4 : 2;
                }
                // The mask now includes bit 1 (19 = 16 + 2 + 1). A value of 18, which is bit 4
                // plus the 2 added above, gives false for the second argument, while 4 gives 4 &
                // 19 = 4 and therefore true.
                if (composer3.P(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // LabelText receives only bits 1 to 3 of the flags (intValue3 & 14), for
                    // example 4 for a changed scope, together with a label looked up by resource
                    // id through the composer.
                    app.ui.components.ComposeComponentsKt.LabelText(rowScope, O4.CoroutineContextFactory.stringResource(2131821218, composer3), null, null, 0, composer3, intValue3 & 14, 14);
                    app.ui.components.ComposeComponentsKt.ArrowIcon(0.0f, 0, 0L, composer3, null);
                } else {
                    composer3.skipToGroupEnd();
                }
                return I3.Unit.INSTANCE;
            // Same as case 2 except for the string resource id.
            case 3:
                z.RowScope rowScope2 = (z.RowScope) obj;
                T.Composer composer4 = (T.Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter("$this$DRow", rowScope2);
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(rowScope2) ? 4 : 2;
                }
                if (composer4.P(intValue4 & 1, (intValue4 & 19) != 18)) {
                    app.ui.components.ComposeComponentsKt.LabelText(rowScope2, O4.CoroutineContextFactory.stringResource(2131821132, composer4), null, null, 0, composer4, intValue4 & 14, 14);
                    app.ui.components.ComposeComponentsKt.ArrowIcon(0.0f, 0, 0L, composer4, null);
                } else {
                    composer4.skipToGroupEnd();
                }
                return I3.Unit.INSTANCE;
            case 4:
                api.FamilyShareDto familyShareDto = (api.FamilyShareDto) obj;
                T.Composer composer5 = (T.Composer) obj2;
                ((Integer) obj3).getClass();
                X3.Intrinsics.checkNotNullParameter("share", familyShareDto);
                // The formatted string is built between composer5.Y with a fixed key and
                // composer5.q(false), and the key is distinct from the one in case 5.
                composer5.Y(-1394988087);
                // The format arguments are, in order, the share label, a fixed site address and
                // the share username. Reordering them changes which value fills which placeholder
                // of the resource.
                Object[] objArr = {familyShareDto.label, "https://app.example", familyShareDto.shareUsername};
                String string = O4.CoroutineContextFactory.formattedStringResource(2131821123, objArr, composer5);
                composer5.q(false);
                // Returns the text itself rather than Unit, so a caller of this variant gets a
                // String back.
                return string;
            case 5:
                api.FamilyShareDto familyShareDto2 = (api.FamilyShareDto) obj;
                T.Composer composer6 = (T.Composer) obj2;
                ((Integer) obj3).getClass();
                X3.Intrinsics.checkNotNullParameter("it", familyShareDto2);
                composer6.Y(1263286894);
                // Only the label is formatted here; unlike case 4, no address or username is
                // included.
                Object[] objArr2 = {familyShareDto2.label};
                String string2 = O4.CoroutineContextFactory.formattedStringResource(2131821121, objArr2, composer6);
                composer6.q(false);
                return string2;
            // Case 6 emits nothing: when P returns true it returns at once, and otherwise it only
            // skips the group. Cases 7, 8 and 10 to 13 follow the same pattern, and case 10
            // differs only in taking a z.x_2 scope.
            case 6:
                z.RowScope rowScope3 = (z.RowScope) obj;
                T.Composer composer7 = (T.Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter("<this>", rowScope3);
                if (!composer7.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                }
                return I3.Unit.INSTANCE;
            case 7:
                z.RowScope rowScope4 = (z.RowScope) obj;
                T.Composer composer8 = (T.Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter("<this>", rowScope4);
                if (!composer8.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                }
                return I3.Unit.INSTANCE;
            case 8:
                z.RowScope rowScope5 = (z.RowScope) obj;
                T.Composer composer9 = (T.Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter("<this>", rowScope5);
                if (!composer9.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                }
                return I3.Unit.INSTANCE;
            case 9:
                z.RowScope rowScope6 = (z.RowScope) obj;
                T.Composer composer10 = (T.Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter("$this$DTopBar", rowScope6);
                if (composer10.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Top bar actions: share the app and import a PDF
                    Object rememberedValue = composer10.rememberedValue();
                    // A new DefaultValueFactory(3) is built only when rememberedValue returns the
                    // marker T.k_2.a. It is then stored with updateRememberedValue, so that later
                    // passes get the stored object back instead of building a new one each time.
                    T.T_2 empty = T.k_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new app.ui4.DefaultValueFactory(3);
                        composer10.updateRememberedValue(rememberedValue);
                    }
                    // The share button gets the remembered function plus a fixed icon id, a fixed
                    // description and the fixed values 3126 and 4.
                    app.ui.components.ComposeComponentsKt.ActionButton(3126, 4, composer10, (W3.Function0) rememberedValue, null, 2131230852, "App teilen");
                    // A second, separate lookup gives the import button its own remembered
                    // DefaultValueFactory(3), built in the same way as the first one.
                    Object rememberedValue2 = composer10.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new app.ui4.DefaultValueFactory(3);
                        composer10.updateRememberedValue(rememberedValue2);
                    }
                    // The import button is passed the fixed values false, true, 0.0f, 197046 and
                    // 88 along with its icon id and description.
                    app.ui.components.ComposeComponentsKt.IconButton(2131230839, "Import", (W3.Function0) rememberedValue2, null, false, true, 0.0f, composer10, 197046, 88);
                } else {
                    composer10.skipToGroupEnd();
                }
                return I3.Unit.INSTANCE;
            case 10:
                z.x_2 scope = (z.x_2) obj;
                T.Composer composer11 = (T.Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter("<this>", scope);
                if (!composer11.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                }
                return I3.Unit.INSTANCE;
            case 11:
                z.RowScope rowScope7 = (z.RowScope) obj;
                T.Composer composer12 = (T.Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter("<this>", rowScope7);
                if (!composer12.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                }
                return I3.Unit.INSTANCE;
            case 12:
                z.RowScope rowScope8 = (z.RowScope) obj;
                T.Composer composer13 = (T.Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter("<this>", rowScope8);
                if (!composer13.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                }
                return I3.Unit.INSTANCE;
            case 13:
                z.RowScope rowScope9 = (z.RowScope) obj;
                T.Composer composer14 = (T.Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter("<this>", rowScope9);
                if (!composer14.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                }
                return I3.Unit.INSTANCE;
            case 14:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                T.Composer composer15 = (T.Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter("$this$item", itemScope3);
                if (composer15.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    z.e_2.d(composer15, androidx.compose.foundation.layout.d_2.e(f0.o_2.a, app.ui.components.Spacing.Standard));
                } else {
                    composer15.skipToGroupEnd();
                }
                return I3.Unit.INSTANCE;
            case 15:
                r.AnimatedVisibilityScope animatedVisibilityScope = (r.AnimatedVisibilityScope) obj;
                T.Composer composer16 = (T.Composer) obj2;
                ((Integer) obj3).getClass();
                // Unlike most cases, this body has no skip check. The Integer is only
                // null-checked, and the icon and label are emitted on every call.
                X3.Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                int i = 2131230866;
                String stringResource = O4.CoroutineContextFactory.stringResource(2131820698, composer16);
                // The icon tint comes from the picker colors read through the composer at this
                // point. The values 14, 24576 and 4 are fixed arguments.
                app.ui.components.ComposeComponentsKt.drawIconLabel(i, stringResource, null, app.ui.components.PickerDefaults.currentPickerColors(composer16).icon, 14, composer16, 24576, 4);
                return I3.Unit.INSTANCE;
            case 16:
                z.RowScope rowScope10 = (z.RowScope) obj;
                T.Composer composer17 = (T.Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter("$this$TextButton", rowScope10);
                if (composer17.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    String stringResource2 = O4.CoroutineContextFactory.stringResource(2131820801, composer17);
                    // Size 16 in Bold weight with the picker's primary color. Case 17 differs only
                    // in its resource id, its Medium weight and its secondary color.
                    P0.Q_2 style = app.ui.components.FontFactory.styleWithDefaults(16, app.ui.components.FontWeights.Bold, 4);
                    // Only the text, color and style are set; the remaining arguments are zero,
                    // null or false, plus the fixed value 65530.
                    v3_2.b(stringResource2, null, app.ui.components.PickerDefaults.currentPickerColors(composer17).primary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer17, 0, 0, 65530);
                } else {
                    composer17.skipToGroupEnd();
                }
                return I3.Unit.INSTANCE;
            case 17:
                z.RowScope rowScope11 = (z.RowScope) obj;
                T.Composer composer18 = (T.Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                X3.Intrinsics.checkNotNullParameter("$this$TextButton", rowScope11);
                if (composer18.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    String stringResource3 = O4.CoroutineContextFactory.stringResource(2131820653, composer18);
                    P0.Q_2 style2 = app.ui.components.FontFactory.styleWithDefaults(16, app.ui.components.FontWeights.Medium, 4);
                    v3_2.b(stringResource3, null, app.ui.components.PickerDefaults.currentPickerColors(composer18).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composer18, 0, 0, 65530);
                } else {
                    composer18.skipToGroupEnd();
                }
                return I3.Unit.INSTANCE;
            default:
                // The default case does nothing with its inputs beyond checking the first two
                // Strings for null. The third String is never checked, so a null there is
                // accepted.
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                X3.Intrinsics.checkNotNullParameter("<unused var>", str);
                X3.Intrinsics.checkNotNullParameter("<unused var>", str2);
                return I3.Unit.INSTANCE;
        }
    }
}
