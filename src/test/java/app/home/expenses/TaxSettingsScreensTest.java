package app.home.expenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavHost;

import app.account.ui.MonthLambda;
import app.account.ui.TaxSettingsLambda;
import app.dto.TaxDayValuesPatch;
import app.screens.AppScreens;

import compose.ComposeView;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.ComposeTree;

/**
 * The tax routes behind the overview against the backend stand-in: the settings route saves an
 * edited profile, a month route lists its days and opens one, and the day screen submits a meal
 * and resets a value the user changed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaxSettingsScreensTest {
    private final int year = LocalDate.now().getYear();
    private TaxBackend backend;
    private TaxYearViewModel viewModel;
    private ComposeView view;

    @Before
    public void setUp() throws Exception {
        backend = new TaxBackend();
        viewModel = backend.viewModel;
        backend.loadYears();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void settingsRouteSavesTheLeadTime() throws Exception {
        TaxSettingsLambda route = new TaxSettingsLambda(viewModel, () -> Unit.INSTANCE, 0);
        view.setContent((composer, changed) -> route.invoke(null, null, composer, 0));
        ComposeTree tree = ComposeTree.of(view);
        TaxBackend.waitUntil(() -> !tree.all(n -> "tax:lead".equals(n.testTag)).isEmpty());

        tree.enterText(tree.byTag("tax:lead"), "45");
        tree.clickText("Save");
        TaxBackend.waitUntil(() -> !tree.all(n -> "tax:saved".equals(n.testTag)).isEmpty());

        assertEquals(45, viewModel.getFormFlow().getValue().saved.leadMinutes);
        assertTrue(backend.call("GET", "api/tax/" + year + "/profile", null).contains("\"leadMinutes\":45"));
    }

    @Test
    public void monthRouteListsItsDaysAndOpensOne() throws Exception {
        String date = year + "-03-04";
        editDayClass(date);
        h2.z_2 nav = new h2.z_2(view.getContext());
        MonthLambda month = new MonthLambda(viewModel, () -> Unit.INSTANCE, nav, () -> Unit.INSTANCE);
        view.setContent((composer, changed) -> {
            NavHost.host((Composer) composer, nav, "settings/tax/month/3", null, null, (Function1) graph -> {
                AppScreens.addDestination(graph, "settings/tax/month/{month}", null, month, 252);
                AppScreens.addDestination(graph, "settings/tax/day/{date}", null, (Function4) (scope, entry, c, ch) -> {
                    TaxSettingsScreens.DayScreen(viewModel, ((h2.j) entry).m.a().getString("date"), () -> Unit.INSTANCE, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, 252);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        ComposeTree tree = ComposeTree.of(view);
        TaxBackend.waitUntil(() -> !tree.all(n -> "tax:day".equals(n.testTag)).isEmpty());

        // the month shows every day; the one the user changed is marked
        List<LayoutNode> edited = tree.all(n -> "tax:day".equals(n.testTag) && Boolean.TRUE.equals(n.extras.get("edited")));
        assertEquals(1, edited.size());
        tree.click(edited.get(0));
        TaxBackend.waitUntil(() -> !tree.all(n -> "tax:day-screen".equals(n.testTag)).isEmpty());
        assertEquals("settings/tax/day/{date}", nav.getCurrentBackStackEntry().getRoute());
        assertEquals(date, nav.getCurrentBackStackEntry().getArguments().getString("date"));
    }

    @Test
    public void dayScreenResetsAnEditedValue() throws Exception {
        String date = year + "-03-04";
        editDayClass(date);

        view.setContent((composer, changed) -> {
            TaxSettingsScreens.DayScreen(viewModel, date, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ComposeTree tree = ComposeTree.of(view);
        TaxBackend.waitUntil(() -> !tree.all(n -> "tax:reset:dayClass".equals(n.testTag)).isEmpty());
        tree.click(tree.byTag("tax:reset:dayClass"));
        TaxBackend.waitUntil(() -> viewModel.getPatchFlow().getValue().day.overridden.isEmpty());

        assertFalse("full".equals(viewModel.getPatchFlow().getValue().day.effective.dayClass));
        TaxBackend.waitUntil(() -> tree.all(n -> "tax:reset:dayClass".equals(n.testTag)).isEmpty());
    }

    @Test
    public void dayScreenSubmitsAMeal() throws Exception {
        String date = year + "-03-05";
        view.setContent((composer, changed) -> {
            TaxSettingsScreens.DayScreen(viewModel, date, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ComposeTree tree = ComposeTree.of(view);
        TaxBackend.waitUntil(() -> !tree.all(n -> "tax:meal:breakfast".equals(n.testTag)).isEmpty());
        boolean before = viewModel.getPatchFlow().getValue().day.effective.breakfast;

        tree.click(tree.byTag("tax:meal:breakfast"));
        TaxBackend.waitUntil(() -> viewModel.getPatchFlow().getValue().day.overridden.contains("breakfast"));

        // the day is read back from the server after the change
        assertEquals(!before, viewModel.getPatchFlow().getValue().day.effective.breakfast);
    }

    /** The day's kind changed through the first commit's day editor handler (ActionHandler 0). */
    private void editDayClass(String date) throws Exception {
        new ViewModelActionRunner(viewModel, date, 1).a();
        TaxBackend.waitUntil(() -> viewModel.getPatchFlow().getValue().day != null);
        new ActionHandler(viewModel, (U.Z_2) Runtime.mutableStateOf(null), 0)
                .invoke(new TaxDayValuesPatch("full", null, null, null, null, null, null, null, null, null, null, 2046));
        TaxBackend.waitUntil(() -> "full".equals(viewModel.getPatchFlow().getValue().day.effective.dayClass));
    }
}
