// Stand-in for the recap kit's JavaScript (src/main/assets/recap-kit/recap.js) where no WebView runs
// scripts (Robolectric): it runs the scripts the app evaluates (window.__tkInput = ..., the
// TimeKRecap.prepare call, window.__tkInput.photos = ..., TimeKRecap.render(...).then(...)) with
// recap.js's rules, and answers renders through the page's JavaScript interfaces as the page does.
package recapkit;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TimeKRecap {
    private static final String[] MONTHS_EN = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
    private static final String[] MONTHS_DE = {"Januar", "Februar", "März", "April", "Mai", "Juni", "Juli", "August", "September", "Oktober", "November", "Dezember"};
    private static final Pattern SET_INPUT = Pattern.compile("window\\.__tkInput = (.*); 0", Pattern.DOTALL);
    private static final Pattern SET_PHOTOS = Pattern.compile("window\\.__tkInput\\.photos = (.*); 0", Pattern.DOTALL);
    private static final Pattern RENDER = Pattern.compile("TimeKRecap\\.render\\(window\\.__tkInput, (-?\\d+)\\)\\.then\\(function\\(\\)\\{(\\w+)\\.(\\w+)\\((\\d+)\\)\\},"
            + "function\\(e\\)\\{(\\w+)\\.(\\w+)\\((\\d+), String\\(e\\)\\)\\}\\); 0");

    /** window.__tkInput; null until the app sets it. */
    private JSONObject input;

    /**
     * Runs one script of the app and returns its value as evaluateJavascript hands it on (JSON
     * text, "0" for the statements). What a promise does afterwards goes to later; interfaces gives
     * the objects the page reaches by name (addJavascriptInterface).
     */
    public String evaluate(String script, Function<String, Object> interfaces, Executor later) {
        try {
            Matcher m;
            if ((m = SET_PHOTOS.matcher(script)).matches()) {
                if (input == null) {
                    // A page script that throws would not raise a Java exception through a
                    // WebView; evaluateJavascript's callback would get null instead. Here the
                    // IllegalStateException leaves evaluate.
                    throw new IllegalStateException("TypeError: window.__tkInput is undefined");
                }
                input.put("photos", new JSONObject(m.group(1)));
                return "0";
            }
            if ((m = SET_INPUT.matcher(script)).matches()) {
                input = new JSONObject(m.group(1));
                return "0";
            }
            if (script.contains("TimeKRecap.prepare(window.__tkInput)")) {
                JSONObject result = new JSONObject();
                try {
                    JSONObject p = prepare(input);
                    result.put("cardCount", p.get("cardCount")).put("title", p.get("title"))
                            .put("legs", p.getJSONObject("stats").get("legs")).put("blockH", p.getJSONObject("stats").get("block_h"))
                            .put("needPhotos", p.get("needPhotos"));
                } catch (RuntimeException e) {
                    result = new JSONObject().put("error", e.getMessage());
                }
                return result.toString();
            }
            if ((m = RENDER.matcher(script)).matches()) {
                int variant = Integer.parseInt(m.group(1));
                String error = null;
                try {
                    int cards = prepare(input).getInt("cardCount");
                    if (variant < 0 || variant >= cards) {
                        error = "Error: no card " + variant;
                    }
                } catch (RuntimeException e) {
                    error = e.getMessage();
                }
                String failure = error;
                Matcher r = m;
                later.execute(() -> {
                    if (failure == null) {
                        call(interfaces.apply(r.group(2)), r.group(3), Integer.parseInt(r.group(4)));
                    } else {
                        call(interfaces.apply(r.group(5)), r.group(6), Integer.parseInt(r.group(7)), failure);
                    }
                });
                return "0";
            }
        } catch (JSONException e) {
            // A JSON parse failure in a script is rethrown into the Java caller as an
            // IllegalArgumentException. A WebView would report it as a script error rather than
            // throw in Java.
            throw new IllegalArgumentException("SyntaxError in " + script, e);
        }
        // Any script other than the four shapes matched above is refused with an exception here,
        // where a WebView would simply run it.
        throw new IllegalArgumentException("the recap kit stand-in does not run: " + script);
    }

    /** TimeKRecap.prepare: card count, title, legs and block hours, the codes whose photos the cards show. */
    static JSONObject prepare(JSONObject in) throws JSONException {
        if (in == null) {
            throw new IllegalStateException("TypeError: Cannot read properties of undefined");
        }
        String home = in.optJSONObject("profile") == null ? "" : in.optJSONObject("profile").optString("homebase", "").toUpperCase();
        JSONObject airports = in.optJSONObject("airports") == null ? new JSONObject() : in.optJSONObject("airports");
        int legs = 0;
        int blockMin = 0;
        Map<String, Integer> counts = new HashMap<>();
        String top = null;
        String longest = null;
        double longestKm = -1;
        JSONArray days = in.optJSONArray("days") == null ? new JSONArray() : in.optJSONArray("days");
        for (int i = 0; i < days.length(); i++) {
            JSONArray flights = days.getJSONObject(i).optJSONArray("flights");
            for (int j = 0; flights != null && j < flights.length(); j++) {
                JSONObject leg = flights.getJSONObject(j);
                if (leg.optBoolean("isDeadhead", false)) {
                    continue;
                }
                String dep = leg.optString("departure", "").toUpperCase();
                String arr = leg.optString("arrival", "").toUpperCase();
                Integer a = minutes(leg.optString("departureTime", ""));
                Integer b = minutes(leg.optString("arrivalTime", ""));
                legs++;
                if (a != null && b != null) {
                    blockMin += (b - a + 1440) % 1440;
                }
                if (!arr.isEmpty() && !arr.equals(home)) {
                    counts.merge(arr, 1, Integer::sum);
                    if (top == null || counts.get(arr) > counts.get(top)) {
                        top = arr;
                    }
                }
                Double km = distanceKm(airports.optJSONObject(dep), airports.optJSONObject(arr));
                if (km != null && km > longestKm) {
                    longestKm = km;
                    longest = arr.equals(home) ? dep : arr;
                }
            }
        }
        String[] months = "de".equals(in.optString("lang")) ? MONTHS_DE : MONTHS_EN;
        String title = "month".equals(in.optString("mode")) ? months[in.getInt("month") - 1] + " " + in.get("year") : String.valueOf(in.get("year"));
        return new JSONObject().put("cardCount", legs > 0 ? 3 : 0).put("title", title)
                .put("stats", new JSONObject().put("legs", legs).put("block_h", Math.round(blockMin / 6.0) / 10.0))
                .put("needPhotos", new JSONObject().put("top_dest", top == null ? JSONObject.NULL : top).put("longest", longest == null ? JSONObject.NULL : longest));
    }

    private static Integer minutes(String time) {
        String d = time.replaceAll("\\D", "");
        return d.length() >= 3 ? Integer.parseInt(d.substring(0, d.length() - 2)) * 60 + Integer.parseInt(d.substring(d.length() - 2)) : null;
    }

    private static Double distanceKm(JSONObject a, JSONObject b) {
        if (a == null || b == null) {
            return null;
        }
        double r = Math.PI / 180;
        double dLat = (b.optDouble("lat") - a.optDouble("lat")) * r;
        double dLon = (b.optDouble("lon") - a.optDouble("lon")) * r;
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(a.optDouble("lat") * r) * Math.cos(b.optDouble("lat") * r) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    /** A call from the page into a JavaScript interface: only its @JavascriptInterface methods are reachable. */
    private static void call(Object target, String name, Object... args) {
        if (target == null) {
            return;
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length && method.isAnnotationPresent(JavascriptInterface.class)) {
                try {
                    method.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
