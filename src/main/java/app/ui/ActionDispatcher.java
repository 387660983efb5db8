/*
 * Runs one of many small, unrelated functions on each call of h, chosen by tag and fed the stored
 * payload together with the call's argument. Most tags either return a computed value (a string, a
 * flag, a restored controller, a list of rows) or perform a side effect and return the shared
 * constant I3.B_2.a. Both fields are final, so one instance can serve every call of its callback.
 * Tag 18 builds a tag-19 instance around its draw scope and passes it on as the content callback,
 * and any tag outside 0 to 23 reaches the time-formatting default.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.briefing.ComparisonRow;
import app.briefing.MapLayer;
import app.briefing.WxMapFilter;

// One function object for many small callbacks; the tag picks which one runs.
public final class ActionDispatcher implements W3.c_2 {
    /**
     * Selects the branch of h: values 0 to 23 have their own case, and every other value,
     * negatives included, formats a time.
     */
    public final int tag;
    /**
     * Each case casts this to the one type it expects, so a tag paired with the wrong payload
     * fails with ClassCastException on the first call.
     */
    public final Object payload;

    public ActionDispatcher(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    public ActionDispatcher(O1.F_2 navigator, O1.B_2 options) {
        this.tag = 5;
        this.payload = navigator;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.tag) {
            // Takes the high 32 bits of the argument's packed field a as an int and passes that to
            // the payload's h.
            case 0:
                ((T.c0_2) this.payload).h((int) (((b1.l_2) arg).a >> 32));
                return I3.B_2.a;
            case 1:
                FeedViewModel feedViewModel = (FeedViewModel) this.payload;
                String text = (String) arg;
                X3.j.e("it", text);
                i4.A_2.s(androidx.lifecycle.J_2.i(feedViewModel), null, null, new Colleague(feedViewModel, text, null), 3);
                return I3.B_2.a;
            case 2:
                // Identity comparison, so only the collection object itself, not an equal one,
                // prints as the placeholder instead of its own text.
                if (arg == ((J3.a_2) this.payload)) {
                    return "(this Collection)";
                }
                return String.valueOf(arg);
            case 3:
                J3.e_2 thisMap = (J3.e_2) this.payload;
                Map.Entry entry = (Map.Entry) arg;
                X3.j.e("it", entry);
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately, so an entry holding the map as both prints
                // "(this Map)=(this Map)"; a null key or value is appended by StringBuilder as
                // "null".
                if (key == thisMap) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == thisMap) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 4:
                X3.u_2 ref = (X3.u_2) this.payload;
                String bundleKey = (String) arg;
                X3.j.e("key", bundleKey);
                Bundle bundle = (Bundle) ref.d;
                // A missing bundle counts as the key being absent, so ref.d being null always
                // gives true.
                return Boolean.valueOf(bundle == null || !bundle.containsKey(bundleKey));
            case 5:
                O1.F_2 navigator = (O1.F_2) this.payload;
                O1.j backStackEntry = (O1.j) arg;
                X3.j.e("backStackEntry", backStackEntry);
                R1.c_2 entryState = backStackEntry.k;
                O1.t_2 destination = backStackEntry.e;
                if (destination == null) {
                    destination = null;
                }
                // With no destination, or when navigator.c gives none back, the result is null. An
                // equal destination reuses the original entry, and only a different one yields a
                // new entry from navigator.b(), built from the new destination and its a() applied
                // to entryState.a().
                if (destination != null) {
                    entryState.a();
                    O1.t_2 newDestination = navigator.c(destination);
                    if (newDestination == null) {
                        return null;
                    }
                    if (newDestination.equals(destination)) {
                        return backStackEntry;
                    }
                    return navigator.b().b(newDestination, newDestination.a(entryState.a()));
                }
                return null;
            case 6:
                Context context = (Context) this.payload;
                Bundle savedState = (Bundle) arg;
                // The controller is returned even when savedState is null; in that case none of
                // the fields below are touched.
                O1.y_2 navController = a.a_2.u(context);
                if (savedState != null) {
                    // The class loader comes from navController.a and is set before any read, so
                    // bundled objects unparcel with it.
                    ClassLoader classLoader = navController.a.getClassLoader();
                    savedState.setClassLoader(classLoader);
                }
                R1.g_2 navigationDispatcher = navController.b;
                LinkedHashMap backStackStates = navigationDispatcher.m;
                boolean handled = false;
                if (savedState != null) {
                    // Each key is optional; a missing navigator state or back stack sets the field
                    // to null instead of keeping an older value.
                    navigationDispatcher.d = savedState.containsKey("android-support-nav:controller:navigatorState") ? a.a_2.D("android-support-nav:controller:navigatorState", savedState) : null;
                    navigationDispatcher.e = savedState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) a.a_2.E("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0]) : null;
                    backStackStates.clear();
                    // Both keys must be present together; if only one exists, table l is left
                    // untouched.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            w0.c_2.Q("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            w0.c_2.Q("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // The two lists are read in parallel by position, so the destId at index i
                        // takes the id at index i. That id becomes null when X3.j.a holds for it
                        // and the empty string. An ids list shorter than destIds throws
                        // IndexOutOfBoundsException.
                        int index = 0;
                        for (int destId : intArray) {
                            int next = index + 1;
                            Integer destIdValue = Integer.valueOf(destId);
                            String entryId = stringArrayList.get(index);
                            String entryIdOrNull = !X3.j.a(entryId, "") ? stringArrayList.get(index) : null;
                            navigationDispatcher.l.put(destIdValue, entryIdOrNull);
                            index = next;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            w0.c_2.Q("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id is looked up under its own prefixed key, and ids without
                        // a stored list are skipped. The stored bundles are wrapped in O1.k_2 in
                        // order and kept under the id.
                        for (String stateId : stateIds) {
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            X3.j.e("key", stateKey);
                            if (savedState.containsKey(stateKey)) {
                                ArrayList<Bundle> savedStates = a.a_2.E("android-support-nav:controller:backStackStates:" + stateId, savedState);
                                J3.j states = new J3.j(savedStates.size());
                                for (Bundle inState : savedStates) {
                                    states.addLast(new O1.k_2(inState));
                                }
                                backStackStates.put(stateId, states);
                            }
                        }
                    }
                }
                if (savedState != null) {
                    // Reading with both defaults tells an absent flag from a stored false: false
                    // from the first read and true from the second means the key is missing.
                    // Example: key absent gives false, then true, so handledValue is null and e
                    // becomes false; a stored true gives true.
                    boolean storedHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handledValue = Boolean.valueOf(storedHandled);
                    if (!storedHandled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handledValue = null;
                    }
                    if (handledValue != null) {
                        handled = handledValue.booleanValue();
                    }
                    navController.e = handled;
                }
                return navController;
            case 7:
                T1.r_2 helper = (T1.r_2) this.payload;
                e2.a_2 db = (e2.a_2) arg;
                X3.j.e("db", db);
                helper.g = db;
                return I3.B_2.a;
            case 8:
                return ((Y.k_2) this.payload).b((Integer) arg);
            case 9:
                app.schema.RosterDao rosterDao = (app.schema.RosterDao) this.payload;
                d2.a_2 connection = (d2.a_2) arg;
                X3.j.e("_connection", connection);
                // Two passes over the same rows. The first collects every distinct monthKey with
                // an empty list, so loadDays can fill all months in one call before any Period is
                // built.
                d2.c_2 statement = connection.b0("SELECT * FROM periods");
                try {
                    int monthKeyIndex = w0.c_2.I(statement, "monthKey");
                    int startDateIndex = w0.c_2.I(statement, "startDate");
                    int endDateIndex = w0.c_2.I(statement, "endDate");
                    int pilotNameIndex = w0.c_2.I(statement, "pilotName");
                    int pilotIdIndex = w0.c_2.I(statement, "pilotId");
                    p.e_2 daysByMonth = new p.e_2(0);
                    while (statement.S()) {
                        String monthKey = statement.m(monthKeyIndex);
                        if (!daysByMonth.containsKey(monthKey)) {
                            daysByMonth.put(monthKey, new ArrayList());
                        }
                    }
                    // reset rewinds the statement so the second loop reads the same rows again
                    // from the start.
                    statement.reset();
                    rosterDao.loadDays(connection, daysByMonth);
                    ArrayList periods = new ArrayList();
                    while (statement.S()) {
                        String periodMonthKey = statement.m(monthKeyIndex);
                        String startDate = statement.m(startDateIndex);
                        String endDate = statement.m(endDateIndex);
                        // pilotName and pilotId are nullable columns; monthKey, startDate and
                        // endDate are read without a null check.
                        String pilotName = statement.isNull(pilotNameIndex) ? null : statement.m(pilotNameIndex);
                        periods.add(new app.schema.PeriodWithDays(new app.schema.Period(periodMonthKey, startDate, endDate, pilotName, statement.isNull(pilotIdIndex) ? null : statement.m(pilotIdIndex)), (List) J3.A_2.J(statement.m(monthKeyIndex), daysByMonth)));
                    }
                    return periods;
                } finally {
                    statement.close();
                }
            case 10:
                Locale locale = (Locale) this.payload;
                String word = (String) arg;
                X3.j.e("w", word);
                // An empty word comes back unchanged. Otherwise a lowercase first character is
                // replaced by H4.d_2.x0 of it under the payload locale, any other first character
                // is kept, and the rest of the word is appended as is.
                if (word.length() > 0) {
                    StringBuilder capitalized = new StringBuilder();
                    char first = word.charAt(0);
                    capitalized.append(Character.isLowerCase(first) ? (Object) H4.d_2.x0(first, locale) : (Object) String.valueOf(first));
                    String rest = word.substring(1);
                    X3.j.d("substring(...)", rest);
                    capitalized.append(rest);
                    word = capitalized.toString();
                }
                return word;
            case 11:
                return ((WxMapFilter) this.payload).isVisible((MapLayer) arg) ? "1" : "0";
            case 12:
                ((o2.e_2) this.payload).n = true;
                return I3.B_2.a;
            case 13:
                app.data.SyncRepository syncRepository = (app.data.SyncRepository) this.payload;
                List<String> months = (List) arg;
                X3.j.e("months", months);
                i4.A_2.s(syncRepository.scope, null, null, new app.data.SaveItemsLambda(syncRepository, months, null), 3);
                return I3.B_2.a;
            case 14:
                r4.d_2 serializer = (r4.d_2) this.payload;
                t4.a_2 builder = (t4.a_2) arg;
                X3.j.e("$this$buildSerialDescriptor", builder);
                // The polymorphic value is described as two elements, "type" and "value", and the
                // value descriptor's name embeds serializer.a.c().
                t4.a_2.a(builder, "type", v4.h0_2.b);
                t4.a_2.a(builder, "value", h0.b_2.E("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", t4.i_2.f, new t4.g_2[0]));
                return I3.B_2.a;
            case 15:
                app.ui.components.DColors dColors = (app.ui.components.DColors) this.payload;
                o0.d_2 edgeScope = (o0.d_2) arg;
                X3.j.e("$this$drawBehind", edgeScope);
                // The strip drawn hugs the right edge: x starts at the width minus edgeWidth, y at
                // 0, with size edgeWidth by the full height. Example: width 100 and edgeWidth 1
                // fill x 99 to 100 over the whole height.
                float edgeWidth = edgeScope.D((float) 0.5d);
                long lineColor = dColors.line;
                // Offsets and sizes are two floats packed into one long: x or width in the high half, y or height in the low half.
                long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (edgeScope.d() >> 32)) - edgeWidth) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float height = Float.intBitsToFloat((int) (edgeScope.d() & 4294967295L));
                long edgeBits = Float.floatToRawIntBits(edgeWidth);
                o0.d_2.p0(edgeScope, lineColor, topLeft, Float.floatToRawIntBits(height) & 4294967295L | edgeBits << 32, 0.0f, 120);
                return I3.B_2.a;
            case 16:
                m0.r_2 fill = (m0.r_2) this.payload;
                o0.d_2 fillScope = (o0.d_2) arg;
                X3.j.e("$this$drawBehind", fillScope);
                // A null fill draws nothing.
                if (fill != null) {
                    o0.d_2.p0(fillScope, fill.a_3, 0L, 0L, 0.0f, 126);
                }
                return I3.B_2.a;
            case 17:
                K3.e_2 names = (K3.e_2) this.payload;
                ComparisonRow comparisonRow = (ComparisonRow) arg;
                X3.j.e("it", comparisonRow);
                String name = (String) names.get(comparisonRow.userId);
                // A userId with no entry in names maps to the empty string rather than null.
                return name == null ? "" : name;
            case 18:
                p0.c_2 layer = (p0.c_2) this.payload;
                E0.L_2 contentScope = (E0.L_2) arg;
                X3.j.e("$this$drawWithContent", contentScope);
                // When run, the tag-19 instance calls contentScope.a(). It is wrapped in the
                // E0.K_2 block that layer.g receives with the scope, layout direction and integer
                // size.
                ActionDispatcher recordContent = new ActionDispatcher(19, contentScope);
                // Each float is cast to int, which truncates toward zero, so a size of 10.7 by 4.2
                // is packed as 10 by 4.
                long size = contentScope.d.d();
                // The float size is truncated to whole pixels and packed as two ints.
                long intSize = (long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32 | 4294967295L & (int) Float.intBitsToFloat((int) (size & 4294967295L));
                E0.p_2 drawNode = contentScope.e;
                E0.K_2 drawBlock = new E0.K_2(contentScope, drawNode, recordContent, 0);
                layer.g(contentScope, contentScope.getLayoutDirection(), intSize, drawBlock);
                return I3.B_2.a;
            case 19:
                ((E0.L_2) this.payload).a();
                return I3.B_2.a;
            case 20:
                int elementIndex = ((Integer) arg).intValue();
                t4.g_2 descriptor = (t4.g_2) this.payload;
                // Joins descriptor.e(i) and the b() of descriptor.j(i) with ": " for element i.
                return descriptor.e(elementIndex) + ": " + descriptor.j(elementIndex).b();
            case 21:
                v4.i0_2 tripleSerializer = (v4.i0_2) this.payload;
                t4.a_2 classBuilder = (t4.a_2) arg;
                X3.j.e("$this$buildClassSerialDescriptor", classBuilder);
                // One element per component, named first, second and third, each using d() of the
                // matching serializer.
                t4.a_2.a(classBuilder, "first", tripleSerializer.a.d());
                t4.a_2.a(classBuilder, "second", tripleSerializer.b.d());
                t4.a_2.a(classBuilder, "third", tripleSerializer.c.d());
                return I3.B_2.a;
            case 22:
                app.files.UriHandler uriHandler = (app.files.UriHandler) this.payload;
                Uri uri = (Uri) arg;
                if (uri != null) {
                    uriHandler.handle(uri);
                }
                return I3.B_2.a;
            case 23:
                app.flights.RosterViewModel2 rosterViewModel2 = (app.flights.RosterViewModel2) this.payload;
                Boolean readyValue = (Boolean) arg;
                // getClass on a null Boolean throws NullPointerException, so null never reaches
                // ready.
                readyValue.getClass();
                rosterViewModel2.ready.setValue(readyValue);
                return I3.B_2.a;
            default:
                Object[] formatArgs = new Object[2];
                ZoneId zone = (ZoneId) this.payload;
                Instant instant = (Instant) arg;
                X3.j.e("i", instant);
                // Converts the instant into the payload zone and prints 24-hour hours and minutes
                // padded to two digits, dropping seconds. Example: 07:05:59 in that zone gives
                // "07:05".
                ZonedDateTime zonedTime = instant.atZone(zone);
                formatArgs[0] = Integer.valueOf(zonedTime.getHour());
                formatArgs[1] = Integer.valueOf(zonedTime.getMinute());
                return String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2));
        }
    }
}
