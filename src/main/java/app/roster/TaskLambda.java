/*
 * A single function object whose call runs one of thirteen behaviours chosen by kind, using four
 * untyped slots whose meaning depends on that kind. Callers pick a constructor and a kind, and i
 * then casts the slots and its one argument back to the types that branch expects, so slots filled
 * in the wrong order fail with a cast error at call time. The branches cover these tasks: writing
 * airport entries into a builder, setting accessibility semantics, handling service call outcomes,
 * navigating, picking a tile source, acting on a swipe, recording layout bounds, drawing an
 * overlay with a cut-out around a target, and writing pending bytes from a TaxYearViewModel to a
 * document Uri. Most branches return the unit value; the swipe branch returns false.
 */
package app.roster;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.DocumentsContract;

import app.R;
import app.duty.AppColors;
import app.home.expenses.TaxYearViewModel;
import app.navigation3.CoachTipsKt;
import app.navigation3.StepStateHolder;
import app.screens2.ActionThunk;
import app.sync.ServiceError;
import app.sync.ServiceErrorKind;
import app.account.ui.FamilyScreensKt;

import java.io.OutputStream;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class TaskLambda implements L4.c_2 {
    /**
     * Selects the branch in i; values 0 to 11 have their own case, and any other value runs the
     * document-writing default.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Fixes kind 11 and fills the slots case 11 reads: onSuccess in first, message in third, busy
     * in second and error in fourth.
     */
    public TaskLambda(L4.a_2 onSuccess, String message, U.Z_2 busy, U.Z_2 error) {
        kind = 11;
        this.first = onSuccess;
        this.third = message;
        this.second = busy;
        this.fourth = error;
    }

    /**
     * Kind 1 keeps zoneCode in second and code in fourth, matching the reads in case 1; case 0
     * builds one of these for each resolved airport.
     */
    public TaskLambda(RecapAirport airport, String timeZone, String code, String zoneCode) {
        kind = 1;
        this.first = airport;
        this.third = timeZone;
        this.fourth = code;
        this.second = zoneCode;
    }

    public TaskLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fills the same slots as the general constructor, with third typed as a String.
     */
    public TaskLambda(String third, Object first, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind 4 keeps stateText in first and showState in second, with label and value in third and
     * fourth.
     */
    public TaskLambda(String label, String value, String stateText, U.Z_2 showState) {
        kind = 4;
        this.third = label;
        this.fourth = value;
        this.first = stateText;
        this.second = showState;
    }

    @Override
    public final Object i(Object obj) {
        x4.B_2 unit = x4.B_2.a;
        switch (this.kind) {
            case 0: {
                Iterable codes = (LinkedHashSet) this.first;
                L4.c_2 lookup = (L4.c_2) this.second;
                String timeZone = (String) this.third;
                String zoneCode = (String) this.fourth;
                m5.z_2 builder = (m5.z_2) obj;
                M4.l_2.e("$this$putJsonObject", builder);
                // Empty codes are dropped first; because the codes come from a LinkedHashSet they
                // are already unique and keep their insertion order.
                ArrayList nonEmptyCodes = new ArrayList<>();
                for (Object code : codes) {
                    if (((String) code).length() > 0) {
                        nonEmptyCodes.add(code);
                    }
                }
                int size = nonEmptyCodes.size();
                for (int index = 0; index < size; index++) {
                    String code = (String) nonEmptyCodes.get(index);
                    RecapAirport airport = (RecapAirport) lookup.i(code);
                    // Codes the lookup cannot resolve are skipped, so only known airports get an
                    // entry under their code.
                    if (airport == null) {
                        continue;
                    }
                    c1.f_2.E0(builder, code, new TaskLambda(airport, timeZone, code, zoneCode));
                }
                return unit;
            }
            case 1: {
                RecapAirport airport = (RecapAirport) this.first;
                String timeZone = (String) this.third;
                String code = (String) this.fourth;
                String zoneCode = (String) this.second;
                m5.z_2 builder = (m5.z_2) obj;
                M4.l_2.e("$this$putJsonObject", builder);
                // lat and lon are always written; country and city are written only when non-null,
                // so an airport without a city simply has no city key.
                c1.f_2.C0(builder, "lat", airport.lat);
                c1.f_2.C0(builder, "lon", airport.lon);
                String country = airport.country;
                if (country != null) {
                    c1.f_2.D0(builder, "country", country);
                }
                // the time zone is only written for the airport it belongs to
                if (timeZone != null && M4.l_2.a(code, zoneCode)) {
                    c1.f_2.D0(builder, "tz", timeZone);
                }
                String city = airport.city;
                if (city != null) {
                    c1.f_2.D0(builder, "city", city);
                }
                return unit;
            }
            case 2: {
                String description = (String) this.third;
                DayCellModel cellState = (DayCellModel) this.first;
                L4.c_2 onClick = (L4.c_2) this.second;
                FlightDay item = (FlightDay) this.fourth;
                N0.k_2 semantics = (N0.k_2) obj;
                M4.l_2.e("$this$clearAndSetSemantics", semantics);
                N0.u_2.e(semantics, description);
                // Synthetic cells get only the description; other cells also get an action
                // wrapping onClick and item.
                if (!cellState.isSynthetic) {
                    N0.u_2.h(semantics, 0);
                    ActionThunk action = new ActionThunk(onClick, item, 1);
                    semantics.k(N0.j.b, new N0.a_2(null, action));
                }
                return unit;
            }
            case 3: {
                L4.a_2 onSuccess = (L4.a_2) this.first;
                Resources resources = (Resources) this.second;
                U.Z_2 busy = (U.Z_2) this.third;
                U.Z_2 errorText = (U.Z_2) this.fourth;
                ServiceError serviceError = (ServiceError) obj;
                // busy is reset before the outcome is handled, on success and on error alike.
                busy.setValue(Boolean.FALSE);
                if (serviceError == null) {
                    onSuccess.a();
                } else {
                    ServiceErrorKind errorKind = serviceError.kind;
                    String message;
                    switch (errorKind) {
                        case NETWORK:
                            message = resources.getString(2131821075);
                            break;
                        case INVALID_RESPONSE:
                            message = resources.getString(2131821074);
                            break;
                        case HTTP:
                            // HTTP errors prefer the reason sent by the service; without one, a
                            // string formatted with the numeric status is shown.
                            message = serviceError.reason;
                            if (message == null) {
                                message = resources.getString(2131821134, Integer.valueOf(serviceError.status));
                                M4.l_2.d("getString(...)", message);
                            }
                            break;
                        default:
                            // Any other ServiceErrorKind reaching this switch throws.
                            throw new A3.p_2();
                    }
                    errorText.setValue(message);
                }
                return unit;
            }
            case 4: {
                String label = (String) this.third;
                String value = (String) this.fourth;
                String stateText = (String) this.first;
                U.T0_2 showState = (U.Z_2) this.second;
                N0.k_2 semantics = (N0.k_2) obj;
                M4.l_2.e("$this$semantics", semantics);
                M4.l_2.e("<this>", value);
                List characters = y4.t_2.f;
                int length = value.length();
                // The value becomes a list of its characters, so label 'Code' with value 'AB1' is
                // read as 'Code A B 1'.
                if (length != 0) {
                    if (length != 1) {
                        ArrayList list = new ArrayList<>(value.length());
                        characters = list;
                        for (int i = 0; i < value.length(); i++) {
                            list.add(Character.valueOf(value.charAt(i)));
                        }
                    } else {
                        characters = u.h_2.l(value.charAt(0));
                    }
                }
                // the value is read out character by character
                N0.u_2.e(semantics, label + " " + y4.m_2.O(characters, " ", null, null, null, 62));
                // stateText is added only while showState holds true.
                if ((Boolean) showState.getValue()) {
                    N0.v_2 key = N0.s_2.b;
                    kotlin.reflect.KProperty property = N0.u_2.a[0];
                    key.a(semantics, stateText);
                }
                return unit;
            }
            case 5: {
                M4.t_2 navigated = (M4.t_2) this.first;
                k2.h_2 controller = (k2.h_2) this.second;
                h2.t_2 destination = (h2.t_2) this.third;
                Bundle arguments = (Bundle) this.fourth;
                h2.j entry = (h2.j) obj;
                M4.l_2.e("it", entry);
                // navigated is set before the controller call, so the flag is already true while
                // that call runs.
                navigated.f = true;
                controller.a(destination, arguments, entry, y4.t_2.f);
                return unit;
            }
            case 6: {
                U.Z_2 expanded = (U.Z_2) this.first;
                U.e0_2 sourceIndex = (U.e0_2) this.second;
                U.f0_2 epochSeconds = (U.f0_2) this.third;
                U.e0_2 periodIndex = (U.e0_2) this.fourth;
                TileSource source = (TileSource) obj;
                M4.l_2.e("src", source);
                // Picking a source closes the menu and stores the source's ordinal.
                expanded.setValue(Boolean.FALSE);
                sourceIndex.g(source.ordinal());
                DateTimeFormatter formatter = DateFormats.DAY_FORMAT;
                Instant instant = Instant.ofEpochSecond(epochSeconds.f());
                M4.l_2.d("ofEpochSecond(...)", instant);
                // periodIndex moves to the last time for this source at the stored epoch seconds:
                // five times give index 4, and an empty list gives -1, clamped to 0.
                int lastIndex = DateFormats.timesFor(source, instant).size() - 1;
                c1.a_2.u(periodIndex, lastIndex >= 0 ? lastIndex : 0);
                return unit;
            }
            case 7: {
                Q.r3_2[] swipeStates = (Q.r3_2[]) this.first;
                long[] lastTrigger = (long[]) this.second;
                U.d0_2 width = (U.d0_2) this.third;
                U.T0_2 onSwipe = (U.Z_2) this.fourth;
                Q.s3_2 value = (Q.s3_2) obj;
                M4.l_2.e("v", value);
                // Only EndToStart values are checked, and the branch returns false in every case.
                if (value == Q.s3_2.EndToStart) {
                    Q.r3_2 swipeState = swipeStates[0];
                    float offset;
                    if (swipeState != null) {
                        // Reading the current offset can throw; an x4.n_2 result or a null value
                        // leaves the offset at 0.
                        Object result;
                        try {
                            result = swipeState.b.f();
                        } catch (Throwable e) {
                            result = u.o_2.g(e);
                        }
                        Float current = (Float) (!(result instanceof x4.n_2) ? result : null);
                        if (current != null) {
                            offset = current;
                        } else {
                            offset = 0.0F;
                        }
                    } else {
                        offset = 0.0F;
                    }
                    // uptimeMillis does not follow wall-clock changes, and lastTrigger is a
                    // one-element array so the last fire time persists between calls. Example:
                    // width 300 and offset -130 give 130 >= 120, so the callback fires unless it
                    // last fired within 600 ms.
                    long now = SystemClock.uptimeMillis();
                    float fullWidth = width.f();
                    // fires once the swipe passes 40% of the width, at most every 600 ms
                    if (fullWidth > 0.0F && -offset >= fullWidth * 0.4F && now - lastTrigger[0] > 600L) {
                        lastTrigger[0] = now;
                        ((L4.a_2) onSwipe.getValue()).a();
                    }
                }
                return Boolean.FALSE;
            }
            case 8: {
                StepStateHolder holder = (StepStateHolder) this.first;
                AppScreen screen = (AppScreen) this.third;
                U.Z_2 size = (U.Z_2) this.fourth;
                D0.t_2 coordinates = (D0.t_2) obj;
                M4.l_2.e("c", coordinates);
                // The high 32 bits of coordinates.S() are read as width and the low 32 bits as
                // height, each converted from int to float, so halves of 320 and 48 give 320.0 and
                // 48.0.
                float width = (int) (coordinates.S() >> 32);
                float height = (int) (coordinates.S() & 0xffffffffL);
                // width and height packed as two float bit patterns
                long widthBits = Float.floatToRawIntBits(width);
                long packedSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                size.setValue(new m0.e_2(packedSize));
                // The bounds are stored in holder.history, keyed by the second slot and paired
                // with screen.
                e0.v_2 targets = holder.history;
                m0.c_2 bounds = D0.g0_2.e(coordinates);
                targets.put(this.second, new x4.l_2(screen, bounds));
                return unit;
            }
            case 9: {
                c1.d_2 density = (c1.d_2) this.first;
                m0.c_2 target = (m0.c_2) this.second;
                AppColors colors = (AppColors) this.third;
                U.T0_2 alpha = (U.T0_2) this.fourth;
                p0.d_2 scope = (p0.d_2) obj;
                M4.l_2.e("$this$Canvas", scope);
                float radius = density.B(10);
                n0.g_2 path = n0.k_2.a();
                path.h(1);
                app.graphics.G_2.b(path, c.d_2.c0(0L, scope.c()));
                if (target != null) {
                    // cut the highlighted area out of the overlay
                    long packedRadius = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    // Packing radius into both halves and reading it back gives radiusX and
                    // radiusY both equal to radius, so all four corners of the cut-out share one
                    // radius.
                    float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                    float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                    float left = target.a;
                    float top = target.b;
                    float right = target.c;
                    float bottom = target.d;
                    long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                            | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                    app.graphics.G_2.a(path, new m0.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                }
                long overlayColor = CoachTipsKt.tipColor;
                p0.d_2.q(scope, path, n0.r_2.b(0.14F, overlayColor), 0.0F, null, 60);
                // The glow ring lies outside the target: with strokeWidth 3 and gap 1, inset is
                // 2.0, the glow box is 4 larger in each dimension, and its corner radius is radius
                // plus 1.5.
                if (target != null) {
                    float strokeWidth = density.B(3);
                    float gap = density.B(1);
                    long glowColor = n0.r_2.b(((Number) alpha.getValue()).floatValue() * 0.55F, overlayColor);
                    long topLeft = target.d();
                    float halfStroke = strokeWidth / 2;
                    float inset = gap / 2 + halfStroke;
                    long glowTopLeft = m0.b_2.g(topLeft,
                            (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL);
                    target.c();
                    float glowWidth = target.c - target.a + strokeWidth + gap;
                    float glowHeight = target.d - target.b + strokeWidth + gap;
                    long glowWidthBits = Float.floatToRawIntBits(glowWidth);
                    int glowHeightBits = Float.floatToRawIntBits(glowHeight);
                    float glowRadius = halfStroke + radius;
                    long glowRadiusBits = Float.floatToRawIntBits(glowRadius);
                    p0.d_2.n0(scope, glowColor, glowTopLeft, glowHeightBits & 0xffffffffL | glowWidthBits << 32,
                            Float.floatToRawIntBits(glowRadius) & 0xffffffffL | glowRadiusBits << 32,
                            new p0.h_2(gap, 0.0F, 0, 0, 30), 224);
                    // The accent ring is drawn at the target's own bounds with strokeWidth, after
                    // the glow, so it lies on top of it.
                    long accent = colors.accent;
                    p0.d_2.n0(scope, n0.r_2.b(((Number) alpha.getValue()).floatValue(), accent), target.d(), target.c(),
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            new p0.h_2(strokeWidth, 0.0F, 0, 0, 30), 224);
                }
                return unit;
            }
            case 10: {
                String value = (String) this.third;
                U.Z_2 busy = (U.Z_2) this.first;
                U.Z_2 error = (U.Z_2) this.second;
                U.Z_2 result = (U.Z_2) this.fourth;
                Throwable th = (Throwable) obj;
                // busy is cleared and error is set to th on every call, so a success also clears
                // an earlier error; result changes only when th is null.
                busy.setValue(Boolean.FALSE);
                error.setValue(th);
                if (th == null) {
                    result.setValue(value);
                }
                return unit;
            }
            case 11: {
                L4.a_2 onSuccess = (L4.a_2) this.first;
                String message = (String) this.third;
                U.Z_2 busy = (U.Z_2) this.second;
                U.Z_2 error = (U.Z_2) this.fourth;
                boolean succeeded = (Boolean) obj;
                // The flag is cleared first; then either onSuccess runs or message is stored in
                // error.
                FamilyScreensKt.setFlag(busy, false);
                if (succeeded) {
                    onSuccess.a();
                } else {
                    error.setValue(message);
                }
                return unit;
            }
            default: {
                TaxYearViewModel taxYearViewModel = (TaxYearViewModel) this.first;
                Context context = (Context) this.second;
                U.Z_2 saved = (U.Z_2) this.third;
                U.Z_2 errorMessage = (U.Z_2) this.fourth;
                Uri uri = (Uri) obj;
                // subscription is read and cleared before anything else, so each pending payload
                // is used by at most one callback.
                D.n0_2 pending = (D.n0_2) taxYearViewModel.subscription;
                taxYearViewModel.subscription = null;
                // A null uri changes nothing beyond clearing subscription.
                if (uri != null) {
                    if (pending != null) {
                        M4.l_2.e("context", context);
                        Object result;
                        try {
                            // Success needs a non-null stream and a write and close that both
                            // finish; a failed write passes the stream and error to E5.b_2.q and
                            // rethrows into the outer catch.
                            OutputStream stream = context.getContentResolver().openOutputStream(uri);
                            Object written = null;
                            if (stream != null) {
                                try {
                                    stream.write((byte[]) pending.i);
                                } catch (Throwable th) {
                                    E5.b_2.q(stream, th);
                                    throw th;
                                }
                                stream.close();
                                written = unit;
                            }
                            result = written != null;
                        } catch (Throwable th) {
                            result = u.o_2.g(th);
                        }
                        // An x4.n_2 result counts as a failed write.
                        boolean success = (Boolean) (result instanceof x4.n_2 ? Boolean.FALSE : result);
                        if (!success) {
                            try {
                                // After a failed write the document at uri is deleted; errors from
                                // the delete are caught and passed to u.o_2.g.
                                DocumentsContract.deleteDocument(context.getContentResolver(), uri);
                            } catch (Throwable th) {
                                u.o_2.g(th);
                            }
                        }
                        if (success) {
                            saved.setValue(Boolean.TRUE);
                            return unit;
                        }
                    }
                    // Reached after a failed write or when nothing was pending; only the
                    // nothing-pending case deletes the document here, because the failed-write
                    // path has already tried to.
                    errorMessage.setValue(R.string.stats_tax_year_save_failed);
                    if (pending == null) {
                        try {
                            DocumentsContract.deleteDocument(context.getContentResolver(), uri);
                        } catch (Throwable th) {
                            u.o_2.g(th);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
