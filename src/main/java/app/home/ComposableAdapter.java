/*
 * Captures the arguments for one of five calls and replays them when invoked with two values. The
 * kind set by the chosen constructor selects IconRow, g0.m_2.K, FlightList, ActionCard or
 * LegTimes. The three Object fields hold different argument types for each kind, and g casts them
 * back to the types its constructor stored. Each branch casts obj to o_2 and obj2 to Integer,
 * forwards label, enabled and a flags value derived from size, and returns B_2.a.
 */
package app.home;

import I3.B_2;
import T.o_2;
import W3.a_2;
import W3.c_2;
import W3.e_2;
import app.duty.ui.DutyUi;
import app.briefing.EwdpDay;
import app.briefing.FlightMovementStatus;
import app.media.RosterViewModel;
import app.schedule.ScheduleUi;
import app.duty.importer.ComposeScreensKt;

public final class ComposableAdapter implements e_2 {
    /**
     * Kind values are 0 for IconRow, 1 for K, 2 for FlightList, 3 for ActionCard and 4 for
     * LegTimes; the default branch of g serves 4 and any value other than 0 to 3.
     */
    public final int kind;
    public final String label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    /**
     * Used in two ways: kinds 0, 2 and 4 OR it with 1 before T.b_2.z, while kinds 1 and 3 forward
     * it unchanged as a separate argument.
     */
    public final int size;

    public ComposableAdapter(IconType iconType, String str, boolean enabled, a_2 function0, f0.r_2 modifier, int size) {
        this.kind = 0;
        this.first = iconType;
        this.label = str;
        this.enabled = enabled;
        this.second = function0;
        this.third = modifier;
        this.size = size;
    }

    /**
     * Stores function0 in second and function02 in first; g reads them back crosswise, so K still
     * receives them in constructor order.
     */
    public ComposableAdapter(String str, int size, boolean enabled, a_2 function0, a_2 function02, a_2 function03, int unused) {
        this.kind = 1;
        this.label = str;
        this.size = size;
        this.enabled = enabled;
        this.second = function0;
        this.first = function02;
        this.third = function03;
    }

    public ComposableAdapter(String str, String str2, boolean enabled, a_2 function0, a_2 function02, int unused, int size) {
        this.kind = 3;
        this.label = str;
        this.first = str2;
        this.enabled = enabled;
        this.second = function0;
        this.third = function02;
        this.size = size;
    }

    public ComposableAdapter(String str, FlightMovementStatus flightMovementStatus, boolean enabled, c_2 function1, f0.r_2 modifier, int size) {
        this.kind = 4;
        this.label = str;
        this.first = flightMovementStatus;
        this.enabled = enabled;
        this.second = function1;
        this.third = modifier;
        this.size = size;
    }

    public ComposableAdapter(EwdpDay ewdpDay, RosterViewModel rosterViewModel, boolean enabled, String str, e_2 content, int size) {
        this.kind = 2;
        this.first = ewdpDay;
        this.second = rosterViewModel;
        this.enabled = enabled;
        this.label = str;
        this.third = content;
        this.size = size;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                IconType iconType = (IconType) this.first;
                a_2 function0 = (a_2) this.second;
                f0.r_2 modifier = (f0.r_2) this.third;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // The low bit is always set, so a size of 4 or 5 both yield 5 before T.b_2.z.
                int updatedChangedFlags = T.b_2.z(this.size | 1);
                ScreensKt.IconRow(iconType, this.label, this.enabled, function0, modifier, composer, updatedChangedFlags);
                break;
            case 1:
                a_2 function02 = (a_2) this.second;
                a_2 function03 = (a_2) this.first;
                a_2 function04 = (a_2) this.third;
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Here the flags argument is a constant 1, and size travels separately as the
                // second argument of K.
                int updatedChangedFlags2 = T.b_2.z(1);
                g0.m_2.K(this.label, this.size, this.enabled, function02, function03, function04, composer2, updatedChangedFlags2);
                break;
            case 2:
                EwdpDay ewdpDay = (EwdpDay) this.first;
                RosterViewModel rosterViewModel = (RosterViewModel) this.second;
                e_2 content = (e_2) this.third;
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                int updatedChangedFlags3 = T.b_2.z(this.size | 1);
                DutyUi.FlightList(ewdpDay, rosterViewModel, this.enabled, this.label, content, composer3, updatedChangedFlags3);
                break;
            case 3:
                String str = (String) this.first;
                a_2 function05 = (a_2) this.second;
                a_2 function06 = (a_2) this.third;
                o_2 composer4 = (o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChangedFlags4 = T.b_2.z(1);
                // ActionCard takes size after the flags, unlike the other branches.
                ComposeScreensKt.ActionCard(this.label, str, this.enabled, function05, function06, composer4, updatedChangedFlags4, this.size);
                break;
            // Reached for kind 4, the only other value the constructors set.
            default:
                FlightMovementStatus flightMovementStatus = (FlightMovementStatus) this.first;
                c_2 function12 = (c_2) this.second;
                f0.r_2 modifier2 = (f0.r_2) this.third;
                o_2 composer5 = (o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChangedFlags5 = T.b_2.z(this.size | 1);
                ScheduleUi.LegTimes(this.label, flightMovementStatus, this.enabled, function12, modifier2, composer5, updatedChangedFlags5);
                break;
        }
        return B_2.a;
    }
}
