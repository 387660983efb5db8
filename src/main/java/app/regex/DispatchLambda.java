/*
 * Packs thirty one-argument callbacks into one class: kinds 0 to 28 plus a default branch. A
 * constructor stores a kind number and a captured target, and i(arg) switches on kind, casts the
 * target and the argument to the types that case expects, and runs its body. The cases range from
 * regex group lookup and a two-pass period query to draw helpers, serial descriptor building and
 * restoring navigation controller state from a Bundle. Cases share nothing but the two final
 * fields, so one instance only ever runs one case. The casts are checked only when i runs, so a
 * kind paired with the wrong target or argument type fails there with ClassCastException.
 */
package app.regex;

import F0.K_2;

import U.d0_2;

import X4.E_2;
import X4.k0_2;

import app.airport.RemoteStore;
import app.db.schema.PeriodEntity;
import app.db.schema.PeriodWithDays;
import app.db.schema.RosterDao;
import app.duty.AppColors;
import app.flights.FlightViewModel;
import app.importer.ImportViewModel;
import app.news.DeleteTagJob;
import app.news.FeedViewModel;
import app.roster.AirportCategory;
import app.roster.ComparisonRow;
import app.roster.DisplayItem;
import app.roster.FlightDay;
import app.roster.FlightStatus;
import app.roster.NewsItem;
import app.roster.NewsPoll;
import app.roster.PollSuccess;
import app.roster.RecapPhoto;
import app.roster.WxMapFilter;
import app.roster.db.LoadState;
import app.sync.SyncFlightListLambda;
import app.sync.SyncManager;

import androidx.lifecycle.S_2;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import h2.C_2;
import h2.L_2;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import l5.g0_2;
import l5.h0_2;

import x4.B_2;

import y4.z_2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

/** Function objects for several small lambdas, selected by {@code kind}. */
public final class DispatchLambda implements L4.c_2 {
   /**
    * Selects the branch of i. Values 0 to 28 have their own case, and every other value, negative
    * ones included, runs the default branch.
    */
   public final int kind;
   /**
    * Captured object that the chosen case casts to its own type. Its type differs by kind, for
    * example a LocalDate for 4 or a SyncManager for 9.
    */
   public final Object target;

   public DispatchLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Shortcut that builds a kind 18 callback with navigator as the target.
    */
   public DispatchLambda(L_2 navigator, C_2 options) {
      this.kind = 18;
      this.target = navigator;
   }

   @Override
   public final Object i(Object arg) {
      // Most cases that run only for a side effect return B_2.a.
      switch(this.kind) {
         case 0:
            // MatchGroupCollection's iterator uses this to turn each group index into its group,
            // or null when that group took no part in the match.
            return ((MatchGroupCollection)this.target).group((Integer)arg);
         case 1: {
            k0_2 job = (k0_2)this.target;
            Throwable cause = (Throwable)arg;
            // The throwable is not passed on: job.f is called with null whatever the cause.
            job.f(null);
            return B_2.a;
         }
         case 2: {
            LoadState state = (LoadState)this.target;
            IOException error = (IOException)arg;
            // Only the flag records the failure; the IOException's details are not kept.
            state.failed = true;
            return B_2.a;
         }
         case 3: {
            RosterDao dao = (RosterDao)this.target;
            x2.a_2 connection = (x2.a_2)arg;
            M4.l_2.e("_connection", connection);
            // Reads the period rows twice. The first pass collects each distinct monthKey, and the
            // second builds the results after the day lists have been filled.
            x2.c_2 statement = connection.f0("SELECT * FROM periods");
            ArrayList periods;
            try {
               // Column positions are looked up by name once, before any row is read, so both
               // loops then read by index.
               int monthKeyIndex = c1.f_2.u0(statement, "monthKey");
               int startDateIndex = c1.f_2.u0(statement, "startDate");
               int endDateIndex = c1.f_2.u0(statement, "endDate");
               int pilotNameIndex = c1.f_2.u0(statement, "pilotName");
               int pilotIdIndex = c1.f_2.u0(statement, "pilotId");
               // Maps each monthKey to a list that starts empty. A repeated month is not added
               // again, so all rows of one month share one list.
               p.e_2 daysByMonth = new p.e_2(0);

               while(statement.W()) {
                  String monthKey = statement.m(monthKeyIndex);
                  if (!daysByMonth.containsKey(monthKey)) {
                     daysByMonth.put(monthKey, new ArrayList<>());
                  }
               }

               // Rewinds so that the second loop re-reads the rows from the start after the first
               // loop consumed them.
               statement.reset();
               // Fills the lists in daysByMonth in place, and the second pass depends on this
               // having run first.
               dao.__fetchRelationshipperiodsAscomAppDbSchemaDay(connection, daysByMonth);
               periods = new ArrayList<>();

               while(statement.W()) {
                  String monthKey = statement.m(monthKeyIndex);
                  String startDate = statement.m(startDateIndex);
                  String endDate = statement.m(endDateIndex);
                  // pilotName and pilotId are nullable columns and are read only when not null;
                  // otherwise they stay null in the entity.
                  boolean pilotNameNull = statement.isNull(pilotNameIndex);
                  String pilotId = null;
                  String pilotName = pilotNameNull ? null : statement.m(pilotNameIndex);
                  if (!statement.isNull(pilotIdIndex)) {
                     pilotId = statement.m(pilotIdIndex);
                  }

                  PeriodEntity period = new PeriodEntity(monthKey, startDate, endDate, pilotName, pilotId);
                  // Looks up the list for this row's month, whose key was put into the map during
                  // the first pass.
                  Object days = z_2.o(statement.m(monthKeyIndex), daysByMonth);
                  M4.l_2.d("getValue(...)", days);
                  List dayList = (List)days;
                  periods.add(new PeriodWithDays(period, dayList));
               }
            } finally {
               // Runs whether the read succeeds or throws.
               statement.close();
            }

            return periods;
         }
         case 4: {
            LocalDate reference = (LocalDate)this.target;
            x4.l_2 pair = (x4.l_2)arg;
            M4.l_2.e("<destruct>", pair);
            LocalDate date = (LocalDate)pair.f;
            FlightDay day = (FlightDay)pair.g;
            // Keeps days that fall strictly after the reference, at most two days later, and that
            // have at least one entry. With a reference on day 10 of a month, days 11 and 12 pass,
            // while days 10 and 13 do not.
            return date.compareTo(reference) > 0 && date.compareTo(reference.plusDays(2L)) <= 0 && !day.entries.isEmpty();
         }
         case 5: {
            FlightStatus selected = (FlightStatus)this.target;
            FlightStatus status = (FlightStatus)arg;
            M4.l_2.e("it", status);
            // A null selection accepts every status. Otherwise only statuses whose source flag
            // equals the selection's pass.
            return selected == null || status.isFlightradar24Source() == selected.isFlightradar24Source();
         }
         case 6: {
            RecapPhoto photo = (RecapPhoto)this.target;
            m5.z_2 builder = (m5.z_2)arg;
            M4.l_2.e("$this$putJsonObject", builder);
            // Writes the six photo fields under matching keys, one c1.f_2.D0 call on the builder
            // for each.
            c1.f_2.D0(builder, "dataUrl", photo.dataUrl);
            c1.f_2.D0(builder, "author", photo.author);
            c1.f_2.D0(builder, "license", photo.license);
            c1.f_2.D0(builder, "source", photo.source);
            c1.f_2.D0(builder, "city", photo.city);
            c1.f_2.D0(builder, "matchedVia", photo.matchedVia);
            return B_2.a;
         }
         case 7: {
            Locale locale = (Locale)this.target;
            String word = (String)arg;
            M4.l_2.e("w", word);
            // An empty word comes back unchanged; otherwise only the first character can change.
            if (word.length() > 0) {
               StringBuilder builder = new StringBuilder();
               char first = word.charAt(0);
               // A lowercase first character is replaced by O4.a_2.Q(first, locale). Any other
               // first character is kept, and the rest of the word is appended as it was.
               StringBuilder capitalized = builder.append(Character.isLowerCase(first)
                     ? (Object)O4.a_2.Q(first, locale) : (Object)String.valueOf(first));
               String rest = word.substring(1);
               M4.l_2.d("substring(...)", rest);
               word = capitalized.append(rest).toString();
            }

            return word;
         }
         case 8: {
            WxMapFilter filter = (WxMapFilter)this.target;
            AirportCategory category = (AirportCategory)arg;
            M4.l_2.e("it", category);
            // Encodes one category's visibility as a single character: "1" when visible, "0" when
            // not.
            return filter.isVisible(category) ? "1" : "0";
         }
         case 9: {
            SyncManager manager = (SyncManager)this.target;
            List months = (List)arg;
            M4.l_2.e("months", months);
            // Passes the whole month list to launchPush without filtering.
            manager.launchPush(months);
            return B_2.a;
         }
         case 10: {
            RemoteStore lookup = (RemoteStore)this.target;
            String code = (String)arg;
            M4.l_2.e("it", code);
            // Returns find's result for the code unchanged.
            return lookup.find(code);
         }
         case 11: {
            NewsPoll poll = (NewsPoll)this.target;
            NewsItem item = (NewsItem)arg;
            M4.l_2.e("it", item);
            // The item counts as answered if either the item or the incoming poll says so.
            boolean answered = item.pollAnswered || poll.answered;
            // Example: if the stored poll is answered and the incoming one is not, the stored poll
            // stays; if both are answered, the incoming one replaces it.
            NewsPoll current = item.poll;
            // an already answered poll is kept unless the new one is answered too
            return NewsItem.copy$default(item, 0, false, false, answered, current != null && current.answered && !poll.answered ? current : poll, 4607);
         }
         case 12: {
            DisplayItem display = (DisplayItem)this.target;
            // The target must be a PollSuccess, or the cast throws. The item gets NewsPoll.copy of
            // that poll, and true in the slot that case 11 fills with the answered flag.
            return NewsItem.copy$default((NewsItem)arg, 0, false, false, true, NewsPoll.copy(((PollSuccess)display).poll, 95), 5119);
         }
         case 13: {
            n0.r_2 color = (n0.r_2)this.target;
            p0.d_2 drawScope = (p0.d_2)arg;
            M4.l_2.e("$this$drawBehind", drawScope);
            // Nothing is drawn when no color was captured.
            if (color != null) {
               p0.d_2.l0(drawScope, color.a, 0L, 0L, 0.0F, 126);
            }

            return B_2.a;
         }
         case 14: {
            AppColors colors = (AppColors)this.target;
            p0.d_2 drawScope = (p0.d_2)arg;
            M4.l_2.e("$this$drawBehind", drawScope);
            // strokeWidth comes from drawScope.B(0.5), not from the literal 0.5.
            float strokeWidth = drawScope.B((float)0.5);
            long lineColor = colors.line;
            // a strip of strokeWidth along the right edge: offset (width - strokeWidth, 0), size (strokeWidth, height)
            long topLeft = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.c() >> 32)) - strokeWidth) << 32
                  | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Each packed long holds two floats as raw bits: the first in the high 32 bits, the
            // second in the low 32. With a width of 100 and a strokeWidth of 1.5, topLeft packs
            // (98.5, 0).
            float height = Float.intBitsToFloat((int)(drawScope.c() & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(strokeWidth);
            // The size packs strokeWidth high and the full height low, so the strip spans the
            // whole height.
            p0.d_2.l0(drawScope, lineColor, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 0.0F, 120);
            return B_2.a;
         }
         case 15: {
            z4.f_2 labels = (z4.f_2)this.target;
            ComparisonRow row = (ComparisonRow)arg;
            M4.l_2.e("it", row);
            String label = (String)labels.get(row.userId);
            // A userId with no label yields an empty string rather than null.
            return label == null ? "" : label;
         }
         case 16: {
            q0.c_2 layer = (q0.c_2)this.target;
            F0.L_2 scope = (F0.L_2)arg;
            M4.l_2.e("$this$drawWithContent", scope);
            // A kind 17 callback over the same scope, passed on inside the K_2 below.
            DispatchLambda drawContent = new DispatchLambda(17, scope);
            long size = scope.f.c();
            // the size truncated to whole pixels, packed as width and height ints
            long intSize = (long)(int)Float.intBitsToFloat((int)(size >> 32)) << 32
                  | (int)Float.intBitsToFloat((int)(size & 0xffffffffL)) & 0xffffffffL;
            F0.p_2 node = scope.g;
            // With a float size of 10.7 by 20.2, layer.g receives 10 by 20.
            layer.g(scope, scope.getLayoutDirection(), intSize, new K_2(scope, node, drawContent, 0));
            return B_2.a;
         }
         case 17: {
            F0.L_2 scope = (F0.L_2)this.target;
            M4.l_2.e("$this$record", (p0.d_2)arg);
            // Acts only on the captured scope, calling its a().
            scope.a();
            return B_2.a;
         }
         case 18: {
            L_2 navigator = (L_2)this.target;
            h2.j entry = (h2.j)arg;
            M4.l_2.e("backStackEntry", entry);
            k2.c_2 entryState = entry.m;
            h2.t_2 destination = entry.g;
            if (destination == null) {
               destination = null;
            }

            // When there is no destination, or navigator.c finds no match for it, the entry maps
            // to null.
            if (destination != null) {
               entryState.a();
               h2.t_2 resolved = navigator.c(destination);
               if (resolved != null) {
                  // An unchanged destination returns the same entry object. A different one gets a
                  // new entry from navigator.b().b, built from resolved and
                  // resolved.e(entryState.a()).
                  if (resolved.equals(destination)) {
                     return entry;
                  }

                  return navigator.b().b(resolved, resolved.e(entryState.a()));
               }
            }

            return null;
         }
         case 19: {
            h5.d_2 serializer = (h5.d_2)this.target;
            j5.a_2 builder = (j5.a_2)arg;
            M4.l_2.e("$this$buildSerialDescriptor", builder);
            // Adds two elements in order, "type" then "value"; the value's name embeds
            // serializer.a.c() inside the Polymorphic<...> text.
            j5.a_2.a(builder, "type", g0_2.b);
            j5.a_2.a(builder, "value",
                  w0_2.C("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", j5.i_2.c, new j5.g_2[0]));
            return B_2.a;
         }
         case 20: {
            // creates the navigation controller and restores its state from the saved bundle
            Context context = (Context)this.target;
            Bundle bundle = (Bundle)arg;
            // The controller is created first so that its class loader can be set on the bundle
            // before any value is read from it. Reading stored Parcelable values needs a class
            // loader that knows their classes.
            h2.z_2 controller = c1.a_2.F(context);
            if (bundle != null) {
               bundle.setClassLoader(controller.a.getClassLoader());
            }

            k2.h_2 state = controller.b;
            LinkedHashMap backStackStates = state.m;
            // Value used for the deep-link flag when the bundle holds none.
            boolean deepLinkDefault = false;
            if (bundle != null) {
               state.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                     ? c.g_2.L("android-support-nav:controller:navigatorState", bundle) : null;
               state.e = bundle.containsKey("android-support-nav:controller:backStack")
                     ? (Bundle[])c.g_2.M("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
               // backStackStates is cleared before loading, so after a restore it holds only the
               // states found in this bundle.
               backStackStates.clear();
               // The id map is rebuilt only when both keys are present. A key that is present but
               // holds null ends in c.o_2.O and a throw.
               if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                     && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                  int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                  if (destIds == null) {
                     c.o_2.O("android-support-nav:controller:backStackDestIds");
                     throw null;
                  }

                  List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                  if (ids == null) {
                     c.o_2.O("android-support-nav:controller:backStackIds");
                     throw null;
                  }

                  int index = 0;
                  // Pairs destIds[i] with ids[i], and ids must be at least as long as destIds or
                  // get throws. An empty id is stored as null: destIds [5, 7] with ids ["a", ""]
                  // gives 5 to "a" and 7 to null.
                  for (int destId : destIds) {
                     int nextIndex = index + 1;
                     Integer key = destId;
                     state.l.put(key, !M4.l_2.a(ids.get(index), "") ? (String)ids.get(index) : null);
                     index = nextIndex;
                  }
               }

               // Each listed state id is looked up under its own key, the prefix plus the id. Ids
               // without a matching key are skipped.
               if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                  ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                  if (stateIds == null) {
                     c.o_2.O("android-support-nav:controller:backStackStates");
                     throw null;
                  }

                  int size = stateIds.size();
                  int index = 0;
                  while (index < size) {
                     Object item = stateIds.get(index);
                     index++;
                     String stateId = (String)item;
                     String key = "android-support-nav:controller:backStackStates:" + stateId;
                     M4.l_2.e("key", key);
                     if (bundle.containsKey(key)) {
                        ArrayList entryBundles = c.g_2.M("android-support-nav:controller:backStackStates:" + stateId, bundle);
                        // Each saved entry Bundle becomes an h2.k_2 and is added to the end of
                        // entries in stored order.
                        y4.k_2 entries = new y4.k_2(entryBundles.size());
                        int entryCount = entryBundles.size();
                        int entryIndex = 0;
                        while (entryIndex < entryCount) {
                           Object entryItem = entryBundles.get(entryIndex);
                           entryIndex++;
                           Bundle entryBundle = (Bundle)entryItem;
                           entries.addLast(new h2.k_2(entryBundle));
                        }

                        backStackStates.put(stateId, entries);
                     }
                  }
               }
            }

            if (bundle != null) {
               boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
               // null when the bundle has no such key
               Boolean savedHandled;
               // Reading with defaults false and then true tells a stored false (both reads false)
               // from a missing key (second read true). A missing key leaves the controller flag
               // at deepLinkDefault, which is false.
               if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                  savedHandled = null;
               } else {
                  savedHandled = handled;
               }

               controller.e = savedHandled != null ? savedHandled.booleanValue() : deepLinkDefault;
            }

            return controller;
         }
         case 21: {
            ImportViewModel viewModel = (ImportViewModel)this.target;
            Uri uri = (Uri)arg;
            // A null Uri is ignored; only a non-null one reaches onUriSelected.
            if (uri != null) {
               viewModel.onUriSelected(uri);
            }

            return B_2.a;
         }
         case 22: {
            FlightViewModel viewModel = (FlightViewModel)this.target;
            Boolean ready = (Boolean)arg;
            // getClass throws NullPointerException on a null value, so null is never passed to
            // setValue.
            ready.getClass();
            viewModel.isReady.setValue(ready);
            return B_2.a;
         }
         case 23: {
            Object[] timeParts = new Object[2];
            ZoneId zone = (ZoneId)this.target;
            Instant instant = (Instant)arg;
            M4.l_2.e("i", instant);
            // Hour and minute in the captured zone, zero-padded: an instant at 12:05 UTC with a
            // zone two hours ahead gives "14:05".
            ZonedDateTime time = instant.atZone(zone);
            timeParts[0] = time.getHour();
            timeParts[1] = time.getMinute();
            return String.format("%02d:%02d", Arrays.copyOf(timeParts, 2));
         }
         case 24: {
            int index = (Integer)arg;
            j5.g_2 descriptor = (j5.g_2)this.target;
            return descriptor.e(index) + ": " + descriptor.j(index).b();
         }
         case 25: {
            h0_2 serializer = (h0_2)this.target;
            j5.a_2 builder = (j5.a_2)arg;
            M4.l_2.e("$this$buildClassSerialDescriptor", builder);
            // Element order is first, second, third, each taken from d() of the matching
            // serializer a, b or c.
            j5.a_2.a(builder, "first", serializer.a.d());
            j5.a_2.a(builder, "second", serializer.b.d());
            j5.a_2.a(builder, "third", serializer.c.d());
            return B_2.a;
         }
         case 26: {
            m2.s_2 manager = (m2.s_2)this.target;
            y2.a_2 db = (y2.a_2)arg;
            M4.l_2.e("db", db);
            // Stores the given db in the manager's g field; nothing else is done with it here.
            manager.g = db;
            return B_2.a;
         }
         case 27: {
            m2.w_2 holder = (m2.w_2)this.target;
            m2.b_2 config = (m2.b_2)arg;
            M4.l_2.e("config", config);
            // Returns holder.g's result for the config unchanged.
            return holder.g(config);
         }
         case 28:
            // the width is the upper half of the packed size
            ((d0_2)this.target).g((int)(((c1.n_2)arg).a >> 32));
            return B_2.a;
         // Every kind without its own case ends up here. The tag goes into a new DeleteTagJob,
         // which is passed to E_2.x together with S_2.i(viewModel).
         default: {
            FeedViewModel viewModel = (FeedViewModel)this.target;
            String tag = (String)arg;
            M4.l_2.e("it", tag);
            E_2.x(S_2.i(viewModel), null, null, new DeleteTagJob(viewModel, tag, null), 3);
            return B_2.a;
         }
      }
   }
}
