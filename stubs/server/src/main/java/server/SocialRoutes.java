package server;

import static server.StubServer.JSON;
import static server.StubServer.obj;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.stream.Stream;
import server.StubServer.Call;
import server.StubServer.Fail;
import server.Store.User;

/**
 * Backend stand-in: destinations with tips, comments, ratings and visits; the chat room of each
 * airport; blocks, reports and avatars; connections, user search, duty trades and family shares.
 */
final class SocialRoutes {
    private static final int MAX_AVATAR = 2 * 1024 * 1024;
    private static final java.util.regex.Pattern OFFER_MONTH_NAME =
            java.util.regex.Pattern.compile("(?i)jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec");

    private SocialRoutes() {
    }

    static ObjectNode author(User u) {
        return obj("userId", u.id, "displayName", (u.firstName + " " + u.lastName).trim(), "airline", u.airline, "avatarVersion", u.avatarVersion);
    }

    static void register(StubServer s) {
        Store store = s.store;

        // --- destinations, tips, visits
        // The destinations feature's switch, as the data folder sets it.
        s.route("GET", "api/destinations/status", c -> obj("enabled", s.data("destinations-status.json").path("enabled").asBoolean(false)));

        s.route("GET", "api/destinations/{iata}", c -> {
            String iata = c.path("iata").toUpperCase();
            JsonNode airport = FeedRoutes.airport(s, iata);
            if (airport == null) {
                throw new Fail(404, "unknown_destination");
            }
            JsonNode curated = null;
            for (JsonNode d : s.data("destinations.json")) {
                if (d.path("iata").asText().equals(iata)) {
                    curated = d;
                }
            }
            String cc = airport.path("country").asText();
            ObjectNode dest = obj("iata", iata, "name", curated != null ? curated.path("city").asText() : airport.path("name").asText(),
                    "country", obj("iso", cc, "name", new Locale("", cc).getDisplayCountry(Locale.GERMAN)),
                    "lat", airport.path("lat").asDouble(), "lon", airport.path("lon").asDouble(), "curated", curated != null,
                    "tz", airport.path("tz").asText(null));
            if (curated != null) {
                for (String key : new String[]{"tz", "version", "updatedAt", "summary", "photos", "facts", "weather", "crewHotels"}) {
                    if (curated.has(key)) {
                        dest.set(key, curated.get(key));
                    }
                }
            }
            dest.set("presence", presence(store, iata));
            Store.Visit mine = myVisit(store, c.user, iata);
            if (mine != null) {
                dest.set("myVisit", visitJson(mine));
            }
            List<JsonNode> tips = new ArrayList<>();
            for (Store.Tip t : store.tips.values()) {
                if (t.iata.equals(iata) && !c.user.blocked.contains(t.authorId)) {
                    tips.add(tipSummary(t, c.user));
                }
            }
            dest.set("tips", StubServer.arr(tips));
            return dest;
        });

        s.route("POST", "api/destinations/{iata}/tips", c -> {
            String iata = c.path("iata").toUpperCase();
            if (FeedRoutes.airport(s, iata) == null) {
                throw new Fail(404, "unknown_destination");
            }
            Store.Tip t = new Store.Tip();
            t.iata = iata;
            t.authorId = c.user.id;
            t.category = nonBlank(c, "category");
            t.name = nonBlank(c, "name");
            t.text = nonBlank(c, "text");
            t.address = c.str("address").trim();
            t.subtitle = c.opt("subtitle");
            JsonNode price = c.json().get("priceLevel");
            if (price != null && !price.isNull()) {
                if (price.asInt() < 1 || price.asInt() > 4) {
                    throw new Fail(422, "invalid", "priceLevel");
                }
                t.priceLevel = price.asInt();
            }
            store.tips.put(t.id, t);
            return tipSummary(t, c.user);
        });

        s.route("GET", "api/tips/{id}", c -> tipDetail(store, tip(store, c), c.user));

        s.route("PUT", "api/tips/{id}/rating", c -> {
            Store.Tip t = tip(store, c);
            JsonNode stars = c.json().get("stars");
            if (stars == null || stars.isNull()) {
                t.stars.remove(c.user.id);
            } else if (stars.asInt() < 1 || stars.asInt() > 5) {
                throw new Fail(422, "invalid", "stars");
            } else {
                t.stars.put(c.user.id, stars.asInt());
            }
            if (AccountRoutes.bool(c.json(), "beenThere")) {
                t.beenThere.add(c.user.id);
            } else {
                t.beenThere.remove(c.user.id);
            }
            return tipDetail(store, t, c.user);
        });

        s.route("POST", "api/tips/{id}/comments", c -> {
            Store.Tip t = tip(store, c);
            ObjectNode comment = obj("id", UUID.randomUUID().toString(), "authorId", c.user.id, "text", nonBlank(c, "text"), "createdAt", Store.now());
            t.comments.add(comment);
            return commentJson(store, comment, c.user);
        });

        s.route("POST", "api/destinations/{iata}/visits", c -> {
            String iata = c.path("iata").toUpperCase();
            if (FeedRoutes.airport(s, iata) == null) {
                throw new Fail(404, "unknown_destination");
            }
            LocalDate from = day(c.str("from"));
            LocalDate to = day(c.str("to"));
            if (from == null || to == null || to.isBefore(from)) {
                throw new Fail(422, "invalid_dates");
            }
            if (!c.user.communityRulesAccepted) {
                if (!AccountRoutes.bool(c.json(), "rulesAccepted")) {
                    throw new Fail(403, "rules_required");
                }
                c.user.communityRulesAccepted = true;
            }
            Store.Visit v = new Store.Visit();
            v.iata = iata;
            v.userId = c.user.id;
            v.from = from.toString();
            v.to = to.toString();
            store.visits.add(v);
            return visitJson(v);
        });

        s.route("DELETE", "api/visits/{id}", c -> {
            if (!store.visits.removeIf(v -> v.id.equals(c.path("id")) && v.userId.equals(c.user.id))) {
                throw new Fail(404, "not_found");
            }
            return null;
        });

        // --- rooms
        s.route("GET", "api/rooms/{iata}/messages", c -> {
            String iata = c.path("iata").toUpperCase();
            long after = 0;
            if (c.query("after") != null && !c.query("after").isEmpty()) {
                try {
                    after = Long.parseLong(c.query("after"));
                } catch (NumberFormatException e) {
                    throw new Fail(400, "invalid_cursor");
                }
            }
            ArrayNode list = JSON.createArrayNode();
            ArrayNode hidden = JSON.createArrayNode();
            long cursor = after;
            for (Store.Message m : store.messages) {
                if (!m.iata.equals(iata)) {
                    continue;
                }
                if (c.user.blocked.contains(m.authorId)) {
                    hidden.add(m.id);
                } else if (m.seq > after) {
                    list.add(messageJson(store, m, c.user));
                }
                cursor = Math.max(cursor, m.seq);
            }
            ObjectNode page = obj("messages", list, "cursor", String.valueOf(cursor), "presence", presence(store, iata),
                    "hiddenIds", hidden, "changed", JSON.createArrayNode());
            Store.Visit mine = myVisit(store, c.user, iata);
            if (mine != null) {
                page.set("myVisit", visitJson(mine));
            }
            return page;
        });

        s.route("POST", "api/rooms/{iata}/messages", c -> {
            String iata = c.path("iata").toUpperCase();
            String id = nonBlank(c, "id");
            for (Store.Message m : store.messages) {
                if (m.id.equals(id)) {
                    // A retried post: the id the app chose is already stored.
                    if (!m.authorId.equals(c.user.id)) {
                        throw new Fail(409, "id_taken");
                    }
                    return messageJson(store, m, c.user);
                }
            }
            String text = nonBlank(c, "text").trim();
            if (text.length() > 2000) {
                throw new Fail(422, "too_long", "text");
            }
            Store.Message m = new Store.Message();
            m.seq = ++store.messageSeq;
            m.id = id;
            m.iata = iata;
            m.authorId = c.user.id;
            m.text = text;
            m.replyTo = c.opt("replyTo");
            // Other clients may send a photo with the message; the app shows it.
            m.photo = c.json().path("photo").isObject() ? c.json().get("photo") : null;
            // To the millisecond: messages posted within one second keep their order in the room.
            m.createdAt = java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.MILLIS).toString();
            store.messages.add(m);
            return messageJson(store, m, c.user);
        });

        // --- blocks, reports, avatar
        s.route("POST", "api/blocks/{userId}", c -> {
            User other = store.users.get(c.path("userId"));
            if (other == null) {
                throw new Fail(404, "unknown_user");
            }
            if (other == c.user) {
                throw new Fail(422, "self");
            }
            c.user.blocked.add(other.id);
            return null;
        });

        s.route("DELETE", "api/blocks/{userId}", c -> {
            if (!c.user.blocked.remove(c.path("userId"))) {
                throw new Fail(404, "not_blocked");
            }
            return null;
        });

        s.route("GET", "api/me/blocks", c -> {
            List<JsonNode> list = new ArrayList<>();
            for (String id : c.user.blocked) {
                list.add(author(store.users.get(id)));
            }
            return StubServer.arr(list);
        });

        s.route("POST", "api/reports", c -> {
            ObjectNode report = obj("id", UUID.randomUUID().toString(), "reporterId", c.user.id, "targetType", nonBlank(c, "targetType"),
                    "targetId", nonBlank(c, "targetId"), "reason", nonBlank(c, "reason"), "note", c.opt("note"), "createdAt", Store.now());
            store.reports.add(report);
            return StubServer.created(obj("id", report.get("id").asText()));
        });

        s.route("GET", "api/me/avatar/status", c -> {
            if (c.user.avatar == null) {
                throw new Fail(404, "no_avatar");
            }
            return obj("status", "approved", "avatarVersion", c.user.avatarVersion);
        });

        s.route("PUT", "api/me/avatar", c -> {
            String type = c.header("Content-Type");
            if (c.body.length > MAX_AVATAR) {
                throw new Fail(413, "too_large");
            }
            if (type == null || !type.startsWith("image/")) {
                throw new Fail(415, "wrong_type");
            }
            if (!c.user.communityRulesAccepted) {
                if (!"1".equals(c.header("X-TimeK-Rules-Accepted"))) {
                    throw new Fail(403, "rules_required");
                }
                c.user.communityRulesAccepted = true;
            }
            byte[] b = c.body;
            boolean jpeg = b.length > 3 && (b[0] & 0xff) == 0xFF && (b[1] & 0xff) == 0xD8 && (b[2] & 0xff) == 0xFF;
            boolean png = b.length > 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G';
            if (!jpeg && !png) {
                throw new Fail(422, "not_an_image");
            }
            c.user.avatar = b;
            c.user.avatarVersion = Long.toString(System.currentTimeMillis(), 36);
            return obj("status", "approved", "avatarVersion", c.user.avatarVersion);
        });

        s.route("DELETE", "api/me/avatar", c -> {
            if (c.user.avatar == null) {
                throw new Fail(404, "no_avatar");
            }
            c.user.avatar = null;
            c.user.avatarVersion = null;
            return null;
        });

        // --- connections and user search
        s.route("GET", "api/connections", c -> {
            String status = c.query("status");
            List<JsonNode> list = new ArrayList<>();
            for (Store.Connection k : store.connections.values()) {
                boolean mine = k.requesterId.equals(c.user.id) || k.receiverId.equals(c.user.id);
                if (mine && (status == null || status.equals(k.status))) {
                    list.add(connectionJson(store, k, c.user));
                }
            }
            return StubServer.arr(list);
        });

        s.route("POST", "api/connections", c -> {
            User other = store.users.get(c.str("receiverId"));
            if (other == null) {
                throw new Fail(404, "unknown_user");
            }
            if (other == c.user) {
                throw new Fail(422, "self");
            }
            if (store.connectionBetween(c.user.id, other.id) != null) {
                throw new Fail(409, "exists");
            }
            Store.Connection k = new Store.Connection();
            k.requesterId = c.user.id;
            k.receiverId = other.id;
            store.connections.put(k.id, k);
            return connectionJson(store, k, c.user);
        });

        s.route("PATCH", "api/connections/{id}", c -> {
            Store.Connection k = connection(store, c);
            String status = c.str("status");
            if (!status.equals("accepted") && !status.equals("declined")) {
                throw new Fail(422, "invalid", "status");
            }
            if (!k.receiverId.equals(c.user.id)) {
                throw new Fail(403, "not_receiver");
            }
            k.status = status;
            return connectionJson(store, k, c.user);
        });

        s.route("DELETE", "api/connections/{id}", c -> {
            store.connections.remove(connection(store, c).id);
            return null;
        });

        s.route("GET", "api/user/search", c -> {
            String q = c.query("q") == null ? "" : c.query("q").trim().toLowerCase();
            List<JsonNode> list = new ArrayList<>();
            if (q.length() >= 2) {
                for (User u : store.users.values()) {
                    String hay = (u.username + " " + u.firstName + " " + u.lastName).toLowerCase();
                    if (u != c.user && u.profilePublic && u.emailVerified && hay.contains(q) && !u.blocked.contains(c.user.id)) {
                        list.add(AccountRoutes.userJson(store, u, c.user));
                    }
                }
            }
            return StubServer.arr(list);
        });

        // --- duty trades
        s.route("POST", "api/trades", c -> {
            String month = c.str("offerMonth");
            int day = c.json().path("offerDayNumber").asInt(0);
            JsonNode snapshot = c.json().get("offerDutySnapshot");
            // the app's offer sheet sends the roster day's month name ("Mar"); "yyyy-MM" is taken too
            if (!RosterRoutes.MONTH.matcher(month).matches() && !OFFER_MONTH_NAME.matcher(month).matches()) {
                throw new Fail(422, "invalid", "offerMonth");
            }
            YearMonth ym = offerMonth(month, day);
            if (day < 1 || day > ym.lengthOfMonth()) {
                throw new Fail(422, "invalid", "offerDayNumber");
            }
            boolean range = c.json().hasNonNull("offerEndDayNumber");
            int endDay = c.json().path("offerEndDayNumber").asInt(0);
            if (range && (endDay < 1 || endDay > ym.lengthOfMonth())) {
                throw new Fail(422, "invalid", "offerEndDayNumber");
            }
            if (snapshot == null || !snapshot.isObject() || !snapshot.path("dutyType").isTextual()) {
                throw new Fail(422, "invalid", "offerDutySnapshot");
            }
            ObjectNode offer = ((ObjectNode) c.json()).deepCopy();
            offer.remove("showName");
            offer.put("id", UUID.randomUUID().toString());
            offer.put("ownerId", c.user.id);
            offer.put("status", "open");
            offer.put("createdAt", Store.now());
            offer.put("offerStartDate", ym.atDay(day).toString());
            if (range) {
                offer.put("offerEndDate", ym.atDay(endDay).toString());
            }
            offer.put("isPublic", c.json().path("isPublic").asBoolean(false));
            offer.put("isAnonymous", !c.json().path("showName").asBoolean(true));
            store.trades.put(offer.get("id").asText(), offer);
            return tradeJson(store, offer, c.user);
        });

        s.route("GET", "api/trades", c -> {
            String station = c.query("station") == null ? "" : c.query("station").trim();
            List<JsonNode> list = new ArrayList<>();
            for (ObjectNode offer : store.trades.values()) {
                User owner = store.users.get(offer.get("ownerId").asText());
                if (!owner.homebase.equalsIgnoreCase(station) || c.user.blocked.contains(owner.id)) {
                    continue;
                }
                // The station's offers include the user's own, which the list lets them withdraw.
                Store.Connection k = store.connectionBetween(owner.id, c.user.id);
                if (owner == c.user || offer.get("isPublic").asBoolean() || (k != null && k.status.equals("accepted"))) {
                    list.add(tradeJson(store, offer, c.user));
                }
            }
            return StubServer.arr(list);
        });

        s.route("GET", "api/trades/mine", c -> {
            List<JsonNode> list = new ArrayList<>();
            for (ObjectNode offer : store.trades.values()) {
                if (offer.get("ownerId").asText().equals(c.user.id)) {
                    list.add(tradeJson(store, offer, c.user));
                }
            }
            return StubServer.arr(list);
        });

        s.route("DELETE", "api/trades/{id}", c -> {
            ObjectNode offer = store.trades.get(c.path("id"));
            if (offer == null) {
                throw new Fail(404, "not_found");
            }
            if (!offer.get("ownerId").asText().equals(c.user.id)) {
                throw new Fail(403, "not_owner");
            }
            store.trades.remove(c.path("id"));
            return null;
        });

        s.route("PATCH", "api/trades/notifications", c -> {
            c.user.tradeAlerts = AccountRoutes.bool(c.json(), "enabled");
            return null;
        });

        // --- family shares
        s.route("GET", "api/family-shares", c -> {
            List<JsonNode> list = new ArrayList<>();
            for (ObjectNode share : store.shares.values()) {
                if (share.get("ownerId").asText().equals(c.user.id)) {
                    list.add(shareJson(share));
                }
            }
            return StubServer.arr(list);
        });

        s.route("POST", "api/family-shares", c -> {
            String label = nonBlank(c, "label").trim();
            String username = shareUsername(store, c);
            String password = sharePassword(c.str("password"));
            ObjectNode share = obj("id", UUID.randomUUID().toString(), "label", label, "active", true, "shareUsername", username,
                    "createdAt", Store.now(), "ownerId", c.user.id, "password", password);
            store.shares.put(share.get("id").asText(), share);
            return shareJson(share);
        });

        s.route("PUT", "api/family-shares/{id}/label", c -> {
            ObjectNode share = share(store, c);
            share.put("label", nonBlank(c, "label").trim());
            return shareJson(share);
        });

        s.route("PUT", "api/family-shares/{id}/username", c -> {
            ObjectNode share = share(store, c);
            String old = share.get("shareUsername").asText();
            share.put("shareUsername", "");
            try {
                share.put("shareUsername", shareUsername(store, c));
            } catch (Fail f) {
                share.put("shareUsername", old);
                throw f;
            }
            return shareJson(share);
        });

        s.route("PUT", "api/family-shares/{id}/password", c -> {
            ObjectNode share = share(store, c);
            share.put("password", sharePassword(c.str("newPassword")));
            return shareJson(share);
        });

        s.route("DELETE", "api/family-shares/{id}", c -> {
            store.shares.remove(share(store, c).get("id").asText());
            return null;
        });
    }

    private static String nonBlank(Call c, String key) {
        String v = c.str(key);
        if (v.isBlank()) {
            throw new Fail(422, "empty", key);
        }
        return v;
    }

    private static LocalDate day(String s) {
        try {
            return LocalDate.parse(s);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static ObjectNode visitJson(Store.Visit v) {
        return obj("id", v.id, "iata", v.iata, "from", v.from, "to", v.to);
    }

    /** The user's visit of the airport that has not ended yet. */
    private static Store.Visit myVisit(Store store, User u, String iata) {
        String today = LocalDate.now().toString();
        for (Store.Visit v : store.visits) {
            if (v.userId.equals(u.id) && v.iata.equals(iata) && v.to.compareTo(today) >= 0) {
                return v;
            }
        }
        return null;
    }

    /** How many crew members are there today (visits covering today). */
    private static ObjectNode presence(Store store, String iata) {
        String today = LocalDate.now().toString();
        int count = 0;
        for (Store.Visit v : store.visits) {
            if (v.iata.equals(iata) && v.from.compareTo(today) <= 0 && v.to.compareTo(today) >= 0) {
                count++;
            }
        }
        return obj("count", count, "few", count < 3);
    }

    private static ObjectNode messageJson(Store store, Store.Message m, User viewer) {
        ObjectNode n = obj("id", m.id, "author", author(store.users.get(m.authorId)), "text", m.text, "createdAt", m.createdAt,
                "status", "visible", "mine", m.authorId.equals(viewer.id));
        if (m.photo != null) {
            n.set("photo", m.photo);
        }
        for (Store.Message r : store.messages) {
            if (r.id.equals(m.replyTo) && r.iata.equals(m.iata)) {
                User a = store.users.get(r.authorId);
                String excerpt = r.text.length() > 80 ? r.text.substring(0, 80) + "…" : r.text;
                n.set("replyTo", obj("id", r.id, "authorName", (a.firstName + " " + a.lastName).trim(), "excerpt", excerpt));
            }
        }
        return n;
    }

    private static Store.Tip tip(Store store, Call c) {
        Store.Tip t = store.tips.get(c.path("id"));
        if (t == null) {
            throw new Fail(404, "not_found");
        }
        return t;
    }

    private static ObjectNode tipSummary(Store.Tip t, User viewer) {
        Double avg = t.stars.isEmpty() ? null : t.stars.values().stream().mapToInt(Integer::intValue).average().getAsDouble();
        return obj("id", t.id, "category", t.category, "name", t.name, "subtitle", t.subtitle, "priceLevel", t.priceLevel,
                "address", t.address, "avgStars", avg, "ratingCount", t.stars.size(), "beenThereCount", t.beenThere.size(),
                "status", "approved", "mine", t.authorId.equals(viewer.id));
    }

    private static ObjectNode tipDetail(Store store, Store.Tip t, User viewer) {
        ObjectNode n = tipSummary(t, viewer);
        n.put("text", t.text);
        n.set("author", author(store.users.get(t.authorId)));
        n.put("createdAt", t.createdAt);
        n.set("myRating", obj("stars", t.stars.get(viewer.id), "beenThere", t.beenThere.contains(viewer.id)));
        List<JsonNode> comments = new ArrayList<>();
        for (ObjectNode comment : t.comments) {
            if (!viewer.blocked.contains(comment.get("authorId").asText())) {
                comments.add(commentJson(store, comment, viewer));
            }
        }
        n.set("comments", StubServer.arr(comments));
        return n;
    }

    private static ObjectNode commentJson(Store store, ObjectNode comment, User viewer) {
        String authorId = comment.get("authorId").asText();
        return obj("id", comment.get("id").asText(), "author", author(store.users.get(authorId)), "text", comment.get("text").asText(),
                "createdAt", comment.get("createdAt").asText(), "status", "visible", "mine", authorId.equals(viewer.id));
    }

    private static Store.Connection connection(Store store, Call c) {
        Store.Connection k = store.connections.get(c.path("id"));
        if (k == null || !(k.requesterId.equals(c.user.id) || k.receiverId.equals(c.user.id))) {
            throw new Fail(404, "not_found");
        }
        return k;
    }

    private static ObjectNode connectionJson(Store store, Store.Connection k, User viewer) {
        return obj("id", k.id, "requester", AccountRoutes.userJson(store, store.users.get(k.requesterId), viewer),
                "receiver", AccountRoutes.userJson(store, store.users.get(k.receiverId), viewer), "status", k.status, "createdAt", k.createdAt);
    }

    /** An offer's month: "yyyy-MM" as given; a month name in the year that puts its day nearest to today. */
    private static YearMonth offerMonth(String month, int day) {
        if (RosterRoutes.MONTH.matcher(month).matches()) {
            return YearMonth.parse(month);
        }
        Month m = Arrays.stream(Month.values()).filter(x -> x.name().startsWith(month.toUpperCase(Locale.ROOT))).findFirst().get();
        LocalDate today = LocalDate.now();
        // a day past the month's length counts as its last day here; the caller rejects it
        return Stream.of(-1, 0, 1).map(y -> YearMonth.of(today.getYear() + y, m))
                .min(Comparator.comparingLong(ym -> Math.abs(ChronoUnit.DAYS.between(today, ym.atDay(Math.max(1, Math.min(day, ym.lengthOfMonth())))))))
                .get();
    }

    private static ObjectNode tradeJson(Store store, ObjectNode offer, User viewer) {
        ObjectNode n = offer.deepCopy();
        User owner = store.users.get(n.remove("ownerId").asText());
        ObjectNode ownerJson = AccountRoutes.userJson(store, owner, viewer);
        if (owner != viewer && n.get("isAnonymous").asBoolean()) {
            ownerJson.put("firstName", "");
            ownerJson.put("lastName", "");
            ownerJson.put("username", "");
        }
        n.set("owner", ownerJson);
        return n;
    }

    private static ObjectNode share(Store store, Call c) {
        ObjectNode share = store.shares.get(c.path("id"));
        if (share == null || !share.get("ownerId").asText().equals(c.user.id)) {
            throw new Fail(404, "not_found");
        }
        return share;
    }

    private static ObjectNode shareJson(ObjectNode share) {
        ObjectNode n = share.deepCopy();
        n.remove("ownerId");
        n.remove("password");
        return n;
    }

    private static String shareUsername(Store store, Call c) {
        String name = c.str("shareUsername").trim().toLowerCase();
        if (!name.matches("[a-z0-9._-]{3,30}")) {
            throw new Fail(422, "invalid", "shareUsername");
        }
        if (store.usernameTaken(name, null)) {
            throw new Fail(409, "taken", "shareUsername");
        }
        return name;
    }

    private static String sharePassword(String password) {
        if (password.length() < 8) {
            throw new Fail(422, "password_too_short", "password");
        }
        return password;
    }
}
