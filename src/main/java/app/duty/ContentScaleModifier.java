package app.duty;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Ui;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The form pieces of the duty screens (labels, fields, switches, segment selectors and filter tabs),
 * built from the same kit as AppComposables, plus findActivity.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentScaleModifier {
    private ContentScaleModifier() {
    }

    /** A coloured glyph (size, changed, colour, composer, modifier). */
    public static void ColorIcon(float size, int changed, long color, Composer composer, Modifier modifier) {
        AppComposables.glyph("Icon", size, changed, color, composer, modifier);
    }

    /** A label line (changed, defaults, composer, modifier, text, enabled). */
    public static void CommuteLabel(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean enabled) {
        Composer c = composer.startRestartGroup(-1268436113);
        androidx.compose.ui.node.LayoutNode node = Kit.text(c, Kit.isSet(defaults, 1) ? null : modifier, text);
        if (node != null) {
            node.enabled = Kit.isSet(defaults, 2) || enabled;
        }
        Kit.restart(c, (cc, ch) -> {
            CommuteLabel(Kit.again(changed), defaults, (Composer) cc, modifier, text, enabled);
            return Unit.INSTANCE;
        });
    }

    public static void StatusLabel(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean enabled) {
        AppComposables.errorText(changed, defaults, composer, modifier, text, !enabled);
    }

    /** A state box: shows whether its setting is on (changed, composer, enabled). */
    public static void Content(int changed, Composer composer, boolean enabled) {
        Composer c = composer.startRestartGroup(1779427452);
        Kit.mark(c, "Box", null, enabled, enabled);
        Kit.restart(c, (cc, ch) -> {
            Content(Kit.again(changed), (Composer) cc, enabled);
            return Unit.INSTANCE;
        });
    }

    /** A duration line with an icon on a tinted background, followed by its content. */
    public static void DurationField(String text, Modifier modifier, long color, Integer iconRes, long background, float width, float height, Function3 content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1495236150);
        Kit.open(c, "Row", Kit.isSet(defaults, 1) ? null : modifier, null, true);
        if (!Kit.isSet(defaults, 3) && iconRes != null) {
            Kit.icon(c, null, iconRes, null);
        }
        Kit.text(c, null, text);
        Ui.content(content, Ui.SCOPE, c);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            DurationField(text, modifier, color, iconRes, background, width, height, content, (Composer) cc, Kit.again(changed), defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * A labelled text field: label, placeholder, onValueChange, modifier, value, enabled, read-only,
     * single line, keyboard options, keyboard actions, visual transformation, trailing content.
     */
    public static void EditField(String label, String placeholder, Function1 onValueChange, Modifier modifier, String value, boolean enabled, boolean readOnly, boolean singleLine, Object keyboardOptions, Object keyboardActions, Object visualTransformation, Function3 trailing, Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer.startRestartGroup(-405093263);
        Kit.field(c, Kit.isSet(defaults, 3) ? null : modifier, label, value, onValueChange, Kit.isSet(defaults, 1) ? null : placeholder, visualTransformation != null && !Kit.isSet(defaults, 10), Kit.isSet(defaults, 5) || enabled, !Kit.isSet(defaults, 6) && readOnly, Kit.isSet(defaults, 11) ? null : trailing);
        Kit.restart(c, (cc, ch) -> {
            EditField(label, placeholder, onValueChange, modifier, value, enabled, readOnly, singleLine, keyboardOptions, keyboardActions, visualTransformation, trailing, (Composer) cc, Kit.again(changed), changed1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** Filter tabs: tabs, selected, onSelect, modifier, label, badge. */
    public static void FilterTabs(List tabs, Object selected, Function1 onSelect, Modifier modifier, Function1 label, Function1 badge, Composer composer, int changed, int defaults) {
        AppComposables.SegmentedTabs(tabs, selected, onSelect, modifier, label, badge, composer, changed, defaults);
    }

    /**
     * A switch that shows a state only (checked, modifier, enabled, checked colour; defaults bit 3
     * enabled, bit 4 colour): the row around it handles the click.
     */
    public static void FlagField(boolean checked, Modifier $modifier, boolean enabled, long checkedColor, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = AppComposables.mod($modifier);
        composer.b0(-1431160606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(null) ? 32 : 16;
        }
        int dirty1 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.i(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // checkedColor is compared only when the caller supplied it.
            dirty1 |= (defaults & 0x10) == 0 && composer.g(checkedColor) ? 16384 : 8192;
        }
        boolean enabledValue = true;
        g0.r_2 modifier1;
        if (composer.P(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 0x10) != 0) {
                    dirty1 &= ~0xe000;
                }
                modifier1 = modifier;
            } else {
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if ((defaults & 0x10) != 0) {
                    checkedColor = AppTheme.colors(composer).accent;
                    dirty1 &= ~0xe000;
                }
                modifier1 = g0.o_2.a;
                enabled = enabledValue;
            }
            composer.r();
            // A switch without a change handler: it only shows checked; its track and thumb colours
            // (checkedColor, white thumb, the palette's unchecked track) are drawing only.
            androidx.compose.material3.MaterialKit.toggle(composer, "Switch", checked, null, modifier1, enabled);
        } else {
            composer.S();
            modifier1 = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // Restart re-sends the original defaults mask, so an omitted enabled or checkedColor
            // is resolved again.
            scope.d = new FlagFieldsLambda(checked, modifier1, enabled, checkedColor, changed, defaults);
        }
    }

    /**
     * A settings row with a switch (title, checked, onCheckedChange, modifier, icon, subtitle,
     * enabled; defaults 0x20 subtitle null, 0x40 enabled true): the whole row is toggleable, so a
     * tap anywhere calls onCheckedChange.
     */
    public static void SegmentField(String title, boolean checked, Function1 onCheckedChange, Modifier $modifier, Integer icon, String subtitle, boolean enabled, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = AppComposables.mod($modifier);
        M4.l_2.e("title", title);
        M4.l_2.e("onCheckedChange", onCheckedChange);
        composer.b0(-618002276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(checked) ? 32 : 16;
        }
        // The modifier is always treated as unchanged
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.j(onCheckedChange) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(icon) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirtyAll |= 0x30000;
            currentSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            currentSubtitle = subtitle;
            dirtyAll |= composer.h(subtitle) ? 131072 : 65536;
        } else {
            currentSubtitle = subtitle;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(enabled) ? 1048576 : 524288;
        }
        boolean currentEnabled = true;
        g0.r_2 currentModifier;
        if (composer.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (enabledDefault == 0) {
                currentEnabled = enabled;
            }
            N0.h_2 role = new N0.h_2(2);
            g0.o_2 empty = g0.o_2.a;
            // dirtyAll >> 9 & 0x70 moves the icon slot (0xe000) into the row's slot 1. 0x6000
            // marks its content slot.
            ValueField(androidx.compose.foundation.FoundationKit.toggleable(empty, checked, currentEnabled, role, onCheckedChange), icon, 0L, null,
                    c0.e_2.d(191461165, new DRowContent(title, currentSubtitle, checked, currentEnabled), composer),
                    composer, dirtyAll >> 9 & 0x70 | 0x6000, 12);
            currentModifier = empty;
        } else {
            composer.S();
            currentModifier = modifier;
            currentEnabled = enabled;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SegmentFieldsLambda(title, checked, onCheckedChange, currentModifier, icon, currentSubtitle, currentEnabled, changed, defaults);
        }
    }

    /**
     * A full-width row of at least the row height: an optional icon (tinted; defaults bit 2 takes the
     * palette's icon tint) and then its content in the row scope; clickable only with an onClick
     * (modifier, icon, tint, onClick, content; defaults bit 0 modifier, bit 3 onClick).
     */
    public static void ValueField(Modifier $modifier, Integer icon, long iconColor, Function0 onClick, Object content, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = AppComposables.mod($modifier);
        composer.b0(-873605984);
        int modifierDefault = defaults & 1;
        int dirty;
        g0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.g(iconColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int onClickDefault = defaults & 8;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            currentOnClick = onClick;
            dirty |= composer.j(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(content) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            g0.o_2 emptyModifier = g0.o_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if ((defaults & 4) != 0) {
                    iconColor = AppTheme.colors(composer).iconTint;
                    dirty &= ~0x380;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
            }
            composer.r();
            g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
            g0.r_2 clickable;
            // Click handling is attached only when an onClick exists, so a plain row gets no click
            // role.
            if (currentOnClick != null) {
                clickable = androidx.compose.foundation.a_2.e(emptyModifier, false, null, new N0.h_2(0), currentOnClick, 3);
            } else {
                clickable = emptyModifier;
            }
            g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.g(fullWidth.f(clickable),
                    52, 0.0F, 2), 0.0F, 12, 1);
            g0.i_2 centerVertically = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(14), centerVertically, composer, 54);
            int compositeKey = composer.P;
            U.k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, locals);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, materialized);
            if (icon != null) {
                composer.Z(940645434);
                // The icon sits centred in a 24 box while being drawn at size 20.
                g0.r_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.q(emptyModifier, 24);
                D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
                int boxKey = composer.P;
                U.k0_2 boxLocals = composer.n();
                g0.r_2 boxMaterialized = g0.a_2.c(composer, iconBoxModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, boxPolicy);
                U.c_2.z(setLocals, composer, boxLocals);
                if (composer.O || !M4.l_2.a(composer.M(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, setCompositeKeyHash);
                }
                U.c_2.z(setModifier, composer, boxMaterialized);
                AppComposables.Icon(icon, null, null, iconColor, 20, composer, dirty >> 3 & 0xe | 0x6030 | dirty << 3 & 0x1c00, 4);
                composer.q(true);
            } else {
                composer.Z(935545190);
            }
            composer.q(false);
            // Content's 0x6000 group shifted right by 9 becomes 0x70, its second slot. The 6 marks
            // the row-scope receiver as unchanged.
            Integer contentFlags = dirty >> 9 & 0x70 | 6;
            ((Function3) content).invoke(z.s0_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueFieldsLambda(currentModifier, icon, iconColor, (L4.Function0) currentOnClick, (c0.d_2) content, changed, defaults);
        }
    }

    /** A segment selector: segments, selected, onSelect, modifier, compact. */
    public static void SegmentSelector(List segments, Object selected, Function1 onSelect, Modifier modifier, boolean compact, Composer composer, int changed, int defaults) {
        AppComposables.SegmentedControl(segments, selected, onSelect, modifier, compact, composer, changed, defaults);
    }

    /** A value row that opens an editor: text, value, modifier, icon, onClick. */
    public static void StringField(String text, String value, Modifier modifier, Integer iconRes, Function0 onClick, Composer composer, int changed, int defaults) {
        AppComposables.ListItemRow(text, value, modifier, iconRes, onClick, composer, changed, defaults);
    }

    /** A single-line field: value, onValueChange, modifier, max length, style, enabled, read-only, hint. */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, int maxLength, LinkStyle style, boolean enabled, boolean readOnly, String hint, Composer composer, int changed, int defaults) {
        AppComposables.outlinedField(value, onValueChange, modifier, maxLength, style, enabled, readOnly, hint, composer, changed, defaults);
    }

    /** A row with a check mark (reordered): changed, defaults, onClick, composer, modifier, title, value, checked. */
    public static void ToggleCheck(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, String title, String value, boolean checked) {
        toggle("Checkbox", changed, defaults, onClick, composer, modifier, title, value, checked);
    }

    private static void toggle(String kind, int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, String title, String value, boolean checked) {
        Composer c = composer.startRestartGroup(-1707000931);
        androidx.compose.ui.node.LayoutNode row = Kit.open(c, "Row", Kit.isSet(defaults, 3) ? null : modifier, onClick, true);
        row.role = kind;
        row.checked = checked;
        Kit.text(c, null, title);
        Kit.text(c, null, value);
        Kit.mark(c, kind, null, checked, true);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            toggle(kind, Kit.again(changed), defaults, onClick, (Composer) cc, modifier, title, value, checked);
            return Unit.INSTANCE;
        });
    }

    public static void ToggleSwitch(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, String title, String value, boolean checked) {
        toggle("Switch", changed, defaults, onClick, composer, modifier, title, value, checked);
    }

    /** A row of n dots (a page indicator) of the given size. */
    public static void show(int n, int sizePx, int changed, Composer composer, int changed1) {
        Composer c = composer.startRestartGroup(-1173340207);
        Kit.open(c, "Row", null, null, true);
        for (int i = 0; i < n; i++) {
            Kit.line(c, "Dot", null);
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            show(n, sizePx, changed, (Composer) cc, Kit.again(changed1));
            return Unit.INSTANCE;
        });
    }

    public static Activity findActivity(Context context) {
        return AppComposables.findActivity(context);
    }
}
