/*
 * Serves the tax routes of the server: register binds each path to a handler that reads or writes
 * the calling user's per-year store of profile, day corrections and allowances, and answers with
 * JSON, CSV or PDF. Figures come from Calc, which on construction maps each stored roster day to
 * its date, then derives a day's class, place, rate, meal cut and amounts from the layovers of
 * that day and the day before, the profile and the rules data, laying the year's corrections over
 * the computed values. Calc.result walks every date of the year through day to sum totals, monthly
 * figures, roster warnings and the tax-form lines, and the report routes turn that result into
 * semicolon lines and a paged PDF only when the user's taxUnlocked flag is set. Writes to the
 * store go through taxYear, which creates a year on first use, while Calc reads a year without
 * adding it.
 */
package server;

import static server.StubServer.JSON;
import static server.StubServer.obj;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import server.StubServer.Call;
import server.StubServer.Fail;
import server.Store.User;

/**
 * Backend stand-in: the tax-expense tool. Days come from the user's stored rosters, rates from
 * data/tax-rules.json; each day, month and year total is worked out from those, the year's profile,
 * the user's day corrections and the employer's allowances (see README). The export (reports) stays
 * locked: api/tax/unlock refuses every code (only the test-only __test/tax-unlock unlocks a user).
 */
final class TaxRoutes {
    private static final List<String> MONTHS = List.of("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec");
    private static final List<String> DAY_CLASSES = List.of("full", "travel", "day8", "none");
    private static final List<String> PATCH_FIELDS = List.of("dayClass", "placeKey", "rate", "breakfast", "lunch", "dinner",
            "commuteOut", "commuteBack", "night", "cleaning", "awayKm");
    private static final Pattern TIME = Pattern.compile("(\\d{1,2}):?(\\d{2})");

    private TaxRoutes() {
    }

    static void register(StubServer s) {
        s.route("POST", "api/tax/unlock", c -> {
            c.str("password");
            throw new Fail(401, "invalid_code");
        });

        s.route("GET", "api/tax/years", c -> {
            JsonNode rules = s.data("tax-rules.json");
            TreeSet<Integer> years = new TreeSet<>(c.user.tax.keySet());
            years.add(LocalDate.now().getYear());
            for (String month : c.user.rosters.keySet()) {
                years.add(Integer.parseInt(month.substring(0, 4)));
            }
            ArrayNode list = JSON.createArrayNode();
            for (int year : years.descendingSet()) {
                ArrayNode months = JSON.createArrayNode();
                for (String month : c.user.rosters.keySet()) {
                    if (month.startsWith(year + "-")) {
                        months.add(Integer.parseInt(month.substring(5)));
                    }
                }
                Store.TaxYear ty = c.user.tax.get(year);
                list.add(obj("year", year, "rulesStatus", rules.get("rulesStatus"), "rulesVersion", rules.get("rulesVersion"),
                        "monthsWithRoster", months, "hasProfile", ty != null && ty.profile != null));
            }
            return list;
        });

        s.route("DELETE", "api/tax/{year}", c -> {
            c.user.tax.remove(year(c));
            return null;
        });

        s.route("GET", "api/tax/{year}/profile", c -> envelope(s, c.user, year(c)));

        s.route("PUT", "api/tax/{year}/profile", c -> {
            int year = year(c);
            ObjectNode profile = defaults(s);
            for (Map.Entry<String, JsonNode> e : c.json().properties()) {
                if (profile.has(e.getKey()) && !e.getValue().isNull()) {
                    profile.set(e.getKey(), e.getValue());
                }
            }
            check(profile, "absenceMode", List.of("duty", "block", "door"));
            check(profile, "commuteMode", List.of("oneWay", "twoWays"));
            check(profile, "crewMeal", List.of("none", "lunchOrDinner", "both"));
            for (String key : new String[]{"leadMinutes", "trailMinutes", "debriefMinutes", "homeToBaseKm", "homeToBaseMinutes", "tipPerNight", "cleaningPerDay", "phoneMonthly"}) {
                if (profile.path(key).isNumber() && profile.get(key).asDouble() < 0) {
                    throw new Fail(422, "invalid", key);
                }
            }
            taxYear(c.user, year).profile = profile;
            return envelope(s, c.user, year);
        });

        s.route("GET", "api/tax/{year}/places", c -> {
            ObjectNode overrides = (ObjectNode) profile(s, c.user, year(c)).get("rateOverrides");
            ArrayNode list = JSON.createArrayNode();
            for (JsonNode p : s.data("tax-rules.json").path("places")) {
                JsonNode o = overrides.path(p.get("key").asText());
                list.add(obj("key", p.get("key"), "name", p.get("name"), "full", o.path("full").asDouble(p.get("full").asDouble()),
                        "partial", o.path("partial").asDouble(p.get("partial").asDouble()), "isCity", p.path("isCity").asBoolean(false)));
            }
            return list;
        });

        s.route("GET", "api/tax/{year}/days", c -> {
            int year = year(c);
            Calc calc = new Calc(s, c.user, year);
            String m = c.query("month");
            int month = 0;
            if (m != null && !m.isBlank()) {
                try {
                    month = Integer.parseInt(m.substring(m.length() > 2 ? m.length() - 2 : 0));
                } catch (NumberFormatException e) {
                    throw new Fail(400, "invalid", "month");
                }
            }
            ArrayNode list = JSON.createArrayNode();
            for (LocalDate d = LocalDate.of(year, 1, 1); d.getYear() == year; d = d.plusDays(1)) {
                if (month == 0 || d.getMonthValue() == month) {
                    list.add(calc.day(d));
                }
            }
            return list;
        });

        s.route("PUT", "api/tax/{year}/days/{date}", c -> {
            int year = year(c);
            LocalDate date = date(c, year);
            ObjectNode patch = taxYear(c.user, year).overrides.computeIfAbsent(date.toString(), k -> JSON.createObjectNode());
            ObjectNode given = JSON.createObjectNode();
            for (String key : PATCH_FIELDS) {
                JsonNode v = c.json().get(key);
                if (v != null && !v.isNull()) {
                    given.set(key, v);
                }
            }
            if (given.has("dayClass") && !DAY_CLASSES.contains(given.get("dayClass").asText())) {
                throw new Fail(422, "invalid", "dayClass");
            }
            if (given.has("placeKey") && place(s.data("tax-rules.json"), given.get("placeKey").asText()) == null) {
                throw new Fail(422, "invalid", "placeKey");
            }
            for (String key : new String[]{"rate", "commuteOut", "commuteBack", "awayKm"}) {
                if (given.has(key) && (!given.get(key).isNumber() || given.get(key).asDouble() < 0)) {
                    throw new Fail(422, "invalid", key);
                }
            }
            patch.setAll(given);
            return new Calc(s, c.user, year).day(date);
        });

        s.route("DELETE", "api/tax/{year}/days/{date}", c -> {
            int year = year(c);
            LocalDate date = date(c, year);
            Map<String, ObjectNode> overrides = taxYear(c.user, year).overrides;
            String field = c.query("field");
            if (field == null || field.isEmpty()) {
                overrides.remove(date.toString());
            } else if (overrides.containsKey(date.toString())) {
                overrides.get(date.toString()).remove(field);
            }
            return new Calc(s, c.user, year).day(date);
        });

        s.route("PUT", "api/tax/{year}/allowances/{date}", c -> {
            int year = year(c);
            LocalDate date = date(c, year);
            ObjectNode a = obj("source", "manual");
            for (String key : new String[]{"taxFree", "flatTaxed", "taxable"}) {
                JsonNode v = c.json().get(key);
                if (v == null || !v.isNumber() || v.asDouble() < 0) {
                    throw new Fail(422, "invalid", key);
                }
                a.put(key, v.asDouble());
            }
            taxYear(c.user, year).allowances.put(date.toString(), a);
            return null;
        });

        s.route("DELETE", "api/tax/{year}/allowances/{date}", c -> {
            int year = year(c);
            if (taxYear(c.user, year).allowances.remove(date(c, year).toString()) == null) {
                throw new Fail(404, "not_found");
            }
            return null;
        });

        s.route("POST", "api/tax/{year}/allowances/import", c -> importAllowances(s, c, year(c)));

        s.route("GET", "api/tax/{year}/result", c -> new Calc(s, c.user, year(c)).result());

        s.route("GET", "api/tax/{year}/report.csv", c -> {
            int year = year(c);
            unlocked(c);
            return new StubServer.Reply(200, "text/csv", reportLines(new Calc(s, c.user, year)).getBytes(StandardCharsets.UTF_8));
        });

        s.route("GET", "api/tax/{year}/report.pdf", c -> {
            int year = year(c);
            unlocked(c);
            return new StubServer.Reply(200, "application/pdf", reportPdf(reportLines(new Calc(s, c.user, year))));
        });
    }

    /** The reports are the tax export: 403 tax_locked while the user's export is locked. */
    private static void unlocked(Call c) {
        if (!c.user.taxUnlocked) {
            throw new Fail(403, "tax_locked");
        }
    }

    /** The year's report as lines: the year and its totals, the Anlage N lines, then each month. */
    static String reportLines(Calc calc) {
        ObjectNode result = calc.result();
        StringBuilder out = new StringBuilder("Werbungskosten Flugdienst;" + result.get("year").asText() + ";" + result.get("rulesVersion").asText() + "\n");
        result.get("totals").fields().forEachRemaining(e -> out.append("total;").append(e.getKey()).append(';').append(e.getValue().asText()).append('\n'));
        for (JsonNode line : result.get("anlageN")) {
            out.append("anlageN;").append(line.get("line").asText()).append(';').append(line.get("label").asText()).append(';')
                    .append(line.get("value").asText()).append(';').append(line.get("unit").asText()).append('\n');
        }
        for (JsonNode m : result.get("months")) {
            out.append("month;").append(m.get("month").asText()).append(';').append(m.get("vmaNet").asText()).append(';').append(m.get("refund").asText())
                    .append(';').append(m.get("commute").asText()).append(';').append(m.get("tips").asText()).append(';').append(m.get("cleaning").asText())
                    .append(';').append(m.get("daysWithRoster").asText()).append('\n');
        }
        return out.toString();
    }

    /** The report's lines as a PDF, one text line each. */
    static byte[] reportPdf(String lines) throws java.io.IOException {
        try (org.apache.pdfbox.pdmodel.PDDocument doc = new org.apache.pdfbox.pdmodel.PDDocument(); java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream()) {
            org.apache.pdfbox.pdmodel.font.PDType1Font font = new org.apache.pdfbox.pdmodel.font.PDType1Font(org.apache.pdfbox.pdmodel.font.Standard14Fonts.FontName.HELVETICA);
            String[] all = lines.split("\n");
            for (int start = 0; start < all.length; start += 60) {
                org.apache.pdfbox.pdmodel.PDPage page = new org.apache.pdfbox.pdmodel.PDPage();
                doc.addPage(page);
                try (org.apache.pdfbox.pdmodel.PDPageContentStream text = new org.apache.pdfbox.pdmodel.PDPageContentStream(doc, page)) {
                    text.beginText();
                    text.setFont(font, 9);
                    text.setLeading(11);
                    text.newLineAtOffset(40, 750);
                    for (int i = start; i < Math.min(all.length, start + 60); i++) {
                        text.showText(all[i].replace('\u2013', '-'));
                        text.newLine();
                    }
                    text.endText();
                }
            }
            doc.save(out);
            return out.toByteArray();
        }
    }

    private static int year(Call c) {
        try {
            int year = Integer.parseInt(c.path("year"));
            if (year >= 2000 && year <= 2100) {
                return year;
            }
        } catch (NumberFormatException e) {
            // falls through to the 404 below
        }
        throw new Fail(404, "unknown_year");
    }

    private static LocalDate date(Call c, int year) {
        try {
            LocalDate d = LocalDate.parse(c.path("date"));
            if (d.getYear() == year) {
                return d;
            }
        } catch (RuntimeException e) {
            // falls through to the 422 below
        }
        throw new Fail(422, "invalid", "date");
    }

    private static void check(ObjectNode profile, String key, List<String> allowed) {
        if (!allowed.contains(profile.path(key).asText())) {
            throw new Fail(422, "invalid", key);
        }
    }

    static Store.TaxYear taxYear(User u, int year) {
        return u.tax.computeIfAbsent(year, y -> new Store.TaxYear());
    }

    private static ObjectNode defaults(StubServer s) {
        return (ObjectNode) s.data("tax-rules.json").get("profileDefaults").deepCopy();
    }

    static ObjectNode profile(StubServer s, User u, int year) {
        Store.TaxYear ty = u.tax.get(year);
        return ty != null && ty.profile != null ? ty.profile : defaults(s);
    }

    private static ObjectNode envelope(StubServer s, User u, int year) {
        return obj("profile", profile(s, u, year), "defaults", defaults(s));
    }

    static JsonNode place(JsonNode rules, String key) {
        for (JsonNode p : rules.path("places")) {
            if (p.get("key").asText().equals(key)) {
                return p;
            }
        }
        return null;
    }

    /**
     * Reads an allowance statement: text lines "yyyy-mm-dd;taxFree;flatTaxed;taxable" (decimal comma
     * or point), sent as a text/CSV file or inside a PDF. A file without one such line is unknown_format.
     */
    private static ObjectNode importAllowances(StubServer s, Call c, int year) {
        byte[] file = filePart(c);
        String text;
        if (file.length > 4 && new String(file, 0, 5, StandardCharsets.ISO_8859_1).equals("%PDF-")) {
            try (PDDocument doc = Loader.loadPDF(file)) {
                text = new PDFTextStripper().getText(doc);
            } catch (IOException e) {
                throw new Fail(422, "unreadable");
            }
        } else {
            text = new String(file, StandardCharsets.UTF_8);
        }
        Pattern line = Pattern.compile("(\\d{4}-\\d{2}-\\d{2})\\s*[;\\t]\\s*([\\d.,]+)\\s*[;\\t]\\s*([\\d.,]+)\\s*[;\\t]\\s*([\\d.,]+)");
        ArrayNode dates = JSON.createArrayNode();
        ArrayNode warnings = JSON.createArrayNode();
        double taxFree = 0;
        double flatTaxed = 0;
        double taxable = 0;
        boolean any = false;
        Store.TaxYear ty = taxYear(c.user, year);
        for (String l : text.split("\\R")) {
            Matcher m = line.matcher(l.trim());
            if (!m.matches()) {
                continue;
            }
            any = true;
            LocalDate d;
            try {
                d = LocalDate.parse(m.group(1));
            } catch (RuntimeException e) {
                warnings.add(obj("code", "invalidDate", "date", m.group(1)));
                continue;
            }
            if (d.getYear() != year) {
                warnings.add(obj("code", "otherYear", "date", d.toString()));
                continue;
            }
            double[] v = new double[3];
            for (int i = 0; i < 3; i++) {
                v[i] = Double.parseDouble(m.group(i + 2).replace(',', '.'));
            }
            ty.allowances.put(d.toString(), obj("source", "import", "taxFree", v[0], "flatTaxed", v[1], "taxable", v[2]));
            dates.add(d.toString());
            taxFree += v[0];
            flatTaxed += v[1];
            taxable += v[2];
        }
        if (!any) {
            throw new Fail(422, "unknown_format");
        }
        double deductible = new Calc(s, c.user, year).result().get("totals").get("vmaDeductible").asDouble();
        ObjectNode summary = obj("taxFree", round(taxFree), "taxable", round(taxable), "flatTaxed", round(flatTaxed),
                "total", round(taxFree + flatTaxed + taxable), "deductible", deductible);
        return obj("imported", dates.size(), "dates", dates, "summary", summary, "warnings", warnings);
    }

    /** The bytes of the first part of a multipart/form-data body (the whole body when not multipart). */
    private static byte[] filePart(Call c) {
        String type = c.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return c.body;
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        String body = new String(c.body, StandardCharsets.ISO_8859_1);
        int start = body.indexOf(boundary);
        int headersEnd = start < 0 ? -1 : body.indexOf("\r\n\r\n", start);
        int end = headersEnd < 0 ? -1 : body.indexOf("\r\n" + boundary, headersEnd);
        if (end < 0) {
            throw new Fail(400, "invalid_multipart");
        }
        return body.substring(headersEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1);
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** Works out tax days, months and the year result for one user and year. */
    static final class Calc {
        final JsonNode rules;
        final ObjectNode profile;
        final Store.TaxYear ty;
        final Map<LocalDate, JsonNode> roster = new TreeMap<>();
        final StubServer s;
        final int year;

        Calc(StubServer s, User u, int year) {
            this.s = s;
            this.year = year;
            this.rules = s.data("tax-rules.json");
            this.profile = profile(s, u, year);
            this.ty = u.tax.getOrDefault(year, new Store.TaxYear());
            for (ObjectNode r : u.rosters.values()) {
                int rosterYear = Integer.parseInt(r.get("monthYear").asText().substring(0, 4));
                int rosterMonth = Integer.parseInt(r.get("monthYear").asText().substring(5));
                JsonNode period;
                try {
                    period = JSON.readTree(r.get("rosterData").asText());
                } catch (IOException e) {
                    continue;
                }
                for (JsonNode d : period.path("days")) {
                    int m = MONTHS.indexOf(d.path("month").asText()) + 1;
                    try {
                        roster.put(LocalDate.of(rosterYear, m > 0 ? m : rosterMonth, d.path("dayNumber").asInt()), d);
                    } catch (RuntimeException e) {
                        // a day number the month does not have: left out
                    }
                }
            }
        }

        private static Integer minutes(String text) {
            Matcher m = text == null ? null : TIME.matcher(text);
            return m != null && m.find() ? Integer.parseInt(m.group(1)) * 60 + Integer.parseInt(m.group(2)) : null;
        }

        /** The app reads absence times as ISO instants (Formats.formatInstant). */
        private static String instant(LocalDate date, int minutes) {
            return date.atStartOfDay(java.time.ZoneOffset.UTC).plusMinutes(minutes).toInstant().toString();
        }

        private double prof(String key) {
            return profile.path(key).asDouble(0);
        }

        /** The tax place of a layover airport: a city place listing the airport, else its country. */
        private String placeOf(String iata, List<String> hints) {
            JsonNode airport = FeedRoutes.airport(s, iata);
            if (airport == null) {
                hints.add("placeUnknown");
                return rules.get("homePlace").asText();
            }
            for (JsonNode p : rules.path("places")) {
                for (JsonNode code : p.path("iata")) {
                    if (code.asText().equals(iata)) {
                        return p.get("key").asText();
                    }
                }
            }
            String country = airport.path("country").asText();
            if (place(rules, country) == null) {
                hints.add("placeFallback");
                return rules.get("homePlace").asText();
            }
            return country;
        }

        private double rate(String placeKey, String which) {
            JsonNode o = profile.path("rateOverrides").path(placeKey);
            JsonNode p = place(rules, placeKey);
            return o.has(which) ? o.get(which).asDouble() : p == null ? 0 : p.get(which).asDouble();
        }

        /** The rate of a day of that class at that place: none, the full rate, else the partial one. */
        private double classRate(String dayClass, String placeKey) {
            return dayClass.equals("full") ? rate(placeKey, "full") : dayClass.equals("none") ? 0.0 : rate(placeKey, "partial");
        }

        /** The kind of duty, as the profile's cleaningDayTypes name it. */
        private String activity(JsonNode r, JsonNode flights) {
            if (flights.size() > 0) {
                return "flight";
            }
            String type = r == null ? "" : r.path("dutyType").asText("").toUpperCase();
            if (type.contains("SB")) {
                return profile.path("airportStandbyCounts").asBoolean(true) ? "airportStandby" : "";
            }
            return type.contains("SIM") ? "simulator" : "ground";
        }

        ObjectNode day(LocalDate date) {
            JsonNode r = roster.get(date);
            JsonNode prev = roster.get(date.minusDays(1));
            List<String> hints = new ArrayList<>();
            boolean awayBefore = prev != null && !prev.path("layoverLocation").asText("").isBlank();
            boolean awayAfter = r != null && !r.path("layoverLocation").asText("").isBlank();
            JsonNode flights = r == null ? JSON.createArrayNode() : r.path("flights");
            boolean duty = r != null && (flights.size() > 0 || minutes(r.path("checkIn").asText(null)) != null);
            String mode = profile.path("absenceMode").asText("duty");
            Integer in = r == null ? null : minutes(r.path("checkIn").asText(null));
            Integer out = r == null ? null : minutes(r.path("onBlock").asText(null));
            if (mode.equals("block") && flights.size() > 0) {
                in = minutes(flights.get(0).path("departureTime").asText(null));
                out = minutes(flights.get(flights.size() - 1).path("arrivalTime").asText(null));
            }
            if (r == null) {
                hints.add("noRoster");
            } else if (duty && (in == null || out == null)) {
                hints.add("noTimes");
            }
            int door = mode.equals("door") ? (int) prof("homeToBaseMinutes") : 0;
            Integer from = in == null ? null : in - (int) prof("leadMinutes") - door;
            Integer to = out == null ? null : out + (in != null && out < in ? 1440 : 0) + (int) prof("trailMinutes")
                    + (mode.equals("duty") ? (int) prof("debriefMinutes") : 0) + door;
            double hours;
            if (awayBefore && awayAfter) {
                hours = 24;
            } else if (awayAfter) {
                hours = from == null ? 0 : (1440 - from) / 60.0;
            } else if (awayBefore) {
                hours = to == null ? 0 : Math.min(1440, to) / 60.0;
            } else {
                hours = from == null || to == null ? 0 : (to - from) / 60.0;
            }
            String dayClass = awayBefore && awayAfter ? "full" : awayBefore || awayAfter ? "travel" : duty && hours > 8 ? "day8" : "none";
            String placeKey = rules.get("homePlace").asText();
            if (awayAfter || awayBefore) {
                placeKey = placeOf((awayAfter ? r : prev).get("layoverLocation").asText().trim().toUpperCase(), hints);
            }
            String activity = activity(r, flights);
            boolean cleaning = false;
            for (JsonNode t : profile.path("cleaningDayTypes")) {
                cleaning |= duty && t.asText().equals(activity);
            }
            double awayKm = 0;
            if (duty && flights.size() > 0) {
                for (JsonNode p : profile.path("awayPlaces")) {
                    if (p.path("iata").asText().equalsIgnoreCase(flights.get(0).path("departure").asText())) {
                        awayKm = p.path("km").asDouble() * (p.path("ownCar").asBoolean(true) ? 2 : 0);
                    }
                }
            }
            String meal = profile.path("crewMeal").asText("none");
            boolean meals = duty && !dayClass.equals("none");
            ObjectNode computed = obj("dayClass", dayClass, "placeKey", placeKey,
                    "rate", classRate(dayClass, placeKey),
                    "breakfast", awayBefore && profile.path("hotelBreakfastProvided").asBoolean(false),
                    "lunch", meals && !meal.equals("none"), "dinner", meals && meal.equals("both"),
                    "commuteOut", duty && !awayBefore ? prof("homeToBaseKm") : 0.0,
                    "commuteBack", duty && !awayAfter && profile.path("commuteMode").asText().equals("twoWays") ? prof("homeToBaseKm") : 0.0,
                    "night", awayAfter, "cleaning", cleaning, "awayKm", awayKm);
            ObjectNode effective = computed.deepCopy();
            ObjectNode patch = ty.overrides.get(date.toString());
            ArrayNode overridden = JSON.createArrayNode();
            if (patch != null) {
                effective.setAll(patch);
                patch.fieldNames().forEachRemaining(overridden::add);
                if (!patch.has("rate")) {
                    // A corrected day type or place takes its rate, unless the rate is corrected too.
                    effective.put("rate", classRate(effective.get("dayClass").asText(), effective.get("placeKey").asText()));
                }
            }
            for (ObjectNode v : new ObjectNode[]{computed, effective}) {
                JsonNode p = place(rules, v.get("placeKey").asText());
                v.put("placeName", p == null ? v.get("placeKey").asText() : p.get("name").asText());
            }
            double vma = effective.get("rate").asDouble();
            double share = (effective.get("breakfast").asBoolean() ? 0.2 : 0) + (effective.get("lunch").asBoolean() ? 0.4 : 0)
                    + (effective.get("dinner").asBoolean() ? 0.4 : 0);
            double mealCut = round(Math.min(vma, share * rate(effective.get("placeKey").asText(), "full")));
            JsonNode allowance = ty.allowances.get(date.toString());
            double refund = allowance == null ? 0 : allowance.get("taxFree").asDouble() + allowance.get("flatTaxed").asDouble();
            if (refund > 0 && vma == 0) {
                hints.add("refundWithoutVma");
            }
            double mileage = rules.get("mileageRate").asDouble();
            ObjectNode amounts = obj("vma", vma, "mealCut", mealCut, "refund", round(refund),
                    "commute", round((effective.get("commuteOut").asDouble() + effective.get("commuteBack").asDouble()) * mileage),
                    "away", round(effective.get("awayKm").asDouble() * mileage),
                    "tip", effective.get("night").asBoolean() ? prof("tipPerNight") : 0.0,
                    "cleaning", effective.get("cleaning").asBoolean() ? prof("cleaningPerDay") : 0.0);
            StringBuilder label = new StringBuilder(r == null ? "" : r.path("dutyType").asText(""));
            for (JsonNode f : flights) {
                label.append(label.length() == 0 ? "" : " ").append(f.path("departure").asText()).append('-').append(f.path("arrival").asText());
            }
            ObjectNode day = obj("date", date.toString(), "dutyType", r == null ? null : r.path("dutyType").asText(null),
                    "label", label.length() == 0 ? null : label.toString(), "computed", computed, "effective", effective,
                    "overridden", overridden, "amounts", amounts, "hints", hints);
            if (from != null || to != null || hours > 0) {
                day.set("absence", obj("from", from == null ? null : instant(date, from), "to", to == null ? null : instant(date, to),
                        "hours", round(hours), "mode", mode));
            }
            if (allowance != null) {
                day.set("refund", obj("taxFree", allowance.get("taxFree"), "flatTaxed", allowance.get("flatTaxed"),
                        "taxable", allowance.get("taxable"), "source", allowance.get("source")));
            }
            return day;
        }

        ObjectNode result() {
            double[] total = new double[9];
            double[][] month = new double[13][7];
            int[] classes = new int[4];
            double abroad = 0;
            for (LocalDate d = LocalDate.of(year, 1, 1); d.getYear() == year; d = d.plusDays(1)) {
                ObjectNode day = day(d);
                JsonNode a = day.get("amounts");
                double net = Math.max(0, a.get("vma").asDouble() - a.get("mealCut").asDouble() - a.get("refund").asDouble());
                double[] v = {a.get("vma").asDouble(), a.get("mealCut").asDouble(), a.get("refund").asDouble(), net,
                        a.get("commute").asDouble(), a.get("away").asDouble(), a.get("tip").asDouble(), a.get("cleaning").asDouble()};
                for (int i = 0; i < v.length; i++) {
                    total[i] += v[i];
                }
                double[] m = month[d.getMonthValue()];
                m[0] += net;
                m[1] += v[2];
                m[2] += v[4];
                m[3] += v[6];
                m[4] += v[7];
                m[roster.containsKey(d) ? 5 : 6]++;
                String dayClass = day.get("effective").get("dayClass").asText();
                classes[DAY_CLASSES.indexOf(dayClass)]++;
                if (!day.get("effective").get("placeKey").asText().equals(rules.get("homePlace").asText())) {
                    abroad += v[0];
                }
            }
            JsonNode months12 = profile.path("phoneMonths");
            double phone = profile.path("phoneMonthly").asDouble(0) * (months12.size() > 0 ? months12.size() : 12);
            double extras = 0;
            for (JsonNode e : profile.path("extras")) {
                extras += e.path("amount").asDouble();
            }
            ObjectNode totals = obj("vmaGross", round(total[0]), "mealCuts", round(total[1]), "employerRefund", round(total[2]),
                    "vmaDeductible", round(total[3]), "commute", round(total[4]), "awayTrips", round(total[5]), "tips", round(total[6]),
                    "cleaning", round(total[7]), "phone", round(phone), "extras", round(extras),
                    "total", round(total[3] + total[4] + total[5] + total[6] + total[7] + phone + extras));
            ArrayNode months = JSON.createArrayNode();
            ArrayNode warnings = JSON.createArrayNode();
            YearMonth now = YearMonth.now();
            for (int m = 1; m <= 12; m++) {
                double[] v = month[m];
                months.add(obj("month", m, "vmaNet", round(v[0]), "refund", round(v[1]), "commute", round(v[2]), "tips", round(v[3]),
                        "cleaning", round(v[4]), "daysWithRoster", (int) v[5], "daysMissing", (int) v[6]));
                if (!YearMonth.of(year, m).isAfter(now)) {
                    if (v[5] == 0) {
                        warnings.add(obj("code", "monthMissing", "month", m));
                    } else if (v[6] > 0) {
                        warnings.add(obj("code", "daysMissing", "month", m));
                    }
                }
            }
            ArrayNode anlageN = JSON.createArrayNode();
            anlageN.add(obj("line", "72", "code", "day8", "label", "Abwesenheit mehr als 8 Std. (Inland)", "value", classes[2], "unit", "days"));
            anlageN.add(obj("line", "73", "code", "travel", "label", "An- und Abreisetage", "value", classes[1], "unit", "days"));
            anlageN.add(obj("line", "74", "code", "full", "label", "Abwesenheit 24 Std.", "value", classes[0], "unit", "days"));
            anlageN.add(obj("line", "75", "code", "mealCuts", "label", "Kürzung wegen Mahlzeitengestellung", "value", round(total[1]), "unit", "EUR"));
            anlageN.add(obj("line", "76", "code", "abroad", "label", "Mehraufwendungen bei Auswärtstätigkeit im Ausland", "value", round(abroad), "unit", "EUR"));
            anlageN.add(obj("line", "77", "code", "employerRefund", "label", "Vom Arbeitgeber steuerfrei ersetzt", "value", round(total[2]), "unit", "EUR"));
            for (JsonNode line : anlageN) {
                // every line covers the whole tax year the report was computed for
                ((ObjectNode) line).put("periodStart", LocalDate.of(year, 1, 1).toString()).put("periodEnd", LocalDate.of(year, 12, 31).toString());
            }
            return obj("year", year, "rulesVersion", rules.get("rulesVersion"), "rulesStatus", rules.get("rulesStatus"),
                    "totals", totals, "anlageN", anlageN, "months", months, "warnings", warnings);
        }
    }
}
