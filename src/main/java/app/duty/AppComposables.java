/*
 * Builds the app's shared Compose pieces in two styles. The longer bodies fold each argument into
 * a dirty mask of three bits per parameter from bit 1, ask P whether to run, resolve defaulted
 * arguments inside the run, open layout nodes through one fixed sequence of setters, and set a
 * lambda on the scope from u() that calls the method again with changed | 1. The shorter bodies
 * emit through Kit and Ui calls and register their repeat call with Kit.restart. Many public names
 * only forward, sometimes with reordered or renamed arguments, so an argument's meaning follows
 * the target's position, not its name.
 */
package app.duty;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Ui;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's composable kit: buttons, icons, dividers and spacers, text fields, switch rows, list
 * rows, tabs and segmented controls, messages and empty states, cards, sheets, dialogs, top bars,
 * scaffolds and refresh containers. Each call takes the composer, its changed flags and (where it
 * has parameters with defaults) a defaults mask whose bit i means "parameter i takes its default".
 * Several screens reach the same composable under different names; those names hand on to one
 * implementation.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppComposables {
    // No instances are made; every field and method of the class is static.
    private AppComposables() {
    }

    /** The last item of the settings lists: a gap below the content. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footer = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1157288571, (Function3) (scope, composer, changed) -> {
        // The scope and changed arguments are ignored. Every call passes the kind "Spacer" and a
        // null modifier to Kit.line.
        Kit.line((Composer) composer, "Spacer", null);
        return Unit.INSTANCE;
    }, false);

    /** The trailing content a text field gets by default: nothing. */
    static final c0.d_2 noTrailing = new c0.d_2(675238406, (Function3) (scope, composer, changed) -> {
        // With changed 16 (bit 4 set, bit 0 clear) the second argument of P is false; any other
        // combination of those two bits makes it true. Nothing is emitted in either case, and S()
        // is called only when P returns false. TopBar uses this lambda for an omitted leading or
        // trailing slot.
        U.p_2 c = (U.p_2) composer;
        int ch = (Integer) changed;
        if (!c.P(ch & 1, (ch & 17) != 16)) {
            c.S();
        }
        return Unit.INSTANCE;
    }, false);

    private static boolean d(int defaults, int bit) {
        // The bit argument is a parameter position. plainButton asks d(defaults, 2) for the
        // modifier, which is the same parameter that the longer bodies test with defaults & 4.
        return Kit.isSet(defaults, bit);
    }

    /** The modifier under the name the translated bodies use (null stays null: a defaulted argument). */
    static g0.r_2 mod(Modifier modifier) {
        // Every longer body calls this first, so its local modifier is null exactly when the
        // caller passed null. It is replaced by g0.o_2.a only where that parameter's defaults bit
        // is set.
        return modifier == null ? null : androidx.compose.ui.Modifiers.of(modifier);
    }

    /**
     * A callback under the R8 name the first commit's restart lambdas hold (L4.a_2): the object
     * itself when it already is one, else a view of it under that name.
     */
    static L4.a_2 l4(Function0 callback) {
        // An object that already is an L4.a_2, or null, is returned as it is, so repeated calls do
        // not stack wrappers. Any other callback gets a new wrapper on each call. IconActionRow,
        // the header ActionRow, RadioButton and ModalSheet hand these wrappers to their restart
        // objects or content.
        if (callback == null || callback instanceof L4.a_2) {
            return (L4.a_2) callback;
        }
        return new L4.a_2() {
            @Override
            public Object a() {
                // The wrapper has no result of its own: it returns whatever the wrapped callback's
                // invoke returns.
                return callback.invoke();
            }
        };
    }

    // Gives the Kit.restart lambdas the Unit.INSTANCE result that their Function2 type requires.
    private static Unit done() {
        return Unit.INSTANCE;
    }

    // ---- buttons ---------------------------------------------------------------------------------

    /**
     * A full-width filled button: title, onClick, modifier, loading (a spinner in place of the title;
     * clicks are ignored), enabled, highlighted (accent background). Defaults bits: modifier 4,
     * loading 8, enabled 0x10, highlighted 0x20.
     */
    public static void PrimaryButton(String title, Function0 onClick, Modifier $modifier, boolean loading, boolean enabled, boolean highlighted, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("title", title);
        M4.l_2.e("onClick", onClick);
        composer.b0(-1938569981);
        int dirty;
        // Slot 0 (bits 1-2) gets 4 when composer.h(title) returns true and 2 otherwise, but only
        // when the caller left those bits clear; a caller that filled them keeps its own value.
        // The other slots follow the same pattern at 0x30, 0x180, 0xc00, 0x6000 and 0x30000.
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        g0.r_2 usedModifier;
        // A defaulted modifier fills its slot with 0x180 (both bits) without calling h, and the
        // body later swaps in g0.o_2.a. usedModifier starts as the passed value on every branch,
        // so the restart sees null until a run resolves it.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // loading, enabled and highlighted are queried with i on their boolean values. A defaulted
        // one gets both bits of its slot set instead (0xc00, 0x6000, 0x30000), and its value is
        // replaced in the body.
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(loading) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(enabled) ? 16384 : 8192;
        }
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(highlighted) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the low bit of each of the six slots. The second argument is
        // false only when bit 0 is clear and every low bit is set (0x12492, 74898), that is, when
        // each slot holds 2 or both bits. Example: a title for which h returned true sets slot 0
        // to 4, which clears bit 1 and makes the test true.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // baseModifier is kept for the spinner and title below, which start from it rather
            // than from the caller's modifier, so only the outer box carries the caller's
            // modifier.
            g0.o_2 baseModifier = g0.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = baseModifier;
            }
            // Omitted values resolve to loading false, enabled true and highlighted false.
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            AppColors colors = AppTheme.colors(composer);
            // Disabled takes precedence over highlighted for both background and content colour.
            long background = !enabled ? colors.buttonDisabled : highlighted ? colors.accent : colors.buttonBackground;
            // The same precedence applies here as for the background: disabled gives
            // colors.textSecondary, then highlighted gives n0.r_2.c, and otherwise colors.onButton
            // is used.
            long contentColor = !enabled ? colors.textSecondary : highlighted ? n0.r_2.c : colors.onButton;
            // The caller's modifier is the innermost link of this chain; the 1.0F and 52 calls,
            // the clip with H.e_2.a and the background colour chosen above are added around it in
            // that order.
            g0.r_2 shapedModifier = androidx.compose.foundation.a_2.b(c.g_2.A(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(usedModifier,
                            1.0F), 52, 0.0F, 2), H.e_2.a), background, app.graphics.H_2.a);
            // Clicks are ignored while the button is disabled or loading
            boolean clickable = enabled && !loading;
            // The clickable flag computed above is passed here instead of enabled, so a loading
            // button ignores taps but keeps its enabled colours.
            g0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(shapedModifier, clickable, null,
                    new N0.h_2(0), onClick, 2);
            // This box is the node that holds the label or the spinner. The same sequence (d0,
            // then m or n0, then the policy, locals, hash and modifier setters) opens every layout
            // node in the longer bodies, and each one is paired with a later q(true), here the one
            // after the if/else.
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int boxHash = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, clickableModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            // The setters run in the same order for every node in this class: measure policy,
            // locals, the conditional hash step, and last the modifier value materialized by
            // g0.a_2.c.
            U.c_2.z(E0.j.f, composer, boxPolicy);
            U.c_2.z(E0.j.e, composer, boxLocals);
            E0.h_2 setHash = E0.j.g;
            // Y_2.v is called on the pass where O is set, or when the value stored by the composer
            // no longer equals boxHash; on every other pass the hash step is skipped.
            if (composer.O || !M4.l_2.a(composer.M(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxHash, composer, boxHash, setHash);
            }
            U.c_2.z(E0.j.d, composer, boxMaterialized);
            // While loading, a spinner replaces the title. Its colour follows highlighted but
            // ignores enabled.
            if (loading) {
                // The two branches are keyed Z(-1200306313) and Z(-1200158784), and each is closed
                // by its own q(false), so flipping loading swaps one group for the other instead
                // of reusing its slots.
                composer.Z(-1200306313);
                g0.r_2 spinnerModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 20);
                // The spinner is built with 2 as its first argument and a square of 20 made from
                // baseModifier. The 52 height of the box leaves room around it.
                Q.y2_2.a(2, 0, 390, highlighted ? n0.r_2.c : colors.onButton, 0L, composer, spinnerModifier);
                composer.q(false);
            } else {
                composer.Z(-1200158784);
                text.TextStyleHolder labelStyle = TextStyles.size16Bold;
                // dirty & 0xe forwards title's slot as the text call's slot 0, and 0x30 sets its
                // slot 1 to both bits; the text's modifier comes from baseModifier with 20 and 8
                // of padding.
                Q.C3_2.b(title, androidx.compose.foundation.layout.c_2.i(baseModifier, 20, 8), contentColor, 0L, 0L,
                        new b1.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x30, 1572864,
                        65016);
                composer.q(false);
            }
            // Closes the box node that was opened for the label or spinner.
            composer.q(true);
        } else {
            // When P returns false, S() is called and nothing new is emitted; the restart below
            // still records the arguments as they were passed.
            composer.S();
        }
        // u() may return null, and then no restart is registered for this call.
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 last = usedModifier;
            boolean lastLoading = loading, lastEnabled = enabled, lastHighlighted = highlighted;
            // The restart calls this method again with the resolved values (usedModifier, and
            // loading, enabled and highlighted after defaults), the same defaults mask, and
            // changed | 1 passed through U.c_2.C. Because the values are already resolved, the
            // defaults bits only fill their slots again on that call.
            scope.d = (Function2) (cc, ch) -> {
                PrimaryButton(title, onClick, last, lastLoading, lastEnabled, lastHighlighted, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    // Alias: the last boolean, named destructive here, reaches PrimaryButton as highlighted, so a
    // destructive button gets the accent background and white-side content colour n0.r_2.c, not a
    // separate colour of its own.
    public static void primaryButton(String text, Function0 onClick, Modifier modifier, boolean loading, boolean enabled, boolean destructive, Composer composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, loading, enabled, destructive, composer, changed, defaults);
    }

    // SubmitButton, LabeledButton and both actionButton/ActionButton overloads that take three
    // booleans forward the same way; destructive becomes highlighted in each.
    public static void SubmitButton(String text, Function0 onClick, Modifier modifier, boolean loading, boolean enabled, boolean destructive, Composer composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, loading, enabled, destructive, composer, changed, defaults);
    }

    public static void LabeledButton(String text, Function0 onClick, Modifier modifier, boolean loading, boolean enabled, boolean destructive, Composer composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, loading, enabled, destructive, composer, changed, defaults);
    }

    public static void actionButton(String text, Function0 onClick, Modifier modifier, boolean loading, boolean enabled, boolean destructive, Composer composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, loading, enabled, destructive, composer, changed, defaults);
    }

    public static void ActionButton(String text, Function0 onClick, Modifier modifier, boolean loading, boolean enabled, boolean destructive, Composer composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, loading, enabled, destructive, composer, changed, defaults);
    }

    // Despite its name this draws the same filled PrimaryButton; highlighted passes straight
    // through.
    public static void secondaryButton(String text, Function0 onClick, Modifier modifier, boolean loading, boolean enabled, boolean highlighted, Composer composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, loading, enabled, highlighted, composer, changed, defaults);
    }

    /**
     * A text (link) button (title, onClick, modifier, enabled, emphasized; defaults bit 2 modifier,
     * 3 enabled, 4 emphasized): the title in the primary colour, clickable as a button. Only the
     * title, onClick and modifier slots are compared.
     */
    public static void LinkButton(String title, Function0 onClick, Modifier $modifier, boolean enabled, boolean emphasized, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        composer.b0(-624072706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // The modifier slot is handled as in PrimaryButton: a default fills 0x180 without calling
        // h, and the body substitutes g0.o_2.a.
        int modifierDefault = defaults & 4;
        g0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x6c00 fills the enabled slot and the next one, so neither is compared.
        int dirtyAll = dirty | 0x6c00;
        // 0x2493 checks bit 0 and the low bits of slots 0 to 4. Because 0x6c00 presets slots 3 and
        // 4, only title, onClick and modifier can make the test true. Example: changed 0 with
        // h(title), j(onClick) and h(modifier) all false gives 2|16|128|0x6c00 = 0x6c92; its &
        // 0x2493 is 0x2492 = 9362, so the second argument is false.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = g0.o_2.a;
            }
            // An omitted enabled is true.
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            AppColors colors = AppTheme.colors(composer);
            // The style is built on every run of the body: size 15 in FontWeights.heading, in
            // colors.primary, with 44 height and 4 by 12 padding around the click area.
            text.TextStyleHolder style = FontSettings.createStyleWithDefaults(15, FontWeights.heading, 4);
            long textColor = colors.primary;
            // The resolved modifier is the base, so size and click handling are added on top of
            // whatever the caller passes.
            Q.C3_2.b(title,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(resolvedModifier,
                            44, 0.0F, 2), enabled, null, new N0.h_2(0), onClick, 2), 4, 12), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirtyAll & 0xe, 0, 65528);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart records the resolved modifier and enabled; emphasized goes back exactly
            // as it was passed.
            g0.r_2 last = resolvedModifier;
            boolean lastEnabled = enabled;
            scope.d = (Function2) (cc, ch) -> {
                LinkButton(title, onClick, last, lastEnabled, emphasized, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    private static void plainButton(String kind, String text, Function0 onClick, Modifier modifier, boolean enabled, boolean emphasized, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1941217394);
        // Shared body of outlinedButton and the eight-argument PrimaryButton overload; only the
        // kind string differs. A defaulted enabled (position 3) counts as true, a defaulted
        // modifier (position 2) is passed as null, and the button gets no icon.
        Kit.button(c, kind, d(defaults, 2) ? null : modifier, text, onClick, d(defaults, 3) || enabled, null, false);
        // The restart calls plainButton again with the same kind and the original arguments, with
        // changed passed through Kit.again and defaults unchanged.
        Kit.restart(c, (cc, ch) -> {
            plainButton(kind, text, onClick, modifier, enabled, emphasized, (Composer) cc, Kit.again(changed), defaults);
            return done();
        });
    }

    // linkButton and textButton with two booleans both draw the LinkButton; emphasized passes
    // through unchanged.
    public static void linkButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean emphasized, Composer composer, int changed, int defaults) {
        LinkButton(text, onClick, modifier, enabled, emphasized, composer, changed, defaults);
    }

    public static void textButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean emphasized, Composer composer, int changed, int defaults) {
        LinkButton(text, onClick, modifier, enabled, emphasized, composer, changed, defaults);
    }

    // An outlined button shares plainButton with the filled one; only the kind "OutlinedButton"
    // differs.
    public static void outlinedButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean emphasized, Composer composer, int changed, int defaults) {
        plainButton("OutlinedButton", text, onClick, modifier, enabled, emphasized, composer, changed, defaults);
    }

    // This PrimaryButton overload (enabled then emphasized as its two booleans) is not the filled
    // button above: it goes through plainButton with the kind "Button". Which one runs depends on
    // whether the caller passes two or three booleans.
    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean emphasized, Composer composer, int changed, int defaults) {
        plainButton("Button", text, onClick, modifier, enabled, emphasized, composer, changed, defaults);
    }

    /**
     * A full-width button with an optional leading icon (label, onClick, modifier, enabled, icon;
     * defaults bit 2 modifier, 3 enabled, 4 icon): a rounded surface row, the icon and the centred
     * label in the surface's content colour.
     */
    public static void ActionButton(String label, Function0 onClick, Modifier $modifier, boolean enabled, Integer iconRes, Composer $composer, int changed, int defaultMask) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("onClick", onClick);
        composer.b0(1018187040);
        // Slots 2 and 3 (modifier and enabled) are preset to both bits (0xd80 = 0x180 | 0xc00),
        // and slots 0 and 1 come only from changed, so label and onClick are never queried. Of the
        // arguments, only the icon (slot 4) is queried, with h.
        int dirty = changed | 0xd80;
        int iconDefault = defaultMask & 0x10;
        Integer usedIcon;
        if (iconDefault != 0) {
            // A defaulted icon sets slot 4 to both bits as well, giving 0x6d80 together with the
            // other presets.
            dirty = changed | 0x6d80;
            usedIcon = iconRes;
        } else if ((changed & 0x6000) == 0) {
            usedIcon = iconRes;
            dirty |= composer.h(iconRes) ? 16384 : 8192;
        } else {
            usedIcon = iconRes;
        }
        g0.r_2 usedModifier;
        // 0x2493 covers bit 0 and slots 0 to 4. With changed 0 and a defaulted icon, dirty is
        // 0x6d80, whose & 0x2493 is 0x2480, not 9362, so the second argument is true. It becomes
        // false only when the caller's changed sets the low bits of slots 0 and 1.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                usedIcon = null;
            }
            // An omitted enabled is true.
            if ((defaultMask & 8) != 0) {
                enabled = true;
            }
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 companion = g0.o_2.a;
            // The laid-out row always starts from companion, whatever modifier the caller passes;
            // usedModifier is set to companion after the body, so the restart repeats that.
            // enabled goes to the clickable wrapper on the outside of the chain.
            g0.r_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), 52, 0.0F, 2), H.e_2.a), colors.surface, app.graphics.H_2.a), enabled, null, new N0.h_2(0), onClick, 2);
            float spacing = 8;
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(rowModifier, 20, 8);
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(spacing, g0.c_2.s), g0.c_2.p, composer, 54);
            int keyHash = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, rowPolicy);
            U.c_2.z(E0.j.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.z(E0.j.d, composer, materialized);
            long contentColor = colors.onSurface;
            // Z(147418598) and Z(271633158) key the two icon branches, and both are closed by the
            // shared q(false) after them; without an icon the group stays empty.
            if (usedIcon != null) {
                composer.Z(147418598);
                // dirty >> 12 & 0xe moves the icon slot (bits 13-14) down to Icon's slot 0; 0x6030
                // sets Icon's description and size slots to both bits, and defaults 4 leaves
                // Icon's modifier to its default.
                Icon(usedIcon, null, null, contentColor, 18, composer, dirty >> 12 & 0xe | 0x6030, 4);
            } else {
                composer.Z(271633158);
            }
            composer.q(false);
            text.TextStyleHolder labelStyle = TextStyles.label;
            // The label is drawn in the same contentColor as the icon; 6 as its first mask sets
            // its slot 0 to both bits.
            Q.C3_2.b(label, null, contentColor, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 6, 1572864,
                    65018);
            composer.q(true);
            // After the body runs, companion, not the argument, is what the restart records.
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            Integer lastIcon = usedIcon;
            boolean lastEnabled = enabled;
            scope.d = (Function2) (cc, ch) -> {
                ActionButton(label, onClick, usedModifier, lastEnabled, lastIcon, (Composer) cc, U.c_2.C(changed | 1), defaultMask);
                return Unit.INSTANCE;
            };
        }
    }

    // AppButton and the aliases down to ActionChip forward unchanged to the icon ActionButton,
    // which draws a full-width row on colors.surface, not a chip or a text link.
    public static void AppButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer iconRes, Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, enabled, iconRes, composer, changed, defaults);
    }

    public static void actionButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer iconRes, Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, enabled, iconRes, composer, changed, defaults);
    }

    public static void IconActionButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer iconRes, Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, enabled, iconRes, composer, changed, defaults);
    }

    public static void SecondaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer iconRes, Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, enabled, iconRes, composer, changed, defaults);
    }

    // This textButton overload differs from the LinkButton one only by its Integer icon parameter;
    // the type of the fifth argument decides which body runs.
    public static void textButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer iconRes, Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, enabled, iconRes, composer, changed, defaults);
    }

    // ActionChip draws the same full-width icon row as ActionButton; the rounded Chip is a
    // separate method with its arguments reordered.
    public static void ActionChip(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer iconRes, Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, enabled, iconRes, composer, changed, defaults);
    }

    /**
     * The text button as the top bars and sheets call it (arguments reordered): changed, defaults,
     * onClick, composer, modifier, icon, text.
     */
    public static void textButton(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, Integer iconRes, String text) {
        // Forwards to smallButton with the kind "TextButton". TopBarButton below is identical, and
        // outlinedButton with these arguments differs only by its kind.
        smallButton("TextButton", changed, defaults, onClick, composer, modifier, iconRes, text);
    }

    private static void smallButton(String kind, int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, Integer iconRes, String text) {
        Composer c = composer.startRestartGroup(-608131917);
        // enabled is always true here. Defaults position 2 drops the modifier and position 3 the
        // icon, and each is passed as null to Kit.button.
        Kit.button(c, kind, d(defaults, 2) ? null : modifier, text, onClick, true, d(defaults, 3) ? null : iconRes, false);
        Kit.restart(c, (cc, ch) -> {
            // The restart rebuilds the same call with the same kind, changed through Kit.again and
            // defaults unchanged.
            smallButton(kind, Kit.again(changed), defaults, onClick, (Composer) cc, modifier, iconRes, text);
            return done();
        });
    }

    public static void outlinedButton(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, Integer iconRes, String text) {
        smallButton("OutlinedButton", changed, defaults, onClick, composer, modifier, iconRes, text);
    }

    public static void TopBarButton(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, Integer iconRes, String text) {
        smallButton("TextButton", changed, defaults, onClick, composer, modifier, iconRes, text);
    }

    /**
     * A small rounded chip: its label and an optional trailing icon, clickable only with an onClick
     * (reordered: changed, defaults, onClick, composer, modifier, icon, label; defaults bit 1
     * modifier, 2 icon, 3 onClick).
     */
    public static void Chip(int changed, int defaults, Function0 onClick, Composer $composer, Modifier $modifier, Integer icon, String title) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        composer.b0(-1399397554);
        // Slots follow the order title, modifier, icon, onClick (0x6, 0x30, 0x180, 0xc00), not
        // this signature's order. Title's slot comes only from changed, and the modifier's slot is
        // always preset to both bits, so the modifier is never queried.
        int dirty = changed | 0x30;
        int iconDefault = defaults & 4;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty = changed | 0x1b0;
            currentIcon = icon;
        } else if ((changed & 0x180) == 0) {
            currentIcon = icon;
            dirty |= composer.h(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        int onClickDefault = defaults & 8;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        g0.r_2 currentModifier;
        Function0 currentOnClick;
        // 0x493 covers bit 0 and slots 0 to 3; the test is false (1170, 0x492) only when each of
        // those four slots has its low bit set and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            AppColors colors = AppTheme.colors(composer);
            H.d_2 shape = H.e_2.a;
            // clickModifier starts as the plain g0.o_2.a. The background chain built from it on
            // the next line stays free of clicks, and the clickable version is swapped in
            // afterwards.
            g0.r_2 clickModifier = g0.o_2.a;
            g0.r_2 background = androidx.compose.foundation.a_2.b(c.g_2.A(clickModifier, shape),
                    colors.chipBackground, app.graphics.H_2.a);
            // The click handler is added only when onClick is non-null, so a chip without one does
            // not react to taps.
            if (currentOnClick != null) {
                g0.r_2 clickable = androidx.compose.foundation.a_2.e(clickModifier, false, null, new N0.h_2(0),
                        currentOnClick, 3);
                // currentModifier is set to the plain modifier in both branches, so the restart
                // never receives the clickable chain.
                currentModifier = clickModifier;
                clickModifier = clickable;
            } else {
                currentModifier = clickModifier;
            }
            // background.f(clickModifier) puts the click handling after the clip and background,
            // and the 12 by 7 padding then wraps both, so the padded area is part of the tap
            // target.
            g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(background.f(clickModifier), 12, 7);
            g0.i_2 verticalAlignment = g0.c_2.p;
            z.q0_2 measurePolicy = z.o0_2.a(z.m_2.g(6), verticalAlignment, composer, 54);
            int compoundKey = composer.P;
            U.k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, measurePolicy);
            U.c_2.z(E0.j.e, composer, locals);
            E0.h_2 setCompoundKey = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            U.c_2.z(E0.j.d, composer, materialized);
            text.TextStyleHolder textStyle = TextStyles.size13Medium;
            Q.C3_2.b(title, null, colors.labelColor, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 6, 3072,
                    57338);
            if (currentIcon != null) {
                composer.Z(-211494960);
                // dirty >> 6 & 0xe moves the icon slot (0x380) to slot 0.
                Icon(currentIcon, null, null, colors.iconTint, 14, composer, dirty >> 6 & 0xe | 0x6030, 4);
            } else {
                composer.Z(2028597168);
            }
            // q(false) closes the icon group and q(true) the row node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
            // When the body is skipped, the restart keeps the caller's onClick and modifier as
            // passed.
            currentOnClick = onClick;
            currentModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            Integer lastIcon = currentIcon;
            Function0 lastOnClick = currentOnClick;
            g0.r_2 last = currentModifier;
            scope.d = (Function2) (cc, ch) -> {
                // The restart passes lastOnClick, which is null after a defaulted onClick, and the
                // unchanged defaults mask, so onClick is null again on that call either way.
                Chip(U.c_2.C(changed | 1), defaults, lastOnClick, (Composer) cc, last, lastIcon, title);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A round icon button (icon, label, onClick): the icon in a 28 circle, the label its description;
     * clickable only with an onClick, the icon dimmed without one.
     */
    public static void IconActionRow(int icon, String label, Function0 onClick, Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(-1362146788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bits of the three slots; 146 (0x92) is the value with all
        // low bits set. Example: changed 0, f(icon) false, h(label) true and j(onClick) false give
        // 2|32|128 = 162, and 162 & 0x93 = 0x82, so the second argument is true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            g0.r_2 modifierBackground = androidx.compose.foundation.a_2.b(c.g_2.A(
                    androidx.compose.foundation.layout.d_2.m(g0.o_2.a, 28), H.e_2.a),
                    colors.base, app.graphics.H_2.a);
            // enabled is derived from onClick rather than passed in: a null onClick gives a tile
            // that ignores taps and tints its icon colors.textTertiary.
            boolean enabled = onClick != null;
            N0.h_2 role = new N0.h_2(0);
            // The click handler is remembered and rebuilt only when onClick changes.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object remembered = composer.M();
            if (onClickChanged || remembered == U.l_2.a) {
                // The stored lambda captures this onClick and checks it for null again, because a
                // null onClick still gets a wrapper; e receives enabled false for it.
                remembered = (Function0) () -> {
                    if (onClick != null) {
                        onClick.invoke();
                    }
                    return Unit.INSTANCE;
                };
                composer.k0(remembered);
            }
            g0.r_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierBackground, enabled, null, role,
                    (Function0) remembered, 2);
            D0.K_2 boxMeasurePolicy = z.r_2.d(g0.c_2.j, false);
            int keyHash = composer.P;
            U.k0_2 compositionContext = composer.n();
            g0.r_2 modifierMaterialized = g0.a_2.c(composer, modifierClickable);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, boxMeasurePolicy);
            U.c_2.z(E0.j.e, composer, compositionContext);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.z(E0.j.d, composer, modifierMaterialized);
            // Forwards the icon and label slot bits, and marks the fixed size (0x6000) static.
            Icon(icon, label, null, onClick != null ? colors.ink : colors.textTertiary, 16, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart is a DeferredActionDispatcher built from icon, label, the wrapped
            // onClick, changed and 1, rather than a lambda.
            scope.d = new app.screens2.DeferredActionDispatcher(icon, label, l4(onClick), changed, 1);
        }
    }

    // Badge is Chip under another name, with the same reordered arguments and defaults positions.
    public static void Badge(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, Integer iconRes, String label) {
        Chip(changed, defaults, onClick, composer, modifier, iconRes, label);
    }

    /** A city chip: its code as the label, clickable while enabled. */
    public static void ChipButton(app.roster.CityChip chip, Function0 onClick, Modifier modifier, boolean enabled, float alpha, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1832402217);
        // chip.city is the label, so chip must not be null. enabled is passed straight through,
        // and the button gets no icon.
        Kit.button(c, "Chip", modifier, chip.city, onClick, enabled, null, false);
        Kit.restart(c, (cc, ch) -> {
            ChipButton(chip, onClick, modifier, enabled, alpha, (Composer) cc, Kit.again(changed));
            return done();
        });
    }

    // ---- icons ---------------------------------------------------------------------------------

    /**
     * A drawable icon: icon, description, modifier, tint, size (defaults bit 2: modifier). Each
     * parameter owns three bits of changed from bit 1; the body runs when a slot may have changed.
     */
    public static void Icon(int iconRes, String description, Modifier $modifier, long tint, float size, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        int dirty;
        composer.b0(-1925156833);
        // Slots run iconRes 0x6, description 0x30, modifier 0x180, tint 0xc00, size 0x6000.
        // iconRes is queried with f, tint with g, size with e and the two objects with h.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(iconRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(tint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(size) ? 16384 : 8192;
        }
        // 9363 is 0x2493: bit 0 and the low bit of each of the five slots. Callers that pass
        // 0x6000 for size (IconActionRow, showToggle) leave that slot's low bit set, so the size
        // alone never makes the test true.
        if (composer.P(dirty & 1, (dirty & 9363) != 9362)) {
            composer.U();
            // Between U() and r() the defaults are resolved. When bit 0 of changed is set and A()
            // returns false, S() is called and the passed modifier stays; otherwise a defaulted
            // modifier becomes g0.o_2.a.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else if (modifierDefault != 0) {
                modifier = g0.o_2.a;
            }
            composer.r();
            // size goes into the d_2.m modifier wrapped around the resolved modifier, and dirty &
            // 14 hands iconRes's slot to x0.c_2.b0 along with the resource id.
            androidx.compose.material3.MaterialKit.icon(composer, "Icon", x0.c_2.b0(iconRes, dirty & 14, composer), description, androidx.compose.foundation.layout.d_2.m(modifier, size));
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart records the resolved modifier (g0.o_2.a after a default), while tint and
            // size return as they were passed.
            g0.r_2 last = modifier;
            scope.d = (Function2) (cc, ch) -> {
                Icon(iconRes, description, last, tint, size, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    // icon and the aliases down to iconButton all forward unchanged to Icon with the same eight
    // values.
    public static void icon(int iconRes, String description, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        Icon(iconRes, description, modifier, tint, size, composer, changed, defaults);
    }

    public static void AppIcon(int iconRes, String description, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        Icon(iconRes, description, modifier, tint, size, composer, changed, defaults);
    }

    public static void appIcon(int iconRes, String description, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        Icon(iconRes, description, modifier, tint, size, composer, changed, defaults);
    }

    public static void DrawableIcon(int iconRes, String description, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        Icon(iconRes, description, modifier, tint, size, composer, changed, defaults);
    }

    public static void drawableIcon(int iconRes, String description, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        Icon(iconRes, description, modifier, tint, size, composer, changed, defaults);
    }

    public static void IconImage(int iconRes, String description, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        Icon(iconRes, description, modifier, tint, size, composer, changed, defaults);
    }

    public static void ResIcon(int iconRes, String description, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        Icon(iconRes, description, modifier, tint, size, composer, changed, defaults);
    }

    public static void TintedIcon(int iconRes, String description, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        Icon(iconRes, description, modifier, tint, size, composer, changed, defaults);
    }

    // AvatarImage draws a resource icon too; the avatar with an image and initials is Avatar
    // below.
    public static void AvatarImage(int iconRes, String description, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        Icon(iconRes, description, modifier, tint, size, composer, changed, defaults);
    }

    // This StyledText takes an int first and draws an Icon; the text StyledText further down takes
    // a String first, and the type of the first argument decides which one runs.
    public static void StyledText(int iconRes, String description, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        Icon(iconRes, description, modifier, tint, size, composer, changed, defaults);
    }

    // This seven-value iconButton draws a plain Icon; the iconButton overload with an onClick
    // (below) goes to TopBarIcon.
    public static void iconButton(int iconRes, String description, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        Icon(iconRes, description, modifier, tint, size, composer, changed, defaults);
    }

    /** The settings icon set's small icon (modifier, icon). */
    public static void SmallIcon(Modifier modifier, int iconRes, Composer composer, int changed, int defaults) {
        // Position 0 of defaults is the modifier here. It is turned into Icon's modifier bit (4)
        // together with a null modifier; the description is null, the tint 0L and the size 18.
        Icon(iconRes, null, d(defaults, 0) ? null : modifier, 0L, 18.0F, composer, changed, d(defaults, 0) ? 4 : 0);
    }

    /**
     * A clickable icon (top bars, sheets): icon, description, onClick, modifier, selected, badge
     * (a dot on the icon), size.
     */
    public static void TopBarIcon(int iconRes, String description, Function0 onClick, Modifier modifier, boolean selected, boolean badge, float size, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1132961557);
        // The modifier default is position 3, and enabled is always true; positions 4 and 5 decide
        // whether selected and badge are applied.
        LayoutNode node = Kit.iconButton(c, d(defaults, 3) ? null : modifier, iconRes, description, onClick, true);
        if (!d(defaults, 4)) {
            // A false selected stores null rather than Boolean.FALSE on the node.
            node.selected = selected ? Boolean.TRUE : null;
        }
        // A badge entry is only ever added as true; a false or defaulted badge leaves no "badge"
        // entry at all.
        if (!d(defaults, 5) && badge) {
            node.extras.put("badge", true);
        }
        Kit.restart(c, (cc, ch) -> {
            TopBarIcon(iconRes, description, onClick, modifier, selected, badge, size, (Composer) cc, Kit.again(changed), defaults);
            return done();
        });
    }

    // The iconButton that takes an onClick is TopBarIcon; the seven-value overload above, without
    // onClick, is a plain Icon.
    public static void iconButton(int iconRes, String description, Function0 onClick, Modifier modifier, boolean selected, boolean badge, float size, Composer composer, int changed, int defaults) {
        TopBarIcon(iconRes, description, onClick, modifier, selected, badge, size, composer, changed, defaults);
    }

    // IconRow with these arguments is TopBarIcon; the IconRow that takes a modifier first (further
    // down) is SettingsRow.
    public static void IconRow(int iconRes, String description, Function0 onClick, Modifier modifier, boolean selected, boolean badge, float size, Composer composer, int changed, int defaults) {
        TopBarIcon(iconRes, description, onClick, modifier, selected, badge, size, composer, changed, defaults);
    }

    /**
     * The trailing chevron of a row (size, changed, colour, composer, modifier): a right arrow of
     * size 13 in the hint colour; the passed values count only on a restart.
     */
    public static void Chevron(float size, int changed, long color, Composer $composer, Modifier $modifier) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        composer.b0(-1422067142);
        // 0x196 marks every slot as "same"; the body runs when the caller forces it through bit 0.
        int dirty = changed | 0x196;
        g0.r_2 modifier1;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // On a forced call (bit 0 set and A() false) the passed colour, size and modifier are
            // kept. Otherwise they are reset to colors.hint, 13 and g0.o_2.a, whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                modifier1 = modifier;
            } else {
                color = AppTheme.colors(composer).hint;
                size = 13;
                modifier1 = g0.o_2.a;
            }
            composer.r();
            // 3126 is 0xc36: the direction (slot 0), modifier (slot 1) and size (slot 3) slots are
            // set to both bits, leaving the colour slot for directionArrow to query; defaults 0
            // keeps the modifier passed here.
            directionArrow(SwipeDirection.Right, modifier1, color, size, composer, 3126, 0);
        } else {
            composer.S();
            modifier1 = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 last = modifier1;
            long lastColor = color;
            float lastSize = size;
            scope.d = (Function2) (cc, ch) -> {
                // The restart passes U.c_2.C(1), dropping the caller's other changed bits, so that
                // call has only bit 0 together with the recorded colour, size and modifier.
                Chevron(lastSize, U.c_2.C(1), lastColor, (Composer) cc, last);
                return Unit.INSTANCE;
            };
        }
    }

    static void glyph(String kind, float size, int changed, long color, Composer composer, Modifier modifier) {
        Composer c = composer.startRestartGroup(-1018851210);
        // Used by divider and SpacerRow, both with the kind "Divider"; Kit.line receives only the
        // kind and the modifier.
        Kit.line(c, kind, modifier);
        Kit.restart(c, (cc, ch) -> {
            glyph(kind, size, Kit.again(changed), color, (Composer) cc, modifier);
            return done();
        });
    }

    // TrailingIcon is the Chevron itself, with its values resolved inside Chevron.
    public static void TrailingIcon(float size, int changed, long color, Composer composer, Modifier modifier) {
        Chevron(size, changed, color, composer, modifier);
    }

    // This float-first divider overload goes through glyph; the Modifier-first divider below goes
    // through spacing.
    public static void divider(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        glyph("Divider", thickness, changed, color, composer, modifier);
    }

    // SpacerRow uses the kind "Divider", not "Spacer", so it emits the same line node as divider.
    public static void SpacerRow(float size, int changed, long color, Composer composer, Modifier modifier) {
        glyph("Divider", size, changed, color, composer, modifier);
    }

    /**
     * A chevron arrow pointing in a direction, drawn on a canvas (direction, modifier, colour, size;
     * defaults bit 1 modifier): left and right arrows are narrow and tall, up and down wide and flat.
     */
    public static void directionArrow(SwipeDirection direction, Modifier $modifier, long color, float size, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("direction", direction);
        composer.b0(1265512732);
        int dirty;
        if ((changed & 6) == 0) {
            // The direction enters the mask by its ordinal through f, so directions are compared
            // by their position in SwipeDirection.
            dirty = (composer.f(direction.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        g0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Colour (slot 2, 0x180) and size (slot 3, 0xc00) are queried only when the caller left
        // their bits clear; Chevron fills the size slot itself and leaves the colour slot clear.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(size) ? 2048 : 1024;
        }
        // changedFlag is the constant 1 that the third term of invalid below takes when it does
        // not yield 0.
        int changedFlag = 1;
        // 0x493 covers bit 0 and the four slots; 1170 is 0x492, the value with all low bits set.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else if (modifierDefault != 0) {
                currentModifier = g0.o_2.a;
            }
            composer.r();
            // With size 10 the arrow is 5.6 thick and 10 long.
            float thickness = 0.56F * size;
            int horizontal;
            // Right and Left count as horizontal; every other direction gives 0.
            if (direction != SwipeDirection.Right && direction != SwipeDirection.Left) {
                horizontal = 0;
            } else {
                horizontal = 1;
            }
            // Horizontal arrows are thickness wide and size high, the others the reverse. Size 13
            // gives 7.28 by 13 for Right and 13 by 7.28 for Up.
            g0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(currentModifier,
                    horizontal != 0 ? thickness : size, horizontal != 0 ? size : thickness);
            // The draw block is rebuilt when direction or size reads changed, or when the colour
            // term asks for it; a new block captures all three values.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.g(color)) && (dirty & 0x180) != 256 ? 0
                            : changedFlag);
            // M() yields U.l_2.a on the first pass, and then a new ArrowCanvasDrawer is made and
            // stored with k0 even when invalid is 0; later passes reuse the stored block while
            // invalid stays 0.
            Object drawBlock = composer.M();
            if (invalid != 0 || drawBlock == U.l_2.a) {
                drawBlock = new ArrowCanvasDrawer(size, color, direction);
                composer.k0(drawBlock);
            }
            c.g_2.d(sizedModifier, (Function1) drawBlock, composer, 0);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 last = currentModifier;
            scope.d = (Function2) (cc, ch) -> {
                // The restart passes direction, colour and size as given, together with the
                // resolved modifier.
                directionArrow(direction, last, color, size, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A check mark (modifier, tint, size). */
    public static void selectionMark(Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1083559322);
        // The node gets a "mark" extra of "check"; a defaulted modifier (position 0) is passed as
        // null.
        Ui.leaf(c, "Icon", d(defaults, 0) ? null : modifier, n -> n.extras.put("mark", "check"));
        Kit.restart(c, (cc, ch) -> {
            selectionMark(modifier, tint, size, (Composer) cc, Kit.again(changed), defaults);
            return done();
        });
    }

    /** An avatar: a picture where one is known, the initials otherwise; the description names the person. */
    public static void Avatar(String name, String imageUrl, String initials, Modifier modifier, float size, String description, Object shape, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1520101004);
        // The node is opened with no onClick; position 3 drops the modifier and position 5 the
        // description.
        LayoutNode node = Kit.open(c, "Avatar", d(defaults, 3) ? null : modifier, null, true);
        node.contentDescription = d(defaults, 5) ? null : description;
        // imageUrl is added only when non-null.
        if (imageUrl != null) {
            node.extras.put("image", imageUrl);
        }
        // The initials are added as text in every case, even when an image is given, and close
        // with Kit.close inside the same node.
        Kit.text(c, null, initials);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            Avatar(name, imageUrl, initials, modifier, size, description, shape, (Composer) cc, Kit.again(changed), defaults);
            return done();
        });
    }

    public static void avatar(String name, String imageUrl, String initials, Modifier modifier, float size, String description, Object shape, Composer composer, int changed, int defaults) {
        Avatar(name, imageUrl, initials, modifier, size, description, shape, composer, changed, defaults);
    }

    // ---- dividers and spacers ------------------------------------------------------------------

    /** A horizontal line: modifier, start inset. */
    public static void Divider(Modifier modifier, float inset, Composer composer, int changed, int defaults) {
        // Divider and Spacer share spacing; only the kind string differs, and inset or height goes
        // into spacing's size argument.
        spacing("Divider", modifier, inset, composer, changed, defaults);
    }

    private static void spacing(String kind, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1962532950);
        // Kit.line receives the kind and the modifier, null when position 0 is set; Placeholder
        // reuses this method with its own kind.
        Kit.line(c, kind, d(defaults, 0) ? null : modifier);
        Kit.restart(c, (cc, ch) -> {
            spacing(kind, modifier, size, (Composer) cc, Kit.again(changed), defaults);
            return done();
        });
    }

    // divider, Separator, SectionDivider and rowDivider below are Divider unchanged.
    public static void divider(Modifier modifier, float inset, Composer composer, int changed, int defaults) {
        Divider(modifier, inset, composer, changed, defaults);
    }

    public static void Separator(Modifier modifier, float inset, Composer composer, int changed, int defaults) {
        Divider(modifier, inset, composer, changed, defaults);
    }

    public static void SectionDivider(Modifier modifier, float inset, Composer composer, int changed, int defaults) {
        Divider(modifier, inset, composer, changed, defaults);
    }

    public static void rowDivider(Modifier modifier, float inset, Composer composer, int changed, int defaults) {
        Divider(modifier, inset, composer, changed, defaults);
    }

    /** An empty gap: modifier, height. */
    public static void Spacer(Modifier modifier, float height, Composer composer, int changed, int defaults) {
        spacing("Spacer", modifier, height, composer, changed, defaults);
    }

    // spacer, ItemSpacer, VerticalSpacer and SizedBox below are Spacer unchanged.
    public static void spacer(Modifier modifier, float height, Composer composer, int changed, int defaults) {
        Spacer(modifier, height, composer, changed, defaults);
    }

    public static void ItemSpacer(Modifier modifier, float height, Composer composer, int changed, int defaults) {
        Spacer(modifier, height, composer, changed, defaults);
    }

    public static void VerticalSpacer(Modifier modifier, float height, Composer composer, int changed, int defaults) {
        Spacer(modifier, height, composer, changed, defaults);
    }

    public static void SizedBox(Modifier modifier, float height, Composer composer, int changed, int defaults) {
        Spacer(modifier, height, composer, changed, defaults);
    }

    /** A gap of a fixed size (size, changed, defaults, composer, modifier). */
    public static void Gap(int size, int changed, int defaults, Composer composer, Modifier modifier) {
        // Gap passes 0 as Spacer's defaults, so its own defaults are ignored and the modifier is
        // always taken as given; the int size becomes the float height.
        Spacer(modifier, size, composer, changed, 0);
    }

    // ---- texts -----------------------------------------------------------------------------------

    /** A line of text that shrinks to fit (the first commit's body is StyledText). */
    public static void text(String text, Object style, long color, Modifier modifier, int maxLines, float minScale, int overflow, Composer composer, int changed, int defaults) {
        // Hands on to the String StyledText, not the icon overload with the same name; minScale
        // and overflow land in its scale and extra parameters.
        StyledText(text, style, color, modifier, maxLines, minScale, overflow, composer, changed, defaults);
    }

    public static void renderLabel(String text, Object style, long color, Modifier modifier, int maxLines, float minScale, int overflow, Composer composer, int changed, int defaults) {
        text(text, style, color, modifier, maxLines, minScale, overflow, composer, changed, defaults);
    }

    /** AutoSizeText of an annotated text (the shared day card's title). */
    public static void AutoSizeText(androidx.compose.ui.text.AnnotatedString text, Object style, long color, Modifier modifier, int maxLines, float minScale, int overflow, Composer composer, int changed, int defaults) {
        // The AnnotatedString goes straight to AnnotatedStyledText, without the Q0.h_2 wrapper
        // that the String path adds.
        AnnotatedStyledText(text, style, color, modifier, maxLines, minScale, overflow, composer, changed, defaults);
    }

    public static void AutoSizeText(String text, Object style, long color, Modifier modifier, int maxLines, float minScale, int overflow, Composer composer, int changed, int defaults) {
        text(text, style, color, modifier, maxLines, minScale, overflow, composer, changed, defaults);
    }

    public static void FittedText(String text, Object style, long color, Modifier modifier, int maxLines, float minScale, int overflow, Composer composer, int changed, int defaults) {
        text(text, style, color, modifier, maxLines, minScale, overflow, composer, changed, defaults);
    }

    /**
     * A line of text that shrinks to fit (text, style, colour, modifier, max lines, smallest scale,
     * a further int the screens leave to its default; defaults bit 3 modifier, 4 max lines (1), 5
     * scale (0.7)): the string wrapped as an annotated text for AnnotatedStyledText.
     */
    public static void StyledText(String string, Object style, long color, Modifier $modifier, int maxLines, float scale, int extra, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        composer.b0(727444538);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: string 0x6, style 0x30, colour 0x180, modifier 0xc00, maxLines 0x6000, scale
            // 0x30000. The extra int has no slot and is never compared.
            dirty = (composer.h(string) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        g0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(maxLines) ? 16384 : 8192;
        }
        int scaleDefault = defaults & 0x20;
        if (scaleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(scale) ? 131072 : 65536;
        }
        // Six slots are tested as in PrimaryButton; with changed 0 the body is skipped only when
        // all six queries report no change.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = g0.o_2.a;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (scaleDefault != 0) {
                scale = 0.7F;
            }
            // 0x7fff0 keeps the style, colour, modifier, max lines and scale slots; the text slot is
            // dropped because the callee gets a new wrapper around the text.
            AnnotatedStyledText(new Q0.h_2(string), style, color, resolvedModifier, maxLines, scale, extra, composer, 0x7fff0 & dirty, defaults & 0x40);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart is a TextRenderer of kind 1 with the resolved modifier, maxLines and
            // scale; AnnotatedStyledText registers the same class with kind 0.
            scope.d = new TextRenderer(string, (text.TextStyleHolder) style, color, resolvedModifier, maxLines, scale, extra, changed, defaults, 1);
        }
    }

    /**
     * Annotated text that shrinks from its style's size down to the smallest scale of it, in half-sp
     * steps, to fit its lines (text, style, colour, modifier, max lines, smallest scale, further int;
     * defaults as StyledText).
     */
    public static void AnnotatedStyledText(Object annotated, Object style, long color, Modifier $modifier, int maxLines, float minScale, int extra, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("text", annotated);
        M4.l_2.e("style", style);
        composer.b0(176826054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(annotated) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        g0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(maxLines) ? 16384 : 8192;
        }
        int minScaleDefault = defaults & 0x20;
        if (minScaleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(minScale) ? 131072 : 65536;
        }
        // Same six-slot test as StyledText. With StyledText's forwarded mask (0x7fff0 & dirty),
        // bit 0 and slot 0 are empty, so the text is queried here with h on the new wrapper.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            usedModifier = modifierDefault != 0 ? g0.o_2.a : usedModifier;
            // Defaults are one line and a floor of 0.7 of the style size.
            maxLines = maxLinesDefault != 0 ? 1 : maxLines;
            if (minScaleDefault != 0) {
                minScale = 0.7F;
            }
            // The text in the style folded with the colour, sized between minScale of the style's
            // size and its size (sizes are drawing only here).
            androidx.compose.material3.MaterialKit.text(composer, annotated, usedModifier);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart casts the text to CharSequence and the style to text.TextStyleHolder, so
            // callers must pass values of those types.
            scope.d = new TextRenderer((CharSequence) annotated, (text.TextStyleHolder) style, color, usedModifier, maxLines, minScale, extra, changed, defaults, 0);
        }
    }

    /** Two texts on one line (a light and a bold one). */
    public static void TwoLineText(String first, String second, Modifier modifier, float size, long color, int maxLines, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1140946113);
        // Both texts become Kit.text children of one "Row" node, first before second; the modifier
        // goes to the row.
        Kit.open(c, "Row", modifier, null, true);
        Kit.text(c, null, first);
        Kit.text(c, null, second);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            TwoLineText(first, second, modifier, size, color, maxLines, (Composer) cc, Kit.again(changed));
            return done();
        });
    }

    /** A count on an accent pill (count, changed, composer, modifier): the number in full, 120 as "120". */
    public static void SizedContent(int count, int changed, Composer $composer, Modifier $modifier) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        composer.b0(1783057003);
        // 0x30 presets the modifier slot; 0x13 with 18 checks bit 0 plus the count and modifier
        // slots.
        int dirty = ((changed & 6) == 0 ? (composer.f(count) ? 4 : 2) | changed : changed) | 0x30;
        g0.r_2 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            // String.valueOf shows the full number, unlike CountBadge, which caps at 99+. This
            // method draws 0 and negative counts too; SegmentedTabs calls it only for counts above
            // 0.
            String label = String.valueOf(count);
            text.TextStyleHolder style = TextStyles.size12Bold;
            long textColor = colors.onAccent;
            long backgroundColor = colors.accent;
            g0.o_2 companion = g0.o_2.a;
            // The pill is built from companion with the accent background, clipped to H.e_2.a,
            // with 6 of padding from c_2.j, and the count in colors.onAccent.
            Q.C3_2.b(label,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(companion, backgroundColor, H.e_2.a), 6, 0.0F, 2),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            resolvedModifier = companion;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart is a ContentRenderer holding count, changed and the modifier, which is
            // companion after a run.
            scope.d = new ContentRenderer(count, changed, resolvedModifier);
        }
    }

    /**
     * A heading (text, modifier, size; defaults bit 2 size (19)): semibold text in the surface's
     * content colour, marked as a heading.
     */
    public static void Heading(String string, Modifier $modifier, int textSize, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("text", string);
        composer.b0(364140043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(string) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The size is slot 2 (0x180), and slot 1, the modifier, is left to changed. With changed
        // 0, dirty lacks 0x10, so dirty & 0x93 never equals 146 and the body runs on every call.
        int textSizeDefault = defaults & 4;
        if (textSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(textSize) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (textSizeDefault != 0) {
                // An omitted size is 19; an explicit size such as 14 passes through to
                // createStyleWithDefaults with FontWeights.semiBold.
                textSize = 19;
            }
            text.TextStyleHolder style = FontSettings.createStyleWithDefaults(textSize, FontWeights.semiBold, 4);
            long color = AppTheme.colors(composer).onSurface;
            Object semantics = composer.M();
            // The semantics lambda (SemanticsLambdas kind 4) is made only when M() returns U.l_2.a
            // and is then stored with k0, so later runs reuse it.
            if (semantics == U.l_2.a) {
                semantics = new app.navigation3.SemanticsLambdas(4);
                composer.k0(semantics);
            }
            Q.C3_2.b(string, N0.m_2.b(modifier, false, (Function1) semantics), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            int lastSize = textSize;
            scope.d = (Function2) (cc, ch) -> {
                // The restart passes the original modifier argument, not a resolved one, with the
                // resolved size.
                Heading(string, modifier, lastSize, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void heading(String text, Modifier modifier, int size, Composer composer, int changed, int defaults) {
        Heading(text, modifier, size, composer, changed, defaults);
    }

    public static void SectionTitle(String text, Modifier modifier, int size, Composer composer, int changed, int defaults) {
        Heading(text, modifier, size, composer, changed, defaults);
    }

    /** The section title with its icon as the duty check calls it (the first commit's body is IconLabel). */
    public static void SectionHeader(String title, Modifier modifier, int iconRes, Composer composer, int changed, int defaults) {
        // This SectionHeader with an int icon is IconLabel; the SectionHeader overloads that take
        // changed first are sectionHeader.
        IconLabel(title, modifier, iconRes, composer, changed, defaults);
    }

    /**
     * A section title in capitals with an optional leading icon (title, modifier, icon; defaults
     * bit 1 modifier), merged into one heading for readers.
     */
    public static void IconLabel(String title, Modifier $modifier, int iconRes, Composer $composer, int changed, int defaultMask) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("title", title);
        composer.b0(-1074068424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        g0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            // The icon is slot 2 (0x180), queried with f; slot 1 is the modifier and slot 0 the
            // title.
            dirty |= composer.f(iconRes) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = g0.o_2.a;
            }
            AppColors colors = AppTheme.colors(composer);
            g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(usedModifier, 1.0F);
            float padding = 4;
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(fullWidth, padding, padding, padding, 0.0F, 8);
            Object semanticsBlock = composer.M();
            if (semanticsBlock == U.l_2.a) {
                semanticsBlock = new app.navigation3.SemanticsLambdas(4);
                composer.k0(semanticsBlock);
            }
            // Unlike Heading, the semantics modifier wraps the whole padded row, so the icon and
            // the title sit under the same semantics node.
            g0.r_2 semanticModifier = N0.m_2.b(paddedModifier, true, (Function1) semanticsBlock);
            g0.i_2 centerVertically = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(8), centerVertically, composer, 54);
            int keyHash = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, semanticModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, rowPolicy);
            U.c_2.z(E0.j.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.z(E0.j.d, composer, materialized);
            // The icon is drawn on every run: iconRes is an int, and unlike the Integer icons
            // elsewhere there is no null case.
            composer.Z(-1684821175);
            // dirty >> 6 & 0xe moves the icon slot (0x180) to Icon's slot 0, and 0x6030 fixes its
            // description and size slots.
            Icon(iconRes, null, null, colors.onSurface, 15, composer, dirty >> 6 & 0xe | 0x6030, 4);
            composer.q(false);
            java.util.Locale locale = java.util.Locale.getDefault();
            M4.l_2.d("getDefault(...)", locale);
            // toUpperCase uses Locale.getDefault(), so the same title can render differently by
            // device locale; in a Turkish locale, for example, "i" becomes a dotted capital I.
            String upperTitle = title.toUpperCase(locale);
            M4.l_2.d("toUpperCase(...)", upperTitle);
            text.TextStyleHolder titleTextStyle = FontSettings.createStyleWithDefaults(13, FontWeights.heading, 4);
            Q.C3_2.b(upperTitle, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 0, 0,
                    65530);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 last = usedModifier;
            scope.d = (Function2) (cc, ch) -> {
                IconLabel(title, last, iconRes, (Composer) cc, U.c_2.C(changed | 1), defaultMask);
                return Unit.INSTANCE;
            };
        }
    }

    /** The initials avatar as the design gallery calls it (the first commit's body is StyledRow). */
    public static void Label(String initials, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        // Label with a float size is StyledRow, the initials avatar; the Label with colours and an
        // icon (further down) is StatusLine.
        StyledRow(initials, modifier, size, composer, changed, defaults);
    }

    /** A label with a value below it (label, modifier, size, value). */
    public static void LabeledContent(String label, Modifier modifier, float size, String value, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1539209620);
        // A "Column" node with the label text above the value text; the modifier goes to the
        // column.
        Kit.open(c, "Column", modifier, null, true);
        Kit.text(c, null, label);
        Kit.text(c, null, value);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            LabeledContent(label, modifier, size, value, (Composer) cc, Kit.again(changed));
            return done();
        });
    }

    /**
     * An initials avatar (initials, modifier, size; defaults bit 1 modifier, 2 size): the initials
     * centred in a 52 circle on the surface colour inside a thin ring in the primary colour. The body
     * always lays out size 52 and the plain modifier.
     */
    public static void StyledRow(String initials, Modifier $modifier, float size, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        composer.b0(-2113215057);
        // Slots 1 and 2 (0x30 and 0x180, 0x1b0 together) are always preset, so only the initials
        // are queried. Changed 0 with h false gives 2|0x1b0 = 0x1b2, and 0x1b2 & 0x93 = 0x92 =
        // 146, so the second argument is false.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(initials) ? 4 : 2) : changed) | 0x1b0;
        g0.r_2 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // With size 52 the initials' font size is 0.35 x 52 = 18.2.
            size = 52;
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 companion = g0.o_2.a;
            // Order matters: the primary colour is painted before the 1.5 padding and the surface
            // colour after it, so 1.5 of the primary colour shows around the surface.
            g0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(companion, size);
            Object roundShape = H.e_2.a;
            g0.r_2 clippedModifier = c.g_2.A(sizedModifier, roundShape);
            long borderColor = colors.primary;
            Object rectangle = app.graphics.H_2.a;
            // The outer fill is a ring around the inner fill.
            g0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(clippedModifier,
                    borderColor, rectangle), (float) 1.5), roundShape), colors.surface, rectangle);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int boxHash = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, avatarModifier);
            E0.i_2 constructor = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, boxPolicy);
            U.c_2.z(E0.j.e, composer, boxLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxHash, composer, boxHash, setHash);
            }
            U.c_2.z(E0.j.d, composer, boxMaterialized);
            text.TextStyleHolder style = FontSettings.createTextStyle(0.35F * size, FontWeights.heading, false);
            // dirty & 0xe passes on only the initials slot.
            Q.C3_2.b(initials, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, dirty & 0xe, 3072, 57338);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The recorded size is the one laid out, 52 (app.ui2.LabelRenderer kind 2 holds the same
            // call; it stays out of the build).
            float lastSize = size;
            scope.d = (Function2) (cc, ch) -> {
                // Because the restart records 52 and companion after a run, a size or modifier
                // passed on the first call never returns through it.
                StyledRow(initials, resolvedModifier, lastSize, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A message line (reordered: changed, defaults, composer, modifier, text, highlighted; defaults
     * bit 2 highlighted, which defaults to true): drawn in the sick-duty red when highlighted (an
     * error), otherwise in the secondary colour.
     */
    public static void errorText(int changed, int defaults, Composer $composer, Modifier $modifier, String text, boolean highlighted) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("text", text);
        composer.b0(320356515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (the modifier, 0x30) is always preset; a defaulted highlighted presets slot 2 as
        // well (0x1b0). With changed 0 the body runs only when text or highlighted are reported
        // changed.
        int flags = dirty | 0x30;
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.i(highlighted) ? 256 : 128;
        }
        g0.r_2 usedModifier;
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                // highlighted defaults to true, so an omitted flag draws the text in
                // colors.dutySick.
                highlighted = true;
            }
            AppColors colors = AppTheme.colors(composer);
            text.TextStyleHolder textStyle = TextStyles.size14;
            long color = highlighted ? colors.dutySick : colors.textSecondary;
            // flags & 0x7e forwards the text slot and the preset modifier slot (bits 1 to 6) as
            // the text call's first two slots.
            int textFlags = flags & 0x7e;
            g0.o_2 modifierCompanion = g0.o_2.a;
            // Text always receives the companion modifier, and that same value goes into the
            // restart.
            Q.C3_2.b(text, modifierCompanion, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, textFlags,
                    1572864, 65528);
            usedModifier = modifierCompanion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            boolean last = highlighted;
            scope.d = (Function2) (cc, ch) -> {
                // The restart passes usedModifier, which after a run is the companion, not the
                // argument.
                errorText(U.c_2.C(changed | 1), defaults, (Composer) cc, usedModifier, text, last);
                return Unit.INSTANCE;
            };
        }
    }

    // ErrorText and the aliases down to EmptyText forward to errorText; isError becomes
    // highlighted, so false gives the secondary colour.
    public static void ErrorText(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean isError) {
        errorText(changed, defaults, composer, modifier, text, isError);
    }

    public static void ErrorMessage(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean isError) {
        errorText(changed, defaults, composer, modifier, text, isError);
    }

    public static void StatusMessage(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean isError) {
        errorText(changed, defaults, composer, modifier, text, isError);
    }

    public static void InfoBanner(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean isError) {
        errorText(changed, defaults, composer, modifier, text, isError);
    }

    public static void showBlock(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean isError) {
        errorText(changed, defaults, composer, modifier, text, isError);
    }

    // bodyText and the rest still draw in the error colour when isError is omitted (defaults bit
    // 2), because the default is true.
    public static void bodyText(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean isError) {
        errorText(changed, defaults, composer, modifier, text, isError);
    }

    public static void subtitleText(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean isError) {
        errorText(changed, defaults, composer, modifier, text, isError);
    }

    public static void supportingText(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean isError) {
        errorText(changed, defaults, composer, modifier, text, isError);
    }

    public static void EmptyText(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean isError) {
        errorText(changed, defaults, composer, modifier, text, isError);
    }

    /**
     * A section header (reordered: changed, defaults, composer, modifier, text, uppercase; defaults
     * bit 1 modifier, bit 2 uppercase): a heading in the label colour; uppercase draws it smaller
     * in capitals of the device locale.
     */
    public static void sectionHeader(int changed, int defaults, Composer $composer, Modifier $modifier, String text, boolean uppercase) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("text", text);
        composer.b0(1765770262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        g0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int uppercaseDefault = defaults & 4;
        if (uppercaseDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(uppercase) ? 256 : 128;
        }
        // 0x93 covers the three slots text, modifier and uppercase.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = g0.o_2.a;
            }
            if (uppercaseDefault != 0) {
                // uppercase defaults to false, which gives the size15Bold branch.
                uppercase = false;
            }
            AppColors colors = AppTheme.colors(composer);
            U.U_2 empty = U.l_2.a;
            if (uppercase) {
                composer.Z(-697424091);
                java.util.Locale locale = java.util.Locale.getDefault();
                M4.l_2.d("getDefault(...)", locale);
                // Uppercasing uses the device default locale, so the result can differ between
                // locales.
                String upperText = text.toUpperCase(locale);
                M4.l_2.d("toUpperCase(...)", upperText);
                text.TextStyleHolder style = TextStyles.size13SemiBold;
                long color = colors.labelColor;
                g0.r_2 padded = androidx.compose.foundation.layout.c_2.j(actualModifier, 4, 0.0F, 2);
                Object semantics = composer.M();
                if (semantics == empty) {
                    semantics = new app.navigation3.SemanticsLambdas(4);
                    composer.k0(semantics);
                }
                Q.C3_2.b(upperText, N0.m_2.b(padded, false, (Function1) semantics), color, 0L, 0L, null, 0L, 0, false, 0,
                        0, style, composer, 0, 0, 65528);
                composer.q(false);
            } else {
                composer.Z(-697160467);
                text.TextStyleHolder style = TextStyles.size15Bold;
                long color = colors.labelColor;
                g0.r_2 padded = androidx.compose.foundation.layout.c_2.j(actualModifier, 4, 0.0F, 2);
                Object semantics = composer.M();
                if (semantics == empty) {
                    semantics = new app.navigation3.SemanticsLambdas(4);
                    composer.k0(semantics);
                }
                // Only this branch forwards the text slot (dirty & 0xe); the uppercase branch
                // passes 0 because it draws a newly made string.
                Q.C3_2.b(text, N0.m_2.b(padded, false, (Function1) semantics), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, dirty & 0xe, 0, 65528);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 last = actualModifier;
            boolean lastUppercase = uppercase;
            scope.d = (Function2) (cc, ch) -> {
                sectionHeader(U.c_2.C(changed | 1), defaults, (Composer) cc, last, text, lastUppercase);
                return Unit.INSTANCE;
            };
        }
    }

    // The parameter named topGap here is sectionHeader's uppercase flag: true draws smaller
    // capitals rather than adding a gap.
    public static void SectionHeader(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean topGap) {
        sectionHeader(changed, defaults, composer, modifier, text, topGap);
    }

    public static void SectionLabel(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean topGap) {
        sectionHeader(changed, defaults, composer, modifier, text, topGap);
    }

    public static void LabelText(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean topGap) {
        sectionHeader(changed, defaults, composer, modifier, text, topGap);
    }

    /**
     * A single line of small text in the secondary colour (reordered: changed, defaults, composer,
     * modifier, text; defaults bit 1 modifier): the label above a field.
     */
    public static void Caption(int changed, int defaults, Composer $composer, Modifier $modifier, String text) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("text", text);
        composer.b0(1094714940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        g0.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x13 with 18 checks bit 0 and slots 0 and 1 (text and modifier), the only two this
        // Caption has.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = g0.o_2.a;
            }
            text.TextStyleHolder textStyle = TextStyles.size13Medium;
            // dirty & 0x7e forwards the text and modifier slots unchanged to Text's first two
            // parameters.
            Q.C3_2.b(text, modifier2, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, dirty & 0x7e, 1572864, 65528);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 last = modifier2;
            scope.d = (Function2) (cc, ch) -> {
                Caption(U.c_2.C(changed | 1), defaults, (Composer) cc, last, text);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The reveal toggle of a password field (changed, composer, onToggle, shown): an eye icon, open
     * or crossed out, whose description says what a tap does.
     */
    public static void showToggle(int changed, Composer $composer, Function0 onToggle, boolean checked) {
        U.p_2 composer = (U.p_2) $composer;
        M4.l_2.e("onToggle", onToggle);
        composer.b0(1523801979);
        int dirty;
        if ((changed & 6) == 0) {
            // checked sits in slot 0 and onToggle in slot 1, the reverse of the argument order.
            dirty = (composer.i(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onToggle) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The description changes with checked: cd_hide_password while checked,
            // cd_show_password otherwise; it is read from resources on every run.
            String label = x5.l_2.F(checked ? app.R.string.cd_hide_password : app.R.string.cd_show_password, composer);
            // The 32 square is the tap target around the 18 icon.
            g0.r_2 modifierClickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.m(g0.o_2.a, 32), false, null,
                    new N0.h_2(0), onToggle, 3);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int keyHash = composer.P;
            U.k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, modifierClickable);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, boxPolicy);
            U.c_2.z(E0.j.e, composer, locals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.z(E0.j.d, composer, materialized);
            // Resource ids and label change with checked, so Icon compares them itself. Only the
            // fixed size is marked static (0x6000).
            Icon(checked ? app.R.drawable.ic_visibility_off : app.R.drawable.ic_visibility, label, null,
                    AppTheme.colors(composer).textTertiary, 18, composer, 24576, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                // The restart records onToggle and checked as passed; this method has no defaults.
                showToggle(U.c_2.C(changed | 1), (Composer) cc, onToggle, checked);
                return Unit.INSTANCE;
            };
        }
    }

    // fieldLabel, and the five-argument sectionHeader below, are Caption; the sectionHeader with a
    // boolean sixth argument is the section header above.
    public static void fieldLabel(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        Caption(changed, defaults, composer, modifier, text);
    }

    /** The caption as the destination screens call it (the first commit's body is Caption). */
    public static void sectionHeader(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        Caption(changed, defaults, composer, modifier, text);
    }

    /** A status line on a tinted background (the first commit's body is ContentScaleModifier.DurationField). */
    public static void StatusLine(String text, Modifier modifier, long color, Integer iconRes, long textColor, float fillAlpha, float borderAlpha, Object trailing, Composer composer, int changed, int defaults) {
        // trailing is cast to Function3 here, so the Object parameter must hold a three-argument
        // lambda or null.
        ContentScaleModifier.DurationField(text, modifier, color, iconRes, textColor, fillAlpha, borderAlpha, (Function3) trailing, composer, changed, defaults);
    }

    // styledText, WarningText, InfoBanner and Label with these arguments forward to StatusLine;
    // their shape argument becomes its trailing content.
    public static void styledText(String text, Modifier modifier, long color, Integer iconRes, long background, float fillAlpha, float borderAlpha, Object shape, Composer composer, int changed, int defaults) {
        StatusLine(text, modifier, color, iconRes, background, fillAlpha, borderAlpha, shape, composer, changed, defaults);
    }

    public static void WarningText(String text, Modifier modifier, long color, Integer iconRes, long background, float fillAlpha, float borderAlpha, Object shape, Composer composer, int changed, int defaults) {
        StatusLine(text, modifier, color, iconRes, background, fillAlpha, borderAlpha, shape, composer, changed, defaults);
    }

    public static void InfoBanner(String text, Modifier modifier, long color, Integer iconRes, long background, float fillAlpha, float borderAlpha, Object shape, Composer composer, int changed, int defaults) {
        StatusLine(text, modifier, color, iconRes, background, fillAlpha, borderAlpha, shape, composer, changed, defaults);
    }

    public static void Label(String text, Modifier modifier, long color, Integer iconRes, long background, float fillAlpha, float borderAlpha, Object shape, Composer composer, int changed, int defaults) {
        StatusLine(text, modifier, color, iconRes, background, fillAlpha, borderAlpha, shape, composer, changed, defaults);
    }

    /**
     * Title and subtitle in a column that takes the rest of a row (row scope, title, subtitle,
     * modifier, subtitle max lines; defaults bit 1 subtitle, bit 3 max lines (no limit)).
     */
    public static void rowTexts(Object rowScope, String title, String subtitle, Modifier $modifier, int maxLines, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("<this>", rowScope);
        M4.l_2.e("title", title);
        composer.b0(-1735868773);
        int dirty;
        if ((changed & 6) == 0) {
            // The row scope is slot 0, the title slot 1 and the subtitle slot 2; slot 3, the
            // modifier, is preset by 0xc00 below.
            dirty = (composer.h(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.h(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        // 0xc00 presets the modifier slot; a defaulted maxLines presets slot 4 as well (0x6c00).
        int flags = dirty | 0xc00;
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.f(maxLines) ? 16384 : 8192;
        }
        g0.r_2 currentModifier;
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            // A defaulted maxLines means the subtitle has no line limit; the title is never
            // limited.
            maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 emptyModifier = g0.o_2.a;
            // A weight of 1 with fill takes the remaining row width, so trailing content keeps its
            // own size.
            g0.r_2 weighted = ((z.r0_2) rowScope).a(emptyModifier, 1.0F, true);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(2), g0.c_2.r, composer, 6);
            int compositeKey = composer.P;
            U.k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, weighted);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, columnPolicy);
            U.c_2.z(E0.j.e, composer, locals);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            U.c_2.z(E0.j.d, composer, materialized);
            text.TextStyleHolder headingStyle = TextStyles.row;
            long titleColor = colors.textPrimary;
            // flags >> 3 moves the title slot (0x30) down to 0x6, where the title call reads its
            // text slot.
            int shiftedFlags = flags >> 3;
            Q.C3_2.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, shiftedFlags & 0xe,
                    1572864, 65530);
            // An empty subtitle is treated like a null one, and no second line is composed.
            if (currentSubtitle != null && currentSubtitle.length() != 0) {
                composer.Z(-656456055);
                text.TextStyleHolder subtitleStyle = TextStyles.caption;
                // flags >> 6 & 0xe moves the subtitle slot (0x180) to slot 0, and shiftedFlags &
                // 0x1c00 carries the maxLines slot (0x6000 >> 3 = 0xc00) into the second mask.
                Q.C3_2.b(currentSubtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, maxLines, 0,
                        subtitleStyle, composer, flags >> 6 & 0xe, shiftedFlags & 0x1c00 | 0x180030, 55290);
            } else {
                composer.Z(-662156707);
            }
            composer.q(false);
            composer.q(true);
            // After a run the restart gets the plain modifier; the weighted one is built again
            // from rowScope on each run.
            currentModifier = emptyModifier;
        } else {
            composer.S();
            currentModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            String lastSubtitle = currentSubtitle;
            int lastMaxLines = maxLines;
            scope.d = (Function2) (cc, ch) -> {
                rowTexts(rowScope, title, lastSubtitle, currentModifier, lastMaxLines, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    // RowTexts and the aliases down to ValueRow forward unchanged. ValueRow with a row scope first
    // is this one; the ValueRow with a title first is ListItemRow.
    public static void RowTexts(Object rowScope, String title, String subtitle, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        rowTexts(rowScope, title, subtitle, modifier, maxLines, composer, changed, defaults);
    }

    public static void TitleSubtitle(Object rowScope, String title, String subtitle, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        rowTexts(rowScope, title, subtitle, modifier, maxLines, composer, changed, defaults);
    }

    public static void TripRow(Object rowScope, String title, String subtitle, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        rowTexts(rowScope, title, subtitle, modifier, maxLines, composer, changed, defaults);
    }

    public static void KeyValueRow(Object rowScope, String title, String subtitle, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        rowTexts(rowScope, title, subtitle, modifier, maxLines, composer, changed, defaults);
    }

    public static void ValueRow(Object rowScope, String title, String subtitle, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        rowTexts(rowScope, title, subtitle, modifier, maxLines, composer, changed, defaults);
    }

    /** A legend entry (colour, label, modifier, dot size): a colour dot of 8 and its caption, 6 apart. */
    public static void LegendItem(long color, String label, Modifier $modifier, float dotSize, Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("label", label);
        composer.b0(606816253);
        // 3456 pre-marks slots 2 and 3, because the body always overwrites modifier and dotSize.
        int dirty = changed | (composer.g(color) ? 4 : 2) | (composer.h(label) ? 32 : 16) | 3456;
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            // Any dotSize passed in is replaced by 8 here, so the restart records 8.
            dotSize = 8;
            g0.i_2 verticalAlignment = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(6), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            U.k0_2 locals = composer.n();
            modifier = g0.o_2.a;
            g0.r_2 materialized = g0.a_2.c(composer, modifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, rowPolicy);
            U.c_2.z(E0.j.e, composer, locals);
            E0.h_2 setCompositeKey = E0.j.g;
            // compositeKey is boxed with Integer.valueOf for the comparison here; the other bodies
            // pass the int directly.
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.c_2.z(E0.j.d, composer, materialized);
            // (dirty << 3) & 112 moves color from slot 0 to slot 1; 384 fixes the dot size.
            showDivider(null, color, dotSize, composer, ((dirty << 3) & 112) | 384, 1);
            text.TextStyleHolder captionText = TextStyles.caption;
            // (dirty >> 3) & 14 moves label from slot 1 into slot 0.
            Q.C3_2.b(label, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionText, composer, (dirty >> 3) & 14, 1572864, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 last = modifier;
            float lastSize = dotSize;
            scope.d = (Function2) (cc, ch) -> {
                LegendItem(color, label, last, lastSize, (Composer) cc, U.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A filled circle (modifier, colour, size; defaults bit 0 modifier, 1 colour (the sick-duty red),
     * 2 size (8)).
     */
    public static void showDivider(Modifier $modifier, long color, float thickness, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        composer.b0(976859129);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier (bit 0) sets slot 0 to 6 without calling h.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // An omitted colour is marked unchanged (16), not static: its default is read from the
            // current theme colours.
            dirty |= (defaults & 2) == 0 && composer.g(color) ? 32 : 16;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(thickness) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // With bit 0 set and A() false, colour, size and modifier keep the passed values even
            // when their defaults bits are set.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else {
                if (modifierDefault != 0) {
                    modifier = g0.o_2.a;
                }
                if ((defaults & 2) != 0) {
                    // The default colour is read from AppTheme on each run, so a theme change
                    // gives a new colour on the next run.
                    color = AppTheme.colors(composer).dutySick;
                }
                if (thicknessDefault != 0) {
                    thickness = 8;
                }
            }
            composer.r();
            // The single thickness value goes to d_2.m, and the clip uses H.e_2.a as in the other
            // round elements here; LegendItem calls this with 8.
            z.r_2.a(androidx.compose.foundation.a_2.b(c.g_2.A(
                    androidx.compose.foundation.layout.d_2.m(modifier, thickness), H.e_2.a), color,
                    app.graphics.H_2.a), composer, 0);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 last = modifier;
            long lastColor = color;
            float lastSize = thickness;
            scope.d = (Function2) (cc, ch) -> {
                showDivider(last, lastColor, lastSize, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    // ---- colour swatches, bars, indicators ---------------------------------------------------------

    /** A colour sample (colour, modifier, width, height). */
    public static void ColorSwatch(long color, Modifier modifier, float width, float height, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1706353571);
        // The extra holds Long.toHexString(color >>> 32), the top 32 bits of the colour in hex;
        // for 0xFF00FF0000000000L that is "ff00ff00".
        Ui.leaf(c, "ColorSwatch", d(defaults, 1) ? null : modifier, n -> n.extras.put("color", Long.toHexString(color >>> 32)));
        Kit.restart(c, (cc, ch) -> {
            ColorSwatch(color, modifier, width, height, (Composer) cc, Kit.again(changed), defaults);
            return done();
        });
    }

    public static void ColorDot(long color, Modifier modifier, float size, float border, Composer composer, int changed, int defaults) {
        // ColorDot passes size as both width and height.
        ColorSwatch(color, modifier, size, size, composer, changed, defaults);
    }

    /**
     * A full-width clipped track (modifier, progress, colour, height; defaults bit 0 modifier, 1
     * progress, 2 colour): a progress fills its part in the accent colour; without one a segment of
     * 0.35 of the width moves back and forth.
     */
    public static void Bar(Modifier $modifier, Float progress, long color, float height, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        composer.b0(-1263479899);
        int modifierDefault = defaults & 1;
        int dirty;
        g0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.h(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int progressDefault = defaults & 2;
        Float currentProgress;
        if (progressDefault != 0) {
            dirty |= 0x30;
            currentProgress = progress;
        } else if ((changed & 0x30) == 0) {
            currentProgress = progress;
            dirty |= composer.h(progress) ? 32 : 16;
        } else {
            currentProgress = progress;
        }
        int colorFlag;
        // The colour slot is 4 only when the colour is not defaulted and g(color) returns true; a
        // defaulted colour gets 2 and a theme value in the body.
        if ((defaults & 4) == 0 && composer.g(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        // 0xc00 marks height as unchanged, since it is reassigned in the defaults branch.
        int flags = dirty | colorFlag | 0xc00;
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            composer.U();
            g0.o_2 emptyModifier = g0.o_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                // A defaulted progress becomes null, which selects the moving segment below.
                currentProgress = progressDefault != 0 ? null : currentProgress;
                if ((defaults & 4) != 0) {
                    color = AppTheme.colors(composer).headTrack;
                }
                // height is set to 2 on every defaults pass, whatever was passed; only the forced
                // path (bit 0 set, A() false) keeps the argument.
                height = 2;
            }
            composer.r();
            AppColors colors = AppTheme.colors(composer);
            g0.r_2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F),
                    height);
            H.d_2 shape = H.e_2.a;
            g0.r_2 clipped = c.g_2.A(sized, shape);
            Object rectangle = app.graphics.H_2.a;
            g0.r_2 trackModifier = androidx.compose.foundation.a_2.b(clipped, color, rectangle);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
            int compositeKey = composer.P;
            U.k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, trackModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, boxPolicy);
            U.c_2.z(E0.j.e, composer, locals);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            U.c_2.z(E0.j.d, composer, materialized);
            if (currentProgress != null) {
                composer.Z(-499569217);
                // The fill fraction is progress bounded to 0..1, so the filled part never exceeds
                // the track.
                z.r_2.a(androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                        x0.c_2.u(currentProgress, 0.0F, 1.0F)).f(androidx.compose.foundation.layout.d_2.b), shape),
                        colors.accent, rectangle), composer, 0);
                composer.q(false);
            } else {
                // No progress value: a segment of 0.35 of the track (it moves back and forth over
                // 1100 ms; the plain stand-in runs no animation, so it stays at the start).
                composer.Z(-499416263);
                // The fraction 0.35 is fixed: a track 300 wide shows a segment 105 wide.
                g0.r_2 segment = androidx.compose.foundation.layout.d_2.c(emptyModifier, 0.35F)
                        .f(androidx.compose.foundation.layout.d_2.b);
                z.r_2.a(androidx.compose.foundation.a_2.b(c.g_2.A(segment, shape), colors.accent, rectangle), composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 last = currentModifier;
            Float lastProgress = currentProgress;
            long lastColor = color;
            float lastHeight = height;
            scope.d = (Function2) (cc, ch) -> {
                Bar(last, lastProgress, lastColor, lastHeight, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A placeholder block shown while content loads (modifier, colour, height). */
    public static void Placeholder(Modifier modifier, long color, float height, Composer composer, int changed, int defaults) {
        // defaults & 1 keeps only bit 0, so spacing sees position 0 as the modifier default and
        // nothing else.
        spacing("Placeholder", modifier, height, composer, changed, defaults & 1);
    }

    /**
     * A spinner of 28 in the middle of the space it fills (reordered: changed, defaults, composer,
     * modifier; defaults bit 0 modifier).
     */
    public static void LoadingIndicator(int changed, int defaults, Composer $composer, Modifier $modifier) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        composer.b0(-1595473579);
        // Only the modifier slot exists, so the check compares just bit 0 and slot 0.
        int dirty = (d(defaults, 0) ? 6 : composer.h(modifier) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // A defaulted modifier is replaced by g0.o_2.a; the fill-the-space modifier is then
            // added after it with f.
            g0.r_2 used = d(defaults, 0) ? g0.o_2.a : modifier;
            // The caller's modifier comes first, and the fill-the-space modifier after it.
            g0.r_2 boxModifier = used.f(androidx.compose.foundation.layout.d_2.c);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int compositeKey = composer.P;
            U.k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, boxPolicy);
            U.c_2.z(E0.j.e, composer, locals);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.c_2.z(E0.j.d, composer, materialized);
            g0.r_2 spinnerModifier = androidx.compose.foundation.layout.d_2.m(g0.o_2.a, 28);
            // The spinner's first argument is 2.5, as in EmptyState; PrimaryButton uses 2.
            Q.y2_2.a(2.5f, 0, 390, AppTheme.colors(composer).textSecondary, 0L, composer, spinnerModifier);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                // The restart passes the original modifier, not the resolved one, and defaults
                // unchanged.
                LoadingIndicator(U.c_2.C(changed | 1), defaults, (Composer) cc, modifier);
                return Unit.INSTANCE;
            };
        }
    }

    // Indicator and this four-argument EmptyState are LoadingIndicator; the EmptyState that takes
    // a text (below) is the status area.
    public static void Indicator(int changed, int defaults, Composer composer, Modifier modifier) {
        LoadingIndicator(changed, defaults, composer, modifier);
    }

    public static void EmptyState(int changed, int defaults, Composer composer, Modifier modifier) {
        LoadingIndicator(changed, defaults, composer, modifier);
    }

    /**
     * A centred status area 60 below the top: while loading only a spinner; otherwise an icon in a
     * 56 circle above the text, 14 apart (text, modifier, icon, loading; defaults bit 2 icon, bit 3
     * loading).
     */
    public static void EmptyState(String text, Modifier $modifier, int icon, boolean loading, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("text", text);
        composer.b0(1458794315);
        // The modifier slot (0x30) is always marked static.
        int dirty = ((changed & 6) == 0 ? (composer.h(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        int flags;
        if (loadingDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            // Unlike the other slots, loading is queried with i whenever it is not defaulted, even
            // when the caller set its bits, and the result is ORed onto those bits.
            flags = dirty | (composer.i(loading) ? 2048 : 1024);
        }
        g0.r_2 usedModifier;
        // 0x493 covers text, modifier, icon and loading; the modifier slot is preset, so only
        // text, icon or loading decide the test.
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            // The screens leave the icon to its default (bit 2); the first commit's default drawable
            // is not known, the info icon stands for it.
            if ((defaults & 4) != 0) {
                icon = app.R.drawable.ic_info_outline;
            }
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 modifierCompanion = g0.o_2.a;
            float horizontalPadding = Dimens.horizontalPadding;
            // The outer box is built from companion with 60 at the top between the horizontal
            // paddings; the modifier argument does not take part.
            g0.r_2 modifierPadding = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), horizontalPadding, 60,
                    horizontalPadding, 0.0F, 8);
            D0.K_2 boxMeasurePolicy = z.r_2.d(g0.c_2.g, false);
            int keyHash = composer.P;
            U.k0_2 compositionContext = composer.n();
            g0.r_2 modifierMaterialized = g0.a_2.c(composer, modifierPadding);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.c_2.z(setMeasurePolicy, composer, boxMeasurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.c_2.z(setLocalMap, composer, compositionContext);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, modifierMaterialized);
            // Spinner and content use separate replace-group keys, so toggling loading swaps the
            // subtree instead of reusing mismatched slots.
            if (loading) {
                composer.Z(-403621305);
                g0.r_2 modifierSpinner = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 28);
                Q.y2_2.a(2.5F, 0, 390, colors.textSecondary, 0L, composer, modifierSpinner);
                composer.q(false);
            } else {
                composer.Z(-403487354);
                g0.h_2 centerHorizontally = g0.c_2.s;
                z.x_2 columnMeasurePolicy = z.w_2.a(z.m_2.g(14), centerHorizontally, composer, 54);
                int columnKeyHash = composer.P;
                U.k0_2 columnContext = composer.n();
                g0.r_2 columnModifier = g0.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, columnMeasurePolicy);
                U.c_2.z(setLocalMap, composer, columnContext);
                if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                U.c_2.z(setModifier, composer, columnModifier);
                g0.r_2 modifierIconBackground = androidx.compose.foundation.a_2.b(c.g_2.A(
                        androidx.compose.foundation.layout.d_2.m(modifierCompanion, 56), H.e_2.a),
                        colors.surface, app.graphics.H_2.a);
                D0.K_2 iconMeasurePolicy = z.r_2.d(g0.c_2.j, false);
                int iconKeyHash = composer.P;
                U.k0_2 iconContext = composer.n();
                g0.r_2 iconModifier = g0.a_2.c(composer, modifierIconBackground);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, iconMeasurePolicy);
                U.c_2.z(setLocalMap, composer, iconContext);
                if (composer.O || !M4.l_2.a(composer.M(), iconKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                U.c_2.z(setModifier, composer, iconModifier);
                // flags >> 6 & 0xe moves the icon's slot into Icon's first slot; 0x6030 marks the
                // null description and the fixed size static.
                Icon(icon, null, null, colors.ink, 26, composer, flags >> 6 & 0xe | 0x6030, 4);
                composer.q(true);
                text.TextStyleHolder textStyle = TextStyles.size16Medium;
                // flags & 0xe forwards the text slot; the text is drawn in colors.textSecondary
                // with size16Medium.
                Q.C3_2.b(text, null, colors.textSecondary, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, textStyle,
                        composer, flags & 0xe, 0, 65018);
                // Closing order: icon box (above), then column, then replace group, then the outer
                // box.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            int lastIcon = icon;
            boolean lastLoading = loading;
            scope.d = (Function2) (cc, ch) -> {
                // The restart records the resolved icon and loading with companion as the
                // modifier.
                EmptyState(text, usedModifier, lastIcon, lastLoading, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    // emptyState and the aliases down to MessageText forward unchanged; this LoadingIndicator and
    // StatusMessage take a text first, unlike the other overloads with those names.
    public static void emptyState(String text, Modifier modifier, int iconRes, boolean loading, Composer composer, int changed, int defaults) {
        EmptyState(text, modifier, iconRes, loading, composer, changed, defaults);
    }

    public static void StatusMessage(String text, Modifier modifier, int iconRes, boolean loading, Composer composer, int changed, int defaults) {
        EmptyState(text, modifier, iconRes, loading, composer, changed, defaults);
    }

    public static void loadingIndicator(String text, Modifier modifier, int iconRes, boolean loading, Composer composer, int changed, int defaults) {
        EmptyState(text, modifier, iconRes, loading, composer, changed, defaults);
    }

    public static void LoadingIndicator(String text, Modifier modifier, int iconRes, boolean loading, Composer composer, int changed, int defaults) {
        EmptyState(text, modifier, iconRes, loading, composer, changed, defaults);
    }

    public static void Notice(String text, Modifier modifier, int iconRes, boolean loading, Composer composer, int changed, int defaults) {
        EmptyState(text, modifier, iconRes, loading, composer, changed, defaults);
    }

    public static void MessageText(String text, Modifier modifier, int iconRes, boolean loading, Composer composer, int changed, int defaults) {
        EmptyState(text, modifier, iconRes, loading, composer, changed, defaults);
    }

    // ---- text fields -----------------------------------------------------------------------------

    /**
     * A labelled text field (the first commit's body is ContentScaleModifier.EditField): label, value,
     * onValueChange, modifier, placeholder, password, reveal toggle, single line, keyboard options,
     * keyboard actions, autofill content type, trailing content.
     */
    public static void textField(String label, String value, Function1 onValueChange, Modifier modifier, String placeholder, boolean password, boolean visibilityToggle, boolean singleLine, Object keyboardOptions, Object keyboardActions, Object contentType, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        // trailing is cast to Function3 here; the keyboard options, actions and content type pass
        // through as Object.
        ContentScaleModifier.EditField(label, value, onValueChange, modifier, placeholder, password, visibilityToggle, singleLine, keyboardOptions, keyboardActions, contentType, (Function3) trailing, composer, changed, changed1, defaults);
    }

    // AppTextField and the aliases below call the eighth value isError, but textField passes it on
    // in the singleLine position.
    public static void AppTextField(String label, String value, Function1 onValueChange, Modifier modifier, String placeholder, boolean password, boolean visibilityToggle, boolean isError, Object keyboardOptions, Object keyboardActions, Object contentType, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        textField(label, value, onValueChange, modifier, placeholder, password, visibilityToggle, isError, keyboardOptions, keyboardActions, contentType, trailing, composer, changed, changed1, defaults);
    }

    public static void FormField(String label, String value, Function1 onValueChange, Modifier modifier, String placeholder, boolean password, boolean visibilityToggle, boolean isError, Object keyboardOptions, Object keyboardActions, Object contentType, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        textField(label, value, onValueChange, modifier, placeholder, password, visibilityToggle, isError, keyboardOptions, keyboardActions, contentType, trailing, composer, changed, changed1, defaults);
    }

    public static void LabeledTextField(String label, String value, Function1 onValueChange, Modifier modifier, String placeholder, boolean password, boolean visibilityToggle, boolean isError, Object keyboardOptions, Object keyboardActions, Object contentType, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        textField(label, value, onValueChange, modifier, placeholder, password, visibilityToggle, isError, keyboardOptions, keyboardActions, contentType, trailing, composer, changed, changed1, defaults);
    }

    public static void labeledTextField(String label, String value, Function1 onValueChange, Modifier modifier, String placeholder, boolean password, boolean visibilityToggle, boolean isError, Object keyboardOptions, Object keyboardActions, Object contentType, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        textField(label, value, onValueChange, modifier, placeholder, password, visibilityToggle, isError, keyboardOptions, keyboardActions, contentType, trailing, composer, changed, changed1, defaults);
    }

    /** The search field as DeferredComposable kind 1 restarts it (the first commit's body is searchField). */
    public static void LabeledTextField(String value, Function1 onValueChange, Modifier modifier, String placeholder, Object keyboardOptions, Object keyboardActions, Composer composer, int changed, int defaults) {
        // This LabeledTextField overload, with the value first and no label, is the search field,
        // not the labelled field.
        searchField(value, onValueChange, modifier, placeholder, keyboardOptions, keyboardActions, composer, changed, defaults);
    }

    public static void outlinedField(String value, Function1 onValueChange, Modifier modifier, int imeOption, LinkStyle style, boolean enabled, boolean autoFocus, String description, Composer composer, int changed, int defaults) {
        ContentScaleModifier.TextField(value, onValueChange, modifier, imeOption, style, enabled, autoFocus, description, composer, changed, defaults);
    }

    public static void LinkField(String value, Function1 onValueChange, Modifier modifier, int maxLength, LinkStyle style, boolean enabled, boolean readOnly, String hint, Composer composer, int changed, int defaults) {
        // LinkField passes maxLength in outlinedField's imeOption position, readOnly as autoFocus
        // and hint as description; only the positions carry over.
        outlinedField(value, onValueChange, modifier, maxLength, style, enabled, readOnly, hint, composer, changed, defaults);
    }

    /**
     * A search field (value, onValueChange, modifier, placeholder, keyboard options, keyboard
     * actions; defaults bit 2 modifier, 4 and 5 the keyboard options and actions): a rounded row
     * with a search icon, the placeholder while the value is empty, the input, and a clear button
     * while it is not.
     */
    public static void searchField(String value, Function1 onValueChange, Modifier $modifier, String placeholder, Object keyboardOptions, Object keyboardActions, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("value", value);
        M4.l_2.e("onValueChange", onValueChange);
        composer.b0(-930103779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        g0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // placeholder is slot 3 (0xc00), and 0x36000 presets slots 4 and 5 (keyboard options and
        // actions), so those two are never queried.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(placeholder) ? 2048 : 1024) : dirty) | 0x36000;
        Object currentKeyboardOptions;
        Object currentKeyboardActions;
        if (composer.P(flags & 1, (flags & 0x12493) != 74898)) {
            composer.U();
            g0.o_2 emptyModifier = g0.o_2.a;
            // Outside the forced path, the keyboard options are a new I.m0_2(0, 0, 0, 124) and the
            // actions null on every run; only the forced path keeps the caller's values.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentKeyboardOptions = keyboardOptions;
                currentKeyboardActions = keyboardActions;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                currentKeyboardOptions = new I.m0_2(0, 0, 0, 124);
                currentKeyboardActions = null;
            }
            composer.r();
            AppColors colors = AppTheme.colors(composer);
            g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(currentModifier,
                    1.0F), colors.fieldBackground, H.e_2.a(Dimens.cornerRadius)), 14, 12);
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(10), g0.c_2.p, composer, 54);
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
            long iconColor = colors.textSecondary;
            float iconSize = 18;
            // 24630 is 0x6036: slots 0, 1 and 4 (icon, description, size) are set to both bits,
            // leaving the tint to Icon; defaults 4 leaves Icon's modifier to its default.
            Icon(app.R.drawable.ic_search, null, null, iconColor, iconSize, composer, 24630, 4);
            // The check compares the constant 1.0F with 0, so it always passes; the weight element
            // that follows is built with the same 1.0F.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.LayoutWeightElement element = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
            int boxKey = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, element);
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
            // The placeholder shows only while the value is empty.
            if (value.length() == 0) {
                composer.Z(1092267072);
                text.TextStyleHolder placeholderStyle = TextStyles.body;
                // flags >> 9 & 0xe moves the placeholder slot (0xc00) to slot 0 of the placeholder
                // text call.
                Q.C3_2.b(placeholder, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, placeholderStyle,
                        composer, flags >> 9 & 0xe, 1575984, 55290);
            } else {
                composer.Z(1084450639);
            }
            composer.q(false);
            // The input style is TextStyles.body copied with colors.textPrimary; the cursor brush
            // is made from colors.accent on every run.
            text.TextStyleHolder inputStyle = text.TextStyleHolder.copy(TextStyles.body, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, null,
                    16777214);
            app.graphics.N cursorBrush = new app.graphics.N(colors.accent);
            g0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            // onValueChangeFlags keeps slot 1 (onValueChange) in place for the input call and is
            // reused below to decide whether the clear lambda is rebuilt.
            int onValueChangeFlags = flags & 0x70;
            // flags << 6 moves the keyboard options slot (0x6000) to 0x180000 and the actions slot
            // (0x30000) to 0xc00000, where the input call's mask reads them through 0x380000 and
            // 0x1c00000.
            int shiftedFlags = flags << 6;
            I.o_2.b(value, onValueChange, fieldModifier, false, inputStyle, currentKeyboardOptions,
                    currentKeyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    flags & 0xe | 0x6000180 | onValueChangeFlags | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000,
                    0, 48664);
            composer.q(true);
            // A clear button (it sets the value to "") shows while the value is not empty.
            if (value.length() > 0) {
                composer.Z(-681181660);
                g0.r_2 clearButtonSize = androidx.compose.foundation.layout.d_2.m(emptyModifier, 24);
                N0.h_2 role = new N0.h_2(0);
                // onValueChangeFlags == 32 holds only when slot 1 is exactly 4; otherwise the
                // stored ActionLabelProvider is kept.
                boolean onValueChangeChanged = onValueChangeFlags == 32;
                Object cached = composer.M();
                if (onValueChangeChanged || cached == U.l_2.a) {
                    // ActionLabelProvider kind 0 wraps onValueChange for the clear tap.
                    cached = new ActionLabelProvider(onValueChange, 0);
                    composer.k0(cached);
                }
                g0.r_2 clearButton = androidx.compose.foundation.a_2.e(clearButtonSize, false, null, role,
                        (Function0) cached, 3);
                D0.K_2 clearBoxPolicy = z.r_2.d(g0.c_2.j, false);
                int clearBoxKey = composer.P;
                U.k0_2 clearBoxLocals = composer.n();
                g0.r_2 clearBoxMaterialized = g0.a_2.c(composer, clearButton);
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, clearBoxPolicy);
                U.c_2.z(setLocals, composer, clearBoxLocals);
                if (composer.O || !M4.l_2.a(composer.M(), clearBoxKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(clearBoxKey, composer, clearBoxKey, setCompositeKeyHash);
                }
                U.c_2.z(setModifier, composer, clearBoxMaterialized);
                // 24582 is 0x6006: the icon and size slots are fixed; the description is read
                // through Ui.string on each run.
                Icon(app.R.drawable.ic_close, Ui.string(composer, app.R.string.cd_clear_text), null, colors.textSecondary, iconSize,
                        composer, 24582, 4);
                composer.q(true);
            } else {
                composer.Z(-689509655);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
            currentKeyboardOptions = keyboardOptions;
            currentKeyboardActions = keyboardActions;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 lastModifier = currentModifier;
            // These copies hold the options and actions that were in force after this pass, the
            // new I.m0_2 and null when defaults were resolved.
            Object lastOptions = currentKeyboardOptions, lastActions = currentKeyboardActions;
            scope.d = (Function2) (cc, ch) -> {
                searchField(value, onValueChange, lastModifier, placeholder, lastOptions, lastActions, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }


    /**
     * A labelled text block: title, text, label, modifier, weight, caption, and content below it.
     */
    public static void TextField(String title, String text, String label, Modifier modifier, float weight, String caption, Function2 content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1233004419);
        // title, text, label and caption each become a Kit.text child in that order, null ones
        // included, followed by content in the same "Column".
        Kit.open(c, "Column", modifier, null, true);
        Kit.text(c, null, title);
        Kit.text(c, null, text);
        Kit.text(c, null, label);
        Kit.text(c, null, caption);
        Ui.content(content, null, c);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            TextField(title, text, label, modifier, weight, caption, content, (Composer) cc, Kit.again(changed), defaults);
            return done();
        });
    }

    // ---- switches and toggles -----------------------------------------------------------------

    /** A settings row with a switch (the first commit's body is ContentScaleModifier.SegmentField). */
    public static void SwitchRow(String title, boolean checked, Function1 onCheckedChange, Modifier modifier, Integer iconRes, String summary, boolean enabled, Composer composer, int changed, int defaults) {
        // This SwitchRow that takes a title is the settings row; the SwitchRow starting with
        // checked (below) only shows the state.
        ContentScaleModifier.SegmentField(title, checked, onCheckedChange, modifier, iconRes, summary, enabled, composer, changed, defaults);
    }

    public static void SettingsToggle(String title, boolean checked, Function1 onCheckedChange, Modifier modifier, Integer iconRes, String summary, boolean enabled, Composer composer, int changed, int defaults) {
        SwitchRow(title, checked, onCheckedChange, modifier, iconRes, summary, enabled, composer, changed, defaults);
    }

    public static void switchRow(String title, boolean checked, Function1 onCheckedChange, Modifier modifier, Integer iconRes, String summary, boolean enabled, Composer composer, int changed, int defaults) {
        SwitchRow(title, checked, onCheckedChange, modifier, iconRes, summary, enabled, composer, changed, defaults);
    }

    /** A switch that only shows its state (the first commit's body is ContentScaleModifier.FlagField). */
    public static void SwitchRow(boolean checked, Modifier modifier, boolean enabled, long color, Composer composer, int changed, int defaults) {
        // The SwitchRow that starts with checked, ToggleSwitch, Checkbox and RowIndicator all
        // reach FlagField.
        ContentScaleModifier.FlagField(checked, modifier, enabled, color, composer, changed, defaults);
    }

    public static void ToggleSwitch(boolean checked, Modifier modifier, boolean enabled, long color, Composer composer, int changed, int defaults) {
        ContentScaleModifier.FlagField(checked, modifier, enabled, color, composer, changed, defaults);
    }

    // Checkbox and RowIndicator also go to FlagField, the same display-only switch; none of them
    // takes a callback.
    public static void Checkbox(boolean checked, Modifier modifier, boolean enabled, long color, Composer composer, int changed, int defaults) {
        ContentScaleModifier.FlagField(checked, modifier, enabled, color, composer, changed, defaults);
    }

    public static void RowIndicator(boolean checked, Modifier modifier, boolean enabled, long color, Composer composer, int changed, int defaults) {
        ContentScaleModifier.FlagField(checked, modifier, enabled, color, composer, changed, defaults);
    }

    /**
     * A row that toggles a setting when clicked: title, onClick, modifier, enabled, checked (the
     * switch shown at its end).
     */
    public static void switchRow(String title, Function0 onClick, Modifier modifier, boolean enabled, boolean checked, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1700413787);
        // A defaulted enabled (position 3) counts as true; position 2 drops the modifier.
        LayoutNode row = Kit.open(c, "Row", d(defaults, 2) ? null : modifier, onClick, d(defaults, 3) || enabled);
        row.role = "Switch";
        // A defaulted checked (position 4) is false, whatever value was passed.
        row.checked = !d(defaults, 4) && checked;
        Kit.text(c, null, title);
        Kit.close(c);
        // The restart is a FlagLambda built with Modifiers.of(modifier) and kind 0, not a lambda.
        Kit.restart(c, new FlagLambda(title, onClick, androidx.compose.ui.Modifiers.of(modifier), enabled, checked, changed, defaults, 0));
    }

    /** An option row: title, onClick, modifier, enabled, selected (pinned), visible. */
    public static void optionRow(String title, Function0 onClick, Modifier modifier, boolean enabled, boolean selected, boolean visible, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1209305712);
        // With visible false (and position 5 clear) nothing is opened, but the restart below is
        // still registered, so the row can appear on a later call.
        if (d(defaults, 5) || visible) {
            LayoutNode row = Kit.open(c, "Row", d(defaults, 2) ? null : modifier, onClick, d(defaults, 3) || enabled);
            row.selected = !d(defaults, 4) && selected;
            Kit.text(c, null, title);
            Kit.close(c);
        }
        Kit.restart(c, new ThemedLambda(title, onClick, androidx.compose.ui.Modifiers.of(modifier), enabled, selected, visible, changed, defaults));
    }

    // ---- rows -------------------------------------------------------------------------------------

    /** A clickable row with a title and a caption (the first commit's body is ContentScaleModifier.ToggleCheck). */
    public static void ActionRow(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, String title, String subtitle, boolean highlighted) {
        // This ActionRow, with changed and defaults first, is ContentScaleModifier.ToggleCheck;
        // the overloads starting with a title or an int icon are the header bar and the icon row
        // below.
        ContentScaleModifier.ToggleCheck(changed, defaults, onClick, composer, modifier, title, subtitle, highlighted);
    }

    // linkRow's value and destructive become ActionRow's subtitle and highlighted.
    public static void linkRow(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, String title, String value, boolean destructive) {
        ActionRow(changed, defaults, onClick, composer, modifier, title, value, destructive);
    }

    /**
     * A header bar 52 high (title, onTap, modifier, subtitle, edit label, edit enabled, onEdit,
     * shade, enabled): the title centred, a text button with the subtitle at the start (when both it
     * and onTap are given) and one with the edit label at the end (with onEdit); a navy shade draws
     * it in white on navy.
     */
    public static void ActionRow(String title, Function0 onTap, Modifier $modifier, String subtitle, String editLabel, boolean editEnabled, Function0 onEdit, ShadeKind role, boolean enabled, Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("title", title);
        composer.b0(2117261322);
        // Every argument is queried whatever changed holds: title slot 0, onTap 1, the modifier
        // preset by 0x180, subtitle 3, editLabel 4, editEnabled 5, onEdit 6, role 7 (its ordinal,
        // -1 for null), enabled 8; 0x30000000 presets slot 9.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(onTap) ? 32 : 16) | 0x180
                | (composer.h(subtitle) ? 2048 : 1024) | (composer.h(editLabel) ? 16384 : 8192)
                | (composer.i(editEnabled) ? 131072 : 65536) | (composer.j(onEdit) ? 1048576 : 524288)
                | (composer.f(role == null ? -1 : role.ordinal()) ? 8388608 : 4194304)
                | (composer.i(enabled) ? 67108864 : 33554432) | 0x30000000;
        g0.r_2 actualModifier;
        // 0x12492493 covers bit 0 and ten slots, and 306783378 is 0x12492492, the value with all
        // low bits set. Every queried slot gets 2 or 4, so the body is skipped only when no query
        // returned true and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.U();
            g0.o_2 companion = g0.o_2.a;
            // The modifier is g0.o_2.a unless the call is forced with bit 0 set and A() false; a
            // caller's modifier is used only on that forced path.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                actualModifier = modifier;
            } else {
                actualModifier = companion;
            }
            composer.r();
            AppColors colors = AppTheme.colors(composer);
            int navy;
            // Only ShadeKind.Navy switches to colors.headerBackground and n0.r_2.c for the texts;
            // every other role, null included, gives the surface style.
            if (role == ShadeKind.Navy) {
                navy = 1;
            } else {
                navy = 0;
            }
            g0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(actualModifier, 1.0F);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int columnHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, columnMaterialized);
            g0.r_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 52),
                    navy != 0 ? colors.headerBackground : colors.surface, app.graphics.H_2.a);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
            int boxHash = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, barModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, boxPolicy);
            U.c_2.z(setLocals, composer, boxLocals);
            if (composer.O || !M4.l_2.a(composer.M(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxHash, composer, boxHash, setHash);
            }
            U.c_2.z(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The start button needs both a subtitle and onTap; with either one missing, the
            // Z(-1720690308) group is opened instead and stays empty.
            if (subtitle != null && onTap != null) {
                composer.Z(-1713900688);
                font.FontWeight leftWeight;
                long leftColor;
                // Colour precedence: navy first (n0.r_2.c, medium), then enabled
                // (colors.highlight, regular), else colors.accent with medium. Here enabled
                // changes the start button's colour, not whether it takes taps.
                if (navy != 0) {
                    leftWeight = FontWeights.medium;
                    leftColor = n0.r_2.c;
                } else if (enabled) {
                    leftWeight = FontWeights.regular;
                    leftColor = colors.highlight;
                } else {
                    leftWeight = FontWeights.medium;
                    leftColor = colors.accent;
                }
                // defaults 32 (0x20) makes DialogButton treat its enabled as omitted, so the false
                // passed here becomes true; dirty & 0x70 forwards onTap's slot and dirty >> 9 &
                // 0xe moves subtitle's slot (0xc00) to slot 0.
                DialogButton(subtitle, onTap, boxScope.a(companion, g0.c_2.i), leftWeight, leftColor, false,
                        composer, dirty & 0x70 | dirty >> 9 & 0xe, 32);
            } else {
                composer.Z(-1720690308);
            }
            composer.q(false);
            font.FontWeight titleWeight = FontWeights.medium;
            text.TextStyleHolder headerStyle = FontSettings.textStyle(17, titleWeight, 4);
            long titleColor = navy != 0 ? n0.r_2.c : colors.onSurface;
            g0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(companion, g0.c_2.j), 96,
                    0.0F, 2);
            Object semantics = composer.M();
            if (semantics == U.l_2.a) {
                semantics = new app.navigation3.SemanticsLambdas(4);
                composer.k0(semantics);
            }
            Q.C3_2.b(title, N0.m_2.b(titleModifier, false, (Function1) semantics), titleColor, 0L, 0L,
                    new b1.k_2(3), 0L, 2, false, 1, 0, headerStyle, composer, dirty & 0xe, 3120, 54776);
            // The end button needs both editLabel and onEdit; editEnabled reaches it as its
            // enabled flag, with defaults 0, so a false value takes effect.
            if (editLabel != null && onEdit != null) {
                composer.Z(-1713144102);
                // dirty >> 12 & 0xe moves editLabel's slot (0x6000) to slot 0, dirty >> 15 & 0x70
                // moves onEdit's slot (0x180000) to slot 1, and dirty & 0x70000 keeps
                // editEnabled's slot 5 where DialogButton reads enabled.
                DialogButton(editLabel, onEdit, boxScope.a(companion, g0.c_2.k),
                        navy != 0 ? FontWeights.semiBold : titleWeight, navy != 0 ? n0.r_2.c : colors.accent,
                        editEnabled, composer, dirty >> 12 & 0xe | dirty >> 15 & 0x70 | dirty & 0x70000, 0);
            } else {
                composer.Z(-1720690308);
            }
            composer.q(false);
            composer.q(true);
            // An empty group keyed 1930543490 is opened and closed between the closing of the box
            // and the closing of the column.
            composer.Z(1930543490);
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
            actualModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart is app.ui2.ComposeLambda of kind 1 with the wrapped callbacks; it
            // records actualModifier, which is g0.o_2.a after a normal run.
            scope.d = new app.ui2.ComposeLambda(title, l4(onTap), actualModifier, subtitle, editLabel, editEnabled,
                    l4(onEdit), role, enabled, 1);
        }
    }

    /**
     * A text button of a header bar (label, onClick, modifier, weight, colour, enabled; defaults
     * 0x20 enabled): the label at 40% alpha and without clicks when not enabled.
     */
    public static void DialogButton(String label, Function0 onClick, Modifier $modifier, Object weight, long textColor, boolean enabled, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        composer.b0(1266601738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The modifier has no defaults bit and is queried as slot 2; the header ActionRow
            // passes it a modifier aligned in its box.
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(weight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(textColor) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(enabled) ? 131072 : 65536;
        }
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            text.TextStyleHolder style = FontSettings.textStyle(15, (font.FontWeight) weight, 4);
            // A disabled label keeps its hue at 0.4 alpha through n0.r_2.b(0.4F, textColor), and
            // the clickable wrapper gets enabled false.
            long color = n0.r_2.b(enabled ? 1.0F : 0.4F, textColor);
            Q.C3_2.b(label,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.g(modifier, 44, 0.0F, 2), enabled, null,
                            new N0.h_2(0), onClick, 2), 16, 13),
                    color, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, dirty & 0xe, 3072, 57336);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            boolean last = enabled;
            scope.d = (Function2) (cc, ch) -> {
                DialogButton(label, onClick, modifier, weight, textColor, last, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A labelled value that opens a picker (the first commit's body is ContentScaleModifier.ToggleSwitch). */
    public static void selectableField(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, String label, String value, boolean enabled) {
        ContentScaleModifier.ToggleSwitch(changed, defaults, onClick, composer, modifier, label, value, enabled);
    }

    // infoRow's isError lands in selectableField's enabled position.
    public static void infoRow(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, String label, String value, boolean isError) {
        selectableField(changed, defaults, onClick, composer, modifier, label, value, isError);
    }

    /**
     * A row with an icon, a title and a subtitle, and a chevron (icon, title, onClick, modifier,
     * subtitle): the icon row (ContentScaleModifier.ValueField) holding the two texts
     * (ScreenRenderer kind 5). The body always lays out the plain modifier.
     */
    public static void ActionRow(int iconRes, String title, Function0 onClick, Modifier $modifier, String subtitle, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        int dirty;
        M4.l_2.e("title", title);
        composer.b0(-2003176938);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(iconRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // Slot 3 (modifier) is marked "same" and never compared: the body always passes the plain
        // modifier.
        int dirty2 = dirty | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.h(subtitle) ? 16384 : 8192;
        }
        g0.r_2 modifier2;
        if (composer.P(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            Integer icon = Integer.valueOf(iconRes);
            // The content lambda is ScreenRenderer kind 5 over the title and subtitle, made
            // through c0.e_2.d with key -661077401 on each run.
            Object content = c0.e_2.d(-661077401, new app.navigation.ScreenRenderer(5, title, subtitle), composer);
            int shifted = dirty2 << 3;
            g0.o_2 modifierCompanion = g0.o_2.a;
            // Shifting left by 3 moves iconRes from slot 0 into slot 1 and onClick from slot 2 into
            // slot 3; 24582 marks the fixed modifier and the content.
            ContentScaleModifier.ValueField(modifierCompanion, icon, 0L, onClick, content, composer, (shifted & 112) | 24582 | (shifted & 7168), 4);
            modifier2 = modifierCompanion;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                // The restart records modifier2, which is companion after a run and the argument
                // after a skip.
                ActionRow(iconRes, title, onClick, modifier2, subtitle, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    // NavigationRow and IconButton are this icon row; IconButton here is not an icon-only button.
    public static void NavigationRow(int iconRes, String title, Function0 onClick, Modifier modifier, String value, Composer composer, int changed, int defaults) {
        ActionRow(iconRes, title, onClick, modifier, value, composer, changed, defaults);
    }

    public static void IconButton(int iconRes, String title, Function0 onClick, Modifier modifier, String value, Composer composer, int changed, int defaults) {
        ActionRow(iconRes, title, onClick, modifier, value, composer, changed, defaults);
    }

    /** A row with a title and a value (the first commit's body is ContentScaleModifier.StringField). */
    public static void ListItemRow(String title, String value, Modifier modifier, Integer iconRes, Function0 onClick, Composer composer, int changed, int defaults) {
        ContentScaleModifier.StringField(title, value, modifier, iconRes, onClick, composer, changed, defaults);
    }

    public static void ValueRow(String title, String value, Modifier modifier, Integer iconRes, Function0 onClick, Composer composer, int changed, int defaults) {
        ListItemRow(title, value, modifier, iconRes, onClick, composer, changed, defaults);
    }

    /** The stepper as the duty check's sector row calls it (the first commit's body is Stepper). */
    public static void InfoActionRow(String display, Function0 onLeftClick, Function0 onRightClick, Modifier modifier, String leftLabel, String rightLabel, Composer composer, int changed, int defaults) {
        Stepper(display, onLeftClick, onRightClick, modifier, leftLabel, rightLabel, composer, changed, defaults);
    }

    /**
     * One cell of a code display (its character, whether the cursor is on it, the cell style): a
     * bordered box 46 by 58, or a weighted cell with a line below; the cursor's cell gets a thicker
     * accent border.
     */
    public static void LinkRow(String label, boolean selected, LinkStyle type, Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        g0.j center = g0.c_2.j;
        composer.b0(-485498807);
        // Slot 0 is left to changed; label is slot 1, selected slot 2 and the style's ordinal slot
        // 3. With changed 0, bit 1 stays clear, dirty & 0x493 never reaches 1170, and the body
        // runs on every call.
        int dirty = changed | (composer.h(label) ? 32 : 16) | (composer.i(selected) ? 256 : 128)
                | (composer.f(type.ordinal()) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            Object shape = H.e_2.a(Dimens.cornerRadius);
            long borderColor;
            // Case 1 draws its underline with this colour and width; case 0 builds its box without
            // them.
            if (selected) {
                borderColor = colors.accent;
            } else {
                borderColor = colors.border;
            }
            float borderWidth;
            if (selected) {
                borderWidth = 2;
            } else {
                borderWidth = 1;
            }
            int ordinal = type.ordinal();
            g0.o_2 companion = g0.o_2.a;
            // Ordinal 0 is the fixed 46 by 58 box and 1 the weighted cell; any other ordinal
            // throws A3.p_2.
            switch (ordinal) {
                case 0: {
                    composer.Z(1587092246);
                    // The box's border (borderWidth in borderColor) is drawing only.
                    g0.r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(companion,
                            46, 58), colors.cardBackground, shape);
                    D0.K_2 boxPolicy = z.r_2.d(center, false);
                    int compositeKey = composer.P;
                    U.k0_2 localMap = composer.n();
                    g0.r_2 materialized = g0.a_2.c(composer, boxModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor = E0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(E0.j.f, composer, boxPolicy);
                    U.c_2.z(E0.j.e, composer, localMap);
                    E0.h_2 setKey = E0.j.g;
                    if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setKey);
                    }
                    U.c_2.z(E0.j.d, composer, materialized);
                    // The character is 23 in case 0 and 24 in case 1, both semibold; dirty >> 3 &
                    // 0xe moves label's slot 1 down to slot 0.
                    text.TextStyleHolder textStyle = FontSettings.createStyle(23, FontWeights.semiBold, true);
                    Q.C3_2.b(label, null, colors.text, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, textStyle,
                            composer, dirty >> 3 & 0xe, 0, 65018);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.Z(1587105076);
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    g0.r_2 weighted = c.g_2.A(androidx.compose.foundation.layout.d_2.g(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 56, 0.0F, 2), shape);
                    Object rectangle = app.graphics.H_2.a;
                    g0.r_2 boxModifier = androidx.compose.foundation.a_2.b(weighted, colors.cardBackground, rectangle);
                    D0.K_2 boxPolicy = z.r_2.d(center, false);
                    int compositeKey = composer.P;
                    U.k0_2 localMap = composer.n();
                    g0.r_2 materialized = g0.a_2.c(composer, boxModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor = E0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(E0.j.f, composer, boxPolicy);
                    U.c_2.z(E0.j.e, composer, localMap);
                    E0.h_2 setKey = E0.j.g;
                    if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setKey);
                    }
                    U.c_2.z(E0.j.d, composer, materialized);
                    text.TextStyleHolder textStyle = FontSettings.createStyle(24, FontWeights.semiBold, true);
                    Q.C3_2.b(label, null, colors.text, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, textStyle,
                            composer, dirty >> 3 & 0xe, 0, 65018);
                    // The line under the cell is full width, borderWidth high (2 for the cursor's
                    // cell, 1 otherwise) and placed with g0.c_2.m inside the cell box.
                    z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.a.a(companion,
                            g0.c_2.m), 1.0F), borderWidth), borderColor, rectangle), composer, 0);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                default:
                    throw new A3.p_2();
            }
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart is an ActionDispatcher of kind 4 with label, type and selected.
            scope.d = new app.screens2.ActionDispatcher(label, type, selected, changed, 4);
        }
    }

    /** A picker entry: its label and sublabel, marked when selected; a click selects it. */
    public static void PickerItemRow(PickerItem item, boolean selected, Function1 onSelect, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1517337318);
        // With a null onSelect the row gets no click handler; otherwise a tap passes this item to
        // onSelect.
        LayoutNode row = Kit.open(c, "Row", null, onSelect == null ? null : () -> onSelect.invoke(item), true);
        row.selected = selected;
        Kit.text(c, null, item.label);
        Kit.text(c, null, item.sublabel);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            PickerItemRow(item, selected, onSelect, (Composer) cc, Kit.again(changed));
            return done();
        });
    }

    public static void PickerRow(PickerItem item, boolean selected, Function1 onSelect, Composer composer, int changed) {
        PickerItemRow(item, selected, onSelect, composer, changed);
    }

    /**
     * A stepper (display, onLeftClick, onRightClick, modifier, leftLabel, rightLabel; defaults bit 3
     * modifier, 4 leftLabel, 5 rightLabel): the value between a step-back and a step-forward round
     * button on a rounded card, each button described by its label.
     */
    public static void Stepper(String display, Function0 onLeftClick, Function0 onRightClick, Modifier $modifier, String leftLabel, String rightLabel, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("display", display);
        composer.b0(630027520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(display) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onLeftClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onRightClick) ? 256 : 128;
        }
        // 0xc00 marks the modifier slot "same": the body never reads the modifier.
        int flags = dirty | 0xc00;
        int leftDefault = defaults & 0x10;
        String left;
        if (leftDefault != 0) {
            flags = dirty | 0x6c00;
            left = leftLabel;
        } else if ((changed & 0x6000) == 0) {
            left = leftLabel;
            flags |= composer.h(leftLabel) ? 16384 : 8192;
        } else {
            left = leftLabel;
        }
        int rightDefault = defaults & 0x20;
        String right;
        if (rightDefault != 0) {
            flags |= 0x30000;
            right = rightLabel;
        } else if ((0x30000 & changed) == 0) {
            right = rightLabel;
            flags |= composer.h(rightLabel) ? 131072 : 65536;
        } else {
            right = rightLabel;
        }
        g0.r_2 usedModifier;
        // Six slots are tested; with 0xc00 preset the modifier never starts a run.
        if (composer.P(flags & 1, (0x12493 & flags) != 74898)) {
            // A defaulted label becomes null inside the running branch only.
            if (leftDefault != 0) {
                left = null;
            }
            if (rightDefault != 0) {
                right = null;
            }
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 companion = g0.o_2.a;
            g0.r_2 background = androidx.compose.foundation.a_2.b(c.g_2.A(companion, H.e_2.a), colors.cardBackground,
                    app.graphics.H_2.a);
            float padding = 4;
            g0.r_2 padded = androidx.compose.foundation.layout.c_2.h(background, padding);
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.a, g0.c_2.p, composer, 48);
            int compositeKey = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, rowPolicy);
            U.c_2.z(E0.j.e, composer, localMap);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setKey);
            }
            U.c_2.z(E0.j.d, composer, materialized);
            // flags >> 9 moves leftLabel's slot (4) to slot 1, flags << 3 onLeftClick's slot (1) to
            // slot 2; 6 marks the fixed icon.
            IconActionRow(app.R.drawable.ic_step_back, left, onLeftClick, composer, flags >> 9 & 0x70 | 6 | flags << 3 & 0x380);
            text.TextStyleHolder textStyle = FontSettings.createStyle(14, FontWeights.normal, true);
            // flags & 0xe forwards display's slot and 0x30 fixes the modifier slot of the text
            // call.
            Q.C3_2.b(display,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.r(companion, 58, 0.0F, 2),
                            padding, 0.0F, 2), colors.content, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer,
                    flags & 0xe | 0x30, 0, 65016);
            // The forward button takes rightLabel's slot (0x30000 >> 12 = 0x30) as slot 1 and
            // onRightClick's slot (0x180) unchanged as slot 2.
            IconActionRow(app.R.drawable.ic_step_forward, right, onRightClick, composer, flags >> 12 & 0x70 | 6 | flags & 0x380);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            String lastLeft = left, lastRight = right;
            scope.d = (Function2) (cc, ch) -> {
                // The restart records null for a defaulted label, with defaults unchanged, so the
                // label is dropped again on the next run.
                Stepper(display, onLeftClick, onRightClick, usedModifier, lastLeft, lastRight, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    // ---- containers --------------------------------------------------------------------------------

    /** A row with an icon and content (the first commit's body is ContentScaleModifier.ValueField). */
    public static void SettingsRow(Modifier modifier, Integer iconRes, long tint, Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        ContentScaleModifier.ValueField(modifier, iconRes, tint, onClick, content, composer, changed, defaults);
    }

    public static void IconRow(Modifier modifier, Integer iconRes, long tint, Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        SettingsRow(modifier, iconRes, tint, onClick, content, composer, changed, defaults);
    }

    // This actionButton with a Modifier first is SettingsRow, unrelated to the button overloads of
    // the same name.
    public static void actionButton(Modifier modifier, Integer iconRes, long tint, Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        SettingsRow(modifier, iconRes, tint, onClick, content, composer, changed, defaults);
    }

    /** A card: modifier, shape, background, onClick, content. */
    public static void card(Modifier modifier, Object shape, long background, Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1069564925);
        // Position 0 drops the modifier and position 3 the onClick; the card is always opened as
        // enabled.
        Kit.open(c, "Card", d(defaults, 0) ? null : modifier, d(defaults, 3) ? null : onClick, true);
        Ui.content(content, Ui.SCOPE, c);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            card(modifier, shape, background, onClick, content, (Composer) cc, Kit.again(changed), defaults);
            return done();
        });
    }

    public static void Card(Modifier modifier, Object shape, long background, Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, background, onClick, content, composer, changed, defaults);
    }

    public static void ItemCard(Modifier modifier, Object shape, long background, Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, background, onClick, content, composer, changed, defaults);
    }

    public static void SurfaceCard(Modifier modifier, Object shape, long background, Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, background, onClick, content, composer, changed, defaults);
    }

    public static void surfaceCard(Modifier modifier, Object shape, long background, Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, background, onClick, content, composer, changed, defaults);
    }

    /**
     * A titled section: title, modifier, subtitle, description, top gap, divider, and its content
     * below the texts.
     */
    public static void GroupSection(String title, Modifier modifier, String subtitle, String description, float topGap, boolean divider, Object content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1484620313);
        Kit.open(c, "Section", d(defaults, 1) ? null : modifier, null, true);
        // The title goes through Kit.heading. subtitle (position 2) and description (position 3)
        // are passed as null when defaulted, and Kit.text is called for both either way.
        Kit.heading(c, null, title);
        Kit.text(c, null, d(defaults, 2) ? null : subtitle);
        Kit.text(c, null, d(defaults, 3) ? null : description);
        Ui.content(content, Ui.SCOPE, c);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            GroupSection(title, modifier, subtitle, description, topGap, divider, content, (Composer) cc, Kit.again(changed), defaults);
            return done();
        });
    }

    public static void TitledCard(String title, Modifier modifier, String subtitle, String description, float topGap, boolean divider, Object content, Composer composer, int changed, int defaults) {
        GroupSection(title, modifier, subtitle, description, topGap, divider, content, composer, changed, defaults);
    }

    public static void SheetHeader(String title, Modifier modifier, String subtitle, String description, float topGap, boolean divider, Object content, Composer composer, int changed, int defaults) {
        GroupSection(title, modifier, subtitle, description, topGap, divider, content, composer, changed, defaults);
    }

    public static void ScreenHeader(String title, Modifier modifier, String subtitle, String description, float topGap, boolean divider, Object content, Composer composer, int changed, int defaults) {
        GroupSection(title, modifier, subtitle, description, topGap, divider, content, composer, changed, defaults);
    }

    // This TopBar, with the title first, is a GroupSection; the bar with an onBack is the TopBar
    // that takes a Modifier first.
    public static void TopBar(String title, Modifier modifier, String subtitle, String description, float topGap, boolean divider, Object content, Composer composer, int changed, int defaults) {
        GroupSection(title, modifier, subtitle, description, topGap, divider, content, composer, changed, defaults);
    }

    /** A titled section (title, modifier, content): its header, then the content in a column below. */
    public static void ScreenHeader(String title, Modifier $modifier, Object content, Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        composer.b0(103242312);
        // Slot 0 is left to changed and slot 1 is preset by 0x30. With changed 0, bit 1 is clear,
        // so the body runs on every call.
        int dirty = changed | 0x30;
        g0.r_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            g0.o_2 companion = g0.o_2.a;
            g0.r_2 outerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            g0.h_2 startAlignment = g0.c_2.r;
            z.x_2 outerPolicy = z.w_2.a(z.m_2.g(Dimens.sectionSpacing), startAlignment, composer, 6);
            int keyHash = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 outerMaterialized = g0.a_2.c(composer, outerModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.c_2.z(setMeasurePolicy, composer, outerPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.c_2.z(setLocalMap, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, outerMaterialized);
            // Header and content sit in an outer column spaced by the section spacing; the content
            // gets its own unspaced inner column.
            composer.Z(446275479);
            // SectionHeader here is the IconLabel overload, given icon 0; 54 (0x36) sets
            // IconLabel's title and modifier slots to both bits.
            SectionHeader(title, androidx.compose.foundation.layout.c_2.j(companion, 4, 0.0F, 2), 0, composer, 54, 4);
            composer.q(false);
            g0.r_2 innerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            z.x_2 innerPolicy = z.w_2.a(z.m_2.c, startAlignment, composer, 0);
            int innerKeyHash = composer.P;
            U.k0_2 innerLocalMap = composer.n();
            g0.r_2 innerMaterialized = g0.a_2.c(composer, innerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, innerPolicy);
            U.c_2.z(setLocalMap, composer, innerLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), innerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, innerMaterialized);
            // content must be a three-argument lambda (scope, composer, changed); it gets z.y_2.a
            // and 54.
            Integer contentChanged = 54;
            ((Function3) content).invoke(z.y_2.a, composer, contentChanged);
            // The two q(true) calls close the inner column, then the outer column, in that order.
            composer.q(true);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                ScreenHeader(title, usedModifier, content, (Composer) cc, U.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A surface holding content, marked when selected. */
    public static void surfaceContent(boolean selected, Object content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1551620346);
        LayoutNode node = Kit.open(c, "Surface", null, null, true);
        node.selected = selected;
        Ui.content(content, Ui.SCOPE, c);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            surfaceContent(selected, content, (Composer) cc, Kit.again(changed));
            return done();
        });
    }

    /** A clickable duty row (reordered): changed, onClick, composer, content, modifier, enabled. */
    public static void DutyRow(int changed, Function0 onClick, Composer composer, Object content, Modifier modifier, boolean enabled) {
        Composer c = composer.startRestartGroup(-931427300);
        // modifier and enabled go straight to Kit.open; this method has no defaults mask.
        Kit.open(c, "Row", modifier, onClick, enabled);
        Ui.content(content, Ui.SCOPE, c);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            DutyRow(Kit.again(changed), onClick, (Composer) cc, content, modifier, enabled);
            return done();
        });
    }

    /**
     * Pull to refresh around the content (reordered: changed, onRefresh, composer, content, modifier,
     * refreshing): its indicator, a spinner in the accent colour, shows while refreshing.
     */
    public static void RefreshBox(int changed, Function0 onRefresh, Composer $composer, Object content, Modifier $modifier, boolean refreshing) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        // onRefresh is required: a null is rejected before the composer is touched.
        M4.l_2.e("onRefresh", onRefresh);
        composer.b0(-570811049);
        int dirty;
        if ((changed & 6) == 0) {
            // refreshing is slot 0, onRefresh 1, modifier 2 and content 3, which is not the order
            // of this method's parameters.
            dirty = (composer.i(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(content) ? 2048 : 1024;
        }
        // 0x493 covers the four slots; each is queried when the caller left it clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            // The indicator: a spinner while refreshing (the plain stand-in drags nothing, so it
            // has no pull distance to follow).
            Function3 indicator = (scope, cc, ch) -> {
                // refreshing is captured when the body runs, so the indicator changes only when
                // the body runs again.
                if (refreshing) {
                    Q.y2_2.a(2.5F, 0, 390, colors.accent, 0L, (Composer) cc, null);
                }
                return Unit.INSTANCE;
            };
            // The indicator is wrapped by c0.e_2.d with key -1457850466 on each run and handed to
            // pullToRefresh together with the caller's modifier and content.
            androidx.compose.material3.MaterialKit.pullToRefresh(composer, refreshing, onRefresh, modifier,
                    c0.e_2.d(-1457850466, indicator, composer), content);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                RefreshBox(U.c_2.C(changed | 1), onRefresh, (Composer) cc, content, modifier, refreshing);
                return Unit.INSTANCE;
            };
        }
    }

    public static void RefreshContainer(int changed, Function0 onRefresh, Composer composer, Object content, Modifier modifier, boolean refreshing) {
        RefreshBox(changed, onRefresh, composer, content, modifier, refreshing);
    }

    public static void refreshContainer(int changed, Function0 onRefresh, Composer composer, Object content, Modifier modifier, boolean refreshing) {
        RefreshBox(changed, onRefresh, composer, content, modifier, refreshing);
    }

    public static void PullToRefresh(int changed, Function0 onRefresh, Composer composer, Object content, Modifier modifier, boolean refreshing) {
        RefreshBox(changed, onRefresh, composer, content, modifier, refreshing);
    }

    // ---- tabs, segmented controls, pickers ----------------------------------------------------------

    /**
     * Tabs (tabs as (value, label) pairs, the selected value, onSelect, modifier, badgeCount,
     * tabModifier; defaults bit 3 modifier, 4 badgeCount (none), 5 tabModifier (none)): a row of
     * tabs, each its label with the count beside it when positive (SizedContent) over an
     * underline in the accent colour when selected; a tap selects the tab's value. tabModifier
     * gives a tab's modifier (the coach-tip anchors).
     */
    public static void SegmentedTabs(List tabs, Object selected, Function1 onSelect, Modifier $modifier, Function1 badgeCount, Function1 tabModifier, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        composer.b0(2093862097);
        // tabs (j) and selected (h) are queried; selected's slot 1 is queried even when the caller
        // set its bits, and the result is ORed onto them.
        int dirty = ((changed & 6) == 0 ? (composer.j(tabs) ? 4 : 2) | changed : changed) | (composer.h(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onSelect) ? 256 : 128;
        }
        // 0xc00 presets the modifier slot: the body lays out the plain modifier.
        int dirtyAll = dirty | 0xc00;
        int badgeDefault = defaults & 0x10;
        Function1 resolvedBadgeCount = badgeCount;
        if (badgeDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.j(badgeCount) ? 16384 : 8192;
        }
        int tabModifierDefault = defaults & 0x20;
        Function1 resolvedTabModifier = tabModifier;
        if (tabModifierDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.j(tabModifier) ? 131072 : 65536;
        }
        g0.r_2 resolvedModifier;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            U.U_2 empty = U.l_2.a;
            if (badgeDefault != 0) {
                // The default count (0 for every tab) is stored once and reused.
                Object remembered = composer.M();
                // SemanticsAction kind 18 is stored once, when M() returns U.l_2.a, and reused
                // after that; kind 19 below is the default tabModifier.
                if (remembered == empty) {
                    remembered = new app.auth.actions.SemanticsAction(18);
                    composer.k0(remembered);
                }
                resolvedBadgeCount = (Function1) remembered;
            }
            if (tabModifierDefault != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new app.auth.actions.SemanticsAction(19);
                    composer.k0(remembered);
                }
                resolvedTabModifier = (Function1) remembered;
            }
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 companion = g0.o_2.a;
            g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            // Tabs are 22 apart in a row with 12 of padding; the row is built from companion
            // rather than from the caller's modifier.
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(22), g0.c_2.o, composer, 6);
            int rowHash = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.i_2 constructor = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, rowPolicy);
            U.c_2.z(E0.j.e, composer, rowLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowHash, composer, rowHash, setHash);
            }
            U.c_2.z(E0.j.d, composer, rowMaterialized);
            composer.Z(-623019827);
            // A pair's first value is the selection key, its second the label; selection is
            // equality with selected.
            for (Object item : tabs) {
                x4.l_2 tab = (x4.l_2) item;
                Object key = tab.f;
                String label = (String) tab.g;
                boolean isSelected = M4.l_2.a(key, selected);
                // Label and underline colours follow the selection (a 180 ms tween; the plain
                // stand-in shows the target at once).
                long textColor = isSelected ? n0.r_2.c : colors.textSecondary;
                long lineColor = isSelected ? colors.accent : n0.r_2.f;
                // The modifier returned for this key goes through mod and is appended after
                // companion, so each tab can carry its own anchor modifier.
                g0.r_2 tabBase = companion.f(mod((Modifier) resolvedTabModifier.invoke(key)));
                N0.h_2 role = new N0.h_2(4);
                // The click callback is rebuilt when onSelect changed or the key changed.
                boolean callbackChanged = (dirtyAll & 0x380) == 256 | composer.j(key);
                Object onClick = composer.M();
                if (callbackChanged || onClick == empty) {
                    onClick = (Function0) () -> {
                        onSelect.invoke(key);
                        return Unit.INSTANCE;
                    };
                    composer.k0(onClick);
                }
                // The tab is made selectable with role N0.h_2(4) and isSelected; IconTabBar and
                // ChipGroup use the same role value, and the buttons use N0.h_2(0).
                g0.r_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(tabBase, isSelected, role, (Function0) onClick);
                z.x_2 tabPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
                int tabHash = composer.P;
                U.k0_2 tabLocals = composer.n();
                g0.r_2 tabMaterialized = g0.a_2.c(composer, selectableModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                E0.h_2 setMeasurePolicy = E0.j.f;
                U.c_2.z(setMeasurePolicy, composer, tabPolicy);
                E0.h_2 setLocals = E0.j.e;
                U.c_2.z(setLocals, composer, tabLocals);
                if (composer.O || !M4.l_2.a(composer.M(), tabHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(tabHash, composer, tabHash, setHash);
                }
                E0.h_2 setModifier = E0.j.d;
                U.c_2.z(setModifier, composer, tabMaterialized);
                float tabHeight = 44;
                float lineHeight = 3;
                // The label row plus the 3-high underline make up the tab's height.
                g0.r_2 labelRowModifier = androidx.compose.foundation.layout.d_2.g(companion, tabHeight - lineHeight, 0.0F, 2);
                z.q0_2 labelPolicy = z.o0_2.a(z.m_2.g(5), g0.c_2.p, composer, 54);
                int labelHash = composer.P;
                U.k0_2 labelLocals = composer.n();
                g0.r_2 labelMaterialized = g0.a_2.c(composer, labelRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, labelPolicy);
                U.c_2.z(setLocals, composer, labelLocals);
                if (composer.O || !M4.l_2.a(composer.M(), labelHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(labelHash, composer, labelHash, setHash);
                }
                U.c_2.z(setModifier, composer, labelMaterialized);
                text.TextStyleHolder labelStyle = isSelected ? TextStyles.size15Bold : TextStyles.size15;
                Q.C3_2.b(label, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072,
                        57338);
                // The count function gets each tab's value and gives a Number; a count shows only
                // when positive.
                int count = ((Number) resolvedBadgeCount.invoke(key)).intValue();
                if (count > 0) {
                    composer.Z(-929787113);
                    // SizedContent gets changed 0 and a null modifier; its modifier slot is
                    // preset, so the null is never queried.
                    SizedContent(count, 0, composer, null);
                } else {
                    composer.Z(1230394804);
                }
                composer.q(false);
                composer.q(true);
                // The underline is always drawn (transparent when not selected), so every tab
                // keeps the same height.
                z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion,
                        1.0F), lineHeight), lineColor, app.graphics.H_2.a), composer, 0);
                // Closes the tab's column; the label row was closed just above.
                composer.q(true);
            }
            // q(false) closes the Z(-623019827) loop group and q(true) the row.
            composer.q(false);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 lastModifier = resolvedModifier;
            Function1 lastBadgeCount = resolvedBadgeCount, lastTabModifier = resolvedTabModifier;
            scope.d = (Function2) (cc, ch) -> {
                SegmentedTabs(tabs, selected, onSelect, lastModifier, lastBadgeCount, lastTabModifier, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The tabs as the colleagues' header and the home call them (the first commit's body is SegmentedTabs). */
    public static void TabBar(List tabs, Object selected, Function1 onSelect, Modifier modifier, Function1 badgeCount, Function1 tabModifier, Composer composer, int changed, int defaults) {
        SegmentedTabs(tabs, selected, onSelect, modifier, badgeCount, tabModifier, composer, changed, defaults);
    }

    /**
     * The home's bottom bar (items as NavItems, the selected index, onSelect, modifier): over a
     * divider, a row of equal cells, each the item's icon (its content description the tab's name)
     * in the selected or unselected colour, with its count (CountBadge) at the icon's top end when
     * positive; a tap reports the cell's index to onSelect.
     */
    public static void IconTabBar(List items, int selectedIndex, Function1 onSelect, Modifier $modifier, Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("onSelect", onSelect);
        composer.b0(-414950843);
        // items at bits 1-2, selectedIndex at 4-5, onSelect at 7-9 (queried only when the caller
        // left its bits clear); 0xc00 marks the modifier slot unchanged.
        int dirty = (composer.j(items) ? 4 : 2) | changed | (composer.f(selectedIndex) ? 32 : 16);
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.j(onSelect) ? 256 : 128) : dirty) | 0xc00;
        g0.r_2 usedModifier;
        // 0x493 covers four slots; the modifier's is preset, so items, selectedIndex or onSelect
        // decide.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 baseModifier = g0.o_2.a;
            g0.r_2 columnModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), colors.surface, app.graphics.H_2.a);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int columnHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.c_2.z(setPolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, columnMaterialized);
            // The divider gets defaults 3 (bits 0 and 1); Divider hands them to spacing, which
            // tests position 0 for the modifier.
            Divider(null, 0.0F, composer, 0, 3);
            g0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(
                    z.e_2.k(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F)), 50);
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.a, g0.c_2.o, composer, 0);
            int rowHash = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, rowPolicy);
            U.c_2.z(setLocals, composer, rowLocals);
            if (composer.O || !M4.l_2.a(composer.M(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowHash, composer, rowHash, setHash);
            }
            U.c_2.z(setModifier, composer, rowMaterialized);
            composer.Z(1031024785);
            // The index counts items in display order; it is compared with selectedIndex and
            // reported through onSelect.
            java.util.Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative by int overflow after Integer.MAX_VALUE items.
                // throwIndexOverflow is called then, and if it returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    app.flightdetails.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                app.ui.components.NavItem item = (app.ui.components.NavItem) element;
                // Selection is by position, so equal items are still separate cells; a
                // selectedIndex outside 0..size-1 selects none.
                boolean selected = index == selectedIndex;
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // Each cell has weight 1 with fill, so five items give five equal cells across the
                // row.
                g0.r_2 cellModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)
                        .f(androidx.compose.foundation.layout.d_2.b);
                N0.h_2 role = new N0.h_2(4);
                // The stored callback is rebuilt when onSelect changed or this cell's index did, so a
                // tap always reports the current index to the current onSelect. (The first commit's
                // remembered press source and ripple are left out: the main selectable takes neither.)
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.f(index);
                Object onClick = composer.M();
                if (invalid || onClick == U.l_2.a) {
                    // cellIndex copies the loop variable, which a lambda cannot capture because
                    // index is reassigned.
                    int cellIndex = index;
                    onClick = (Function0) () -> {
                        onSelect.invoke(Integer.valueOf(cellIndex));
                        return Unit.INSTANCE;
                    };
                    composer.k0(onClick);
                }
                g0.r_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(cellModifier, selected, role, (Function0) onClick);
                D0.K_2 cellPolicy = z.r_2.d(g0.c_2.j, false);
                int cellHash = composer.P;
                U.k0_2 cellLocals = composer.n();
                g0.r_2 cellMaterialized = g0.a_2.c(composer, selectableModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                U.c_2.z(setPolicy, composer, cellPolicy);
                U.c_2.z(setLocals, composer, cellLocals);
                if (composer.O || !M4.l_2.a(composer.M(), cellHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(cellHash, composer, cellHash, setHash);
                }
                U.c_2.z(setModifier, composer, cellMaterialized);
                D0.K_2 iconPolicy = z.r_2.d(g0.c_2.f, false);
                int iconHash = composer.P;
                U.k0_2 iconLocals = composer.n();
                g0.r_2 iconMaterialized = g0.a_2.c(composer, baseModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                U.c_2.z(setPolicy, composer, iconPolicy);
                U.c_2.z(setLocals, composer, iconLocals);
                if (composer.O || !M4.l_2.a(composer.M(), iconHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(iconHash, composer, iconHash, setHash);
                }
                U.c_2.z(setModifier, composer, iconMaterialized);
                // The selected cell's icon takes iconSelected, every other iconUnselected.
                Icon(item.icon, item.contentDescription, null, selected ? colors.iconSelected : colors.iconUnselected,
                        26, composer, 24576, 4);
                // A count shows only when positive.
                if (item.badge > 0) {
                    composer.Z(1089980912);
                    // The badge is placed with g0.c_2.h in the icon box and moved by 12 and -6;
                    // CountBadge gets defaults 0, so this modifier is used.
                    CountBadge(item.badge, androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.a.a(baseModifier, g0.c_2.h), 12, -6), composer, 0, 0);
                } else {
                    composer.Z(-572850456);
                }
                composer.q(false);
                // These two calls close the icon box and then the cell; the loop's Z group closes
                // after the loop.
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            // q(false) closes the Z(1031024785) loop group, and the two q(true) calls close the
            // row and then the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // When the body ran, the restart holds the plain modifier.
            usedModifier = baseModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 lastModifier = usedModifier;
            scope.d = (Function2) (cc, ch) -> {
                IconTabBar(items, selectedIndex, onSelect, lastModifier, (Composer) cc, U.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A count on an accent pill (count, modifier; defaults bit 1 modifier): counts above 99 show
     * as "99+".
     */
    public static void CountBadge(int count, Modifier $modifier, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        composer.b0(-360385432);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(count) ? 4 : 2) : changed;
        // Bit 2 of defaults: the modifier was left out; it is marked unchanged and replaced by the
        // plain modifier in the body.
        int modifierDefault = defaults & 2;
        int dirtyAll;
        // usedModifier starts as the argument. Unlike the other bodies, a non-defaulted modifier
        // is queried with h even when the caller set its bits.
        g0.r_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.h(modifier) ? 32 : 16);
        }
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = g0.o_2.a;
            }
            AppColors colors = AppTheme.colors(composer);
            float size = 18;
            // The size 18 goes to both d_2.e and d_2.r, after the caller's modifier; the pill is
            // clipped to H.e_2.a and 5 of padding goes on last.
            g0.r_2 badgeModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(
                    c.g_2.A(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(
                            usedModifier, size), size, 0.0F, 2), H.e_2.a), colors.accent, app.graphics.H_2.a), 5, 0.0F, 2);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int boxHash = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, badgeModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, boxPolicy);
            U.c_2.z(E0.j.e, composer, boxLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxHash, composer, boxHash, setHash);
            }
            U.c_2.z(E0.j.d, composer, boxMaterialized);
            // Counts above 99 are capped: 150 shows "99+", 99 shows "99".
            String text = count > 99 ? "99+" : String.valueOf(count);
            // 384 sets the text call's slot 2 to both bits (0x180); the text is drawn in n0.r_2.c
            // with size13SemiBold.
            Q.C3_2.b(text, null, n0.r_2.c, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.size13SemiBold, composer, 384, 3072, 57338);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 lastModifier = usedModifier;
            scope.d = (Function2) (cc, ch) -> {
                CountBadge(count, lastModifier, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A list of options of which one is selected (options, selected, onSelect, modifier, title, subtitle of each). */
    public static void OptionList(List items, Object selected, Function1 onSelect, Modifier modifier, Function1 title, Function1 subtitle, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1676035014);
        Kit.open(c, "Column", d(defaults, 3) ? null : modifier, null, true);
        // A null list gives an empty "Column". Each item becomes a "Row" child, selected when
        // Objects.equals(item, selected), so a null selected marks null items.
        if (items != null) {
            for (Object item : items) {
                LayoutNode row = Kit.open(c, "Row", null, onSelect == null ? null : () -> onSelect.invoke(item), true);
                row.selected = java.util.Objects.equals(item, selected);
                // Position 4 drops the title function, and Kit.labelOf then gets null for it.
                Kit.text(c, null, Kit.labelOf(c, item, d(defaults, 4) ? null : title));
                // The subtitle line is added only when position 5 is clear and subtitle is
                // non-null.
                if (!d(defaults, 5) && subtitle != null) {
                    Kit.text(c, null, Kit.labelOf(c, item, subtitle));
                }
                Kit.close(c);
            }
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            OptionList(items, selected, onSelect, modifier, title, subtitle, (Composer) cc, Kit.again(changed), defaults);
            return done();
        });
    }

    /** A segmented control (the first commit's body is ChipGroup, restarted by ComposeWrapper kind 1). */
    public static void SegmentedControl(List items, Object selected, Function1 onSelect, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ChipGroup(items, selected, onSelect, modifier, enabled, composer, changed, defaults);
    }

    public static void SegmentedPicker(List items, Object selected, Function1 onSelect, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ChipGroup(items, selected, onSelect, modifier, enabled, composer, changed, defaults);
    }

    /**
     * A segmented control (segments, selected value, onSelect, modifier, enabled): a row of equal
     * segments (each a DSegment: its icon and label), the selected one filled with the accent
     * colour, over a thin line; a tap on a segment selects its value.
     */
    public static void ChipGroup(List list, Object selected, Function1 onSelect, Modifier $modifier, boolean enabled, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("onSelect", onSelect);
        composer.b0(-1645588365);
        // 0x6c00 marks the modifier and enabled slots "same" without comparing them. onSelect's
        // slot comes only from the caller's changed mask.
        int dirty = changed | (composer.j(list) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | 0x6c00;
        g0.r_2 modifier1;
        // 0x2493 covers five slots. onSelect's slot 2 has its low bit only when the caller's
        // changed set it, so with changed 0 the body runs on every call.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 empty = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            long background = colors.surface;
            Object rectangle = app.graphics.H_2.a;
            g0.r_2 boxModifier = androidx.compose.foundation.a_2.b(fillWidth, background, rectangle);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
            int boxHash = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.c_2.z(setMeasurePolicy, composer, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, boxLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxHash, composer, boxHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, boxMaterialized);
            // Segments sit in a row padded by Dimens.horizontalPadding and 8, 6 apart, inside the
            // surface-coloured box.
            g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.d_2.c(empty, 1.0F), Dimens.horizontalPadding, 8);
            float spacing = 6;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(spacing), g0.c_2.o, composer, 6);
            int rowHash = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            U.c_2.z(setLocals, composer, rowLocals);
            if (composer.O || !M4.l_2.a(composer.M(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, rowMaterialized);
            composer.Z(1449355412);
            // No per-item key is set, so remembered click lambdas follow list position, not segment
            // identity.
            for (Object item : list) {
                // Each list element must be a DSegment: value is the key passed to onSelect, icon
                // is optional and label is the text.
                DSegment segment = (DSegment) item;
                Object key = segment.value;
                Integer icon = segment.icon;
                // A segment is selected when its value equals selected; a selected value matching
                // no segment leaves every segment unselected.
                boolean isSelected = M4.l_2.a(key, selected);
                // Background and foreground change colour when the selection moves (a 180 ms
                // tween; the plain stand-in shows the target at once).
                long segmentBackground = isSelected ? colors.accent : colors.surfaceVariant;
                long segmentForeground = isSelected ? colors.onAccent : colors.secondaryText;
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // Equal weight with fill gives every segment the same width.
                g0.r_2 segmentModifier = androidx.compose.foundation.a_2.b(
                        c.g_2.A(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), H.e_2.a),
                        segmentBackground, rectangle);
                N0.h_2 role = new N0.h_2(4);
                boolean segmentChanged = composer.j(segment) | composer.j(onSelect);
                Object onClick = composer.M();
                // The click lambda is rebuilt only when the segment instance or onSelect changes.
                if (segmentChanged || onClick == U.l_2.a) {
                    onClick = (Function0) () -> {
                        onSelect.invoke(segment.value);
                        return Unit.INSTANCE;
                    };
                    composer.k0(onClick);
                }
                // Padding is applied after the selectable modifier, so the padded area also
                // responds to clicks.
                g0.r_2 clickable = androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.selection.b_2.b(segmentModifier, isSelected, role, (Function0) onClick),
                        8, 10);
                // Inside a segment the icon and label are 6 apart; the label is drawn in
                // segmentForeground with size13Medium.
                z.q0_2 segmentPolicy = z.o0_2.a(z.m_2.g(spacing, g0.c_2.s), g0.c_2.p, composer, 54);
                int segmentHash = composer.P;
                U.k0_2 segmentLocals = composer.n();
                g0.r_2 segmentMaterialized = g0.a_2.c(composer, clickable);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, segmentPolicy);
                U.c_2.z(setLocals, composer, segmentLocals);
                if (composer.O || !M4.l_2.a(composer.M(), segmentHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(segmentHash, composer, segmentHash, setKeyHash);
                }
                U.c_2.z(setModifier, composer, segmentMaterialized);
                composer.Z(-532703979);
                if (icon != null) {
                    // 24624 is 0x6030, which fixes Icon's description and size slots; the icon
                    // takes the same foreground colour as the label.
                    Icon(icon, null, null, segmentForeground, 16, composer, 24624, 4);
                }
                composer.q(false);
                String label = segment.label;
                text.TextStyleHolder labelStyle = TextStyles.size13Medium;
                Q.C3_2.b(label, null, segmentForeground, 0L, 0L, null, 0L, 0, false,
                        1, 0, labelStyle, composer, 0, 1575936, 57338);
                // Closes the segment's row node.
                composer.q(true);
            }
            // q(false) ends the loop group and q(true) the row.
            composer.q(false);
            composer.q(true);
            // A 0.5-high line is drawn last in the outer box, along its bottom edge.
            composer.Z(313617334);
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.a_2.a.a(empty, g0.c_2.m), 1.0F),
                    0.5F), colors.divider, rectangle), composer, 0);
            composer.q(false);
            composer.q(true);
            // The restart captures an empty modifier and enabled = true after an executed pass.
            modifier1 = empty;
            enabled = true;
        } else {
            composer.S();
            modifier1 = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart is a ComposeWrapper of kind 1; it receives onSelect as kotlin.Function
            // together with the modifier1 and enabled set above.
            scope.d = new app.ui2.ComposeWrapper(list, selected, (kotlin.Function) onSelect, modifier1, enabled, changed, defaults, 1);
        }
    }

    /**
     * A picker field: label, onSelect (an option picked), options, onQueryChange, modifier, the
     * selected options, and the texts shown for the selection and for an empty one.
     */
    public static void pickerField(String label, Function1 onSelect, List options, Function1 onQueryChange, Modifier modifier, List selected, String selectionText, String emptyText, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-2129016707);
        Kit.open(c, "Column", modifier, null, true);
        Kit.text(c, null, label);
        // The selection line shows emptyText when selected is null or empty and selectionText
        // otherwise.
        Kit.text(c, null, selected == null || selected.isEmpty() ? emptyText : selectionText);
        if (options != null) {
            for (Object option : options) {
                LayoutNode row = Kit.open(c, "Row", null, onSelect == null ? null : () -> onSelect.invoke(option), true);
                // Membership uses List.contains, that is equals, so equal options are marked
                // together.
                row.selected = selected != null && selected.contains(option);
                // A PickerItem option shows its label; any other option goes through Kit.labelOf
                // with no label function.
                Kit.text(c, null, option instanceof PickerItem ? ((PickerItem) option).label : Kit.labelOf(c, option, null));
                Kit.close(c);
            }
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            pickerField(label, onSelect, options, onQueryChange, modifier, selected, selectionText, emptyText, (Composer) cc, Kit.again(changed));
            return done();
        });
    }

    /** A card asking the user something: title, onConfirm, onDismiss, modifier, confirm label, dismiss label. */
    public static void PromptCard(String title, Function0 onConfirm, Function0 onDismiss, Modifier modifier, String confirmLabel, String dismissLabel, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1353040512);
        Kit.open(c, "Card", d(defaults, 3) ? null : modifier, null, true);
        Kit.text(c, null, title);
        // A null dismissLabel or confirmLabel falls back to action_cancel or action_ok; the
        // dismiss button is added before the confirm button.
        Kit.button(c, "TextButton", null, dismissLabel == null ? Kit.string(c, app.R.string.action_cancel) : dismissLabel, onDismiss, true, null, false);
        Kit.button(c, "Button", null, confirmLabel == null ? Kit.string(c, app.R.string.action_ok) : confirmLabel, onConfirm, true, null, false);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            PromptCard(title, onConfirm, onDismiss, modifier, confirmLabel, dismissLabel, (Composer) cc, Kit.again(changed), defaults);
            return done();
        });
    }

    // ---- dialogs and sheets ----------------------------------------------------------------------

    /**
     * A confirmation dialog: onDismiss, title, confirm label, onConfirm, message, destructive, dismiss
     * label (defaults to "Cancel").
     */
    public static void confirmDialog(Function0 onDismiss, String title, String confirmLabel, Function0 onConfirm, String message, boolean destructive, String dismissLabel, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1092553390);
        // Position 6, or a null label, gives action_cancel, so this dialog always has a dismiss
        // button, unlike ConfirmDialog, where a null dismiss label removes it.
        String cancel = d(defaults, 6) || dismissLabel == null ? Kit.string(c, app.R.string.action_cancel) : dismissLabel;
        LayoutNode node = Kit.dialog(c, "AlertDialog", null, title, message, null, confirmLabel, onConfirm, true, cancel, onDismiss);
        // destructive is only a marker on the node; position 5 turns it off.
        if (!d(defaults, 5) && destructive) {
            node.extras.put("destructive", true);
        }
        Kit.restart(c, (cc, ch) -> {
            confirmDialog(onDismiss, title, confirmLabel, onConfirm, message, destructive, dismissLabel, (Composer) cc, Kit.again(changed), defaults);
            return done();
        });
    }

    public static void actionDialog(Function0 onDismiss, String title, String message, Function0 onConfirm, String confirmLabel, boolean destructive, String dismissLabel, Composer composer, int changed, int defaults) {
        // By position, actionDialog's third argument becomes confirmDialog's confirm label and its
        // fifth the message.
        confirmDialog(onDismiss, title, message, onConfirm, confirmLabel, destructive, dismissLabel, composer, changed, defaults);
    }

    /**
     * An alert dialog: onDismiss, title, confirm label, onConfirm, modifier, message, dismiss label,
     * loading (the confirm button shows a spinner and takes no clicks), content shown below the
     * message; defaults bits 0x20 message, 0x40 dismiss label (none), 0x80 loading, 0x100 content.
     */
    public static void ConfirmDialog(Function0 onDismiss, String title, String confirmLabel, Function0 onConfirm, Modifier $modifier, String message, String dismissLabel, boolean loading, Object content, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("onDismiss", onDismiss);
        M4.l_2.e("title", title);
        M4.l_2.e("confirmLabel", confirmLabel);
        M4.l_2.e("onConfirm", onConfirm);
        composer.b0(-2044856877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onConfirm) ? 2048 : 1024;
        }
        // The modifier slot (0x6000) is always forced to static.
        int flags = dirty | 0x6000;
        int messageDefault = defaults & 0x20;
        if (messageDefault != 0) {
            // A defaulted message presets slots 4 and 5 together (0x36000).
            flags = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.h(message) ? 131072 : 65536;
        }
        int dismissLabelDefault = defaults & 0x40;
        String dismissText;
        if (dismissLabelDefault != 0) {
            flags |= 0x180000;
            dismissText = dismissLabel;
        } else if ((0x180000 & changed) == 0) {
            dismissText = dismissLabel;
            flags |= composer.h(dismissLabel) ? 1048576 : 524288;
        } else {
            dismissText = dismissLabel;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            flags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composer.i(loading) ? 8388608 : 4194304;
        }
        int contentDefault = defaults & 0x100;
        Object callback;
        if (contentDefault != 0) {
            flags |= 0x6000000;
            callback = content;
        } else if ((0x6000000 & changed) == 0) {
            callback = content;
            flags |= composer.j(content) ? 67108864 : 33554432;
        } else {
            callback = content;
        }
        g0.r_2 usedModifier;
        String usedMessage;
        // 0x2492493 covers bit 0 and nine slots; 38347922 is 0x2492492.
        if (composer.P(flags & 1, (flags & 0x2492493) != 38347922)) {
            // A defaulted message is null even when a string was passed.
            String messageText = messageDefault != 0 ? null : message;
            if (dismissLabelDefault != 0) {
                dismissText = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (contentDefault != 0) {
                callback = null;
            }
            AppColors colors = AppTheme.colors(composer);
            Object textContent;
            // With neither a message nor content, the dialog gets no text body at all.
            if (messageText == null && callback == null) {
                composer.Z(1485816522);
                composer.q(false);
                textContent = null;
                usedMessage = messageText;
            } else {
                composer.Z(1987585849);
                Object body = callback;
                String shown = messageText;
                // textContent shows the message (when non-null) and then the content; either one
                // alone is enough to create it.
                textContent = c0.e_2.d(648167779, (Function2) (cc, ch) -> {
                    if (shown != null) {
                        Q.C3_2.b(shown, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, (Composer) cc, 0, 0, 65530);
                    }
                    Ui.content(body, null, (Composer) cc);
                    return Unit.INSTANCE;
                }, composer);
                usedMessage = messageText;
                composer.q(false);
            }
            Object dismissButton;
            // A null dismiss label, omitted or passed, leaves the dialog without a dismiss button.
            if (dismissText == null) {
                composer.Z(1486077542);
                composer.q(false);
                dismissButton = null;
            } else {
                composer.Z(1486077543);
                String label = dismissText;
                dismissButton = c0.e_2.d(1636620373, (Function2) (cc, ch) -> {
                    // The dismiss button always gets true as its third argument; loading does not
                    // affect it.
                    Q.E2_2.f(onDismiss, null, true, null, null, null, (Function3) (scope, c2, ch2) -> {
                        Q.C3_2.b(label, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.size15Bold, (Composer) c2, 0, 0, 65530);
                        return Unit.INSTANCE;
                    }, (Composer) cc, 0, 62);
                    return Unit.INSTANCE;
                }, composer);
                composer.q(false);
            }
            // busy is a copy of loading for the lambdas below, which need an effectively final
            // value.
            boolean busy = loading;
            // The confirm button: a spinner while loading (no clicks then), its label otherwise.
            Object confirmButton = c0.e_2.d(-1058138997, (Function2) (cc, ch) -> {
                Q.E2_2.f(onConfirm, null, !busy, null, null, null, (Function3) (scope, c2, ch2) -> {
                    if (busy) {
                        Q.y2_2.a(2, 0, 390, colors.accent, 0L, (Composer) c2, androidx.compose.foundation.layout.d_2.m(g0.o_2.a, 18));
                    } else {
                        Q.C3_2.b(confirmLabel, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.size15Bold, (Composer) c2, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }, (Composer) cc, 0, 58);
                return Unit.INSTANCE;
            }, composer);
            Object titleContent = c0.e_2.d(-40581369, (Function2) (cc, ch) -> {
                Q.C3_2.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.size17, (Composer) cc, 0, 0, 65530);
                return Unit.INSTANCE;
            }, composer);
            // The container in the base colour with 14 rounded corners and no elevation.
            LayoutNode node = androidx.compose.material3.MaterialKit.dialog(composer, "AlertDialog", onDismiss, null,
                    titleContent, textContent, confirmButton, dismissButton);
            node.role = "Dialog";
            // The restart receives the companion modifier, not the argument.
            usedModifier = g0.o_2.a;
        } else {
            composer.S();
            usedModifier = modifier;
            // When the body is skipped, usedMessage keeps the passed message even if its defaults
            // bit is set; the restart passes it back with the same defaults, so it is dropped
            // again on the next run.
            usedMessage = message;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            String lastDismiss = dismissText;
            boolean lastLoading = loading;
            Object lastContent = callback;
            scope.d = (Function2) (cc, ch) -> {
                ConfirmDialog(onDismiss, title, confirmLabel, onConfirm, usedModifier, usedMessage, lastDismiss, lastLoading, lastContent, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    // infoDialog's confirmDisabled becomes loading: true shows the spinner and blocks the confirm
    // button.
    public static void infoDialog(Function0 onDismiss, String title, String confirmLabel, Function0 onConfirm, Modifier modifier, String message, String dismissLabel, boolean confirmDisabled, Object content, Composer composer, int changed, int defaults) {
        ConfirmDialog(onDismiss, title, confirmLabel, onConfirm, modifier, message, dismissLabel, confirmDisabled, content, composer, changed, defaults);
    }

    /**
     * A modal bottom sheet (onDismiss, modifier, title, subtitle, actionText, actionEnabled,
     * onAction, fullScreen, role (a ShadeKind), paletteEnabled, onBack, onClose, content; defaults
     * bit 3 subtitle ("Cancel"), 4 actionText, 6 onAction, 7 fullScreen, 8 role (Flat), 9
     * paletteEnabled, 10 onBack, 11 onClose): with a title, the header bar (ActionRow: the subtitle
     * as the back button when onBack or onClose is given, the title, the action button), then the
     * content, which gets the sheet's close; the back key dismisses it.
     */
    public static void ModalSheet(Function0 onDismiss, Modifier $modifier, String title, String subtitle, String actionText, boolean actionEnabled, Function0 onAction, boolean fullScreen, Object role, boolean paletteEnabled, Object onBack, Object onClose, Object content, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        M4.l_2.e("onDismiss", onDismiss);
        composer.b0(578822292);
        // onDismiss is slot 0, and the modifier's slot 1 is preset; title is slot 2 and subtitle
        // slot 3.
        int dirty = ((changed & 6) == 0 ? (composer.j(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        String actualText = subtitle;
        if ((changed & 0xc00) == 0) {
            // A defaulted subtitle (bit 3) gets 2 without a query; its default, action_cancel, is
            // read in the body.
            dirty |= (defaults & 8) == 0 && composer.h(subtitle) ? 2048 : 1024;
        }
        int actionTextDefault = defaults & 0x10;
        String actualActionText = actionText;
        if (actionTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(actionText) ? 16384 : 8192;
        }
        // 0x30000 fills slot 5 (actionEnabled) without a comparison.
        int dirtyHigh = 0x30000 | dirty;
        int onActionDefault = defaults & 0x40;
        if (onActionDefault != 0) {
            // A defaulted onAction presets slot 6 together with slot 5 (0x1b0000).
            dirtyHigh = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyHigh |= composer.j(onAction) ? 1048576 : 524288;
        }
        int fullScreenDefault = defaults & 0x80;
        if (fullScreenDefault != 0) {
            dirtyHigh |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyHigh |= composer.i(fullScreen) ? 8388608 : 4194304;
        }
        int roleDefault = defaults & 0x100;
        if (roleDefault != 0) {
            dirtyHigh |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyHigh |= composer.f(role == null ? -1 : ((ShadeKind) role).ordinal()) ? 67108864 : 33554432;
        }
        int paletteEnabledDefault = defaults & 0x200;
        if (paletteEnabledDefault != 0) {
            dirtyHigh |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyHigh |= composer.i(paletteEnabled) ? 536870912 : 268435456;
        }
        int onBackDefault = defaults & 0x400;
        int dirtyExtra;
        if (onBackDefault != 0) {
            // onBack and onClose use a second mask, with onBack in slot 0 and onClose in slot 1.
            // 390 is 0x186: both bits for onBack, plus 0x180 presetting slot 2.
            dirtyExtra = 390;
        } else {
            dirtyExtra = 0x180 | (composer.j(onBack) ? 4 : 2);
        }
        int onCloseDefault = defaults & 0x800;
        int dirtyLast = onCloseDefault != 0 ? dirtyExtra | 0x30
                : dirtyExtra | (composer.j(onClose) ? 32 : 16);
        g0.r_2 actualModifier;
        boolean actualFullScreen;
        Object actualOnClose;
        Object actualOnBack;
        Function0 actualOnAction;
        Object actualRole;
        // The body runs when either mask calls for it: dirtyHigh over ten slots (306783378) or
        // dirtyLast over its three (146).
        if (composer.P(dirtyHigh & 1, (dirtyHigh & 0x12492493) != 306783378 || (dirtyLast & 0x93) != 146)) {
            composer.U();
            Object onCloseValue = null;
            Object onBackValue;
            // With bit 0 of changed set and no defaults to apply, the caller's values are kept.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                actualModifier = modifier;
                actualOnAction = onAction;
                actualRole = role;
                onBackValue = onBack;
                onCloseValue = onClose;
            } else {
                if ((defaults & 8) != 0) {
                    // The back-button text defaults to action_cancel, read when the defaults are
                    // resolved.
                    actualText = Ui.string(composer, app.R.string.action_cancel);
                }
                if (actionTextDefault != 0) {
                    actualActionText = null;
                }
                actualOnAction = onActionDefault != 0 ? null : onAction;
                fullScreen = fullScreenDefault != 0 ? false : fullScreen;
                // role defaults to ShadeKind.Flat, which ActionRow draws in the surface style.
                actualRole = roleDefault != 0 ? ShadeKind.Flat : role;
                paletteEnabled = paletteEnabledDefault != 0 ? false : paletteEnabled;
                onBackValue = onBackDefault != 0 ? null : onBack;
                actualModifier = g0.o_2.a;
                if (onCloseDefault == 0) {
                    onCloseValue = onClose;
                }
                // An omitted actionEnabled is true.
                if ((defaults & 0x20) != 0) {
                    actionEnabled = true;
                }
            }
            composer.r();
            AppColors colors = AppTheme.colors(composer);
            // Hiding the sheet, then onDismiss (the plain stand-in has no sheet animation to wait
            // for). It is rebuilt when onDismiss changes.
            int onDismissBits = dirtyHigh & 0xe;
            Object dismissAction = composer.M();
            // onDismissBits == 4 holds only when slot 0 is exactly 4. The wrapper is an L4.a_2,
            // and the cast on the line after this block requires it to be a Function0 as well.
            if (onDismissBits == 4 || dismissAction == U.l_2.a) {
                dismissAction = new L4.a_2() {
                    @Override
                    public Object a() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composer.k0(dismissAction);
            }
            Function0 hideAndDismiss = (Function0) dismissAction;
            g0.r_2 sheetModifier = actualModifier;
            // These copies exist because the sheet lambda may capture only effectively final
            // locals, and several of the originals were reassigned above.
            String sheetTitle = title, sheetSubtitle = actualText, sheetAction = actualActionText;
            boolean sheetActionEnabled = actionEnabled, sheetFullScreen = fullScreen, sheetPaletteEnabled = paletteEnabled;
            Function0 sheetOnAction = actualOnAction;
            ShadeKind sheetRole = (ShadeKind) actualRole;
            Function0 sheetOnBack = (Function0) onBackValue, sheetOnClose = (Function0) onCloseValue;
            // The sheet's body (the first commit's ModalSheetContent): the back key dismisses it,
            // then a column with the header bar when there is a title, then the content.
            Object sheetContent = c0.e_2.d(272262743, (Function3) (scopeObj, cc, chObj) -> {
                U.p_2 c = (U.p_2) cc;
                int ch = (Integer) chObj;
                if (c.P(ch & 1, (ch & 17) != 16)) {
                    // hideAndDismiss comes from a stored non-null object, so hasDismiss is true
                    // here.
                    boolean hasDismiss = hideAndDismiss != null;
                    boolean dismissChanged = c.h(hideAndDismiss);
                    Object back = c.M();
                    if (dismissChanged || back == U.l_2.a) {
                        back = (Function0) () -> {
                            hideAndDismiss.invoke();
                            return Unit.INSTANCE;
                        };
                        c.k0(back);
                    }
                    app.screens.AppScreens.HandleBack(0, 0, (Function0) back, c, hasDismiss);
                    g0.r_2 columnModifier = sheetFullScreen ? androidx.compose.foundation.layout.d_2.c
                            : androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F);
                    z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, c, 0);
                    int keyHash = c.P;
                    U.k0_2 localMap = c.n();
                    g0.r_2 materialized = g0.a_2.c(c, columnModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor = E0.j.b;
                    c.d0();
                    if (c.O) {
                        c.m(constructor);
                    } else {
                        c.n0();
                    }
                    U.c_2.z(E0.j.f, c, columnPolicy);
                    U.c_2.z(E0.j.e, c, localMap);
                    if (c.O || !M4.l_2.a(c.M(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, c, keyHash, E0.j.g);
                    }
                    U.c_2.z(E0.j.d, c, materialized);
                    // A null title means no header; onBack wins over onClose for its back button.
                    if (sheetTitle != null) {
                        c.Z(1141692175);
                        // This is the header ActionRow with changed 0 and a null modifier;
                        // sheetPaletteEnabled becomes its enabled, which picks the start button's
                        // colour.
                        ActionRow(sheetTitle, sheetOnBack == null ? sheetOnClose : sheetOnBack, null, sheetSubtitle, sheetAction, sheetActionEnabled,
                                sheetOnAction, sheetRole, sheetPaletteEnabled, c, 0);
                    } else {
                        c.Z(1136640725);
                    }
                    c.q(false);
                    // The content gets the sheet's close: onClose when given, else hiding the sheet
                    // and dismissing it (the main contents read a close that is always there).
                    Ui.content(content, z.y_2.a, l4(sheetOnClose != null ? sheetOnClose : hideAndDismiss), c);
                    c.q(true);
                } else {
                    c.S();
                }
                return Unit.INSTANCE;
            }, composer);
            // The sheet node receives onDismiss directly, while the back key and the content's
            // close use the wrapper above.
            LayoutNode sheet = androidx.compose.material3.MaterialKit.dialog(composer, "ModalBottomSheet", onDismiss, sheetModifier, sheetContent);
            sheet.role = "Dialog";
            actualOnClose = onCloseValue;
            actualFullScreen = fullScreen;
            actualOnBack = onBackValue;
        } else {
            composer.S();
            actualModifier = modifier;
            actualOnAction = onAction;
            actualRole = role;
            actualOnBack = onBack;
            actualFullScreen = fullScreen;
            actualOnClose = onClose;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 lastModifier = actualModifier;
            String lastText = actualText, lastActionText = actualActionText;
            boolean lastActionEnabled = actionEnabled, lastFullScreen = actualFullScreen, lastPaletteEnabled = paletteEnabled;
            Function0 lastOnAction = actualOnAction;
            Object lastRole = actualRole, lastOnBack = actualOnBack, lastOnClose = actualOnClose;
            scope.d = (Function2) (cc, ch) -> {
                ModalSheet(onDismiss, lastModifier, title, lastText, lastActionText, lastActionEnabled, lastOnAction, lastFullScreen, lastRole,
                        lastPaletteEnabled, lastOnBack, lastOnClose, content, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void AppBottomSheet(Function0 onDismiss, Modifier modifier, String title, String subtitle, String actionText, boolean actionEnabled, Function0 onAction, boolean fullScreen, Object role, boolean paletteEnabled, Object onBack, Object onClose, Object content, Composer composer, int changed, int defaults) {
        ModalSheet(onDismiss, modifier, title, subtitle, actionText, actionEnabled, onAction, fullScreen, role, paletteEnabled, onBack, onClose, content, composer, changed, defaults);
    }

    public static void DSheet(Function0 onDismiss, Modifier modifier, String title, String subtitle, String actionText, boolean actionEnabled, Function0 onAction, boolean fullScreen, Object role, boolean paletteEnabled, Object onBack, Object onClose, Object content, Composer composer, int changed, int defaults) {
        ModalSheet(onDismiss, modifier, title, subtitle, actionText, actionEnabled, onAction, fullScreen, role, paletteEnabled, onBack, onClose, content, composer, changed, defaults);
    }

    public static void ActionDialog(Function0 onDismiss, Modifier modifier, String title, String subtitle, String actionText, boolean actionEnabled, Function0 onAction, boolean fullScreen, Object role, boolean paletteEnabled, Object onBack, Object onClose, Object content, Composer composer, int changed, int defaults) {
        ModalSheet(onDismiss, modifier, title, subtitle, actionText, actionEnabled, onAction, fullScreen, role, paletteEnabled, onBack, onClose, content, composer, changed, defaults);
    }

    // AlertDialog with these arguments is the bottom sheet, not ConfirmDialog.
    public static void AlertDialog(Function0 onDismiss, Modifier modifier, String title, String subtitle, String actionText, boolean actionEnabled, Function0 onAction, boolean fullScreen, Object role, boolean paletteEnabled, Object onBack, Object onClose, Object content, Composer composer, int changed, int defaults) {
        ModalSheet(onDismiss, modifier, title, subtitle, actionText, actionEnabled, onAction, fullScreen, role, paletteEnabled, onBack, onClose, content, composer, changed, defaults);
    }

    // ---- bars and scaffolds --------------------------------------------------------------------------

    /**
     * A top bar 44 high: a back button when onBack is set, the leading content, a filler, the
     * trailing content (actions), and the title centred over the whole bar. A head bar (the default)
     * also sets the system bars' style and keeps clear of the status bar (modifier, onBack, head,
     * title, leading, trailing; defaults bit 0 modifier, 1 onBack, 2 head, 3 title, 4 leading, 5
     * trailing).
     */
    public static void TopBar(Modifier $modifier, Function0 onBack, boolean head, String title, Object leading, Object trailing, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        composer.b0(-1339961616);
        // Slot 0 (the modifier) is always preset to 6, so the modifier is never queried; a
        // defaulted onBack presets slot 1 as well (0x36).
        int dirty = changed | 6;
        int onBackDefault = defaults & 2;
        Function0 currentOnBack;
        if (onBackDefault != 0) {
            dirty = changed | 0x36;
            currentOnBack = onBack;
        } else if ((changed & 0x30) == 0) {
            currentOnBack = onBack;
            dirty |= composer.j(onBack) ? 32 : 16;
        } else {
            currentOnBack = onBack;
        }
        int headDefault = defaults & 4;
        if (headDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(head) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            currentTitle = title;
        } else if ((changed & 0xc00) == 0) {
            currentTitle = title;
            dirty |= composer.h(title) ? 2048 : 1024;
        } else {
            currentTitle = title;
        }
        int leadingDefault = defaults & 0x10;
        Object currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            currentLeading = leading;
        } else if ((changed & 0x6000) == 0) {
            currentLeading = leading;
            dirty |= composer.j(leading) ? 16384 : 8192;
        } else {
            currentLeading = leading;
        }
        int trailingDefault = defaults & 0x20;
        Object currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            currentTrailing = trailing;
            dirty |= composer.j(trailing) ? 131072 : 65536;
        } else {
            currentTrailing = trailing;
        }
        g0.r_2 currentModifier;
        // 0x12493 covers six slots: modifier, onBack, head, title, leading and trailing.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (onBackDefault != 0) {
                currentOnBack = null;
            }
            if (headDefault != 0) {
                head = true;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (leadingDefault != 0) {
                // noTrailing is used for both an omitted leading and an omitted trailing slot, so
                // neither adds anything.
                currentLeading = noTrailing;
            }
            if (trailingDefault != 0) {
                currentTrailing = noTrailing;
            }
            AppColors colors = AppTheme.colors(composer);
            // The head style is applied only when head is true.
            if (head) {
                composer.Z(787085709);
                // SystemBarsEffect gets changed 6 and darkTheme true on every head bar, whatever
                // the current theme.
                SystemBarsEffect(6, composer, true);
            } else {
                composer.Z(-1377056974);
            }
            composer.q(false);
            g0.o_2 empty = g0.o_2.a;
            // A head bar also paints its background behind the status bar (drawing only here).
            g0.r_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(empty, 1.0F),
                    colors.headerBackground, app.graphics.H_2.a);
            g0.r_2 insetModifier;
            // Insets are added only for the head bar, so an inner bar sits flush with its parent.
            if (head) {
                composer.Z(787093692);
                insetModifier = z.B0_2.a(empty, z.d_2.e(composer).g);
                composer.q(false);
            } else {
                composer.Z(787095256);
                composer.q(false);
                insetModifier = empty;
            }
            g0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.e(barModifier.f(insetModifier), 44);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
            int boxKey = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.c_2.z(setMeasurePolicy, composer, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, boxLocals);
            E0.h_2 setCompoundKey = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), boxKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, setCompoundKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, boxMaterialized);
            // With a back button the start padding shrinks to 4; the button's own size provides
            // the rest of the spacing.
            g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c,
                    currentOnBack != null ? 4 : Dimens.horizontalPadding, 0.0F, 10, 0.0F, 10);
            g0.i_2 verticalAlignment = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            U.c_2.z(setLocals, composer, rowLocals);
            if (composer.O || !M4.l_2.a(composer.M(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, setCompoundKey);
            }
            U.c_2.z(setModifier, composer, rowMaterialized);
            if (currentOnBack != null) {
                composer.Z(132639269);
                // dirty << 3 & 0x380 moves the onBack slot (0x70) into the icon button's slot 2.
                TopBarIcon(app.R.drawable.ic_arrow_back, x5.l_2.F(app.R.string.cd_back, composer), currentOnBack, null, false, false, 20,
                        composer, dirty << 3 & 0x380 | 0x180006, 56);
            } else {
                composer.Z(125158876);
            }
            composer.q(false);
            // dirty >> 9 shifts the title slot (0xc00) to 0x6 and the leading slot (0x6000) to
            // 0x30.
            int titleBits = dirty >> 9;
            // titleBits & 0x70 is the leading slot; slot 0, the row scope, is passed as 6.
            Integer leadingChanged = 6 | titleBits & 0x70;
            z.s0_2 rowScope = z.s0_2.a;
            // The leading and trailing slots run in the row scope (the screens pass both kinds of slot).
            Ui.content(currentLeading, rowScope, composer);
            // The weighted filler pushes trailing content to the end of the row.
            z.e_2.d(composer, rowScope.a(empty, 1.0F, true));
            Ui.content(currentTrailing, rowScope, composer);
            composer.q(true);
            // The title is placed in the outer box after the row closes, so it is centred in the
            // bar whatever the leading and trailing widths are.
            if (currentTitle != null) {
                composer.Z(1908434424);
                text.TextStyleHolder titleTextStyle = TextStyles.size17;
                long titleColor = colors.headerText;
                Q.C3_2.b(currentTitle,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.a.a(empty, g0.c_2.j),
                                72, 0.0F, 2),
                        titleColor, 0L, 0L, null, 0L, 0, false, 1, 0, titleTextStyle, composer, titleBits & 0xe, 3072,
                        57336);
            } else {
                composer.Z(1900711704);
            }
            composer.q(false);
            composer.q(true);
            // After a run the restart records g0.o_2.a, not the caller's modifier.
            currentModifier = empty;
        } else {
            composer.S();
            currentModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            Function0 lastOnBack = currentOnBack;
            boolean lastHead = head;
            String lastTitle = currentTitle;
            Object lastLeading = currentLeading, lastTrailing = currentTrailing;
            scope.d = (Function2) (cc, ch) -> {
                TopBar(currentModifier, lastOnBack, lastHead, lastTitle, lastLeading, lastTrailing, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    // screenScaffold's centered flag becomes TopBar's head: true also sets the system bars' style
    // and adds the status bar inset.
    public static void screenScaffold(Modifier modifier, Function0 onBack, boolean centered, String title, Object navigation, Object actions, Composer composer, int changed, int defaults) {
        TopBar(modifier, onBack, centered, title, navigation, actions, composer, changed, defaults);
    }

    /** A bar holding a leading slot and an action slot (navigation, modifier, elevated, scope, actions). */
    public static void TopBar(Object navigation, Modifier modifier, boolean elevated, Object scope, Object actions, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1564717368);
        // Position 1 drops the modifier; navigation and actions are both passed the same scope
        // argument.
        Ui.start(c, "TopAppBar", d(defaults, 1) ? null : modifier);
        Ui.content(navigation, scope, c);
        Ui.content(actions, scope, c);
        Ui.end(c);
        Kit.restart(c, (cc, ch) -> {
            TopBar(navigation, modifier, elevated, scope, actions, (Composer) cc, Kit.again(changed), defaults);
            return done();
        });
    }

    /** A screen: modifier, bottom bar, edge to edge, background, top bar, content. */
    public static void scaffold(Modifier modifier, Object bottomBar, boolean edgeToEdge, Object background, Object topBar, Object content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1436237451);
        Ui.start(c, "Scaffold", d(defaults, 0) ? null : modifier);
        // The top bar and the content are passed before the bottom bar; position 1 leaves out the
        // bottom bar entirely.
        Ui.content(topBar, null, c);
        Ui.content(content, Ui.SCOPE, c);
        if (!d(defaults, 1)) {
            Ui.content(bottomBar, null, c);
        }
        Ui.end(c);
        Kit.restart(c, (cc, ch) -> {
            scaffold(modifier, bottomBar, edgeToEdge, background, topBar, content, (Composer) cc, Kit.again(changed), defaults);
            return done();
        });
    }

    /**
     * A page (top content, modifier, scrollable, content padding, body; defaults bit 1 modifier, 2
     * scrollable (true), 3 padding): on the screen background, the top content and then the body in
     * the padding; both scroll together when scrollable, else the body fills the rest.
     */
    public static void Screen(Object topContent, Modifier $modifier, boolean scrollable, Object contentPadding, Object content, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        g0.r_2 modifier = mod($modifier);
        Integer contentChanged = 54;
        Integer topContentChanged = 6;
        composer.b0(187505381);
        // 0x30 fills the modifier slot without a comparison.
        int dirty = changed | 0x30;
        int scrollableDefault = defaults & 4;
        if (scrollableDefault != 0) {
            dirty = changed | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(scrollable) ? 256 : 128;
        }
        // 0x400 sets only the low bit of the padding slot (3), so the padding never starts a run.
        // The slots for topContent (0) and content (4) come only from changed, so with changed 0
        // the body runs on every call.
        int dirtyAll = dirty | 0x400;
        Object padding;
        g0.r_2 resolvedModifier;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.U();
            g0.r_2 companion = g0.o_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedModifier = modifier;
                padding = contentPadding;
            } else {
                // scrollable defaults to true. The padding is built fresh from
                // Dimens.horizontalPadding, 16 and 40 here, whatever was passed.
                if (scrollableDefault != 0) {
                    scrollable = true;
                }
                float horizontal = Dimens.horizontalPadding;
                padding = new z.j0_2(horizontal, 16, horizontal, 40);
                resolvedModifier = companion;
            }
            composer.r();
            // The background is painted before any scrolling or padding, so it covers the whole
            // column.
            g0.r_2 rootModifier = androidx.compose.foundation.a_2.b(resolvedModifier.f(androidx.compose.foundation.layout.d_2.c),
                    AppTheme.colors(composer).background, app.graphics.H_2.a);
            z.x_2 rootPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int rootHash = composer.P;
            U.k0_2 rootLocals = composer.n();
            g0.r_2 rootMaterialized = g0.a_2.c(composer, rootModifier);
            E0.i_2 constructor = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rootPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, rootLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rootHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rootHash, composer, rootHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, rootMaterialized);
            z.y_2 columnScope = z.y_2.a;
            if (scrollable) {
                composer.Z(998960359);
                // Top content and padded body scroll together.
                g0.r_2 scrollModifier = c1.f_2.G0(columnScope.b(companion, true), c1.f_2.F0(composer), true);
                z.x_2 scrollPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
                int scrollHash = composer.P;
                U.k0_2 scrollLocals = composer.n();
                g0.r_2 scrollMaterialized = g0.a_2.c(composer, scrollModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, scrollPolicy);
                U.c_2.z(setLocals, composer, scrollLocals);
                if (composer.O || !M4.l_2.a(composer.M(), scrollHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(scrollHash, composer, scrollHash, setHash);
                }
                U.c_2.z(setModifier, composer, scrollMaterialized);
                // The top content sits inside the scrolling column but ahead of the padded body.
                ((Function2) topContent).invoke(composer, topContentChanged);
                g0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(companion, padding);
                z.x_2 paddedPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
                int paddedHash = composer.P;
                U.k0_2 paddedLocals = composer.n();
                g0.r_2 paddedMaterialized = g0.a_2.c(composer, paddedModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, paddedPolicy);
                U.c_2.z(setLocals, composer, paddedLocals);
                if (composer.O || !M4.l_2.a(composer.M(), paddedHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(paddedHash, composer, paddedHash, setHash);
                }
                U.c_2.z(setModifier, composer, paddedMaterialized);
                ((Function3) content).invoke(columnScope, composer, contentChanged);
                C2.a_2.w(composer, true, true, false);
            } else {
                composer.Z(999165579);
                ((Function2) topContent).invoke(composer, topContentChanged);
                g0.r_2 bodyModifier = androidx.compose.foundation.layout.d_2.c(columnScope.b(companion, true), 1.0F);
                z.x_2 bodyPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
                int bodyHash = composer.P;
                U.k0_2 bodyLocals = composer.n();
                g0.r_2 bodyMaterialized = g0.a_2.c(composer, bodyModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, bodyPolicy);
                U.c_2.z(setLocals, composer, bodyLocals);
                if (composer.O || !M4.l_2.a(composer.M(), bodyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(bodyHash, composer, bodyHash, setHash);
                }
                U.c_2.z(setModifier, composer, bodyMaterialized);
                ((Function3) content).invoke(columnScope, composer, contentChanged);
                composer.q(true);
                composer.q(false);
            }
            // Closes the root column.
            composer.q(true);
        } else {
            composer.S();
            resolvedModifier = modifier;
            padding = contentPadding;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 lastModifier = resolvedModifier;
            Object lastPadding = padding;
            boolean lastScrollable = scrollable;
            scope.d = (Function2) (cc, ch) -> {
                Screen(topContent, lastModifier, lastScrollable, lastPadding, content, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A screen with a top bar: title, onBack, modifier, actions, empty text, empty hint, loading,
     * error, retry, refreshing, bottom bar, content.
     */
    public static void appScaffold(String title, Function0 onBack, Modifier modifier, Object actions, String emptyText, String emptyHint, boolean loading, String error, Function0 onRetry, boolean refreshing, Object bottomBar, Object content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1023383154);
        Ui.start(c, "Scaffold", d(defaults, 2) ? null : modifier);
        // The top bar is the Modifier-first TopBar with onBack, head false and the title, and the
        // actions as its trailing content. defaults 17 (bits 0 and 4) drops its modifier and its
        // leading content.
        TopBar(null, onBack, false, title, null, d(defaults, 3) ? null : actions, c, 0, 17);
        // The progress node, the error message and the retry button all come before the content,
        // each only when its position is clear and its value is set.
        if (!d(defaults, 6) && loading) {
            Kit.progress(c, null);
        }
        if (!d(defaults, 7) && error != null) {
            Kit.message(c, null, error, null, false, true);
            // Retry needs an error as well: onRetry alone shows nothing.
            if (!d(defaults, 8) && onRetry != null) {
                Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.action_retry), onRetry, true, null, false);
            }
        }
        Ui.content(content, Ui.SCOPE, c);
        if (!d(defaults, 10)) {
            Ui.content(bottomBar, null, c);
        }
        Ui.end(c);
        Kit.restart(c, (cc, ch) -> {
            appScaffold(title, onBack, modifier, actions, emptyText, emptyHint, loading, error, onRetry, refreshing, bottomBar, content, (Composer) cc, Kit.again(changed), defaults);
            return done();
        });
    }

    // ---- effects -----------------------------------------------------------------------------------

    /**
     * Keeps the system bar icons matched to the theme while the screen shows (changed, composer,
     * darkTheme); the first commit's body is ContentScaleModifier.Content.
     */
    public static void SystemBarsEffect(int changed, Composer composer, boolean darkTheme) {
        ContentScaleModifier.Content(changed, composer, darkTheme);
    }

    /** The system bars follow the app theme (changed, composer). */
    public static void ScreenEffect(int changed, Composer $composer) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(906796382);
        // With no parameters, only a nonzero `changed` lets the body run.
        if (composer.P(changed & 1, changed != 0)) {
            // The dark flag is read from AppTheme.isDarkTheme on each run and passed with changed
            // 0.
            SystemBarsEffect(0, composer, AppTheme.isDarkTheme(composer));
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                ScreenEffect(U.c_2.C(changed | 1), (Composer) cc);
                return Unit.INSTANCE;
            };
        }
    }

    /** The activity a context belongs to, unwrapping context wrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        M4.l_2.e("<this>", context);
        // Walks base contexts until an Activity appears; a context that is neither an Activity nor
        // a ContextWrapper ends the walk with null. An Activity wrapped twice in ContextWrapper is
        // found after two steps.
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            // A null base context stops the walk with an exception rather than a null result.
            M4.l_2.d("getBaseContext(...)", context);
        }
        return (Activity) context;
    }

    // The kit's slider and radio mark, which R8 had put in the w0_2 bag (w, c; they hand on here). No
    // version holds their bodies: each shows what it is handed.

    /**
     * A slider (value, onValueChange, valueRange, steps, modifier; ComposableLambda kind 2 restarts
     * it): a "Slider" node with the value, range and steps, and the value-change handler (a Float).
     */
    public static void Slider(float value, Function1 onValueChange, R4.a_2 valueRange, int steps, Modifier modifier, Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(-1133409577);
        Ui.leaf(composer, "Slider", modifier, n -> {
            n.extras.put("value", value);
            // The "range" extra is a string that joins valueRange.a and valueRange.b with "..",
            // not the range object itself.
            n.extras.put("range", valueRange.a + ".." + valueRange.b);
            n.extras.put("steps", steps);
            n.onValueChange = onValueChange;
            // A role already set on the node is kept; only a missing role is set to "Slider".
            if (n.role == null) n.role = "Slider";
        });
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // ComposableLambda gets the modifier cast to g0.Modifier and changed as it was passed,
            // without bit 0 added.
            scope.d = new ComposableLambda(value, onValueChange, valueRange, steps, (g0.Modifier) modifier, changed);
        }
    }

    /** A radio mark (selected, onClick, modifier; app/screens2/ActionDispatcher kind 0 restarts it): marked selected, onClick when tapped. */
    public static void RadioButton(int changed, Function0 onClick, Composer $composer, Modifier modifier, boolean selected) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(408563269);
        // Unlike Slider, the role is always set to "RadioButton", and onClick is stored as passed,
        // null included.
        Ui.leaf(composer, "RadioButton", modifier, n -> {
            n.role = "RadioButton";
            n.selected = selected;
            n.onClick = onClick;
        });
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart is an ActionDispatcher of kind 0 with the wrapped onClick; LinkRow uses
            // the same class with kind 4.
            scope.d = new app.screens2.ActionDispatcher(modifier, selected, l4(onClick), changed, 0);
        }
    }
}
