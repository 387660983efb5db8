/*
 * Bundles the arguments of one of nine screen pieces into three Object slots and a flag, then on
 * invoke casts them back and calls the matching composable. Each constructor fixes the variant
 * through its parameter list, so the overload chosen at the call site picks the target, and slot
 * positions differ per variant. Variants 0 and 8 read the incoming changed value and either build
 * nested content or call composer.S. The other variants ignore that value and pass a fixed
 * constant through U.c_2.C.
 */
package app.duty;

import app.account.ui.ProfileState;
import app.account.ui.SettingsScreens;
import app.ui.items.CalendarWidgetComponents;
import app.ui.items.LocalizedStrings;
import app.common.CommonViews;
import app.dto.SharedEntry;
import onboarding.OnboardingScreens;
import app.roster.RosterState;
import app.roster.RosterViews;
import app.schedule.ScreenComposablesKt;
import app.widgets.WidgetContentLambda;

import java.time.Instant;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int variant;
    /**
     * Holds the text for most variants, the second action for variant 6 and the config for variant
     * 8.
     */
    public final Object first;
    /**
     * Holds, depending on variant, the navigator, detail, roster state, item, callback, modifier,
     * strings, profile state or holder.
     */
    public final Object second;
    public final boolean flag;
    /**
     * Holds the action for variants 0, 1, 4, 5 and 6, the entry for 2, the time for 3, the entry
     * list for 7 and the strings for 8.
     */
    public final Object third;

    /**
     * This overload yields variant 4, whose branch casts the stored action to L4.a_2, so the
     * Function0 passed here must also be of that type or invoke throws ClassCastException.
     */
    public ScreenLambda(int code, Function0 action, String text, String detail, boolean flag) {
        this.variant = 4;
        this.first = text;
        this.second = detail;
        this.flag = flag;
        this.third = action;
    }

    public ScreenLambda(Function0 action, boolean flag, DutyNavigator navigator, String text) {
        this.variant = 0;
        this.third = action;
        this.flag = flag;
        this.second = navigator;
        this.first = text;
    }

    public ScreenLambda(SharedEntry entry, RosterState state, boolean flag, String text, int tag) {
        this.variant = 2;
        this.third = entry;
        this.second = state;
        this.flag = flag;
        this.first = text;
    }

    public ScreenLambda(DutyItem item, String text, boolean flag, Function0 action, int tag) {
        this.variant = 5;
        this.second = item;
        this.first = text;
        this.flag = flag;
        this.third = action;
    }

    public ScreenLambda(String text, Instant time, boolean flag, Function1 callback, int tag) {
        this.variant = 3;
        this.first = text;
        this.third = time;
        this.flag = flag;
        this.second = callback;
    }

    public ScreenLambda(String text, boolean flag, Function0 action, g0.r_2 modifier, int tag) {
        this.variant = 1;
        this.first = text;
        this.flag = flag;
        this.third = action;
        this.second = modifier;
    }

    public ScreenLambda(ArrayList entries, LocalizedStrings strings, String text, boolean flag, int tag) {
        this.variant = 7;
        this.third = entries;
        this.second = strings;
        this.first = text;
        this.flag = flag;
    }

    /**
     * The first and second actions land in third and first respectively, and branch 6 reads them
     * back from the same slots, so profileSection receives them in constructor order.
     */
    public ScreenLambda(ProfileState state, Function0 firstAction, Function0 secondAction, boolean flag, int tag) {
        this.variant = 6;
        this.second = state;
        this.third = firstAction;
        this.first = secondAction;
        this.flag = flag;
    }

    public ScreenLambda(LocalizedStrings strings, S.a_2 holder, boolean flag, P1.f_2 config) {
        this.variant = 8;
        this.third = strings;
        this.second = holder;
        this.flag = flag;
        this.first = config;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        switch (this.variant) {
            case 0: {
                Function0 action = (Function0) this.third;
                DutyNavigator navigator = (DutyNavigator) this.second;
                String text = (String) this.first;
                U.p_2 currentComposer = (U.p_2) composer;
                // Unlike most branches, this one reads the second invoke argument, which must be
                // an Integer.
                int changed = (Integer) changedInt;
                // Both arguments to P come from the low bits of the incoming value: changed 3
                // gives 1 and true, and changed 2 gives 0 and false. Only when P returns true is a
                // ToggleContentLambda built over flag, navigator and text.
                if (currentComposer.P(changed & 1, (changed & 3) != 2)) {
                    Q.E2_2.f(action, null, false, null, null, null,
                            c0.e_2.d(1287564078, new ToggleContentLambda(flag, navigator, text, 0), currentComposer),
                            currentComposer, 805306368, 510);
                } else {
                    currentComposer.S();
                }
                // This branch returns here rather than breaking, but both exits give Unit.
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) this.first;
                Function0 action = (Function0) this.third;
                g0.r_2 modifier = (g0.r_2) this.second;
                U.p_2 currentComposer = (U.p_2) composer;
                // No changed field is kept, so branches 1 through 7 pass a fixed constant to
                // U.c_2.C, and that constant depends on the target.
                int updatedChanged = U.c_2.C(1);
                RosterViews.checkRow(text, flag, action, modifier, currentComposer, updatedChanged);
                break;
            }
            case 2: {
                SharedEntry entry = (SharedEntry) this.third;
                RosterState state = (RosterState) this.second;
                String text = (String) this.first;
                U.p_2 currentComposer = (U.p_2) composer;
                int updatedChanged = U.c_2.C(9);
                RosterViews.entryRow(entry, state, flag, text, currentComposer, updatedChanged);
                break;
            }
            case 3: {
                String text = (String) this.first;
                Instant time = (Instant) this.third;
                Function1 callback = (Function1) this.second;
                U.p_2 currentComposer = (U.p_2) composer;
                int updatedChanged = U.c_2.C(1);
                ScreenComposablesKt.InstantCard(text, time, flag, callback, currentComposer, updatedChanged);
                break;
            }
            case 4: {
                String text = (String) this.first;
                String detail = (String) this.second;
                Function0 action = (Function0) this.third;
                U.p_2 currentComposer = (U.p_2) composer;
                // LanguageOption takes the changed value first, then action, composer, text, detail
                // and flag.
                OnboardingScreens.LanguageOption(U.c_2.C(1), (L4.a_2) action, currentComposer, text, detail, flag);
                break;
            }
            case 5: {
                DutyItem item = (DutyItem) this.second;
                String text = (String) this.first;
                Function0 action = (Function0) this.third;
                U.p_2 currentComposer = (U.p_2) composer;
                int updatedChanged = U.c_2.C(7);
                CommonViews.dutyRow(item, text, flag, action, currentComposer, updatedChanged);
                break;
            }
            case 6: {
                ProfileState state = (ProfileState) this.second;
                Function0 firstAction = (Function0) this.third;
                // Reads the second action from first, matching where the constructor put it.
                Function0 secondAction = (Function0) this.first;
                U.p_2 currentComposer = (U.p_2) composer;
                int updatedChanged = U.c_2.C(3081);
                SettingsScreens.profileSection(state, firstAction, secondAction, flag, currentComposer,
                        updatedChanged);
                break;
            }
            case 7: {
                ArrayList entries = (ArrayList) this.third;
                LocalizedStrings strings = (LocalizedStrings) this.second;
                String text = (String) this.first;
                U.p_2 currentComposer = (U.p_2) composer;
                int updatedChanged = U.c_2.C(1);
                CalendarWidgetComponents.renderEntryList(entries, strings, text, flag, currentComposer, updatedChanged);
                break;
            }
            // Reached only through the variant 8 constructor, because every other variant value
            // has its own case.
            default: {
                LocalizedStrings strings = (LocalizedStrings) this.third;
                S.a_2 holder = (S.a_2) this.second;
                P1.f_2 config = (P1.f_2) this.first;
                U.p_2 currentComposer = (U.p_2) composer;
                int changed = (Integer) changedInt;
                // Uses the same bit tests as variant 0; when P returns true, the content is a
                // WidgetContentLambda built with 2 as its first argument over strings, holder,
                // config and flag.
                if (currentComposer.P(changed & 1, (changed & 3) != 2)) {
                    x0.c_2.a(null, 0, 1,
                            c0.e_2.d(-632271474, new WidgetContentLambda(2, strings, holder, config, flag),
                                    currentComposer),
                            currentComposer, 3072, 3);
                } else {
                    currentComposer.S();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached by variants 1 to 7 after their break.
        return Unit.INSTANCE;
    }
}
