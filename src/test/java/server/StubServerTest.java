package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The backend stand-in over HTTP: sign-up, login, a stored roster, a room message. */
public class StubServerTest {
    private final ObjectMapper json = new ObjectMapper();
    private final HttpClient http = HttpClient.newHttpClient();
    private StubServer server;
    private int status;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private JsonNode call(String method, String path, String token, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .header("Content-Type", "application/json");
        if (token != null) {
            b.header("Authorization", "Bearer " + token);
        }
        HttpResponse<String> r = http.send(b.build(), HttpResponse.BodyHandlers.ofString());
        status = r.statusCode();
        return json.readTree(r.body());
    }

    @Test
    public void registeredUserLogsInStoresRosterAndPostsToRoom() throws Exception {
        String signUp = "{\"firstName\":\"Anna\",\"lastName\":\"Berg\",\"email\":\"anna@example.org\",\"username\":\"anna\","
                + "\"password\":\"secret123\",\"confirmPassword\":\"secret123\",\"homebase\":\"FRA\",\"airline\":\"LH\",\"rank\":\"FO\"}";
        call("POST", "api/auth/register", null, signUp);
        assertEquals(201, status);
        call("POST", "api/auth/register", null, signUp.replace("anna@", "other@"));
        assertEquals(409, status);

        String login = "{\"email\":\"anna@example.org\",\"password\":\"secret123\"}";
        assertEquals("email_not_verified", call("POST", "api/auth/login", null, login).get("error").asText());
        String code = call("GET", "__test/mail?email=anna@example.org", null, null).get("verification").asText();
        call("POST", "api/auth/verify-email", null, "{\"token\":\"x" + code + "\"}");
        assertEquals(400, status);
        call("POST", "api/auth/verify-email", null, "{\"token\":\"" + code + "\"}");
        assertEquals(200, status);
        call("POST", "api/auth/login", null, login.replace("secret123", "wrong"));
        assertEquals(401, status);
        String token = call("POST", "api/auth/login", null, login).get("token").asText();

        call("GET", "api/rosters", null, null);
        assertEquals(401, status);
        call("GET", "api/rosters", "not-a-token", null);
        assertEquals(401, status);
        String period = "{\"startDate\":\"01Mar25\",\"endDate\":\"01Mar25\",\"days\":[{\"date\":\"2025-03-01\",\"dayNumber\":1,"
                + "\"month\":\"Mar\",\"year\":\"25\",\"dutyType\":\"FLT\",\"checkIn\":\"08:55\",\"onBlock\":\"19:10\"}]}";
        String upload = json.createObjectNode().put("monthYear", "2025-03").put("rosterData", period).toString();
        String id = call("POST", "api/rosters", token, upload).get("id").asText();
        JsonNode rosters = call("GET", "api/rosters", token, null);
        assertEquals(1, rosters.size());
        assertEquals(id, rosters.get(0).get("id").asText());
        assertEquals(period, rosters.get(0).get("rosterData").asText());

        JsonNode sent = call("POST", "api/rooms/JFK/messages", token, "{\"id\":\"m-1\",\"text\":\"Wer ist heute in New York?\"}");
        assertEquals(true, sent.get("mine").asBoolean());
        JsonNode page = call("GET", "api/rooms/JFK/messages", token, null);
        assertEquals(1, page.get("messages").size());
        assertEquals("Wer ist heute in New York?", page.get("messages").get(0).get("text").asText());
        assertEquals("Anna Berg", page.get("messages").get(0).get("author").get("displayName").asText());
        assertEquals(0, call("GET", "api/rooms/JFK/messages?after=" + page.get("cursor").asText(), token, null).get("messages").size());
        assertNotEquals(0, call("GET", "api/rooms/JFK/messages?after=0", token, null).get("messages").size());
    }
}
