package app.navigation;

import androidx.compose.runtime.Composer;
import app.R;
import app.duty.Kit;
import app.importer.ImportViewModel;
import app.sync.FailedMessage;
import importer.ImportRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The roster import's result composables that R8 had put in the app.screens.ComposeUtils bag (the
 * restarts app/auth/actions/ScreenActionHandler kind 3 and DispatchingLambda kind 5; no file builds
 * either kind, so only what those calls hand over is shown).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImportDialogs {
    private ImportDialogs() {
    }

    /**
     * The import's failure dialog: shown while the view model's result is a failure, with its
     * message; closing resets the import and runs onDismiss.
     */
    public static void DismissableResultDialog(ImportViewModel viewModel, Function0 onDismiss, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1772240516);
        Object result = viewModel.getResult().getValue();
        if (result instanceof FailedMessage) {
            Function0 close = () -> {
                viewModel.reset();
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            Kit.dialog(c, "AlertDialog", null, Kit.string(c, R.string.import_failed_title), ((FailedMessage) result).message, null,
                    Kit.string(c, R.string.action_close), close, true, null, close);
        }
        Kit.restart(c, (cc, ch) -> {
            DismissableResultDialog(viewModel, onDismiss, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /**
     * The card after an import is saved: its three actions as buttons (GUESSED labels: no line says
     * more): save, retry, cancel.
     */
    public static void SaveResultCard(ImportRequest request, Function0 onSave, Function0 onRetry, Function0 onCancel, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1640352905);
        Kit.open(c, "Card", null, null, true);
        Kit.button(c, "Button", null, Kit.string(c, R.string.action_save), onSave, true, null, false);
        Kit.button(c, "TextButton", null, Kit.string(c, R.string.action_retry), onRetry, true, null, false);
        Kit.button(c, "TextButton", null, Kit.string(c, R.string.action_cancel), onCancel, true, null, false);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            SaveResultCard(request, onSave, onRetry, onCancel, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /**
     * The roster import host of the home: a request (ReleasableResource.release:
     * the calendar's "Files", a widget link, the pending "import" route) opens the system picker for a
     * PDF; the picked file goes to the view model (first-commit DispatchLambda kind 21: onUriSelected);
     * a failure shows DismissableResultDialog.
     */
    public static void ImportHost(ImportViewModel viewModel, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1066457202);
        androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.PlainActivityResultKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), new app.regex.DispatchLambda(21, viewModel), c, 0);
        state.CurrencyState requested = androidx.compose.runtime.Runtime.collectAsState((kotlinx.coroutines.flow.StateFlow) app.importer.ReleasableResource.requested, c);
        androidx.compose.runtime.Runtime.launchedEffect(new Object[]{requested.getValue()}, (scope, cont) -> {
            if (Boolean.TRUE.equals(requested.getValue())) {
                // Taken once: the request is cleared before the picker opens.
                app.importer.ReleasableResource.requested.setValue(Boolean.FALSE);
                launcher.launch(new String[]{"application/pdf"});
            }
            return Unit.INSTANCE;
        }, c);
        DismissableResultDialog(viewModel, () -> Unit.INSTANCE, c, 0);
        Kit.restart(c, (cc, ch) -> {
            ImportHost(viewModel, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }
}
