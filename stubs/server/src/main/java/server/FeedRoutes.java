/*
 * Installs the feed, recap, flight, weather, airport and update routes on the StubServer, which
 * read JSON files through s.data and per-user sets in the Store. News is sorted newest first by
 * the createdAt text, filtered by the user's archived set and paged, with page and per kept at 1
 * or more; the like count adds up the liked sets of all users. Each poll answer is checked against
 * the poll's questions and stored per poll and user id, and the results give each option's share
 * of participants as a rounded percent. SIGMETs are kept when their polygon's extent overlaps a
 * bbox given as minLat,minLon,maxLat,maxLon. The airport checksum is the SHA-256 of the serialized
 * airports list. The update host adds the SHA-256 of the APK to its version document and sends
 * each APK after the apkHoldMs delay that the test route sets; photo files are gradients drawn
 * from a hash of the name.
 */
package server;

import static server.StubServer.JSON;
import static server.StubServer.obj;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.imageio.ImageIO;
import server.StubServer.Call;
import server.StubServer.Fail;
import server.Store.User;

/**
 * Backend stand-in: the news feed with likes, archive and polls; recap settings and photos; flight
 * status, METAR/TAF, SIGMETs and the airport database. The outside data comes from the files in
 * stubs/server/data and is filtered by each request.
 */
final class FeedRoutes {
    private FeedRoutes() {
    }

    static JsonNode airport(StubServer s, String iata) {
        for (JsonNode a : s.data("airports.json").path("airports")) {
            if (iata.equalsIgnoreCase(a.path("iata").asText())) {
                return a;
            }
        }
        return null;
    }

    static void register(StubServer s) {
        Store store = s.store;

        // --- news feed
        s.route("GET", "api/notifications", c -> {
            int page = Math.max(1, intQuery(c, "page", 1));
            int per = Math.max(1, intQuery(c, "per", 10));
            boolean archived = "true".equals(c.query("archived"));
            List<JsonNode> all = new ArrayList<>();
            for (JsonNode item : news(s)) {
                if (c.user.archived.contains(item.get("id").asText()) == archived) {
                    all.add(item);
                }
            }
            List<JsonNode> items = new ArrayList<>();
            for (int i = (page - 1) * per; i < Math.min(all.size(), page * per); i++) {
                items.add(newsJson(store, all.get(i), c.user));
            }
            return obj("items", StubServer.arr(items), "page", page, "per", per, "total", all.size());
        });

        s.route("GET", "api/notifications/unread-count", c -> {
            Instant since = null;
            if (c.query("since") != null) {
                try {
                    since = Instant.parse(c.query("since"));
                } catch (RuntimeException e) {
                    throw new Fail(400, "invalid", "since");
                }
            }
            int count = 0;
            for (JsonNode item : news(s)) {
                boolean newer = since == null || Instant.parse(item.get("createdAt").asText()).isAfter(since);
                if (newer && !c.user.archived.contains(item.get("id").asText())) {
                    count++;
                }
            }
            return obj("count", count);
        });

        s.route("GET", "api/notifications/recap", c -> obj("enabled", c.user.recapEnabled));

        s.route("PATCH", "api/notifications/recap", c -> {
            c.user.recapEnabled = AccountRoutes.bool(c.json(), "enabled");
            return null;
        });

        s.route("GET", "api/notifications/{id}", c -> newsJson(store, item(s, c), c.user));

        s.route("PUT", "api/notifications/{id}/like", c -> {
            c.user.liked.add(item(s, c).get("id").asText());
            return likes(store, c.path("id"), c.user);
        });

        s.route("DELETE", "api/notifications/{id}/like", c -> {
            c.user.liked.remove(item(s, c).get("id").asText());
            return likes(store, c.path("id"), c.user);
        });

        s.route("PUT", "api/notifications/{id}/archive", c -> {
            c.user.archived.add(item(s, c).get("id").asText());
            return null;
        });

        s.route("DELETE", "api/notifications/{id}/archive", c -> {
            c.user.archived.remove(item(s, c).get("id").asText());
            return null;
        });

        s.route("GET", "api/notifications/{id}/wx-map", c -> {
            JsonNode map = item(s, c).get("wxMap");
            if (map == null) {
                throw new Fail(404, "no_wx_map");
            }
            return map;
        });

        s.route("POST", "api/notifications/{id}/poll/answers", c -> {
            JsonNode poll = item(s, c).get("poll");
            if (poll == null) {
                throw new Fail(404, "no_poll");
            }
            if (pollClosed(poll)) {
                throw new Fail(410, "poll_closed");
            }
            Map<String, JsonNode> given = new LinkedHashMap<>();
            for (JsonNode a : c.json().path("answers")) {
                given.put(a.path("questionId").asText(), a);
            }
            ObjectNode answers = JSON.createObjectNode();
            for (JsonNode q : poll.path("questions")) {
                String qid = q.get("id").asText();
                JsonNode a = given.remove(qid);
                boolean empty = a == null || (a.path("options").size() == 0 && a.path("text").asText("").isBlank());
                if (empty) {
                    if (!q.path("optional").asBoolean(false)) {
                        throw new Fail(422, "answer_required", qid);
                    }
                    continue;
                }
                for (JsonNode o : a.path("options")) {
                    if (!o.canConvertToInt() || o.asInt() < 0 || o.asInt() >= q.path("options").size()) {
                        throw new Fail(422, "invalid_option", qid);
                    }
                }
                if (q.path("kind").asText().equals("single") && a.path("options").size() > 1) {
                    throw new Fail(422, "single_choice", qid);
                }
                answers.set(qid, a);
            }
            if (!given.isEmpty()) {
                throw new Fail(422, "unknown_question", given.keySet().iterator().next());
            }
            store.pollAnswers.computeIfAbsent(poll.get("id").asText(), k -> new LinkedHashMap<>()).put(c.user.id, answers);
            return pollJson(store, poll, c.user);
        });

        // --- recap
        s.route("GET", "api/recap/photo", c -> {
            String iata = c.query("iata") == null ? "" : c.query("iata").trim().toUpperCase();
            for (JsonNode p : s.data("recap-photos.json")) {
                if (p.path("iata").asText().equals(iata)) {
                    ObjectNode photo = ((ObjectNode) p).deepCopy();
                    photo.put("matchedIata", iata);
                    return photo;
                }
            }
            throw new Fail(404, "no_photo");
        });

        // The photo files named by data/recap-photos.json: a plain picture drawn per airport.
        s.route("GET", "files/photos/{name}", true, c -> {
            String name = c.path("name");
            if (!name.matches("[A-Z]{3}\\.png")) {
                throw new Fail(404, "not_found");
            }
            BufferedImage img = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
            int hue = name.hashCode();
            for (int y = 0; y < img.getHeight(); y++) {
                for (int x = 0; x < img.getWidth(); x++) {
                    img.setRGB(x, y, Color.HSBtoRGB((hue % 360) / 360f, 0.5f, 0.4f + 0.5f * y / img.getHeight()));
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return new StubServer.Reply(200, "image/png", out.toByteArray());
        });

        s.route("POST", "api/recap/viewed", c -> {
            c.user.recapViewed.add(c.str("period"));
            return null;
        });

        // --- flights (data/flights.json: FlightStatus records plus the local departure "date")
        s.route("GET", "api/flights/{number}/{date}", c -> {
            String number = flightKey(c.path("number"));
            String dep = c.query("dep");
            for (JsonNode f : s.data("flights.json")) {
                boolean same = flightKey(f.path("flightNumber").asText()).equals(number) && f.path("date").asText().equals(c.path("date"));
                if (same && (dep == null || dep.equalsIgnoreCase(f.path("departure").path("airportIata").asText()))) {
                    return flightJson(f);
                }
            }
            throw new Fail(404, "flight_not_found");
        });

        s.route("GET", "api/flights/aircraft/{reg}/{date}", c -> {
            String reg = c.path("reg").replace("-", "").toUpperCase();
            List<JsonNode> list = new ArrayList<>();
            for (JsonNode f : s.data("flights.json")) {
                if (f.path("aircraftReg").asText().replace("-", "").toUpperCase().equals(reg) && f.path("date").asText().equals(c.path("date"))) {
                    list.add(flightJson(f));
                }
            }
            list.sort(Comparator.comparing(f -> f.path("departure").path("scheduledUtc").asText()));
            return StubServer.arr(list);
        });

        // --- weather
        s.route("GET", "api/wx/metar", c -> {
            Set<String> ids = new HashSet<>();
            for (String id : (c.query("ids") == null ? "" : c.query("ids")).split(",")) {
                if (!id.isBlank()) {
                    ids.add(id.trim().toUpperCase());
                }
            }
            List<JsonNode> list = new ArrayList<>();
            for (JsonNode st : s.data("metars.json")) {
                if (ids.contains(st.path("icao").asText()) || ids.contains(st.path("iata").asText())) {
                    list.add(st);
                }
            }
            return StubServer.arr(list);
        });

        s.route("GET", "api/wx/sigmets", c -> {
            double[] box = new double[4];
            String[] parts = (c.query("bbox") == null ? "" : c.query("bbox")).split(",");
            try {
                for (int i = 0; i < 4; i++) {
                    box[i] = Double.parseDouble(parts[i].trim());
                }
            } catch (RuntimeException e) {
                throw new Fail(400, "invalid", "bbox");
            }
            List<JsonNode> list = new ArrayList<>();
            for (JsonNode sig : s.data("sigmets.json")) {
                double minLat = 90, minLon = 180, maxLat = -90, maxLon = -180;
                for (JsonNode p : sig.path("polygon")) {
                    minLat = Math.min(minLat, p.get(0).asDouble());
                    maxLat = Math.max(maxLat, p.get(0).asDouble());
                    minLon = Math.min(minLon, p.get(1).asDouble());
                    maxLon = Math.max(maxLon, p.get(1).asDouble());
                }
                if (minLat <= box[2] && maxLat >= box[0] && minLon <= box[3] && maxLon >= box[1]) {
                    list.add(sig);
                }
            }
            return StubServer.arr(list);
        });

        // --- airport database (data/airports.json); the checksum is taken over the airports sent
        s.route("GET", "api/airports/version", c -> {
            JsonNode db = s.data("airports.json");
            return obj("version", db.path("version").asInt(), "checksum", checksum(db.path("airports")),
                    "airportCount", db.path("airports").size(), "publishedAt", db.path("publishedAt").asText());
        });

        s.route("GET", "api/airports/db", c -> {
            JsonNode db = s.data("airports.json");
            return obj("version", db.path("version").asInt(), "checksum", checksum(db.path("airports")), "airports", db.path("airports"));
        });

        // --- the in-app update's host (data/updates): the version document of the release it holds,
        // with the SHA-256 of that release's APK file, and the APK itself
        s.route("GET", "web/android/version.json", true, c -> {
            ObjectNode doc = ((ObjectNode) s.data("updates/version.json")).deepCopy();
            doc.put("sha256", hex(MessageDigest.getInstance("SHA-256").digest(java.nio.file.Files.readAllBytes(apk(s, doc.path("apk").asText())))));
            return doc;
        });

        s.route("GET", "web/android/{apk}", true, c -> {
            Thread.sleep(s.store.apkHoldMs);
            return new StubServer.Reply(200, "application/vnd.android.package-archive", java.nio.file.Files.readAllBytes(apk(s, c.path("apk"))));
        });
        // Test-only: a slow host, holding each APK back ms milliseconds before it is sent (0: at once).
        s.route("POST", "__test/update-hold", true, c -> {
            s.store.apkHoldMs = intQuery(c, "ms", 0);
            return obj("ms", s.store.apkHoldMs);
        });
    }

    /** An APK file of data/updates; 404 for any other name. */
    private static java.nio.file.Path apk(StubServer s, String name) {
        java.nio.file.Path file = s.dataDir.resolve("updates").resolve(name);
        if (!name.matches("[A-Za-z0-9._-]+\\.apk") || !java.nio.file.Files.isRegularFile(file)) {
            throw new Fail(404, "not_found");
        }
        return file;
    }

    private static int intQuery(Call c, String name, int fallback) {
        try {
            return c.query(name) == null ? fallback : Integer.parseInt(c.query(name));
        } catch (NumberFormatException e) {
            throw new Fail(400, "invalid", name);
        }
    }

    /** The news items of data/notifications.json, newest first. */
    private static List<JsonNode> news(StubServer s) {
        List<JsonNode> items = new ArrayList<>();
        s.data("notifications.json").forEach(items::add);
        items.sort(Comparator.comparing((JsonNode n) -> n.get("createdAt").asText()).reversed());
        return items;
    }

    private static JsonNode item(StubServer s, Call c) {
        for (JsonNode n : s.data("notifications.json")) {
            if (n.get("id").asText().equals(c.path("id"))) {
                return n;
            }
        }
        throw new Fail(404, "not_found");
    }

    private static ObjectNode newsJson(Store store, JsonNode item, User u) {
        String id = item.get("id").asText();
        ObjectNode n = obj("id", id, "title", item.get("title"), "body", item.get("body"), "imageUrl", item.get("imageUrl"),
                "createdAt", item.get("createdAt"), "archived", u.archived.contains(id), "hasWxMap", item.has("wxMap"),
                "hasPoll", item.has("poll"), "blocks", item.get("blocks"));
        n.setAll(likes(store, id, u));
        if (item.has("poll")) {
            ObjectNode poll = pollJson(store, item.get("poll"), u);
            n.put("pollAnswered", poll.get("answered").asBoolean());
            n.set("poll", poll);
        }
        return n;
    }

    private static ObjectNode likes(Store store, String id, User u) {
        int count = 0;
        for (User other : store.users.values()) {
            count += other.liked.contains(id) ? 1 : 0;
        }
        return obj("likeCount", count, "likedByMe", u.liked.contains(id));
    }

    private static boolean pollClosed(JsonNode poll) {
        return poll.hasNonNull("closesAt") && Instant.parse(poll.get("closesAt").asText()).isBefore(Instant.now());
    }

    /** The poll with this user's state; results (percent per option) once answered or closed, if shown. */
    private static ObjectNode pollJson(Store store, JsonNode poll, User u) {
        Map<String, ObjectNode> answers = store.pollAnswers.getOrDefault(poll.get("id").asText(), Map.of());
        boolean answered = answers.containsKey(u.id);
        boolean closed = pollClosed(poll);
        ObjectNode n = obj("id", poll.get("id"), "questions", poll.get("questions"), "closesAt", poll.get("closesAt"),
                "closed", closed, "showResults", poll.path("showResults").asBoolean(true), "answered", answered);
        if ((answered || closed) && poll.path("showResults").asBoolean(true)) {
            ArrayNode results = JSON.createArrayNode();
            for (JsonNode q : poll.path("questions")) {
                String qid = q.get("id").asText();
                int[] counts = new int[q.path("options").size()];
                for (ObjectNode a : answers.values()) {
                    for (JsonNode o : a.path(qid).path("options")) {
                        counts[o.asInt()]++;
                    }
                }
                ArrayNode percents = JSON.createArrayNode();
                for (int k : counts) {
                    percents.add(answers.isEmpty() ? 0 : Math.round(100f * k / answers.size()));
                }
                results.add(obj("id", qid, "percents", percents));
            }
            n.set("results", obj("participants", answers.size(), "questions", results));
        }
        return n;
    }

    private static String flightKey(String number) {
        return number.replace(" ", "").toUpperCase();
    }

    private static ObjectNode flightJson(JsonNode f) {
        ObjectNode n = ((ObjectNode) f).deepCopy();
        n.remove("date");
        return n;
    }

    private static String checksum(JsonNode airports) throws Exception {
        return hex(MessageDigest.getInstance("SHA-256").digest(JSON.writeValueAsString(airports).getBytes(StandardCharsets.UTF_8)));
    }

    private static String hex(byte[] hash) {
        StringBuilder sb = new StringBuilder();
        for (byte b : hash) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
