/*
 * Supplies the body of a sheet: on each composition it reads the current query, builds or reuses
 * two callbacks and renders SearchPanel with the item lists, title and hint. The query
 * MutableState is read for the text shown and is also wrapped in a StateUpdater that becomes the
 * query-change callback. Selection goes through a StateLambda built from onSelect and the sheet's
 * close function, so one callback reaches both. Both callbacks are cached in the composer's
 * remembered slots and rebuilt only when their inputs change.
 */
package app.ui.components;

import app.home.StateUpdater;
import app.navigation.StateLambda;
import checks.Intrinsics;
import core.Unit;
import functions.ContentFunction4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyCompanion;
import runtime.MutableState;

public final class DSheetContent implements ContentFunction4 {
    public final MutableState query;
    public final List items;
    public final Function1 onSelect;
    public final List recentItems;
    public final String title;
    public final String hint;

    public DSheetContent(MutableState mutableState, List list, Function1 function1, List list2, String str, String str2) {
        this.query = mutableState;
        this.items = list;
        this.onSelect = function1;
        this.recentItems = list2;
        this.title = str;
        this.hint = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope dSheet = (ColumnScope) obj;
        Function0 close = (Function0) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter("$this$DSheet", dSheet);
        Intrinsics.checkNotNullParameter("close", close);
        // If the caller supplied no flags for close (bits 16 and 32 both clear), they are derived
        // here: 32 when close changed since the last composition, 16 otherwise.
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer.changedAny(close) ? 32 : 16;
        }
        // The second argument is false only when bit 1 is clear and both 16 and 128 are set. For
        // example, flags 144 give 144 after masking with 145, so the body may be skipped, while
        // 145 gives 145 and forces execution.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 145) != 144)) {
            MutableState mutableState = this.query;
            String str = (String) mutableState.getValue();
            boolean zChanged = composer.changed(mutableState);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmptyCompanion.INSTANCE;
            // ComposerEmpty marks a slot with nothing stored yet, so the updater is built on first
            // composition or when the state object itself is replaced.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new StateUpdater(mutableState, 27);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            Function1 select = this.onSelect;
            // Bits 112 masked equal 32 only when close was flagged as changed, so a new close also
            // forces a new selection callback.
            boolean zChanged2 = composer.changed(select) | ((iIntValue & 112) == 32);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new StateLambda(16, select, close);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The null and the trailing 0 are passed as fixed values on every call.
            ComposeComponentsKt.SearchPanel(str, function1, this.items, (Function1) objRememberedValue2, null, this.recentItems, this.title, this.hint, composer, 0);
        } else {
            // When the body is skipped, the whole group is passed over without rebuilding either
            // callback.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
