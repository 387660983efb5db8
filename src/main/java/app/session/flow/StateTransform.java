/*
 * One function object whose classId picks which of fifteen bodies h runs for its argument. Ids 2
 * and 5 to 8 return edited DutyData copies that shift the check-in an hour earlier or change the
 * leg count or the time zone offset by one. Id 3 fills a serial descriptor with five JSON element
 * kinds, and id 4 formats a map entry as key, colon, value. The rest accept a string, a semantics
 * scope or an integer and return B_2.a.
 */
package app.session.flow;

import I3.B_2;

import M0.k_2;
import M0.u_2;

import X3.j;

import app.briefing.DutyData;
import app.ui4.DefaultValueFactory;

import java.time.Instant;
import java.util.Map;

import t4.a_2;

import w4.l_2;
import w4.o_2;

import x4.s_2;

public final class StateTransform implements W3.c_2 {
    // selects which of the shared function bodies runs
    public final int classId;

    public StateTransform(int i) {
        this.classId = i;
    }

    @Override
    public final Object h(Object obj) {
        // The expected argument type depends on classId, so a mismatched id and argument throws
        // ClassCastException at the cast.
        switch (this.classId) {
            case 0:
                j.e("it", (String) obj);
                return B_2.a;
            case 1:
                j.e("it", (String) obj);
                return B_2.a;
            case 2:
                DutyData dutyData = (DutyData) obj;
                // 3600 seconds is one hour, so a 06:00 check-in becomes 05:00.
                Instant minusSeconds = dutyData.checkIn.minusSeconds(3600L);
                j.d("minusSeconds(...)", minusSeconds);
                return DutyData.copy$default(dutyData, null, minusSeconds, 0, 0, false, false, false, 131069);
            case 3:
                a_2 serialBuilder = (a_2) obj;
                j.e("$this$buildSerialDescriptor", serialBuilder);
                // Adds the five JSON element kinds in a fixed order, each wrapped in o_2 around a
                // DefaultValueFactory with ids 16 to 20.
                a_2.a(serialBuilder, "JsonPrimitive", new o_2(new DefaultValueFactory(16)));
                a_2.a(serialBuilder, "JsonNull", new o_2(new DefaultValueFactory(17)));
                a_2.a(serialBuilder, "JsonLiteral", new o_2(new DefaultValueFactory(18)));
                a_2.a(serialBuilder, "JsonObject", new o_2(new DefaultValueFactory(19)));
                a_2.a(serialBuilder, "JsonArray", new o_2(new DefaultValueFactory(20)));
                return B_2.a;
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                j.e("<destruct>", entry);
                String key = (String) entry.getKey();
                l_2 value = (l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through s_2.a and the value through its own toString, joined
                // by a single colon.
                s_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 5:
                DutyData dutyData2 = (DutyData) obj;
                j.e("d", dutyData2);
                // Lowers the leg count by one, e.g. 3 legs become 2; no lower bound is applied
                // here, so 0 becomes -1.
                return DutyData.copy$default(dutyData2, null, null, dutyData2.numberOfLegs - 1, 0, false, false, false, 131063);
            case 6:
                DutyData dutyData3 = (DutyData) obj;
                j.e("d", dutyData3);
                // Lowers the time zone offset by one hour, e.g. +2 becomes +1.
                return DutyData.copy$default(dutyData3, null, null, 0, dutyData3.timeZoneOffsetHours - 1, false, false, false, 131055);
            case 7:
                DutyData dutyData4 = (DutyData) obj;
                j.e("d", dutyData4);
                // Raises the time zone offset by one hour, e.g. -5 becomes -4, so ids 6 and 7 undo
                // each other.
                return DutyData.copy$default(dutyData4, null, null, 0, dutyData4.timeZoneOffsetHours + 1, false, false, false, 131055);
            case 8:
                DutyData dutyData5 = (DutyData) obj;
                j.e("d", dutyData5);
                // Adds one leg, e.g. 2 becomes 3, which makes ids 5 and 8 inverses.
                return DutyData.copy$default(dutyData5, null, null, dutyData5.numberOfLegs + 1, 0, false, false, false, 131063);
            case 9:
                k_2 semanticsScope = (k_2) obj;
                j.e("$this$semantics", semanticsScope);
                // Ids 9 and 11 and the default share this body, which calls u_2.d, while ids 10
                // and 12 leave the scope untouched.
                u_2.d(semanticsScope);
                return B_2.a;
            case 10:
                j.e("$this$semantics", (k_2) obj);
                return B_2.a;
            case 11:
                k_2 semanticsScope2 = (k_2) obj;
                j.e("$this$semantics", semanticsScope2);
                u_2.d(semanticsScope2);
                return B_2.a;
            case 12:
                j.e("$this$semantics", (k_2) obj);
                return B_2.a;
            case 13:
                ((Integer) obj).getClass();
                return B_2.a;
            default:
                // Any id outside 0 to 13 ends up here and is treated as a semantics scope.
                k_2 semanticsScope3 = (k_2) obj;
                j.e("$this$semantics", semanticsScope3);
                u_2.d(semanticsScope3);
                return B_2.a;
        }
    }
}
