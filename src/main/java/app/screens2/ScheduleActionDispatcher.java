/*
 * Keeps the arguments of either a duty status card or a user avatar in shared slots, and draws
 * that component when called with a composer. first to fourth hold different types per
 * constructor, and g casts them back according to selector. text and flag pass straight through on
 * both paths. The change value handed to g is unboxed and ignored, and both paths pass U.c_2.C(1).
 */
package app.screens2;

import app.roster.CurrentDuty;
import app.roster2.RosterSupport;
import app.schedule.ImportScreenKt;

import java.time.Instant;

/**
 * selector is fixed by the constructor: 0 renders DutyStatusCard and 1 renders UserAvatar.
 */
public final class ScheduleActionDispatcher implements L4.e_2 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final String text;
    public final Object third;
    public final Object fourth;

    /**
     * Here first is the duty and second the callbacks. third is the Instant forwarded as now, and
     * fourth an L4.e_2 passed to DutyStatusCard as its content argument.
     */
    public ScheduleActionDispatcher(CurrentDuty first, CalendarCallbacks second, boolean flag, String text, Instant third, L4.e_2 fourth, int changed) {
        this.selector = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.text = text;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * text stays the first argument of UserAvatar, while first is passed as the initials.
     */
    public ScheduleActionDispatcher(String text, String first, boolean flag, g0.r_2 second, String third, String fourth, int changed) {
        this.selector = 1;
        this.text = text;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.selector) {
            case 0: {
                CurrentDuty duty = (CurrentDuty) this.first;
                CalendarCallbacks callbacks = (CalendarCallbacks) this.second;
                Instant now = (Instant) this.third;
                L4.e_2 content = (L4.e_2) this.fourth;
                U.p_2 composerImpl = (U.p_2) composer;
                ((Integer) changed).intValue();
                int flags = U.c_2.C(1);
                // The argument order is duty, callbacks, flag, text, now, content, so text follows
                // flag here.
                RosterSupport.DutyStatusCard(duty, callbacks, this.flag, this.text, now, content, composerImpl, flags);
                break;
            }
            default: {
                // Reached only for selector 1, the value the avatar constructor sets.
                String initials = (String) this.first;
                g0.r_2 modifier = (g0.r_2) this.second;
                String avatarUrl = (String) this.third;
                String avatarKey = (String) this.fourth;
                U.p_2 composerImpl = (U.p_2) composer;
                ((Integer) changed).intValue();
                int flags = U.c_2.C(1);
                app.ui2.CalendarKt.UserAvatar(this.text, initials, this.flag, modifier, avatarUrl, avatarKey, composerImpl, flags);
                break;
            }
        }
        return x4.B_2.a;
    }
}
