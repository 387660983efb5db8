// Stand-in for a bag of library functions R8 gathered under this name. Room part: readTableInfo =
// TableInfo.read (the table as the database has it). Other parts add their members here.
package app.screens;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static app.db.coroutines.i_2 readTableInfo(x2.a_2 connection, String tableName) {
        return app.db.coroutines.i_2.read(connection, tableName);
    }

    // activity-compose: PredictiveBackHandler(enabled, onBack). A back press while enabled runs the
    // suspend onBack on the composition's scope with the (here empty) flow of back progress events.
    public static void HandleBackPressEntry(boolean enabled, kotlin.jvm.functions.Function2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) androidx.compose.runtime.Runtime.rememberCoroutineScope(composer);
        androidx.compose.foundation.FoundationKit.backHandler(composer, enabled, (kotlin.jvm.functions.Function0) () -> kotlinx.coroutines.BuildersKt.launch(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation)));
    }
}
