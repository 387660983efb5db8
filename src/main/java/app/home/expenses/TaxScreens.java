package app.home.expenses;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Ui;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelKt;

import app.R;
import app.dto.ServerPeriod;
import app.dto.TaxMonth;
import app.dto.TaxResult;
import app.duty.AppComposables;
import app.duty.Kit;
import app.roster.Formats;
import app.screens.AppScreens;
import app.sync.LockMode;
import app.sync.ServiceError;
import app.sync.ServiceErrorKind;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tax expenses screen ("Werbungskosten Flugdienst", route settings/tax), written from its
 * callers: LockableScreen is the route's screen (the code's restart lambda for it is
 * SheetActionDispatch 0; CalendarContent.LockableScreen hands on to it), which asks
 * the server for the tax-lock mode when it opens and lets nobody past the lock: while LOCKED it
 * shows the unlock form (the code goes to TaxYearViewModel.commit through InputActionCallback 0), a
 * refused code shows why and the screen stays locked. Only UNLOCKED shows PaymentCardSection (the
 * overview, SheetActionDispatch 1 in the code): the year picker, the year's result (TaxHeader,
 * TaxSummary, TaxYearSection with its months) and the ways to the settings and the Anlage N.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaxScreens {
    private TaxScreens() {
    }

    /**
     * The tax screen behind the lock: onBack closes it, onSettings and onAnlage open the tax
     * settings and the Anlage N, onMonth opens a month (its number) of the selected year.
     */
    public static void LockableScreen(TaxYearViewModel viewModel, Function0 onBack, Function0 onSettings, Function0 onAnlage, Function1 onMonth, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1118250671);
        // The lock mode is asked for each time the screen opens; until that check has started the
        // screen shows it is busy rather than a mode it has not read yet.
        state.CurrencyState started = (state.CurrencyState) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        Runtime.launchedEffect(new Object[]{viewModel}, (scope, cont) -> {
            started.setValue(Boolean.TRUE);
            return PageUnlockJobKt.unlockPage(viewModel, (Continuation) cont);
        }, c);
        LockMode mode = (LockMode) Runtime.collectAsState(viewModel.lockStateFlow, c).getValue();
        TaxOverviewUi overview = (TaxOverviewUi) Runtime.collectAsState(viewModel.getDataFlow(), c).getValue();
        if (mode == LockMode.UNLOCKED) {
            PaymentCardSection(viewModel, onBack, onSettings, onAnlage, onMonth, c, 8);
        } else {
            AppScreens.HandleBack(0, 1, onBack, c, true);
            Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("tax")), null, true);
            AppComposables.TopBar(null, onBack, false, Kit.string(c, R.string.tax_screen_title), null, null, c, 0, 0x31);
            if (overview.checkingAccess || !Boolean.TRUE.equals(started.getValue())) {
                Kit.progress(c, null);
            } else if (mode == LockMode.LOCKED) {
                UnlockForm(viewModel, c);
            } else if (overview.error != null) {
                // The lock mode could not be read: say why, and let the user ask again.
                Kit.message(c, Modifiers.with(null, new Modifiers.Tag("tax:error")), errorText(overview.error, c), null, false, true);
                Kit.button(c, "TextButton", null, Kit.string(c, R.string.tax_retry), () -> {
                    X4.E_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, cont) -> PageUnlockJobKt.unlockPage(viewModel, (Continuation) cont), 3);
                    return Unit.INSTANCE;
                }, true, null, false);
            } else {
                // OFF: the account has no tax export.
                Kit.message(c, Modifiers.with(null, new Modifiers.Tag("tax:off")), Kit.string(c, R.string.tax_off), R.drawable.ic_lock, false, false);
            }
            Kit.close(c);
        }
        Kit.restart(c, (cc, ch) -> {
            LockableScreen(viewModel, onBack, onSettings, onAnlage, onMonth, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /**
     * The unlock form: what is locked, the code field, the unlock button (busy while the server
     * checks the code) and, after a refused code, why it was refused.
     */
    static void UnlockForm(TaxYearViewModel viewModel, Composer c) {
        TaxUnlockUi unlock = (TaxUnlockUi) Runtime.collectAsState(viewModel.getPasswordFlow(), c).getValue();
        U.Z_2 code = (U.Z_2) Runtime.remember(c, () -> Runtime.mutableStateOf(""));
        Function0 submit = (Function0) Runtime.remember(code, c, () -> new InputActionCallback(viewModel, code, 0));
        LayoutNode form = Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("tax:lock")), null, true);
        form.extras.put("locked", true);
        Kit.message(c, null, Kit.string(c, R.string.tax_error_locked), R.drawable.ic_lock, false, false);
        String value = (String) code.getValue();
        AppComposables.textField(Kit.string(c, R.string.tax_unlock_code), value, (Function1) v -> {
            code.setValue(v);
            return Unit.INSTANCE;
        }, Modifiers.with(null, new Modifiers.Tag("tax:code")), null, true, true, unlock.failure != null, null, null, null, null, c, 0, 0, 0xd10);
        if (unlock.failure != null) {
            Kit.message(c, Modifiers.with(null, new Modifiers.Tag("tax:unlock-error")), Kit.string(c, unlockErrorText(unlock.failure)), null, false, true);
        }
        AppComposables.PrimaryButton(Kit.string(c, R.string.tax_unlock), submit, null, unlock.busy, !value.trim().isEmpty(), false, c, 0, 0);
        Kit.close(c);
    }

    static int unlockErrorText(ErrorKind failure) {
        switch (failure) {
            case WRONG:
                return R.string.tax_unlock_wrong;
            case THROTTLED:
                return R.string.tax_unlock_throttled;
            case NETWORK:
                return R.string.tax_error_network;
            default:
                return R.string.tax_unlock_failed;
        }
    }

    /**
     * The unlocked screen: the top bar with the ways to the settings and the Anlage N, the year
     * picker (two or more years), and the selected year's result; while it loads, a failed load
     * (with a retry) or no years at all, that instead.
     */
    public static void PaymentCardSection(TaxYearViewModel viewModel, Function0 onBack, Function0 onSettings, Function0 onAnlage, Function1 onMonth, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-2053934829);
        TaxOverviewUi overview = (TaxOverviewUi) Runtime.collectAsState(viewModel.getDataFlow(), c).getValue();
        String language = language(c);
        AppScreens.HandleBack(0, 1, onBack, c, true);
        Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("tax")), null, true);
        Function2 actions = (cc, ch) -> {
            Composer ac = (Composer) cc;
            Kit.iconButton(ac, null, R.drawable.ic_settings, Kit.string(ac, R.string.tax_settings_title), onSettings, onSettings != null);
            Kit.iconButton(ac, null, R.drawable.ic_document, Kit.string(ac, R.string.tax_anlage_title), onAnlage, onAnlage != null);
            return Unit.INSTANCE;
        };
        AppComposables.TopBar(null, onBack, false, Kit.string(c, R.string.tax_screen_title), null, actions, c, 0, 0x11);
        Integer year = overview.year;
        if (overview.years.size() > 1 && year != null) {
            List years = new ArrayList();
            for (Object period : overview.years) {
                int y = ((ServerPeriod) period).year;
                years.add(new app.duty.DSegment(y, String.valueOf(y), null));
            }
            AppComposables.SegmentedControl(years, year, (Function1) y -> {
                new app.dispatch.CallbackAdapter(1, viewModel, TaxYearViewModel.class, "selectYear", "selectYear(I)V", 0, 0, 22).invoke(y);
                return Unit.INSTANCE;
            }, null, false, c, 0, 0);
        }
        TaxResult result = overview.result;
        if (result != null) {
            // A result already shown stays while the next one loads.
            TaxHeader(result, language, c, 8);
            TaxSummary(result, language, c, 8);
            TaxYearSection(result, language, onMonth, c, 8);
        } else if (overview.loading || overview.checkingAccess) {
            Kit.progress(c, null);
        } else if (overview.error != null) {
            Kit.message(c, Modifiers.with(null, new Modifiers.Tag("tax:error")), errorText(overview.error, c), null, false, true);
            Kit.button(c, "TextButton", null, Kit.string(c, R.string.tax_retry), () -> {
                viewModel.launch();
                return Unit.INSTANCE;
            }, true, null, false);
        } else if (overview.years.isEmpty()) {
            Kit.message(c, null, Kit.string(c, R.string.tax_no_years), null, false, false);
        } else {
            Kit.progress(c, null);
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            PaymentCardSection(viewModel, onBack, onSettings, onAnlage, onMonth, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /** The year the result is for, with the version of the tax rules it was worked out by. */
    public static void TaxHeader(TaxResult result, String language, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1720427335);
        Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("tax:header")), null, true);
        Kit.heading(c, null, String.valueOf(result.year));
        Kit.text(c, null, result.rulesVersion);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            TaxHeader(result, language, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /** The year's total of deductible costs. */
    public static void TaxSummary(TaxResult result, String language, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1483263240);
        Kit.heading(c, Modifiers.with(null, new Modifiers.Tag("tax:total")),
                Kit.string(c, R.string.tax_total).replace("%1$s", Formats.formatCurrency(result.totals.total, language)));
        Kit.restart(c, (cc, ch) -> {
            TaxSummary(result, language, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /** The months of the year with their amounts; a tap opens the month (onMonth with its number). */
    public static void TaxYearSection(TaxResult result, String language, Function1 onMonth, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1030154502);
        Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("tax:months")), null, true);
        for (Object item : (List) result.months) {
            TaxMonth month = (TaxMonth) item;
            double amount = month.vmaNet + month.commute + month.tips + month.cleaning;
            Kit.row(c, null, null, Formats.monthName(month.month, language), Formats.formatCurrency(amount, language),
                    onMonth == null ? null : () -> onMonth.invoke(month.month), true);
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            TaxYearSection(result, language, onMonth, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /** The language the amounts and month names are shown in: German for a German device, else English. */
    static String language(Composer c) {
        Locale locale = Ui.context(c).getResources().getConfiguration().getLocales().get(0);
        return locale != null && "de".equals(locale.getLanguage()) ? "de" : "en";
    }

    /** What a failed call means for the user. */
    static String errorText(ServiceError error, Composer c) {
        if (error.kind == ServiceErrorKind.NETWORK) {
            return Kit.string(c, R.string.tax_error_network);
        }
        if (StringResources.isTaxLocked(error.status, error.reason)) {
            return Kit.string(c, R.string.tax_error_locked);
        }
        if (error.status == 404) {
            return Kit.string(c, R.string.tax_error_not_found);
        }
        if (error.kind == ServiceErrorKind.INVALID_RESPONSE) {
            return Kit.string(c, R.string.tax_error_invalid_response);
        }
        return Kit.string(c, R.string.tax_error_status).replace("%1$s", String.valueOf(error.status));
    }
}
