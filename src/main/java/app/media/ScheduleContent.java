/*
 * Composable lambda that forwards captured arguments either to a day screen, which takes both view
 * models and an EwdpDay, or to a searchable picker, which takes item lists, a select callback and
 * an empty message. Each invoke unboxes and drops the incoming int. It passes T.b_2.z of $$changed
 * with the lowest bit set, and passes $$default as stored.
 */
package app.media;

import I3.Unit;
import T.Composer;
import W3.Function0;
import W3.Function1;
import W3.Function2;
import app.briefing.EwdpDay;
import app.duty.ui.DutyUi;
import app.ui.components.ComposeComponentsKt;
import app.ui4.AuthViewModel;

import java.util.List;

/**
 * One class serves three call shapes, chosen by $r8$classId. Values 0 and 1 render
 * DutyUi.DayScreen, and any other value renders ComposeComponentsKt.SearchPicker. The fields
 * are typed Object and cast back in each branch, so every constructor must store exactly the types
 * its branch casts to.
 */
public final class ScheduleContent implements Function2 {
    /**
     * The picker constructor sets 2; the day-screen constructor copies it from its last argument,
     * and callers pass 0 or 1 there.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $content;
    public final /* synthetic */ Function0 $leading;
    public final /* synthetic */ Object $onBack;
    public final /* synthetic */ Object $onCommit;
    public final /* synthetic */ Object $state;
    public final /* synthetic */ String $title;
    public final /* synthetic */ Object $day;
    /**
     * OR-ed with 1 before it is passed on, e.g. 4 becomes 5 while 5 stays 5.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    /**
     * Picker constructor: $state holds the items, $onCommit the select callback, $onBack the
     * values string, $content the multi-select list and $day the empty message, matching the
     * default branch's casts.
     */
    public /* synthetic */ ScheduleContent(String str, List list, Function1 function1, Function0 function0, String str2, List list2, String str3, int i2, int i3) {
        this.$r8$classId = 2;
        this.$title = str;
        this.$state = list;
        this.$onCommit = function1;
        this.$leading = function0;
        this.$onBack = str2;
        this.$content = list2;
        this.$day = str3;
        this.$$changed = i2;
        this.$$default = i3;
    }

    /**
     * Day-screen constructor: $state holds the RosterViewModel, $onCommit the AuthViewModel,
     * $content the Function2 and $onBack the second Function0.
     */
    public /* synthetic */ ScheduleContent(String str, RosterViewModel rosterViewModel, AuthViewModel authViewModel, Function0 function0, Function2 function2, Function0 function02, EwdpDay ewdpDay, int i2, int i3, int i4) {
        this.$r8$classId = i4;
        this.$title = str;
        this.$state = rosterViewModel;
        this.$onCommit = authViewModel;
        this.$leading = function0;
        this.$content = function2;
        this.$onBack = function02;
        this.$day = ewdpDay;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Cases 0 and 1 make the same DayScreen call, so which one the caller picks does not
        // change the output.
        switch (this.$r8$classId) {
            case 0:
                RosterViewModel rosterViewModel = (RosterViewModel) this.$state;
                AuthViewModel authViewModel = (AuthViewModel) this.$onCommit;
                Function2 function2 = (Function2) this.$content;
                Function0 function0 = (Function0) this.$onBack;
                EwdpDay ewdpDay = (EwdpDay) this.$day;
                ((Integer) obj2).getClass();
                DutyUi.DayScreen(this.$title, rosterViewModel, authViewModel, this.$leading, function2, function0, ewdpDay, composer, T.b_2.z(this.$$changed | 1), this.$$default);
                break;
            case 1:
                RosterViewModel rosterViewModel2 = (RosterViewModel) this.$state;
                AuthViewModel authViewModel2 = (AuthViewModel) this.$onCommit;
                Function2 function22 = (Function2) this.$content;
                Function0 function02 = (Function0) this.$onBack;
                EwdpDay ewdpDay2 = (EwdpDay) this.$day;
                ((Integer) obj2).getClass();
                DutyUi.DayScreen(this.$title, rosterViewModel2, authViewModel2, this.$leading, function22, function02, ewdpDay2, composer, T.b_2.z(this.$$changed | 1), this.$$default);
                break;
            default:
                List items = (List) this.$state;
                Function1 onSelect = (Function1) this.$onCommit;
                // Local names follow the picker's parameters, not the fields they are read from.
                String values = (String) this.$onBack;
                List multiSelectValues = (List) this.$content;
                String emptyMessage = (String) this.$day;
                ((Integer) obj2).getClass();
                ComposeComponentsKt.SearchPicker(this.$title, items, onSelect, this.$leading, values, multiSelectValues, emptyMessage, composer, T.b_2.z(this.$$changed | 1), this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
