/*
 * Holds the arguments of one of seven small composables and renders it when g is called with a
 * composer. The constructor used fixes kind, which selects the composable. Constructors store
 * their values in the shared Object fields label, data and callback, whose meaning changes by
 * kind, and g casts them back to the types that kind was built with. Kinds 1, 2, 3, 5 and 6 fold
 * index into the changed value as index | 1. Kinds 0 and 4 use C(1) and pass index as a separate
 * argument.
 */
package app.auth.actions;

import app.chat.ChatScreenKt;
import app.duty.AppComposables;
import app.duty.SwipeDirection;
import app.navigation3.NavItems;
import app.screens.CalendarContent;
import app.ui.items.CalendarWidgetComponents;
import app.ui.items.LocalizedStrings;
import com.google.crypto.tink.shaded.protobuf.w0_2;

public final class ContentDelegate implements L4.e_2 {
    /**
     * Set only by the constructors: 0 link button, 1 duty row, 2 duty type item, 3 labeled
     * checkbox, 4 indexed tab, 5 nav item, 6 text block. In g any value outside 0 to 5 takes the
     * text-block branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Holds an L4.a_2 for kinds 0, 1, 2 and 5, an L4.c_2 for kind 4, an S.a_2 for kind 6, and the
     * c0.d_2 content for kind 3.
     */
    public final Object callback;
    /**
     * Holds the g0.r_2 modifier for kinds 0, 1, 3 and 4, the SwipeDirection for kind 2, the meta
     * string for kind 5, and the c0.d_2 content for kind 6.
     */
    public final Object data;
    /**
     * Holds a String for kinds 0, 2, 4 and 5, the c0.d_2 content for kind 1, the L4.c_2 check
     * callback for kind 3, and LocalizedStrings for kind 6.
     */
    public final Object label;
    /**
     * Depending on kind, this is either OR-ed with 1 into the changed value or passed on as an
     * argument of its own.
     */
    public final int index;

    public ContentDelegate(int index, L4.a_2 callback, c0.d_2 content, g0.r_2 modifier, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.callback = callback;
        this.data = modifier;
        this.label = content;
        this.index = index;
    }

    public ContentDelegate(int index, L4.a_2 callback, String label, String meta, boolean enabled) {
        this.kind = 5;
        this.label = label;
        this.data = meta;
        this.callback = callback;
        this.enabled = enabled;
        this.index = index;
    }

    public ContentDelegate(SwipeDirection swipeDirection, String label, boolean enabled, L4.a_2 callback, int index) {
        this.kind = 2;
        this.data = swipeDirection;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.index = index;
    }

    /**
     * The last argument is ignored; index is handed to AuthScreensKt.IndexedTab directly.
     */
    public ContentDelegate(String label, int index, boolean enabled, g0.r_2 modifier, L4.c_2 callback, int unused) {
        this.kind = 4;
        this.label = label;
        this.index = index;
        this.enabled = enabled;
        this.data = modifier;
        this.callback = callback;
    }

    /**
     * The int before index is not stored; kind 0 keeps index separately so that LinkButton
     * receives it as its last argument.
     */
    public ContentDelegate(String label, L4.a_2 callback, g0.r_2 modifier, boolean enabled, int unused, int index) {
        this.kind = 0;
        this.label = label;
        this.callback = callback;
        this.data = modifier;
        this.enabled = enabled;
        this.index = index;
    }

    public ContentDelegate(LocalizedStrings localizedStrings, boolean enabled, S.a_2 callback, c0.d_2 content, int index) {
        this.kind = 6;
        this.label = localizedStrings;
        this.enabled = enabled;
        this.callback = callback;
        this.data = content;
        this.index = index;
    }

    /**
     * onCheckChange is kept in label and content in callback, so any change here must keep the
     * kind 3 branch of g reading the same slots.
     */
    public ContentDelegate(boolean enabled, L4.c_2 onCheckChange, g0.r_2 modifier, c0.d_2 content, int index) {
        this.kind = 3;
        this.enabled = enabled;
        this.label = onCheckChange;
        this.data = modifier;
        this.callback = content;
        this.index = index;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                String label = (String) this.label;
                L4.a_2 actionCallback = (L4.a_2) this.callback;
                g0.r_2 state = (g0.r_2) this.data;
                U.p_2 $composer = (U.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = U.c_2.C(1);
                // LinkButton gets index as its final argument, while the changed value is the
                // fixed C(1).
                AuthScreensKt.LinkButton(label, actionCallback, state, this.enabled, $composer, changed, this.index);
                return x4.B_2.a;
            case 1:
                L4.a_2 onClick = (L4.a_2) this.callback;
                g0.r_2 rowModifier = (g0.r_2) this.data;
                c0.d_2 rowContent = (c0.d_2) this.label;
                U.p_2 $composer2 = (U.p_2) arg1;
                ((Integer) arg2).getClass();
                // Example: index 4 gives C(5), and index 5 also gives C(5), because OR with 1 only
                // sets the lowest bit.
                int changed2 = U.c_2.C(this.index | 1);
                AppComposables.DutyRow(changed2, onClick, $composer2, rowContent, rowModifier, this.enabled);
                return x4.B_2.a;
            case 2:
                SwipeDirection type = (SwipeDirection) this.data;
                String title = (String) this.label;
                L4.a_2 intent = (L4.a_2) this.callback;
                U.p_2 $composer3 = (U.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed3 = U.c_2.C(this.index | 1);
                CalendarContent.DutyTypeItem(type, title, this.enabled, intent, $composer3, changed3);
                return x4.B_2.a;
            case 3:
                L4.c_2 onCheckChange = (L4.c_2) this.label;
                g0.r_2 checkboxModifier = (g0.r_2) this.data;
                c0.d_2 checkboxContent = (c0.d_2) this.callback;
                U.p_2 $composer4 = (U.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed4 = U.c_2.C(this.index | 1);
                ChatScreenKt.labeledCheckbox(this.enabled, onCheckChange, checkboxModifier, checkboxContent, $composer4, changed4);
                return x4.B_2.a;
            case 4:
                String text = (String) this.label;
                g0.r_2 modifier = (g0.r_2) this.data;
                L4.c_2 content = (L4.c_2) this.callback;
                U.p_2 $composer5 = (U.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed5 = U.c_2.C(1);
                AuthScreensKt.IndexedTab(text, this.index, this.enabled, modifier, content, $composer5, changed5);
                return x4.B_2.a;
            case 5:
                String label2 = (String) this.label;
                String meta = (String) this.data;
                L4.a_2 icon = (L4.a_2) this.callback;
                U.p_2 $composer6 = (U.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed6 = U.c_2.C(this.index | 1);
                // NavItems.item takes the changed value first and the callback before the
                // composer, with the two strings after it.
                NavItems.item(changed6, icon, $composer6, label2, meta, this.enabled);
                return x4.B_2.a;
            default:
                LocalizedStrings label3 = (LocalizedStrings) this.label;
                S.WidgetModifier onCopy = (S.WidgetModifier) this.callback;
                app.compose.lambda.ComposableLambda body = (app.compose.lambda.ComposableLambda) this.data;
                U.p_2 $composer7 = (U.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed7 = U.c_2.C(this.index | 1);
                CalendarWidgetComponents.renderTextBlock(label3, this.enabled, onCopy, body, $composer7, changed7);
                return x4.B_2.a;
        }
    }
}
