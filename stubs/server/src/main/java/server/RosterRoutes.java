package server;

import static server.StubServer.JSON;
import static server.StubServer.obj;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Pattern;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import server.StubServer.Fail;
import server.Store.User;

/** Backend stand-in: roster months, the roster PDF parser, import error reports, crew months, colleague rosters. */
final class RosterRoutes {
    static final Pattern MONTH = Pattern.compile("\\d{4}-(0[1-9]|1[0-2])");
    private static final Pattern TIME = Pattern.compile("\\d{1,2}:\\d{2}");
    private static final Pattern IATA = Pattern.compile("[A-Z]{3}");

    private RosterRoutes() {
    }

    static void register(StubServer s) {
        Store store = s.store;

        s.route("GET", "api/rosters", c -> StubServer.arr(c.user.rosters.values()));

        s.route("POST", "api/rosters", c -> {
            String month = c.str("monthYear");
            if (!MONTH.matcher(month).matches()) {
                throw new Fail(422, "invalid", "monthYear");
            }
            String data = c.str("rosterData");
            JsonNode period;
            try {
                period = JSON.readTree(data);
            } catch (IOException e) {
                throw new Fail(422, "invalid", "rosterData");
            }
            ObjectNode old = c.user.rosters.get(month);
            if (old != null) {
                data = mergeDays(old.get("rosterData").asText(), period, data);
            }
            String id = old == null ? UUID.randomUUID().toString() : old.get("id").asText();
            ObjectNode roster = obj("id", id, "monthYear", month, "rosterData", data);
            c.user.rosters.put(month, roster);
            return roster;
        });

        s.route("DELETE", "api/rosters", c -> {
            c.user.rosters.clear();
            return null;
        });

        s.route("GET", "api/rosters/colleague/{userId}", c -> {
            User other = store.users.get(c.path("userId"));
            if (other == null) {
                throw new Fail(404, "unknown_user");
            }
            Store.Connection link = store.connectionBetween(c.user.id, other.id);
            if (link == null || !link.status.equals("accepted")) {
                throw new Fail(403, "not_connected");
            }
            return StubServer.arr(other.rosters.values());
        });

        s.route("POST", "api/rosters/parse-pdf", c -> {
            String text;
            try (PDDocument doc = Loader.loadPDF(c.body)) {
                text = new PDFTextStripper().getText(doc);
            } catch (IOException e) {
                throw new Fail(422, "unreadable");
            }
            return parseRosterText(text);
        });

        s.route("POST", "api/rosters/report-error", c -> {
            c.str("step");
            c.str("message");
            ObjectNode report = ((ObjectNode) c.json()).deepCopy();
            report.put("userId", c.user.id);
            report.put("receivedAt", Store.now());
            store.importErrors.add(report);
            System.out.println("[StubServer] roster import error: " + report);
            return null;
        });

        s.route("GET", "api/crew/months", c -> {
            ArrayNode list = JSON.createArrayNode();
            for (Map.Entry<String, ObjectNode> e : c.user.crewMonths.entrySet()) {
                list.add(obj("monthYear", e.getKey(), "updatedAt", e.getValue().get("updatedAt").asText()));
            }
            return list;
        });

        s.route("GET", "api/crew/months/{month}", c -> {
            ObjectNode m = c.user.crewMonths.get(c.path("month"));
            if (m == null) {
                throw new Fail(404, "not_found");
            }
            return obj("entries", m.get("entries"));
        });

        s.route("PUT", "api/crew/months/{month}", c -> {
            String month = c.path("month");
            if (!MONTH.matcher(month).matches()) {
                throw new Fail(422, "invalid", "month");
            }
            JsonNode entries = c.json().get("entries");
            if (entries != null && !entries.isObject()) {
                throw new Fail(422, "invalid", "entries");
            }
            c.user.crewMonths.put(month, obj("entries", entries == null ? JSON.createObjectNode() : entries, "updatedAt", Store.now()));
            return null;
        });

        s.route("DELETE", "api/crew/months/{month}", c -> {
            if (c.user.crewMonths.remove(c.path("month")) == null) {
                throw new Fail(404, "not_found");
            }
            return null;
        });
    }

    /**
     * The app uploads only the days it imported (SyncRepository.uploadGroups): the uploaded days
     * replace the stored days of the same date, the month's other stored days stay, ordered by day,
     * and the period runs from the first to the last of them ("%02d" day, month, year as the app
     * writes it). Periods without a days list replace the stored one as they are.
     */
    static String mergeDays(String stored, JsonNode period, String data) throws IOException {
        JsonNode before = JSON.readTree(stored);
        if (!period.path("days").isArray() || !before.path("days").isArray()) {
            return data;
        }
        TreeMap<String, JsonNode> byDate = new TreeMap<>();
        for (JsonNode list : new JsonNode[]{before.get("days"), period.get("days")}) {
            for (JsonNode d : list) {
                byDate.put(String.format("%s|%s|%02d", d.path("year").asText(), d.path("month").asText(), d.path("dayNumber").asInt()), d);
            }
        }
        if (byDate.isEmpty()) {
            return data;
        }
        ObjectNode merged = ((ObjectNode) period).deepCopy();
        merged.set("days", JSON.createArrayNode().addAll(byDate.values()));
        JsonNode first = byDate.firstEntry().getValue();
        JsonNode last = byDate.lastEntry().getValue();
        merged.put("startDate", String.format("%02d%s%s", first.path("dayNumber").asInt(), first.path("month").asText(), first.path("year").asText()));
        merged.put("endDate", String.format("%02d%s%s", last.path("dayNumber").asInt(), last.path("month").asText(), last.path("year").asText()));
        return JSON.writeValueAsString(merged);
    }

    /**
     * Reads the roster text layout documented in the README ("parse-pdf layout"): FORMAT, PERIOD, and
     * DAY lines each followed by their LEG, HOTEL and NOTE lines. Other lines are ignored.
     */
    static ObjectNode parseRosterText(String text) {
        String format = "plain-text";
        LocalDate periodStart = null;
        LocalDate periodEnd = null;
        Map<LocalDate, ObjectNode> days = new LinkedHashMap<>();
        Map<String, ObjectNode> hotels = new LinkedHashMap<>();
        List<String> badDow = new ArrayList<>();
        ObjectNode day = null;
        for (String line : text.split("\\R")) {
            String[] t = line.trim().split("\\s+");
            switch (t[0]) {
                case "FORMAT":
                    if (t.length > 1) {
                        format = t[1];
                    }
                    break;
                case "PERIOD":
                    if (t.length > 2) {
                        periodStart = date(t[1]);
                        periodEnd = date(t[2]);
                    }
                    break;
                case "DAY":
                    day = dayLine(t, badDow);
                    if (day != null) {
                        days.put(LocalDate.parse(day.get("iso").asText()), day);
                    }
                    break;
                case "LEG":
                    if (day != null) {
                        legLine(t, day);
                    }
                    break;
                case "HOTEL":
                    if (day != null && t.length > 1) {
                        String name = line.trim().substring(5).trim().substring(t[1].length()).trim();
                        JsonNode legs = day.get("legs");
                        String loc = legs.isEmpty() ? day.path("duty_location").asText("") : legs.get(legs.size() - 1).get("arr").asText();
                        ObjectNode hotel = obj("code", t[1], "loc", loc, "name", name);
                        day.put("hotel", t[1]);
                        day.set("hotel_info", hotel);
                        hotels.putIfAbsent(t[1], hotel);
                    }
                    break;
                case "NOTE":
                    if (day != null && t.length > 1) {
                        ((ArrayNode) day.withArray("crew_messages")).add(line.trim().substring(4).trim());
                    }
                    break;
                default:
                    break;
            }
        }
        for (ObjectNode d : days.values()) {
            // A timed day without legs (standby, ground duty, training) carries its duty as an activity.
            if (d.get("legs").isEmpty() && d.has("checkin")) {
                ((ArrayNode) d.get("activities")).add(obj("type", "duty", "code", d.get("dtype").asText(),
                        "loc", d.path("duty_location").asText(null), "begin", d.get("checkin").asText(), "end", d.get("checkout").asText()));
            }
        }
        if (periodStart == null && !days.isEmpty()) {
            periodStart = days.keySet().stream().min(LocalDate::compareTo).get();
            periodEnd = days.keySet().stream().max(LocalDate::compareTo).get();
        }
        ObjectNode period = JSON.createObjectNode();
        ArrayNode checks = JSON.createArrayNode();
        if (periodStart != null && periodEnd != null) {
            period.put("start", periodStart.toString());
            period.put("end", periodEnd.toString());
            period.put("days_in_period", ChronoUnit.DAYS.between(periodStart, periodEnd) + 1);
            ArrayNode missing = JSON.createArrayNode();
            for (LocalDate d = periodStart; !d.isAfter(periodEnd); d = d.plusDays(1)) {
                if (!days.containsKey(d)) {
                    missing.add(d.toString());
                }
            }
            checks.add(obj("check", "period_coverage", "ok", missing.isEmpty(), "missing", missing));
        }
        checks.add(obj("check", "dow_continuity", "ok", badDow.isEmpty(), "bad", badDow));
        boolean allOk = true;
        for (JsonNode check : checks) {
            allOk &= check.get("ok").asBoolean();
        }
        return obj("format", format, "period", period, "days", StubServer.arr(days.values()),
                "reconciliation", obj("overall_ok", allOk, "checks", checks), "hotels", StubServer.arr(hotels.values()));
    }

    /** DAY yyyy-mm-dd [Mon..Sun] TYPE [hh:mm hh:mm] [AT=IATA] [TRIP=id] */
    private static ObjectNode dayLine(String[] t, List<String> badDow) {
        if (t.length < 3) {
            return null;
        }
        LocalDate date = date(t[1]);
        if (date == null) {
            return null;
        }
        int i = 2;
        boolean dowOk = true;
        DayOfWeek dow = weekday(t[i]);
        if (dow != null) {
            dowOk = dow == date.getDayOfWeek();
            if (!dowOk) {
                badDow.add(date.toString());
            }
            i++;
        }
        if (i >= t.length) {
            return null;
        }
        ObjectNode day = obj("date", date.toString(), "iso", date.toString(), "dtype", t[i++], "dow_ok", dowOk);
        ObjectNode info = JSON.createObjectNode();
        day.set("activities", JSON.createArrayNode());
        day.set("legs", JSON.createArrayNode());
        day.set("info", info);
        if (i + 1 < t.length && TIME.matcher(t[i]).matches() && TIME.matcher(t[i + 1]).matches()) {
            day.put("checkin", hhmm(t[i++]));
            day.put("checkout", hhmm(t[i++]));
        }
        for (; i < t.length; i++) {
            if (t[i].startsWith("AT=")) {
                day.put("duty_location", t[i].substring(3));
            } else if (t[i].startsWith("TRIP=")) {
                info.put("trip_id", t[i].substring(5));
            }
        }
        return day;
    }

    /** LEG FLIGHT DEP hh:mm ARR hh:mm [AIRCRAFT] [DH] [REF=booking] */
    private static void legLine(String[] t, ObjectNode day) {
        if (t.length < 6 || !IATA.matcher(t[2]).matches() || !TIME.matcher(t[3]).matches()
                || !IATA.matcher(t[4]).matches() || !TIME.matcher(t[5]).matches()) {
            return;
        }
        ObjectNode leg = obj("flight", t[1], "dep", t[2], "dep_t", hhmm(t[3]), "arr", t[4], "arr_t", hhmm(t[5]), "ac", "", "deadhead", false);
        for (int i = 6; i < t.length; i++) {
            if (t[i].equals("DH")) {
                leg.put("deadhead", true);
            } else if (t[i].startsWith("REF=")) {
                leg.put("booking_ref", t[i].substring(4));
            } else {
                leg.put("ac", t[i]);
            }
        }
        ArrayNode legs = (ArrayNode) day.get("legs");
        legs.add(leg);
        day.put("start", legs.get(0).get("dep_t").asText());
        day.put("end", hhmm(t[5]));
    }

    /** A roster time "hh:mm" in the parser's answer form "HHmm" (the form the app reads). */
    private static String hhmm(String s) {
        String t = s.replace(":", "");
        return t.length() == 3 ? "0" + t : t;
    }

    private static LocalDate date(String s) {
        try {
            return LocalDate.parse(s);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static DayOfWeek weekday(String s) {
        for (DayOfWeek d : DayOfWeek.values()) {
            if (d.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).equalsIgnoreCase(s)) {
                return d;
            }
        }
        return null;
    }
}
