package app.home.expenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.node.LayoutNode;

import app.dto.ServerPeriod;
import app.dto.TaxDay;
import app.dto.TaxDayValuesPatch;
import app.dto.TaxImportWarning;
import app.dto.TaxProfile;
import app.roster.EwdpPeriod;
import app.roster.FlightDay;
import app.roster.ExportFormat;
import app.roster.RefundPeriod;
import app.sync.LockMode;

import compose.ComposeView;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testsupport.ComposeTree;

/**
 * The tax expenses tool ("Werbungskosten Flugdienst") on TaxYearViewModel and its jobs against the
 * backend stand-in. The tool stays locked (the stand-in refuses every unlock code: the tax screen
 * shows the lock and why a code was refused); what the
 * backend serves behind the lock (years, result, days, profile, allowance import) works, the
 * report export is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaxExpensesTest {
    private final int year = LocalDate.now().getYear();
    private TaxBackend backend;
    private TaxYearViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        backend = new TaxBackend();
        viewModel = backend.viewModel;
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void lockedScreenRefusesTheCode() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            TaxScreens.LockableScreen(viewModel, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, month -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ComposeTree tree = ComposeTree.of(view);
        TaxBackend.waitUntil(() -> tree.all(n -> "tax:lock".equals(n.testTag)).size() == 1);
        assertTrue(tree.dump(), tree.hasText("Tax features are locked for your account."));
        LayoutNode unlock = tree.all(n -> "Unlock".equals(n.text)).get(0).parent;
        assertFalse(unlock.enabled);

        tree.enterText(tree.byTag("tax:code"), "4711-2025");
        tree.click(unlock);
        TaxBackend.waitUntil(() -> !tree.all(n -> "tax:unlock-error".equals(n.testTag)).isEmpty());

        assertTrue(tree.dump(), tree.hasText("This code is not correct."));
        assertEquals(ErrorKind.WRONG, viewModel.getPasswordFlow().getValue().failure);
        assertEquals(LockMode.LOCKED, backend.client.getLockStates().getValue());
        assertEquals(1, tree.all(n -> "tax:lock".equals(n.testTag)).size());
        assertTrue(tree.all(n -> "tax:months".equals(n.testTag)).isEmpty());
        assertTrue(viewModel.getDataFlow().getValue().years.isEmpty());
    }

    @Test
    public void yearsAndResultAreRead() throws Exception {
        backend.call("PUT", "api/tax/" + year + "/allowances/" + year + "-03-04", "{\"taxFree\":28.0,\"flatTaxed\":0,\"taxable\":0}");

        TaxOverviewUi overview = backend.loadYears();

        assertEquals(Integer.valueOf(year), overview.year);
        assertEquals(year, ((ServerPeriod) overview.years.get(overview.years.size() - 1)).year);
        assertEquals(year, overview.result.year);
        assertEquals(28.0, overview.result.totals.employerRefund, 0.001);
    }

    @Test
    public void dayEditIsStoredAndReadBack() throws Exception {
        backend.loadYears();
        String date = year + "-03-04";
        new ViewModelActionRunner(viewModel, date, 1).a();
        TaxBackend.waitUntil(() -> viewModel.getPatchFlow().getValue().day != null);

        new ActionHandler(viewModel, (U.Z_2) Runtime.mutableStateOf(null), 0)
                .invoke(new TaxDayValuesPatch("full", null, null, null, null, null, null, null, null, null, null, 2046));
        TaxBackend.waitUntil(() -> "full".equals(viewModel.getPatchFlow().getValue().day.effective.dayClass));

        // the month comes back from the server after the edit
        assertEquals(Integer.valueOf(3), viewModel.getDetailsFlow().getValue().month);
        TaxDay stored = viewModel.getDetailsFlow().getValue().days.stream().filter(d -> date.equals(d.date)).findFirst().get();
        assertEquals("full", stored.effective.dayClass);
        assertTrue(stored.overridden.contains("dayClass"));
    }

    @Test
    public void importedStatementReportsItsWarningCodes() throws Exception {
        backend.loadYears();
        File statement = new File(RuntimeEnvironment.getApplication().getCacheDir(), "reisekostennachweis.csv");
        Files.writeString(statement.toPath(), year + "-03-04;28,00;0;0\n" + (year - 1) + "-12-31;14,00;0;0\n");

        TaxBackend.run(c -> new FetchTaxDataTask(viewModel, new R.u_2(RuntimeEnvironment.getApplication(), Uri.fromFile(statement), null, 7)).run(c));

        ImportDoneResult done = (ImportDoneResult) viewModel.getResultFlow().getValue();
        assertEquals(1, done.imported);
        assertEquals(1, done.warnings.size());
        TaxImportWarning warning = (TaxImportWarning) done.warnings.get(0);
        assertEquals("otherYear", warning.code);
        assertEquals((year - 1) + "-12-31", warning.date);
    }

    @Test
    public void profileIsSavedAndABadValueIsNamed() throws Exception {
        backend.loadYears();
        new TaxActionFunction(0, viewModel, TaxYearViewModel.class, "loadProfile", "loadProfile()V", 0, 0, 1).a();
        TaxBackend.waitUntil(() -> viewModel.getFormFlow().getValue().saved != null);

        edit(new IntFieldUpdater(1, 45));
        new TaxActionFunction(0, viewModel, TaxYearViewModel.class, "saveProfile", "saveProfile()V", 0, 0, 0).a();
        TaxBackend.waitUntil(() -> viewModel.getFormFlow().getValue().savedToast);
        assertEquals(45, viewModel.getFormFlow().getValue().saved.leadMinutes);
        assertTrue(backend.call("GET", "api/tax/" + year + "/profile", null).contains("\"leadMinutes\":45"));

        edit(new IntFieldUpdater(1, -5));
        new TaxActionFunction(0, viewModel, TaxYearViewModel.class, "saveProfile", "saveProfile()V", 0, 0, 0).a();
        TaxBackend.waitUntil(() -> viewModel.getFormFlow().getValue().invalidField != null);
        assertEquals(RefundPeriod.LEAD, viewModel.getFormFlow().getValue().invalidField);
    }

    @Test
    public void reportExportIsRefusedBehindTheLock() throws Exception {
        backend.loadYears();
        U.Z_2 busy = (U.Z_2) Runtime.mutableStateOf(Boolean.TRUE);
        new ExportRequestFunction(viewModel, busy, (U.Z_2) Runtime.mutableStateOf(null), (U.Z_2) Runtime.mutableStateOf(ExportFormat.PDF), 0).a();
        TaxBackend.waitUntil(() -> viewModel.getActionFlow().getValue() instanceof FailedState);

        FailedState failed = (FailedState) viewModel.getActionFlow().getValue();
        assertEquals(403, failed.error.status);
        assertEquals("tax_locked", failed.error.reason);
        assertEquals(LockMode.LOCKED, backend.client.getLockStates().getValue());
    }

    @Test
    public void rosterMonthsMissingOnTheServerAreSent() throws Exception {
        backend.loadYears();
        String yy = String.format("%02d", year % 100);
        List<FlightDay> days = Collections.singletonList(new FlightDay("05MAR" + yy, 5, "Mar", yy, "OFF", null, null, new ArrayList<>(), 0, null,
                new ArrayList<>(), null, null, null, 0xe000));
        TaxBackend.run(c -> backend.queries.runInTransaction(new EwdpPeriod("01MAR" + yy, "31MAR" + yy, "Pilot", "4711", days, "pdf"), false, c));

        TaxBackend.run(c -> PeriodServerLoaderKt.loadPeriods(viewModel, c));

        assertEquals(new MonthsDone(1), viewModel.statusState.getValue());
        TaxBackend.waitUntil(() -> !viewModel.getDataFlow().getValue().loading);
        ServerPeriod current = (ServerPeriod) viewModel.getDataFlow().getValue().years.get(viewModel.getDataFlow().getValue().years.size() - 1);
        assertEquals(Collections.singletonList(3), current.months);
    }

    /** What the profile form does with a field edit: the draft becomes the updater's copy. */
    private void edit(IntFieldUpdater updater) {
        TaxProfileUi form = viewModel.formState.getValue();
        viewModel.formState.setValue(TaxProfileUi.copy$default(form, form.saved, (TaxProfile) updater.i(form.draft), false, false, null, null, null, false, 4068));
    }
}
