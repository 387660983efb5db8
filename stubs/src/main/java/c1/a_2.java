// Stand-in for an R8-merged bag of library functions. Room part: Y = recursiveFetchLongSparseArray
// (hands the map to fetch in chunks of at most 999 keys, each chunk's lists filled in place).
package c1;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void Y(p.s_2 map, Function1 fetch) {
        p.s_2 chunk = new p.s_2(null);
        int size = map.g();
        for (int position = 0; position < size; position++) {
            chunk.e(map.d(position), map.c(map.d(position)));
            if (chunk.g() == 999) {
                fetch.invoke(chunk);
                chunk = new p.s_2(null);
            }
        }
        if (chunk.g() > 0) {
            fetch.invoke(chunk);
        }
    }

    // Compose part: u MutableIntState.setIntValue, Z Modifier.then(element),
    // S navArgument(name) { builder }, F the NavController rememberNavController makes (createNavController).

    /** intState.setIntValue(value). */
    public static void u(U.e0_2 state, int value) {
        state.g(value);
    }

    /** Modifier.then(element), from the empty Modifier. */
    public static androidx.compose.ui.ModifierNames Z(Object element) {
        return androidx.compose.ui.Modifiers.of(element);
    }

    /** navArgument(name) { builder }. */
    public static androidx.navigation.NamedNavArgument S(Object builder, String name) {
        return androidx.navigation.NavArgumentBuilder.navArgument(name, builder);
    }

    /** createNavController(context). */
    public static h2.z_2 F(android.content.Context context) {
        return new h2.z_2(context);
    }

    /**
     * Compose UI's Dialog(onDismissRequest, properties, content): a "Dialog" node holding the content.
     * As the dialog's own window does, it takes a back press while shown (unless its properties say
     * not to dismiss on back) and runs onDismissRequest; a back handler of its content goes first.
     */
    public static void h(kotlin.jvm.functions.Function0 onDismissRequest, g1.p_2 properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationKit.backHandler(composer, properties == null || properties.dismissOnBackPress, onDismissRequest);
        androidx.compose.material3.MaterialKit.dialog(composer, "Dialog", onDismissRequest, null, content);
    }

    // App composable R8 put in this bag: p(row, onClick) is the day's flight-leg cell (app/calendar/ui/EventItem);
    // its body is the app's, app.roster2.UiHelpers.LegRow.
    public static void p(app.calendar.ui.LegRowData row, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        app.roster2.UiHelpers.LegRow(row, onClick, composer, changed);
    }
}
