package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.airport.AppSettings;
import app.airport.MemorySessionStore;
import app.dto.ApiService2;
import app.dto.AuthApi;
import app.dto.CreateTradeOfferRequest;
import app.dto.DutySnapshotDto;
import app.dto.FlightSnapshotDto;
import app.dto.TradeOfferDto;
import app.ui2.FlowCollectContinuation;
import app.ui2.UserViewModel;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The colleagues' trade offers (UserViewModel): an offer published the way the offer sheet sends it
 * becomes one of the user's own, and a colleague's offer at the home base is listed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColleagueTradesTest {
    private final HttpClient http = HttpClient.newHttpClient();

    @Test
    public void publishedOfferIsOwnAndColleagueOfferIsListedAtTheBase() throws Exception {
        try (StubBackend backend = new StubBackend()) {
            AuthRepository auth = new AuthRepository(backend.api(AuthApi.class), backend.tokens, new MemorySessionStore());
            await(() -> auth.userState.getValue() instanceof LoggedIn);
            AppSettings settings = new AppSettings(RuntimeEnvironment.getApplication());
            UserViewModel vm = new UserViewModel(new ServiceRepository(backend.api(ApiService2.class)), auth, new TimeZoneSettings(settings), settings);

            CreateTradeOfferRequest request = new CreateTradeOfferRequest("2026-03", 12, new DutySnapshotDto("FLIGHT", "0515", "1430", null,
                    List.of(new FlightSnapshotDto("LH400", "FRA", "JFK", "0600", "1410"))), "Any day off", null, null, true, Boolean.TRUE, "any_off");
            List<Object> results = new ArrayList<>();
            X4.E_2.x(androidx.lifecycle.S_2.i(vm), null, null, new FlowCollectContinuation(r -> results.add(r == null ? "published" : r), vm, request, null), 3);
            await(() -> !results.isEmpty());
            assertEquals(List.of("published"), results);
            TradeOfferDto mine = (TradeOfferDto) ((TradeState) vm.state.getValue()).myOffers.get(0);
            assertEquals("Any day off", mine.wishDescription);

            // A colleague at the same base offers a day; the offers list of FRA shows it, not the own one.
            String bob = signUp(backend, "bob");
            send(backend, "POST", "api/trades", bob, "{\"offerMonth\":\"2026-03\",\"offerDayNumber\":14,\"offerDutySnapshot\":{\"dutyType\":\"OFF\",\"flights\":[]},"
                    + "\"wishDescription\":\"Swap for a flight\",\"isPublic\":true,\"showName\":true,\"wishType\":\"other\"}");
            vm.loadUser("FRA");
            await(() -> !((TradeState) vm.state.getValue()).offers.isEmpty());
            List<?> offers = ((TradeState) vm.state.getValue()).offers;
            assertEquals(1, offers.size());
            assertEquals("Swap for a flight", ((TradeOfferDto) offers.get(0)).wishDescription);
            assertNull(((TradeState) vm.state.getValue()).lastError);
        }
    }

    private String signUp(StubBackend backend, String name) throws Exception {
        send(backend, "POST", "api/auth/register", null, "{\"firstName\":\"" + name + "\",\"lastName\":\"Crew\",\"email\":\"" + name + "@crew.example\",\"username\":\""
                + name + "\",\"password\":\"s3cret-Pass\",\"confirmPassword\":\"s3cret-Pass\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"FO\"}");
        String mail = send(backend, "GET", "__test/mail?email=" + name + "@crew.example", null, null);
        send(backend, "POST", "api/auth/verify-email", null, "{\"token\":\"" + mail.replaceAll(".*\"verification\":\"([0-9]+)\".*", "$1") + "\"}");
        String login = send(backend, "POST", "api/auth/login", null, "{\"email\":\"" + name + "@crew.example\",\"password\":\"s3cret-Pass\"}");
        return login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
    }

    private String send(StubBackend backend, String method, String path, String token, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(backend.server.baseUrl() + path)).header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (token != null) {
            b.header("Authorization", "Bearer " + token);
        }
        HttpResponse<String> r = http.send(b.build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(path + " " + r.statusCode(), r.statusCode() < 300);
        return r.body();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
