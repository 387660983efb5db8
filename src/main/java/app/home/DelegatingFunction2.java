/*
 * One two-argument callback class serves four composable calls, and id picks which one runs. Each
 * case casts the three stored objects to that function's parameter types and calls it with the
 * first argument as the composer. The second argument is only cast to Integer and dereferenced, so
 * a null or non-Integer value throws. Every case returns I3.B_2.a.
 */
package app.home;

import app.ui.components.ComposeComponentsKt;

import app.duty.ui.DutyUi;

import java.util.List;

import app.ui4.Tab;

    public final class DelegatingFunction2 implements W3.e_2 {
        /**
         * Cases 0, 1 and 3 use this as the flags, but case 2 uses it as the selected index.
         */
        public final int changed;
        /**
         * Cases 0, 1 and 3 pass this as the last argument, while case 2 reads its change flags
         * from here.
         */
        public final int defaults;
        public final Object payload;
        public final Object secondary;
        public final Object tertiary;
        /**
         * Chooses the branch in g: 0 for RegisterScreen, 1 for TabItem, 2 for OptionRadioList, and
         * any other value for TitleWithIcon.
         */
        public final int id;

        /**
         * Fixes id at 2 and stores selectedIndex in changed and changedFlags in defaults, which is
         * where case 2 reads them; modifier goes to secondary and onSelect to tertiary.
         */
        public DelegatingFunction2(List list, int selectedIndex, W3.c_2 onSelect, f0.r_2 modifier, int changedFlags) {
            this.id = 2;
            this.payload = list;
            this.changed = selectedIndex;
            this.tertiary = onSelect;
            this.secondary = modifier;
            this.defaults = changedFlags;
        }

        public DelegatingFunction2(Object payload, Object secondary, Object tertiary, int changed, int defaults, int id) {
            this.id = id;
            this.payload = payload;
            this.secondary = secondary;
            this.tertiary = tertiary;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            switch (this.id) {
                case 0:
                    AuthViewModel authViewModel = (AuthViewModel) this.payload;
                    W3.a_2 action = (W3.a_2) this.secondary;
                    W3.c_2 callback = (W3.c_2) this.tertiary;
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    // changed | 1 sets the lowest bit before T.b_2.z, so 4 becomes 5, while
                    // defaults is passed through unchanged.
                    ScreensKt.RegisterScreen(authViewModel, action, callback, composer, T.b_2.z(this.changed | 1), this.defaults);
                    break;
                case 1:
                    Tab tab = (Tab) this.payload;
                    W3.a_2 firstAction = (W3.a_2) this.secondary;
                    W3.a_2 secondAction = (W3.a_2) this.tertiary;
                    T.o_2 composer2 = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    DutyUi.TabItem(tab, firstAction, secondAction, composer2, T.b_2.z(this.changed | 1), this.defaults);
                    break;
                case 2:
                    List list = (List) this.payload;
                    W3.c_2 onSelect = (W3.c_2) this.tertiary;
                    f0.r_2 modifier = (f0.r_2) this.secondary;
                    T.o_2 composer3 = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    // The flags come from defaults here because the five-argument constructor
                    // stored changedFlags there; for example, 6 | 1 gives 7.
                    int changedFlags = T.b_2.z(this.defaults | 1);
                    ComposeComponentsKt.OptionRadioList(list, this.changed, onSelect, modifier, composer3, changedFlags);
                    break;
                // Any id other than 0, 1 or 2 lands here, so payload must be a String and tertiary
                // an Integer, or the casts throw.
                default:
                    String title = (String) this.payload;
                    f0.r_2 modifier2 = (f0.r_2) this.secondary;
                    Integer icon = (Integer) this.tertiary;
                    T.o_2 composer4 = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    ComposeComponentsKt.TitleWithIcon(title, modifier2, icon, composer4, T.b_2.z(this.changed | 1), this.defaults);
                    break;
            }
            return I3.B_2.a;
        }
    }
