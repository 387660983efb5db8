/*
 * Stores the arguments of one of two composable calls and replays it from g: kinds 0 and 1 call
 * CalendarContent.DayContent with a day view model, a user view model, callbacks and a FlightDay,
 * while kind 2 calls U2.q_2.f. The generically typed fields are cast back according to kind, so
 * the kind must match the constructor that filled them.
 */
package app.calendar.ui;

import app.screens.CalendarContent;

import app.roster.FlightDay;

import app.ui2.UserViewModel;

public final class SectionWrapper implements L4.e_2 {
    public final int kind;
    public final Object state;
    public final String label;
    public final Object icon;
    public final kotlin.Function onAction;
    public final kotlin.Function onClick;
    public final Object trailing;
    public final Object content;
    public final Object scope;
    public final int flags;
    public final int tag;


    /**
     * kind must be 0 or 1 here; any other value sends g into the branch that casts these fields to
     * the parameter types of the other constructor.
     */
    public SectionWrapper(String label, DayViewModel viewModel, UserViewModel userViewModel,
                          L4.a_2 onAction, L4.e_2 trailing, L4.a_2 onClick,
                          L4.e_2 content, FlightDay scope, int flags, int tag, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = viewModel;
        this.icon = userViewModel;
        this.onAction = onAction;
        this.onClick = onClick;
        this.trailing = trailing;
        this.content = content;
        this.scope = scope;
        this.flags = flags;
        this.tag = tag;
    }

    /**
     * Fixes kind to 2, which g serves through its default branch.
     */
    public SectionWrapper(U2.r_2 state, String label, g0.r_2 icon, L4.c_2 onAction, L4.c_2 onClick,
                          g0.e_2 trailing, D0.j content, c0.d_2 scope, int flags, int tag) {
        this.kind = 2;
        this.state = state;
        this.label = label;
        this.icon = icon;
        this.onAction = onAction;
        this.onClick = onClick;
        this.trailing = trailing;
        this.content = content;
        this.scope = scope;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public final Object g(Object a, Object b) {
        U.p_2 composer = (U.p_2) a;

        switch (this.kind) {
            case 0:
                // In kinds 0 and 1 only flags, with its low bit set, passes through U.c_2.C; tag
                // reaches DayContent as is.
                int changed = U.c_2.C(this.flags | 1);
                CalendarContent.DayContent(this.label, (DayViewModel) this.state, (UserViewModel) this.icon,
                        (L4.a_2) this.onAction, (L4.e_2) this.trailing,
                        (L4.a_2) this.onClick, (L4.e_2) this.content,
                        (FlightDay) this.scope, composer, changed, this.tag);
                break;
            case 1:
                int changed1 = U.c_2.C(this.flags | 1);
                CalendarContent.DayContent(this.label, (DayViewModel) this.state, (UserViewModel) this.icon,
                        (L4.a_2) this.onAction, (L4.e_2) this.trailing,
                        (L4.a_2) this.onClick, (L4.e_2) this.content,
                        (FlightDay) this.scope, composer, changed1, this.tag);
                break;
            default:
                int changed2 = U.c_2.C(this.flags | 1);
                // In kind 2 the tag is also passed through U.c_2.C before the call, unlike the
                // DayContent branches.
                int tagChanged2 = U.c_2.C(this.tag);
                U2.q_2.f((U2.r_2) this.state, this.label, (g0.r_2) this.icon,
                        (L4.c_2) this.onAction, (L4.c_2) this.onClick,
                        (g0.e_2) this.trailing, (D0.j) this.content,
                        (c0.d_2) this.scope, composer, changed2, tagChanged2);
                break;
        }

        return x4.B_2.a;
    }
}
