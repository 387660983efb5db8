// Plain Compose stand-in (GUIDE §4): what Compose foundation's modifiers and composables do here.
// clickable / combinedClickable / toggleable / selectable put their handlers on the node; background,
// border, clip, scroll, alpha and the like only draw or lay out (a plain element); BackHandler
// registers with the activity's OnBackPressedDispatcher; Image and Canvas show a node.
package androidx.compose.foundation;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Ui;
import androidx.compose.ui.platform.AndroidLocals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FoundationKit {
    private FoundationKit() {}

    /** A modifier element that only draws or lays out. */
    public static ModifierNames plain(Object modifier, String name, Object... args) {
        return Modifiers.with(modifier, new Modifiers.Plain(name, args));
    }

    public static ModifierNames clickable(Object modifier, boolean enabled, Object role, Object onClick) {
        return Modifiers.with(modifier, new Modifiers.Clickable((Function0) onClick, null, enabled, role == null ? null : role.toString(), null));
    }

    public static ModifierNames combinedClickable(Object modifier, boolean enabled, Object role, Object onLongClick, Object onClick) {
        return Modifiers.with(modifier, new Modifiers.Clickable((Function0) onClick, (Function0) onLongClick, enabled,
                role == null ? null : role.toString(), null));
    }

    /** toggleable(value, enabled, role, onValueChange). */
    public static ModifierNames toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return Modifiers.with(modifier, new Modifiers.Toggleable(value, (Function1) onValueChange, null, enabled,
                role == null ? null : role.toString(), false));
    }

    /** selectable(selected, enabled, role, onClick). */
    public static ModifierNames selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return Modifiers.with(modifier, new Modifiers.Toggleable(selected, null, (Function0) onClick, enabled,
                role == null ? null : role.toString(), true));
    }

    public static ModifierNames testTag(Object modifier, String tag) {
        return Modifiers.with(modifier, new Modifiers.Tag(tag));
    }

    /** BackHandler(enabled, onBack): a callback on the activity's back dispatcher while in the composition. */
    public static void backHandler(Composer c, boolean enabled, Object onBack) {
        Object owner = c.consume(AndroidLocals.LocalOnBackPressedDispatcherOwner);
        BackCallback cb = (BackCallback) Runtime.remember(c, () -> new BackCallback(owner));
        cb.onBack = (Function0) onBack;
        cb.setEnabled(enabled);
    }

    static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        final Object owner;
        Function0 onBack;

        BackCallback(Object owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (owner instanceof OnBackPressedDispatcherOwner) ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** Image / Icon from a painter: the node keeps the content description and the painter's name. */
    public static void image(Composer c, Object painter, String contentDescription, Object modifier) {
        androidx.compose.material3.MaterialKit.icon(c, "Image", painter, contentDescription, modifier);
    }

    /** Canvas(modifier, onDraw): drawing does nothing; the node is there. */
    public static void canvas(Composer c, Object modifier) {
        Ui.leaf(c, "Canvas", modifier, null);
    }

    /** painterResource(id): a painter naming the drawable. */
    public static androidx.compose.ui.graphics.painter.PainterImpl painterResource(int id, Composer c) {
        String name;
        try {
            name = Ui.context(c).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new androidx.compose.ui.graphics.painter.PainterImpl(name, id);
    }
}
