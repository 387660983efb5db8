package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import app.airport.EncryptedTokenStore;
import app.airport.PrefsSessionStore;
import app.auth.actions.AuthScreensKt;
import app.auth.actions.SettingsViewModel;
import app.dto.AuthApi;
import app.flight.CachedTokenStore;
import app.sync.AuthRepository;
import app.sync.LoggedIn;
import app.ui2.StateDefaults;
import compose.ComposeView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.Backend;
import testsupport.ComposeTree;

/**
 * The login screen on its view model, built as ServiceProvider builds them, against the backend
 * stand-in: the log-in button waits for both fields, a wrong password shows the server's refusal,
 * the right one signs the crew member in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class LoginScreenTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = new Backend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void wrongPasswordIsRefusedAndTheRightOneLogsIn() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Context context = activity;
        AuthRepository repo = new AuthRepository(backend.api(AuthApi.class),
                new CachedTokenStore(new EncryptedTokenStore(context)), new PrefsSessionStore(context, new StateDefaults(14)));
        SettingsViewModel vm = new SettingsViewModel(repo);
        List<Object> opened = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            AuthScreensKt.RegisterScreen(vm, new L4.a_2() {
                @Override
                public Object a() {
                    return opened.add("register");
                }
            }, new L4.c_2() {
                @Override
                public Object i(Object email) {
                    return opened.add(email);
                }
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        ComposeTree tree = ComposeTree.of(view);
        tree.print();
        assertFalse(tree.dump(), tree.byText("Log in").parent.enabled);

        tree.enterText(tree.byText("Email or username"), "lena@crew.example");
        tree.enterText(tree.byText("Password"), "not-her-password");
        assertTrue(tree.dump(), tree.byText("Log in").parent.enabled);
        tree.clickText("Log in");
        waitFor(tree, () -> tree.hasText("Wrong email, username or password."));
        tree.print();
        assertFalse(repo.getUser().getValue() instanceof LoggedIn);

        tree.enterText(tree.all(n -> n.onValueChange != null).get(1), "s3cret-Pass");
        tree.clickText("Log in");
        waitFor(tree, () -> repo.getUser().getValue() instanceof LoggedIn);
        tree.print();
        assertFalse(tree.dump(), tree.hasText("Wrong email, username or password."));
        assertEquals("lena.h", ((LoggedIn) repo.getUser().getValue()).user.username);
        assertTrue(opened.isEmpty());
    }

    /** Lets the main looper and the request threads run until the condition holds (10 s at most). */
    private static void waitFor(ComposeTree tree, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out:\n" + tree.dump());
            }
            Thread.sleep(20);
            ComposeTree.idle();
        }
    }
}
