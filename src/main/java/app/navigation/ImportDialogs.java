package app.navigation;

import androidx.compose.runtime.Composer;
import app.R;
import app.duty.Kit;
import app.importer.ImportViewModel;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.sync.FailedMessage;
import app.sync.FailureKind;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Ui;
import importer.ImportRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
     * The import's result sheet (the host of the other version's import sheet, app/flight/ui/FlightUiKt
     * ImportSheetContent): while the import runs (ReleasableResource.loading) its progress
     * (ImportLoading), after a failure the failure (ImportError). Both state and result are
     * collected, so the sheet shows at once. Closing resets the import and runs onDismiss; retry
     * resets it and opens the picker again.
     */
    public static void DismissableResultDialog(ImportViewModel viewModel, L4.a_2 onDismiss, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1772240516);
        boolean loading = Boolean.TRUE.equals(androidx.compose.runtime.Runtime.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) app.importer.ReleasableResource.loading, c).getValue());
        Object result = androidx.compose.runtime.Runtime.collectAsState(viewModel.getResult(), c).getValue();
        Function0 close = () -> {
            viewModel.reset();
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        if (loading) {
            c.startReplaceGroup(-1772240517);
            AppComposables.ModalSheet(close, null, null, null, null, false, null, false, null, true, null, null, (Function2) (cc, ch) -> {
                ImportLoading((Composer) cc, 0);
                return Unit.INSTANCE;
            }, c, 0, 0xdfd);
        } else if (result instanceof FailedMessage) {
            c.startReplaceGroup(-1772240518);
            Function0 retry = () -> {
                viewModel.reset();
                app.importer.ReleasableResource.release();
                return Unit.INSTANCE;
            };
            AppComposables.ModalSheet(close, null, null, null, null, false, null, false, null, true, null, null, (Function2) (cc, ch) -> {
                ImportError((FailedMessage) result, retry, close, close, (Composer) cc, 0);
                return Unit.INSTANCE;
            }, c, 0, 0xdfd);
        } else {
            c.startReplaceGroup(-1772240519);
        }
        c.endReplaceGroup();
        U.q0_2 scope = (U.q0_2) ((U.p_2) c).u();
        if (scope != null) {
            scope.d = new app.auth.actions.ScreenActionHandler(changed, 3, viewModel, onDismiss);
        }
    }

    /** The import in progress (FlightUiKt.ImportLoading): a bar and the line that the roster is being read. */
    public static void ImportLoading(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1202566043);
        AppColors colors = AppTheme.colors(c);
        AppComposables.Bar(null, null, colors.outline, 4.0F, c, 0, 3);
        Q.C3_2.b(Ui.string(c, R.string.import_loading), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 65530);
        U.q0_2 scope = (U.q0_2) ((U.p_2) c).u();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                ImportLoading((Composer) cc, U.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A failed import (FlightUiKt.ImportError): the title and the failure's text by its kind (a file
     * that could not be read, no connection, a login that ran out, no duty days, an empty answer, a
     * failed save; any other kind shows its message), then login for a login that ran out, else
     * retry, and close.
     */
    public static void ImportError(FailedMessage error, Function0 onRetry, Function0 onLogin, Function0 onDismiss, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1536719032);
        AppColors colors = AppTheme.colors(c);
        Q.C3_2.b(Ui.string(c, R.string.import_failed_title), Modifiers.with(null, new Modifiers.Tag("import:error")), colors.textPrimary, 0L, 0L, null, 0L, 0,
                false, 1, 0, null, c, 0, 0, 65530);
        String message;
        if (ImportViewModel.UNREADABLE.equals(error.message)) {
            message = Ui.string(c, R.string.import_error_file_unreadable);
        } else if (error.kind == FailureKind.NETWORK) {
            message = Ui.string(c, R.string.import_error_network);
        } else if (error.kind == FailureKind.UNAUTHORIZED) {
            message = Ui.string(c, R.string.sync_error_auth);
        } else if (error.kind == FailureKind.NO_DAYS) {
            message = Ui.string(c, R.string.import_error_no_days);
        } else if (error.kind == FailureKind.EMPTY_RESPONSE) {
            message = Ui.string(c, R.string.import_error_empty_response);
        } else if (error.kind == FailureKind.SAVE_FAILED) {
            message = Ui.string(c, R.string.import_error_save_failed, new Object[]{error.message});
        } else {
            message = error.message;
        }
        AppComposables.StatusMessage(0, 1, c, null, message, true);
        // A login that ran out offers the login in place of retry.
        if (error.kind == FailureKind.UNAUTHORIZED) {
            AppComposables.PrimaryButton(Ui.string(c, R.string.login_submit), onLogin, null, false, true, false, c, 0, 4);
        } else {
            AppComposables.PrimaryButton(Ui.string(c, R.string.action_retry), onRetry, null, false, true, false, c, 0, 4);
        }
        AppComposables.secondaryButton(Ui.string(c, R.string.action_close), onDismiss, null, false, true, false, c, 0, 4);
        U.q0_2 scope = (U.q0_2) ((U.p_2) c).u();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                ImportError(error, onRetry, onLogin, onDismiss, (Composer) cc, U.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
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
        DismissableResultDialog(viewModel, new L4.a_2() {
            @Override
            public Object a() {
                return Unit.INSTANCE;
            }
        }, c, 0);
        Kit.restart(c, (cc, ch) -> {
            ImportHost(viewModel, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }
}
