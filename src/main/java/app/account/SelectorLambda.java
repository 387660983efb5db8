/*
 * Packs the arguments of six composables into one ActionCallback type; the constructor used fixes
 * classId, which picks the branch in invoke. The Object fields hold different types per
 * constructor, so each constructor and its switch case must agree on which field holds what. Cases
 * 0, 1, 3, 4 and the default ignore the second invoke argument and call their target with
 * updateChangedFlags values; case 0 is AppComponents.showSelectionField's restart block. Case 2
 * instead reads flags from its second argument and picks one action composable by $$changed.
 */
package app.account;

import app.flights.RosterViewModel;
import app.schedule.ScheduleUi;
import app.ui3.AbstractDecoder;
import kotlin.Function;
import core.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import media.ImageSource;
import media.ImageViews;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import scaling.ContentScale;
import ui.Alignment;
import ui.Modifier;

import java.util.List;

public final class SelectorLambda implements ActionCallback {
    public final int classId;
    /**
     * An ordinary int for classIds 0, 1 and 2 (showSelectionField's i, FormActions' first
     * argument, case 2's action selector) and a flags value for 3, 4 and 5.
     */
    public final int $$changed;
    /**
     * Holds a String in classIds 0, 2, 4 and 5, an AccountViewModel in 1, and an ImageSource in 3.
     */
    public final Object title;
    public final Object value;
    public final Object selectedKey;
    public final Object options;
    public final Function onSelect;

    public SelectorLambda(int i2, AccountViewModel accountViewModel, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i3) {
        this.classId = 1;
        this.$$changed = i2;
        this.title = accountViewModel;
        this.value = function0;
        this.selectedKey = function02;
        this.options = function03;
        this.onSelect = function04;
    }

    public SelectorLambda(int i2, AccountViewModel accountViewModel, Function0 function0, String str, Function0 function02, Function0 function03) {
        this.classId = 2;
        this.$$changed = i2;
        this.value = accountViewModel;
        this.selectedKey = function0;
        this.title = str;
        this.options = function02;
        this.onSelect = function03;
    }

    /**
     * Follows the argument order of showSelectionField's restart call; options holds the list and
     * selectedKey holds str3.
     */
    public SelectorLambda(int i2, String str, String str2, List list, String str3, Function1 function1, int i3) {
        this.classId = 0;
        this.$$changed = i2;
        this.title = str;
        this.value = str2;
        this.options = list;
        this.selectedKey = str3;
        this.onSelect = function1;
    }

    public SelectorLambda(String str, String str2, String str3, RosterViewModel viewModel, Function0 function0, int i2) {
        this.classId = 5;
        this.title = str;
        this.value = str2;
        this.selectedKey = str3;
        this.options = viewModel;
        this.onSelect = function0;
        this.$$changed = i2;
    }

    public SelectorLambda(List list, List list2, List list3, String str, Function1 function1, int i2) {
        this.classId = 4;
        this.options = list;
        this.value = list2;
        this.selectedKey = list3;
        this.title = str;
        this.onSelect = function1;
        this.$$changed = i2;
    }

    /**
     * $$changed takes i3, which invoke later passes as the second flags word.
     */
    public SelectorLambda(ImageSource imageSource, Modifier modifier, Function1 function1, Alignment alignment, ContentScale contentScale, int i2, int i3) {
        this.classId = 3;
        this.title = imageSource;
        this.value = modifier;
        this.onSelect = function1;
        this.selectedKey = alignment;
        this.options = contentScale;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                String str = (String) this.title;
                String str2 = (String) this.value;
                List list = (List) this.options;
                String str3 = (String) this.selectedKey;
                Function1 function1 = (Function1) this.onSelect;
                Composer composer = (Composer) obj;
                // Always passes 1 through updateChangedFlags rather than the original flags.
                int iZ = ComposeUtilsKt.updateChangedFlags(1);
                AppComponents.showSelectionField(this.$$changed, str, str2, list, str3, function1, composer, iZ);
                break;
            case 1:
                AccountViewModel accountViewModel = (AccountViewModel) this.title;
                Function0 function0 = (Function0) this.value;
                Function0 function02 = (Function0) this.selectedKey;
                Function0 function03 = (Function0) this.options;
                Function0 function04 = (Function0) this.onSelect;
                Composer composer2 = (Composer) obj;
                int iZ2 = ComposeUtilsKt.updateChangedFlags(1);
                DayScreens.FormActions(this.$$changed, accountViewModel, function0, function02, function03, function04, composer2, iZ2);
                break;
            case 2:
                AccountViewModel accountViewModel2 = (AccountViewModel) this.value;
                Function0 function06 = (Function0) this.selectedKey;
                String str4 = (String) this.title;
                Function0 function07 = (Function0) this.options;
                Function0 function08 = (Function0) this.onSelect;
                Composer composer3 = (Composer) obj;
                // obj2 carries this content's flags; the body runs subject to shouldExecute with
                // (flags & 3) != 2 and calls skipToGroupEnd otherwise.
                int iIntValue = (Integer) obj2;
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // $$changed selects the action: 0 cancel, 1 confirm with selectedKey, 2
                    // ManageScreen plus Placeholder with title, 3 reset, and any other value save
                    // with options and onSelect. Each branch has its own replace-group key, so
                    // switching branches replaces the previous content instead of reusing it.
                    switch (this.$$changed) {
                        case 0:
                            composer3.startReplaceGroup(-1085282810);
                            DayScreens.CancelAction(accountViewModel2, composer3, 8);
                            composer3.end(false);
                            break;
                        case 1:
                            composer3.startReplaceGroup(-1085280724);
                            DayScreens.ConfirmAction(accountViewModel2, function06, composer3, 8);
                            composer3.end(false);
                            break;
                        case 2:
                            composer3.startReplaceGroup(716107970);
                            FamilyScreensKt.ManageScreen(null, str4, composer3, 48);
                            DayScreens.Placeholder(0, composer3);
                            composer3.end(false);
                            break;
                        case 3:
                            composer3.startReplaceGroup(-1085273603);
                            // The second argument is true only when title equals "reset".
                            DayScreens.ResetAction(accountViewModel2, Intrinsics.areEqual(str4, "reset"), composer3, 56);
                            composer3.end(false);
                            break;
                        default:
                            composer3.startReplaceGroup(-1085271373);
                            DayScreens.SaveAction(function07, function08, composer3, 0);
                            composer3.end(false);
                            break;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                ImageSource imageSource = (ImageSource) this.title;
                Modifier modifier = (Modifier) this.value;
                Function1 function12 = (Function1) this.onSelect;
                Alignment alignment = (Alignment) this.selectedKey;
                ContentScale contentScale = (ContentScale) this.options;
                Composer composer4 = (Composer) obj;
                // The first flags word is a fixed constant, and the second comes from $$changed.
                ImageViews.image(imageSource, modifier, function12, alignment, contentScale, composer4, ComposeUtilsKt.updateChangedFlags(1572913), ComposeUtilsKt.updateChangedFlags(this.$$changed));
                break;
            case 4:
                List list2 = (List) this.options;
                List list3 = (List) this.value;
                List list4 = (List) this.selectedKey;
                String str5 = (String) this.title;
                Function1 function13 = (Function1) this.onSelect;
                Composer composer5 = (Composer) obj;
                AbstractDecoder.DayGrid(list2, list3, list4, str5, function13, composer5, ComposeUtilsKt.updateChangedFlags(this.$$changed | 1));
                break;
            // Handles classId 5 and any other value not matched above.
            default:
                String str6 = (String) this.title;
                String str7 = (String) this.value;
                String str8 = (String) this.selectedKey;
                RosterViewModel viewModel = (RosterViewModel) this.options;
                Function0 function09 = (Function0) this.onSelect;
                Composer composer6 = (Composer) obj;
                ScheduleUi.FlightResultScreen(str6, str7, str8, viewModel, function09, composer6, ComposeUtilsKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
