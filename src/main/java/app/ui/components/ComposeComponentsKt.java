package app.ui.components;

import P.h1_2;
import P.s2_2;
import P.v3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import lambdas.ContentLambda;
import app.ui.ScreenContent;
import app.ui.ScreenLambda;
import screens.TitledActionLambda;
import app.ui4.RowContent;
import app.account.CounterCallback;
import badges.CountBadgeRestart;
import tabs.OptionRadioListRestart;
import P.v2_2;
import P.w2_2;
import java.util.Iterator;
import java.util.List;
import app.media.ScheduleContent;
import app.ui4.DefaultValueFactory;
import app.home.DelegatingFunction2;
import app.home.MultiLambda;
import app.account.SectionLambda;
import java.util.ArrayList;
import java.util.Locale;
import P.M2_2;
import P.U1_2;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import common.SemanticsLambda;
import effects.LifecycleEffectObserver;
import shared.SharedRestartLambda;
import shared.SheetDismissLambda;
import display.DisplayLambda;
import header.HeaderContentLambda;
import selector.SelectorItemLambda;
import T.S0_2;
import actions.BoundCallback;
import common.RestartLambda;
import common.SharedLambda;
import widgets.BadgeRestart;
import app.navigation.DeferredContent;
import anim.ColorAnimations;
import anim.KeyHashes;
import animspec.AnimationSpecs;
import callbacks.FocusSemantics;
import checks.Require;
import draw.Clipping;
import app.account.ProgressLambda;
import events.ToggleVisibility;
import factories.StateFactory;
import focus.TextFieldDefaults;
import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import graphics.Graphics;
import graphics.SolidBrush;
import app.ui.DispatchLambda;
import handlers.SegmentClick;
import input.NoTransformation;
import input.PasswordMask;
import input.VisualTransformation;
import interactions.FocusInteractions;
import lambdas.ComposableLambda;
import lang.Checks;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import material.ColorScheme;
import material.ColorSchemes;
import material.TextKt;
import material.ToggleColors;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.theme.ColorThemes;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.Updater;
import saveable.Saveables;
import semantics.Role;
import semantics.SemanticsModifier;
import shape.RectShape;
import shapes.Shapes;
import source.InteractionSource;
import text.TextStyle2;
import textfield.TextFieldSpec;
import textfield.TextStyleSpec;
import textfield.TextValidator;
import themes.ThemedContentRestart;
import tokens.ColorToken;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import java.util.WeakHashMap;
import app.account.SettingsScreenLambda;
import app.data.BulkRewriter;
import app.details.TitleValueLambda;
import app.navigation.TextSemanticsProcessor;
import app.ui.ComposeContentLambda;
import app.ui4.SheetOrRowContent;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import app.account.ErrorActionLambda;
import app.calendar.ActionButtonComposable;
import app.dialog.ConfirmButtonContent;
import app.duty.ui.RosterUtilsKt;
import app.home.ClickAction;
import app.ui.IconDrawer;
import app.ui.StringComposableLambda;
import app.ui4.DayCellLambda;
import functions.ActionCallback;
import graphics.DefaultAlignment;
import helpers.ComposerHelper;
import intrinsics.Intrinsics;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdas;
import material.AlertDialogs;
import material.LoadingSpinner;
import material.Text;
import measure.BoxMeasurePolicy;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import resources.CoroutineContextFactory;
import runtime.ComposeUtilsKt;
import runtime.ComposerEmptyCompanion;
import runtime.CompositionContext;
import semantics.Interaction;
import shapes.Arrangement;
import shapes.ShapeType;
import style.StrokeStyle;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierHelper;

public abstract class ComposeComponentsKt {
    // Composable lambda singletons used as slot contents.
    public static final b0.d_2 titleStyle = new b0.d_2(-1419696395, new ScreenLambda(7), false);
    /**
     * Default trailing content of LabeledTextField, used when defaults bit 0x800 marks trailing as
     * omitted; it is invoked in the field's row scope after the text field and any password
     * toggle.
     */
    public static final b0.d_2 bodyStyle = new b0.d_2(675238406, new ScreenLambda(8), false);
    public static final b0.d_2 IconContent = new b0.d_2(-1374367965, new ContentLambda(12), false);
    public static final b0.d_2 ContentSlot = new b0.d_2(-504123730, new ScreenLambda(9), false);
    public static final b0.d_2 ActionContent = new b0.d_2(-2121855652, new ScreenLambda(10), false);
    /**
     * Default leading content of listItem, chosen when defaults bit 0x10 marks leading as omitted,
     * including the topBarWithBack call, which always omits it.
     */
    public static final b0.d_2 LabelContent = new b0.d_2(-287292786, new ScreenLambda(11), false);
    /**
     * Default trailing content of listItem when defaults bit 0x20 is set; topBarWithBack never
     * relies on it because it always passes its own actions as the trailing slot.
     */
    public static final b0.d_2 TrailingContent = new b0.d_2(739243767, new ScreenLambda(12), false);
    /**
     * topBarWithBack's defaults branch uses this lambda as its actions, which then become
     * listItem's trailing content.
     */
    public static final b0.d_2 defaultHighlight = new b0.d_2(1870572472, new ScreenLambda(13), false);
    /**
     * AlertDialog hands this lambda to the sheet call only when title is null; with a title that
     * argument is null instead.
     */
    public static final b0.d_2 chipShape = new b0.d_2(-1565637284, new ContentLambda(13), false);
    public static final b0.d_2 ExtraContent = new b0.d_2(-1333840688, new ScreenLambda(14), false);
    /**
     * Also published as switchThumb further down, which Checkbox passes to the switch as its thumb
     * content.
     */
    public static final b0.d_2 HeaderContent = new b0.d_2(390153254, new ContentLambda(14), false);

    /**
     * Draws one resource icon sized by size, tinted and with an optional content description; most
     * functions in this file call it for their icons. The dirty mask holds iconRes in bits 1-3,
     * contentDescription in 4-6, modifier in 7-9, tint in 10-12 and size in 13-15, while bit 0
     * carries over from changed.
     */
    public static final void drawIconLabel(int iconRes, String contentDescription, f0.r_2 modifier, long tint, float size, T.o_2 composer, int changed, int defaults) {
        int dirty;
        composer.a0(-1925156833);
        // A slot the caller already filled in changed is taken as it is; only an empty slot gets a
        // fresh code, 4 when the check on iconRes is true and 2 when it is false. Example: changed
        // = 0 and a true check give dirty = 4, while changed = 6 leaves dirty at 6 with no check
        // at all.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(iconRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(contentDescription) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as omitted. Its slot is then filled with 384 (both
        // low bits of positions 7-9), a code whose low bit satisfies the skip test further down,
        // so an omitted modifier can never by itself force the body to run.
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
        // The second argument is false only when bit 0 is clear and every one of the five slots
        // has its low bit set, which is exactly 9362 = 0x2492 under the mask 0x2493. Example: a
        // tint slot coded 2048 instead of 1024 leaves bit 10 clear, the masked value drops below
        // 9362 and the body runs; with all slots coded 2 or 6 the masked value equals 9362 and the
        // else branch runs instead.
        if (composer.P(dirty & 1, (dirty & 9363) != 9362)) {
            composer.U();
            // When bit 0 of changed is set and composer.A() is false the caller's values stay as
            // they are; in every other case an omitted modifier is replaced by f0.o_2.a, the value
            // other functions here keep in locals named modifierCompanion or emptyModifier.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else if (modifierDefault != 0) {
                modifier = f0.o_2.a;
            }
            composer.r();
            // Only the iconRes slot (dirty & 14) and the description and tint slots (dirty & 7280,
            // that is 0x70 | 0x1C00) are passed on, each keeping its position 0, 1 or 3. The
            // modifier slot is dropped because the value handed over is the size-wrapped modifier
            // built on this line, not the parameter that slot describes.
            h1_2.a(H4.d_2.g0(iconRes, dirty & 14, composer), contentDescription, androidx.compose.foundation.layout.d_2.m(modifier, size), tint, composer, dirty & 7280);
        } else {
            composer.S();
        }
        // Restart with the same arguments when this scope is invalidated.
        T.p0_2 scope = composer.u();
        // The restart block captures the modifier after defaulting together with the original
        // changed and defaults, so a replay repeats the caller's call shape rather than the
        // resolved one for those two masks.
        if (scope != null) {
            scope.d = new SheetFieldLambda(iconRes, contentDescription, modifier, tint, size, changed, defaults);
        }
    }

    /**
     * Shows an icon row with a title and optional subtitle by delegating to statusRow, which
     * supplies the full-width layout, the click handling through onClick and the icon box; this
     * function only builds the text content. Slots: iconRes 0, title 1, onClick 2, modifier 3,
     * subtitle 4.
     */
    public static final void showTitledAction(int iconRes, String title, W3.a_2 onClick, f0.r_2 modifier, String subtitle, T.o_2 composer, int changed) {
        int dirty;
        X3.j.e("title", title);
        X3.j.e("onClick", onClick);
        composer.a0(-2003176938);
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
        // 3072 sets both low bits of the modifier slot (positions 10-12), so the modifier argument
        // is never compared and always satisfies the skip test.
        int dirty2 = dirty | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.h(subtitle) ? 16384 : 8192;
        }
        f0.r_2 modifier2;
        if (composer.P(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            Integer icon = Integer.valueOf(iconRes);
            // The slot content is a lambda built from title and subtitle by ScreenContent; it
            // becomes statusRow's content argument, so the text layout itself lives there, not in
            // this function.
            b0.d_2 content = b0.e_2.d(-661077401, new ScreenContent(6, title, subtitle), composer);
            // Shifting by 3 moves each slot up one position to match statusRow's order (modifier,
            // icon, iconColor, onClick, content). Worked through: iconRes in bits 1-3 lands in 4-6
            // (shifted & 112, statusRow's icon) and onClick in 7-9 lands in 10-12 (shifted & 7168,
            // statusRow's onClick); 24582 = 0x6006 marks statusRow's modifier and content slots
            // static, and defaults 4 leaves iconColor to statusRow's picker-color default even
            // though 0L is passed.
            int shifted = dirty2 << 3;
            f0.o_2 modifierCompanion = f0.o_2.a;
            statusRow(modifierCompanion, icon, 0L, onClick, content, composer, (shifted & 112) | 24582 | (shifted & 7168), 4);
            modifier2 = modifierCompanion;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        // The restart block captures whichever modifier the branch above settled on, together with
        // the other arguments as received.
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledActionLambda(iconRes, title, onClick, modifier2, subtitle, changed);
        }
    }

    /**
     * Draws a tinted, rounded and bordered full-width row holding an optional leading icon, the
     * text in the remaining width and trailing content. Slots run text 0, modifier 1, tint 2,
     * iconRes 3, textColor 4, backgroundAlpha 5, borderAlpha 6, trailing 7; defaults bits 2, 4, 8
     * and 64 mark modifier, tint, iconRes and borderAlpha as omitted.
     */
    public static final void showTextWithIcon(String text, f0.r_2 modifier, long tint, Integer iconRes, long textColor, float backgroundAlpha, float borderAlpha, W3.f trailing, T.o_2 composer, int changed, int defaults) {
        int dirty;
        X3.j.e("text", text);
        composer.a0(1865976883);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The code 256 is possible only when tint was passed (defaults bit 4 clear) and its
            // check is true; an omitted tint always starts at 128, because its real value is read
            // from the theme later and this slot is cleared at that point.
            dirty |= (defaults & 4) == 0 && composer.g(tint) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(iconRes) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The textColor slot gets 8192 with no check at all, and both execution paths clear it
            // again with ~57344, so nothing downstream depends on a comparison of textColor.
            dirty |= 8192;
        }
        // 196608 (0x30000) marks backgroundAlpha static; an omitted borderAlpha instead gets
        // 1769472, which adds 0x180000 for its own slot. 12582912 (0xC00000) then marks trailing
        // static, leaving text, modifier, tint, iconRes and a given borderAlpha as the arguments
        // that can make the body run.
        int dirty2 = 196608 | dirty;
        int borderDefault = defaults & 64;
        if (borderDefault != 0) {
            dirty2 = 1769472 | dirty;
        } else if ((1572864 & changed) == 0) {
            dirty2 |= composer.e(borderAlpha) ? 1048576 : 524288;
        }
        int dirty3 = dirty2 | 12582912;
        W3.f content;
        // The mask 0x492493 covers bit 0 and the low bit of all eight slots; 4793490 is the value
        // seen when every slot reads as unchanged or static and no rerun is forced.
        if (composer.P(dirty3 & 1, (4793491 & dirty3) != 4793490)) {
            composer.U();
            f0.o_2 modifierCompanion = f0.o_2.a;
            int dirty4;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                content = trailing;
                dirty4 = ((defaults & 4) != 0 ? dirty3 & ~896 : dirty3) & ~57344;
            } else {
                if (modifierDefault != 0) {
                    modifier = modifierCompanion;
                }
                // An omitted tint is read from AppTheme's accent and its slot (896 = 0x380) is
                // cleared, since the value in use now comes from the theme rather than from the
                // argument the slot described.
                if ((defaults & 4) != 0) {
                    tint = AppTheme.colors(composer).accent;
                    dirty3 &= ~896;
                }
                // An omitted iconRes becomes a fixed drawable resource, so the icon is missing
                // only when a caller passes null explicitly while leaving defaults bit 8 clear.
                iconRes = iconDefault != 0 ? Integer.valueOf(2131230859) : iconRes;
                textColor = AppTheme.colors(composer).textPrimary;
                dirty4 = dirty3 & ~57344;
                // borderAlpha falls back to 0.35 while this branch sets the fill alpha to 0.12, so
                // with defaults the border is drawn with roughly three times the alpha of the
                // fill.
                borderAlpha = borderDefault != 0 ? 0.35f : borderAlpha;
                content = titleStyle;
                backgroundAlpha = 0.12f;
            }
            composer.r();
            G.d_2 shape = G.e_2.a(Dimens.cornerRadius);
            // The background fills the width and is painted with tint at backgroundAlpha inside
            // the Dimens.cornerRadius shape; the next line reuses that shape and tint at
            // borderAlpha with a hairline width, then adds padding 12 inside.
            f0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), m0.r_2.b(backgroundAlpha, tint), shape);
            float hairline = 1;
            f0.r_2 padded = androidx.compose.foundation.layout.c_2.h(g0.m_2.r0(background, hairline, m0.r_2.b(borderAlpha, tint), shape), 12);
            f0.i_2 verticalAlignment = f0.c_2.m;
            // Children are spaced by 10. The node sequence that follows (measure policy,
            // composition locals, key hash, materialized modifier) is the same one
            // LabeledTextField spells out with readable names.
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(10), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            // Same branch as the inserting/createNode/useNode choice in LabeledTextField: the
            // constructor is passed only on the first insertion, later runs take the other call.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setCompositeKey = E0.j.g;
            // r.a_2.k runs only when composer.O is set or the value from composer.M() differs from
            // compositeKey, the condition LabeledTextField writes with inserting and
            // rememberedValue, so an unchanged key costs no write.
            if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(compositeKey))) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            // Each branch opens with its own key through composer.Y and both close with q(false),
            // the same bracket as startReplaceGroup/end(false) in the later functions, so the icon
            // and no-icon layouts never share stored slots.
            if (iconRes != null) {
                composer.Y(10179030);
                f0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, hairline, 0.0f, 0.0f, 13);
                // Worked through: (dirty4 >> 9) & 14 moves iconRes from bits 10-12 to
                // drawIconLabel's slot 0, and (dirty4 << 3) & 7168 moves tint from bits 7-9 to its
                // slot 3; 25008 = 0x61B0 marks description (0x30), modifier (0x180) and size
                // (0x6000) static because those are constants or built here.
                drawIconLabel(iconRes.intValue(), null, iconModifier, tint, 16, composer, ((dirty4 >> 9) & 14) | 25008 | ((dirty4 << 3) & 7168), 0);
            } else {
                composer.Y(7084331);
            }
            composer.q(false);
            P0.Q_2 bodyText = TextStyles.body;
            z.p0_2 rowScope = z.p0_2.a;
            // Weight 1 with fill true gives the text all width left after the icon and trailing
            // content, so trailing content keeps its own width however long the text is.
            v3_2.b(text, rowScope.a(modifierCompanion, 1.0f, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyText, composer, dirty4 & 14, 1572864, 65528);
            // (dirty4 >> 18) & 112 moves trailing's slot from bits 22-24 down to bits 4-6, the
            // content's slot 1; 6 marks the row scope argument static.
            content.f(rowScope, composer, ((dirty4 >> 18) & 112) | 6);
            composer.q(true);
        } else {
            composer.S();
            content = trailing;
        }
        // The restart block receives the values after defaulting, so a replay does not re-read the
        // theme for tint, textColor or the default icon.
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda2(text, modifier, tint, iconRes, textColor, backgroundAlpha, borderAlpha, content, changed, defaults);
        }
    }

    /**
     * Shows a colored dot drawn by showDivider followed by a caption-style label in textSecondary,
     * spaced by 6 with the alignment other functions store as centerVertically. Slots: color 0,
     * label 1, modifier 2, dotSize 3.
     */
    public static final void showLabel(long color, String label, f0.r_2 modifier, float dotSize, T.o_2 composer, int changed) {
        X3.j.e("label", label);
        composer.a0(606816253);
        // Color and label are checked unconditionally and ORed onto whatever changed already held;
        // 3456 (0xD80) marks the modifier and dotSize slots static.
        int dirty = changed | (composer.g(color) ? 4 : 2) | (composer.h(label) ? 32 : 16) | 3456;
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            dotSize = 8;
            f0.i_2 verticalAlignment = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(6), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            modifier = f0.o_2.a;
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(compositeKey))) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            // (dirty << 3) & 112 moves color from slot 0 to showDivider's color slot 1; 384 marks
            // its thickness slot static because the dot size is fixed, and defaults 1 leaves the
            // modifier to showDivider's default.
            showDivider(null, color, dotSize, composer, ((dirty << 3) & 112) | 384, 1);
            P0.Q_2 captionText = TextStyles.caption;
            // (dirty >> 3) & 14 moves label's slot from bits 4-6 down to the text call's first
            // slot, since the label is passed through unchanged.
            v3_2.b(label, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionText, composer, (dirty >> 3) & 14, 1572864, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // The restart block receives color, label, the modifier and dotSize as this branch
            // left them, plus the original changed.
            scope.d = new SheetActionLambda(color, label, modifier, dotSize, changed);
        }
    }

    /**
     * Renders a full-width row with a title, an optional subtitle and a trailing arrow;
     * highlighted rows show the title in accent and drop the arrow. The Java parameter order
     * differs from the slot order, which is title 0, onClick 1, modifier 2, subtitle 3,
     * highlighted 4.
     */
    public static final void showActionItem(int changed, int defaults, T.o_2 composer, W3.a_2 onClick, f0.r_2 modifier, String title, String subtitle, boolean highlighted) {
        int dirty;
        X3.j.e("title", title);
        X3.j.e("onClick", onClick);
        composer.a0(-705936560);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // 384 marks modifier static; an omitted subtitle raises this to 3456 so its slot is static
        // as well.
        int dirty2 = dirty | 384;
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            dirty2 |= composer.h(subtitle) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 16;
        if (highlightedDefault != 0) {
            dirty2 |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composer.i(highlighted) ? 16384 : 8192;
        }
        f0.r_2 modifier2;
        if (composer.P(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            // Omitted subtitle becomes null and omitted highlighted becomes false, so a default
            // row shows only a title in textPrimary with the arrow.
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            AppColors colors = AppTheme.colors(composer);
            f0.o_2 modifierCompanion = f0.o_2.a;
            // The row chain starts from f0.o_2.a at full width, attaches onClick through a_2.e
            // with M0.h_2(0), and applies 12 through c_2.j; the click is added before the padding,
            // so the padded area is part of what reacts.
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), false, null, new M0.h_2(0), onClick, 3), 0.0f, 12, 1);
            f0.i_2 verticalAlignment = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, rowLocals);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(rowKey))) {
                r.a_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, rowMaterialized);
            // This guard tests the literal weight used on the next line; it can only fire if that
            // literal is ever changed to zero or a negative value.
            if (!(1.0f > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the space left after the 8-wide spacer and the
            // arrow, keeping the arrow pinned at the row end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            z.w_2 columnPolicy = z.v_2.a(z.m_2.g(2), f0.c_2.p, composer, 6);
            int columnKey = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, weight);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, columnPolicy);
            T.b_2.w(composer, setLocals, columnLocals);
            if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(columnKey))) {
                r.a_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            T.b_2.w(composer, setModifier, columnMaterialized);
            P0.Q_2 titleText = TextStyles.title;
            // Highlighted rows use accent for the title; all others use textPrimary.
            v3_2.b(title, null, highlighted ? colors.accent : colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleText, composer, dirty2 & 14, 1572864, 65530);
            // A null or empty subtitle draws nothing. (dirty2 >> 9) & 14 moves subtitle's slot
            // from bits 10-12 to the text call's first slot.
            if (subtitle != null && subtitle.length() != 0) {
                composer.Y(-1030029314);
                P0.Q_2 captionText = TextStyles.caption;
                v3_2.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, captionText, composer, (dirty2 >> 9) & 14, 1575984, 55290);
            } else {
                composer.Y(-1038394292);
            }
            // The two q calls close the subtitle branch group and then the text column, in that
            // order.
            composer.q(false);
            composer.q(true);
            z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8));
            // The trailing arrow is shown only for non-highlighted items.
            if (!highlighted) {
                composer.Y(-138501834);
                // ArrowIcon is called with placeholder values; outside its skip path it replaces
                // color, size and modifier with its own.
                ArrowIcon(0.0f, 0, 0L, composer, null);
            } else {
                composer.Y(-7164714);
            }
            composer.q(false);
            composer.q(true);
            modifier2 = modifierCompanion;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeTextLambda(title, onClick, modifier2, subtitle, highlighted, changed, defaults);
        }
    }

    /**
     * Draws a 28-size spinner in textSecondary, centered in a box whose modifier is the caller's
     * modifier chained with d_2.c.
     */
    public static final void showSpinner(f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.a0(-1595473579);
        // Only the modifier is checked, and its code is ORed onto changed; the test (dirty & 3) !=
        // 2 looks at bit 0 and the modifier slot's low bit.
        int dirty = (composer.h(modifier) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            f0.r_2 boxModifier = modifier.c(androidx.compose.foundation.layout.d_2.c);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, boxPolicy);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(compositeKey))) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            f0.r_2 spinnerModifier = androidx.compose.foundation.layout.d_2.m(f0.o_2.a, 28);
            s2_2.a(2.5f, 0, 390, AppTheme.colors(composer).textSecondary, 0L, composer, spinnerModifier);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // RowContent gets changed, the constant 1 and the modifier so the spinner can be
            // replayed with the same arguments.
            scope.d = new RowContent(changed, 1, modifier);
        }
    }



    /**
     * Builds a full-width bar on the surface color: a divider on top, then a 50-high row where
     * each NavItem becomes an equal-width selectable cell with its icon and, when its badge is
     * positive, a count badge. selectedIndex picks the highlighted cell by position in items.
     * Slots: items 0, selectedIndex 1, onSelect 2, modifier 3.
     */
    public static final void OptionRadioList(List items, int selectedIndex, W3.c_2 onSelect, f0.r_2 modifier,
            T.o_2 composer, int changed) {
        X3.j.e("onSelect", onSelect);
        composer.a0(-414950843);
        int dirty = (composer.j(items) ? 4 : 2) | changed | (composer.f(selectedIndex) ? 32 : 16);
        // onSelect is compared only when its slot is empty in changed; 0xc00 marks the modifier
        // static.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.j(onSelect) ? 256 : 128) : dirty) | 0xc00;
        f0.r_2 usedModifier;
        // 0x493 covers bit 0 and the low bits of the four slots; 1170 = 0x492 means all four read
        // unchanged or static.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            f0.o_2 baseModifier = f0.o_2.a;
            f0.r_2 columnModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), colors.surface, m0.H_2.a);
            z.w_2 columnPolicy = z.v_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.b_2.w(composer, setPolicy, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, columnLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), columnHash)) {
                r.a_2.k(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, columnMaterialized);
            Divider(null, 0.0F, composer, 0, 3);
            // The inner row is full width, passed through z.e_2.m, and 50 high.
            f0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(
                    z.e_2.m(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F)), 50);
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.a, f0.c_2.m, composer, 0);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setPolicy, rowPolicy);
            T.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !X3.j.a(composer.M(), rowHash)) {
                r.a_2.k(rowHash, composer, rowHash, setHash);
            }
            T.b_2.w(composer, setModifier, rowMaterialized);
            composer.Y(1031024785);
            // Items are walked with an explicit index so each cell knows its position for
            // selection and for its click callback; every element must be a NavItem or the cast
            // below throws ClassCastException.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after wrapping past Integer.MAX_VALUE; that case goes
                // to H4.d_2.v0() and then to throw null, which raises NullPointerException if v0
                // returns normally.
                if (index < 0) {
                    H4.d_2.v0();
                    throw null;
                }
                NavItem item = (NavItem) element;
                boolean selected;
                // Selection is by position only, so an index outside 0..size-1, for example -1,
                // leaves every cell unselected.
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // Each cell gets weight 1, so four items take a quarter of the row each; d_2.b is
                // chained after the weight.
                f0.r_2 cellModifier = new LayoutWeightElement(1.0F, true).c(androidx.compose.foundation.layout.d_2.b);
                // Each cell stores its own interaction source on the first run: the stored value
                // is read, created only when it is the empty marker T.k_2.a, and written back, the
                // same read/create/store pattern LabeledTextField writes with rememberedValue and
                // updateRememberedValue.
                Object remembered = composer.M();
                T.T_2 empty = T.k_2.a;
                if (remembered == empty) {
                    remembered = new x.j();
                    composer.j0(remembered);
                }
                x.j interactionSource = (x.j) remembered;
                w2_2 indication = v2_2.b(28, 4, 0L);
                M0.h_2 role = new M0.h_2(4);
                // The click callback is rebuilt when onSelect's slot reads 256 (the changed code
                // in bits 7-9) or the check on index is true; otherwise the stored CounterCallback
                // is reused, so an unchanged cell keeps the same callback object.
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.f(index);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    // Reports this cell's index to onSelect when it is clicked
                    onClick = new CounterCallback(index, 4, onSelect);
                    composer.j0(onClick);
                }
                f0.r_2 selectableModifier = androidx.compose.foundation.selection.b_2.a(cellModifier, selected,
                        interactionSource, indication, true, role, (W3.a_2) onClick);
                C0.L_2 cellPolicy = z.q_2.d(f0.c_2.h, false);
                int cellHash = composer.P;
                T.j0_2 cellLocals = composer.n();
                f0.r_2 cellMaterialized = f0.a_2.c(composer, selectableModifier);
                E0.k_2.a.getClass();
                E0.i_2 cellFactory = E0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(cellFactory);
                } else {
                    composer.m0();
                }
                E0.h_2 cellSetPolicy = E0.j.f;
                T.b_2.w(composer, cellSetPolicy, cellPolicy);
                E0.h_2 cellSetLocals = E0.j.e;
                T.b_2.w(composer, cellSetLocals, cellLocals);
                E0.h_2 cellSetHash = E0.j.g;
                if (composer.O || !X3.j.a(composer.M(), cellHash)) {
                    r.a_2.k(cellHash, composer, cellHash, cellSetHash);
                }
                E0.h_2 cellSetModifier = E0.j.d;
                T.b_2.w(composer, cellSetModifier, cellMaterialized);
                C0.L_2 iconPolicy = z.q_2.d(f0.c_2.d, false);
                int iconHash = composer.P;
                T.j0_2 iconLocals = composer.n();
                f0.r_2 iconMaterialized = f0.a_2.c(composer, baseModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(cellFactory);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, cellSetPolicy, iconPolicy);
                T.b_2.w(composer, cellSetLocals, iconLocals);
                if (composer.O || !X3.j.a(composer.M(), iconHash)) {
                    r.a_2.k(iconHash, composer, iconHash, cellSetHash);
                }
                T.b_2.w(composer, cellSetModifier, iconMaterialized);
                int icon = item.icon;
                int badge = item.badge;
                // Icon size 26, tinted iconSelected or iconUnselected. 24576 = 0x6000 marks size
                // static and defaults 4 leaves the modifier to drawIconLabel; the other slots stay
                // empty because icon, description and tint come from the item, not from this
                // function's parameters.
                drawIconLabel(icon, item.contentDescription, null, selected ? colors.iconSelected : colors.iconUnselected,
                        26, composer, 24576, 4);
                // Only counts above zero draw a badge, so zero and negative values show nothing;
                // the badge is placed with the f0.c_2.f alignment inside the icon box.
                if (badge > 0) {
                    composer.Y(1089980912);
                    f0.j topEnd = f0.c_2.f;
                    CountBadge(badge, androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.a.a(baseModifier, topEnd), 12, -6),
                            composer, 0, 0);
                } else {
                    composer.Y(-572850456);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            C2.a_2.w(composer, false, true, true);
            usedModifier = baseModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionRadioListRestart(items, selectedIndex, onSelect, usedModifier, changed);
        }
    }

    public static final void CountBadge(int count, f0.r_2 modifier, T.o_2 composer, int changed, int defaults) {
        composer.a0(-360385432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirtyAll;
        f0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyAll = dirty | (composer.h(modifier) ? 32 : 16);
        }
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = f0.o_2.a;
            }
            AppColors colors = AppTheme.colors(composer);
            float size = 18;
            f0.r_2 badgeModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(
                    g4.c_2.r(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(
                            usedModifier, size), size, 0.0F, 2), G.e_2.a), colors.accent, m0.H_2.a), 5, 0.0F, 2);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
            int boxHash = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, badgeModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, boxPolicy);
            T.b_2.w(composer, E0.j.e, boxLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), boxHash)) {
                r.a_2.k(boxHash, composer, boxHash, setHash);
            }
            T.b_2.w(composer, E0.j.d, boxMaterialized);
            String text = count > 99 ? "99+" : String.valueOf(count);
            P0.Q_2 textStyle = TextStyleUtils.emphasized(AppTypography.caption);
            v3_2.b(text, null, m0.r_2.c, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 384, 3072, 57338);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CountBadgeRestart(count, usedModifier, changed, defaults);
        }
    }

    public static final void LabeledValueRow(int changed, int defaults, T.o_2 composer, W3.a_2 onClick,
            f0.r_2 modifier, String label, String value, boolean enabled) {
        X3.j.e("label", label);
        X3.j.e("value", value);
        X3.j.e("onClick", onClick);
        composer.a0(-1504825251);
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(label) ? 4 : 2) : changed)
                | (composer.h(value) ? 32 : 16);
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        f0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyWithModifier = dirty | (composer.h(modifier) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithModifier | 0x6000;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            f0.o_2 baseModifier = f0.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = baseModifier;
            }
            AppColors colors = AppTheme.colors(composer);
            f0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.c(usedModifier, 1.0F), true, null, new M0.h_2(0),
                    onClick, 2);
            float spacing = 6;
            z.w_2 columnPolicy = z.v_2.a(z.m_2.g(spacing), f0.c_2.p, composer, 6);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, clickableModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.b_2.w(composer, setPolicy, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, columnLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), columnHash)) {
                r.a_2.k(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, columnMaterialized);
            showCaption(label, null, composer, dirtyAll & 0xe, 2);
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.0F, spacing, 1);
            f0.i_2 centerVertically = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setPolicy, rowPolicy);
            T.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !X3.j.a(composer.M(), rowHash)) {
                r.a_2.k(rowHash, composer, rowHash, setHash);
            }
            T.b_2.w(composer, setModifier, rowMaterialized);
            P0.Q_2 valueStyle = AppTypography.body;
            long valueColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            StyledText(value, valueStyle, valueColor, new LayoutWeightElement(1.0F, true), 1, 0.8F, composer,
                    dirtyAll >> 3 & 0xe | 0x36030, 0);
            z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(baseModifier, 4));
            directionalArrow(ArrowDirection.Down, null, colors.textSecondary, 11, composer, 3078, 2);
            composer.q(true);
            // Bottom divider line under the value row
            z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 1), colors.divider, m0.H_2.a),
                    composer, 0);
            composer.q(true);
            enabled = true;
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledValueRowRestart(label, value, onClick, usedModifier, enabled, changed, defaults);
        }
    }

    public static final void PrimaryButton(String title, W3.a_2 onClick, f0.r_2 modifier, boolean loading,
            boolean enabled, boolean highlighted, T.o_2 composer, int changed, int defaults) {
        X3.j.e("title", title);
        X3.j.e("onClick", onClick);
        composer.a0(-1938569981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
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
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            f0.o_2 baseModifier = f0.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = baseModifier;
            }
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
            long background = !enabled ? colors.buttonDisabled : highlighted ? colors.accent : colors.buttonBackground;
            long contentColor = !enabled ? colors.textSecondary : highlighted ? m0.r_2.c : colors.onButton;
            f0.r_2 shapedModifier = androidx.compose.foundation.a_2.b(g4.c_2.r(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(usedModifier,
                            1.0F), Dimens.minButtonHeight, 0.0F, 2), G.e_2.a), background, m0.H_2.a);
            // Clicks are ignored while the button is disabled or loading
            boolean clickable = enabled && !loading;
            f0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(shapedModifier, clickable, null,
                    new M0.h_2(0), onClick, 2);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
            int boxHash = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, clickableModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, boxPolicy);
            T.b_2.w(composer, E0.j.e, boxLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), boxHash)) {
                r.a_2.k(boxHash, composer, boxHash, setHash);
            }
            T.b_2.w(composer, E0.j.d, boxMaterialized);
            if (loading) {
                composer.Y(-1200306313);
                f0.r_2 spinnerModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 20);
                s2_2.a(2, 0, 390, highlighted ? m0.r_2.c : colors.onButton, 0L, composer, spinnerModifier);
                composer.q(false);
            } else {
                composer.Y(-1200158784);
                P0.Q_2 labelStyle = AppTypography.button;
                v3_2.b(title, androidx.compose.foundation.layout.c_2.i(baseModifier, 20, 8), contentColor, 0L, 0L,
                        new a1.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x30, 1572864,
                        65016);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextActionButtonRestart(title, onClick, usedModifier, loading, enabled, highlighted,
                    changed, defaults);
        }
    }


    public static final void ProgressBar(f0.r_2 modifier, Float progress, long color, float height, T.o_2 composer,
            int changed, int defaults) {
        composer.a0(-1263479899);
        // Compose change flags: each parameter takes its own bit group in "dirty"
        int modifierDefault = defaults & 1;
        int dirty;
        f0.r_2 currentModifier;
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
        if ((defaults & 4) == 0 && composer.g(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int flags = dirty | colorFlag | 0xc00;
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            composer.U();
            f0.o_2 emptyModifier = f0.o_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                currentProgress = progressDefault != 0 ? null : currentProgress;
                if ((defaults & 4) != 0) {
                    color = PickerDefaults.currentPickerColors(composer).headTrack;
                }
                height = 2;
            }
            composer.r();
            DColors colors = PickerDefaults.currentPickerColors(composer);
            f0.r_2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F),
                    height);
            G.d_2 shape = G.e_2.a;
            f0.r_2 clipped = g4.c_2.r(sized, shape);
            b.D_2 rectangle = m0.H_2.a;
            f0.r_2 trackModifier = androidx.compose.foundation.a_2.b(clipped, color, rectangle);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.d, false);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, trackModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, boxPolicy);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            if (currentProgress != null) {
                composer.Y(-499569217);
                z.q_2.a(androidx.compose.foundation.a_2.b(g4.c_2.r(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                        w0.c_2.u(currentProgress, 0.0F, 1.0F)).c(androidx.compose.foundation.layout.d_2.b), shape),
                        colors.accent, rectangle), composer, 0);
                composer.q(false);
            } else {
                // No progress value: an animated segment moves back and forth
                composer.Y(-499416263);
                s.F_2 offset = s.d_2.g(s.d_2.p(0, composer), 1.0F,
                        s.d_2.o(s.d_2.r(1100, 0, s.y_2.c, 2), s.S_2.Reverse, 4), composer, 29112, 0);
                f0.r_2 segment = androidx.compose.foundation.layout.d_2.c(emptyModifier, 0.35F)
                        .c(androidx.compose.foundation.layout.d_2.b);
                boolean offsetChanged = composer.h(offset);
                Object cached = composer.M();
                if (offsetChanged || cached == T.k_2.a) {
                    cached = new app.navigation2.ContentLambda(2, offset);
                    composer.j0(cached);
                }
                z.q_2.a(androidx.compose.foundation.a_2.b(g4.c_2.r(androidx.compose.ui.layout.a_2.b(segment, (W3.f) cached),
                        shape), colors.accent, rectangle), composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueLambda(currentModifier, currentProgress, color, height, changed, defaults);
        }
    }

    public static final void PullRefresh(int changed, T.o_2 composer, W3.a_2 onRefresh, b0.d_2 content,
            f0.r_2 modifier, boolean refreshing) {
        X3.j.e("onRefresh", onRefresh);
        composer.a0(-570811049);
        int dirty;
        if ((changed & 6) == 0) {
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
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            float refreshOffset = R.i_2.a;
            R.t_2 state = (R.t_2) O4.b_2.W(new Object[0], R.t_2.b, R.h_2.e, composer, 3072, 4);
            DColors colors = PickerDefaults.currentPickerColors(composer);
            R.i_2.a(refreshing, onRefresh, modifier, state, null,
                    b0.e_2.d(-1457850466, new indicator.RefreshIndicatorContent(state, refreshing, colors, 3), composer),
                    content, composer, dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty << 9 & 0x380000);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new refresh.PullRefreshLambda(changed, onRefresh, content, modifier, refreshing);
        }
    }

    public static final void statusRow(f0.r_2 modifier, Integer icon, long iconColor, W3.a_2 onClick, b0.d_2 content,
            T.o_2 composer, int changed, int defaults) {
        composer.a0(-873605984);
        int modifierDefault = defaults & 1;
        int dirty;
        f0.r_2 currentModifier;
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
        W3.a_2 currentOnClick;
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
            f0.o_2 emptyModifier = f0.o_2.a;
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
                    iconColor = PickerDefaults.currentPickerColors(composer).iconTint;
                    dirty &= ~0x380;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
            }
            composer.r();
            f0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
            f0.r_2 clickable;
            if (currentOnClick != null) {
                clickable = androidx.compose.foundation.a_2.e(emptyModifier, false, null, new M0.h_2(0), currentOnClick, 3);
            } else {
                clickable = emptyModifier;
            }
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.g(fullWidth.c(clickable),
                    Dimens.rowMinHeight, 0.0F, 2), 0.0F, 12, 1);
            f0.i_2 centerVertically = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(14), centerVertically, composer, 54);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, locals);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, materialized);
            if (icon != null) {
                composer.Y(940645434);
                f0.r_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.q(emptyModifier, 24);
                C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
                int boxKey = composer.P;
                T.j0_2 boxLocals = composer.n();
                f0.r_2 boxMaterialized = f0.a_2.c(composer, iconBoxModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, boxPolicy);
                T.b_2.w(composer, setLocals, boxLocals);
                if (composer.O || !X3.j.a(composer.M(), boxKey)) {
                    r.a_2.k(boxKey, composer, boxKey, setCompositeKeyHash);
                }
                T.b_2.w(composer, setModifier, boxMaterialized);
                drawIconLabel(icon, null, null, iconColor, 20, composer, dirty >> 3 & 0xe | 0x6030 | dirty << 3 & 0x1c00, 4);
                composer.q(true);
            } else {
                composer.Y(935545190);
            }
            composer.q(false);
            Integer contentFlags = dirty >> 9 & 0x70 | 6;
            content.f(z.p0_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.components.ProgressLambda(currentModifier, icon, iconColor, currentOnClick, content, changed, defaults);
        }
    }

    public static final void LabelText(z.o0_2 rowScope, String title, String subtitle, f0.r_2 modifier,
            int maxLines, T.o_2 composer, int changed, int defaults) {
        X3.j.e("<this>", rowScope);
        X3.j.e("title", title);
        composer.a0(-1735868773);
        int dirty;
        if ((changed & 6) == 0) {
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
        int flags = dirty | 0xc00;
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.f(maxLines) ? 16384 : 8192;
        }
        f0.r_2 currentModifier;
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            DColors colors = PickerDefaults.currentPickerColors(composer);
            f0.o_2 emptyModifier = f0.o_2.a;
            f0.r_2 weighted = rowScope.a(emptyModifier, 1.0F, true);
            z.w_2 columnPolicy = z.v_2.a(z.m_2.g(2), f0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, weighted);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, columnPolicy);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            P0.Q_2 headingStyle = AppTextStyles.title;
            long titleColor = colors.textPrimary;
            int shiftedFlags = flags >> 3;
            v3_2.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, shiftedFlags & 0xe,
                    1572864, 65530);
            if (currentSubtitle != null && currentSubtitle.length() != 0) {
                composer.Y(-656456055);
                P0.Q_2 subtitleStyle = AppTextStyles.subtitle;
                v3_2.b(currentSubtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, maxLines, 0,
                        subtitleStyle, composer, flags >> 6 & 0xe, shiftedFlags & 0x1c00 | 0x180030, 55290);
            } else {
                composer.Y(-662156707);
            }
            composer.q(false);
            composer.q(true);
            currentModifier = emptyModifier;
        } else {
            composer.S();
            currentModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui4.TextFieldContent(rowScope, title, currentSubtitle, currentModifier, maxLines, changed,
                    defaults);
        }
    }

    public static final void TextInputField(String value, W3.c_2 onValueChange, f0.r_2 modifier, String placeholder,
            H.k0_2 keyboardOptions, H.j0_2 keyboardActions, T.o_2 composer, int changed, int defaults) {
        X3.j.e("value", value);
        X3.j.e("onValueChange", onValueChange);
        composer.a0(-930103779);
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
        f0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(placeholder) ? 2048 : 1024) : dirty) | 0x36000;
        H.k0_2 currentKeyboardOptions;
        H.j0_2 currentKeyboardActions;
        if (composer.P(flags & 1, (flags & 0x12493) != 74898)) {
            composer.U();
            f0.o_2 emptyModifier = f0.o_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentKeyboardOptions = keyboardOptions;
                currentKeyboardActions = keyboardActions;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                currentKeyboardOptions = new H.k0_2(0, 0, 0, 124);
                currentKeyboardActions = H.j0_2.c;
            }
            composer.r();
            DColors colors = PickerDefaults.currentPickerColors(composer);
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(currentModifier,
                    1.0F), colors.fieldBackground, G.e_2.a(Dimens.cornerRadius)), Dimens.fieldPadding, 12);
            f0.i_2 centerVertically = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(10), centerVertically, composer, 54);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, locals);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, materialized);
            long iconColor = colors.textSecondary;
            float iconSize = 18;
            drawIconLabel(2131230851, null, null, iconColor, iconSize, composer, 24630, 4);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.d, false);
            int boxKey = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, element);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, boxPolicy);
            T.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !X3.j.a(composer.M(), boxKey)) {
                r.a_2.k(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            T.b_2.w(composer, setModifier, boxMaterialized);
            // The placeholder is drawn under the field while the value is empty
            if (value.length() == 0) {
                composer.Y(1092267072);
                P0.Q_2 placeholderStyle = AppTextStyles.body;
                v3_2.b(placeholder, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, placeholderStyle,
                        composer, flags >> 9 & 0xe, 1575984, 55290);
            } else {
                composer.Y(1084450639);
            }
            composer.q(false);
            P0.Q_2 inputStyle = P0.Q_2.a(AppTextStyles.body, colors.textPrimary, 0L, null, null, null, 0L, 0L, null,
                    16777214);
            m0.N cursorBrush = new m0.N(colors.cursorColor);
            f0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            int onValueChangeFlags = flags & 0x70;
            int shiftedFlags = flags << 6;
            H.o_2.b(value, onValueChange, fieldModifier, false, inputStyle, currentKeyboardOptions,
                    currentKeyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    flags & 0xe | 0x6000180 | onValueChangeFlags | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000,
                    0, 48664);
            composer.q(true);
            if (value.length() > 0) {
                // Clear button
                composer.Y(-681181660);
                f0.r_2 clearButtonSize = androidx.compose.foundation.layout.d_2.m(emptyModifier, 24);
                M0.h_2 role = new M0.h_2(0);
                int onValueChangeChanged = onValueChangeFlags == 32 ? 1 : 0;
                Object cached = composer.M();
                if (onValueChangeChanged != 0 || cached == T.k_2.a) {
                    cached = new app.navigation.StatusReporter(onValueChange, 2);
                    composer.j0(cached);
                }
                f0.r_2 clearButton = androidx.compose.foundation.a_2.e(clearButtonSize, false, null, role,
                        (W3.a_2) cached, 3);
                C0.L_2 clearBoxPolicy = z.q_2.d(f0.c_2.h, false);
                int clearBoxKey = composer.P;
                T.j0_2 clearBoxLocals = composer.n();
                f0.r_2 clearBoxMaterialized = f0.a_2.c(composer, clearButton);
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, clearBoxPolicy);
                T.b_2.w(composer, setLocals, clearBoxLocals);
                if (composer.O || !X3.j.a(composer.M(), clearBoxKey)) {
                    r.a_2.k(clearBoxKey, composer, clearBoxKey, setCompositeKeyHash);
                }
                T.b_2.w(composer, setModifier, clearBoxMaterialized);
                drawIconLabel(2131230828, O4.b_2.Z(2131820654, composer), null, colors.textSecondary, iconSize,
                        composer, 24582, 4);
                composer.q(true);
            } else {
                composer.Y(-689509655);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
            currentKeyboardOptions = keyboardOptions;
            currentKeyboardActions = keyboardActions;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new fields.TextInputLambda(value, onValueChange, currentModifier, placeholder,
                    currentKeyboardOptions, currentKeyboardActions, changed, defaults);
        }
    }


    public static final void SearchPanel(String query, W3.c_2 onQueryChange, List filtered, W3.c_2 onPick, f0.r_2 modifier,
            List pinned, String emptyText, String placeholder, T.o_2 composer, int changed) {
        X3.j.e("query", query);
        X3.j.e("onQueryChange", onQueryChange);
        X3.j.e("filtered", filtered);
        X3.j.e("onPick", onPick);
        composer.a0(-1972621189);
        int dirty = changed | (composer.h(query) ? 4 : 2) | (composer.j(onQueryChange) ? 32 : 16)
                | (composer.j(filtered) ? 256 : 128) | (composer.j(onPick) ? 2048 : 1024)
                | 0x6000 | (composer.j(pinned) ? 131072 : 65536) | (composer.h(emptyText) ? 1048576 : 524288)
                | (composer.h(placeholder) ? 8388608 : 4194304);
        f0.r_2 usedModifier;
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.U();
            f0.r_2 companion = f0.o_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                usedModifier = modifier;
            } else {
                usedModifier = companion;
            }
            composer.r();
            DColors colors = PickerDefaults.colors(composer);
            f0.r_2 columnModifier = z.e_2.k(usedModifier.c(androidx.compose.foundation.layout.d_2.c));
            z.w_2 columnPolicy = z.v_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int keyHash = composer.P;
            T.j0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, columnPolicy);
            T.b_2.w(composer, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), keyHash)) {
                r.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            float horizontalPadding = Dimens.horizontalPadding;
            float verticalPadding = Dimens.verticalPadding;
            f0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.k(companion, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            int queryBits = dirty & 0xe;
            TextInputField(query, onQueryChange, fieldModifier, placeholder, null, null, composer,
                    dirty & 0x7e | dirty >> 12 & 0x1c00, 48);
            f0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            f0.r_2 listModifier = z.e_2.m(fullWidth.c(new LayoutWeightElement(1.0F, true)));
            boolean invalid = composer.j(filtered) | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048
                    | queryBits == 4 | composer.h(colors) | composer.j(pinned);
            Object listContent = composer.M();
            if (invalid || listContent == T.k_2.a) {
                SearchResultsContent resultsContent = new SearchResultsContent(filtered, query, pinned, emptyText, onPick,
                        colors);
                composer.j0(resultsContent);
                listContent = resultsContent;
            }
            H4.l_2.a(listModifier, null, null, null, null, null, false, null, (W3.c_2) listContent, composer, 0, 510);
            composer.q(true);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(query, onQueryChange, filtered, onPick, usedModifier, pinned, emptyText,
                    placeholder, changed);
        }
    }

    public static final void SearchPicker(String title, List items, W3.c_2 onSelect, W3.a_2 onDismiss, String subtitle,
            List actions, String continueLabel, T.o_2 composer, int changed, int defaultMask) {
        List allItems = items;
        X3.j.e("title", title);
        X3.j.e("items", items);
        X3.j.e("onSelect", onSelect);
        X3.j.e("onDismiss", onDismiss);
        composer.a0(1113215434);
        int dirty = ((changed & 6) == 0 ? (composer.h(title) ? 4 : 2) | changed : changed)
                | (composer.j(items) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onSelect) ? 256 : 128;
        }
        int dirtyWithSubtitle = ((changed & 0xc00) == 0 ? dirty | (composer.j(onDismiss) ? 2048 : 1024) : dirty)
                | (composer.h(subtitle) ? 16384 : 8192);
        int actionsDefault = defaultMask & 0x20;
        int dirtyWithActions;
        List usedActions;
        if (actionsDefault != 0) {
            dirtyWithActions = dirtyWithSubtitle | 0x30000;
            usedActions = actions;
        } else {
            usedActions = actions;
            dirtyWithActions = dirtyWithSubtitle | (composer.j(actions) ? 131072 : 65536);
        }
        int fullDirty = (0x180000 & changed) == 0
                ? dirtyWithActions | (composer.h(continueLabel) ? 1048576 : 524288)
                : dirtyWithActions;
        List finalActions;
        if (composer.P(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else if (actionsDefault != 0) {
                usedActions = J3.t_2.d;
            }
            List resolvedActions = usedActions;
            composer.r();
            Object[] inputs = new Object[0];
            Object initialValue = composer.M();
            T.T_2 emptySlot = T.k_2.a;
            if (initialValue == emptySlot) {
                initialValue = new DefaultValueFactory(14);
                composer.j0(initialValue);
            }
            T.Y_2 queryState = (T.Y_2) O4.b_2.W(inputs, null, (W3.a_2) initialValue, composer, 0, 6);
            String currentQuery = (String) queryState.getValue();
            boolean itemsChanged = composer.h(items);
            boolean invalid = composer.h(currentQuery) | itemsChanged;
            Object filteredValue = composer.M();
            if (invalid || filteredValue == emptySlot) {
                String rawQuery = (String) queryState.getValue();
                X3.j.e("rawQuery", rawQuery);
                String needle = f4.l_2.I0(rawQuery).toString().toLowerCase(Locale.ROOT);
                X3.j.d("toLowerCase(...)", needle);
                if (needle.length() == 0) {
                    filteredValue = allItems;
                } else {
                    ArrayList matches = new ArrayList<>();
                    J3.y_2 indexedItems = new J3.y_2(items.iterator());
                    while (indexedItems.e.hasNext()) {
                        J3.w_2 entry = (J3.w_2) indexedItems.next();
                        int index = entry.a;
                        PickerItem item = (PickerItem) entry.b;
                        X3.j.e("item", item);
                        List aliases = item.aliases;
                        // Rank 0: an alias starts with the query, 1: any term starts with it, 2: any term contains it.
                        Number rank;
                        ranked: {
                            noAliasMatch: {
                                if (aliases != null && !aliases.isEmpty()) {
                                    Iterator iterator = aliases.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noAliasMatch;
                                        }
                                    } while (!f4.s_2.a0((String) iterator.next(), needle, false));
                                    rank = 0;
                                    break ranked;
                                }
                            }
                            ArrayList searchTerms = J3.l_2.f1(item.keywords, aliases);
                            String lowerName = item.name.toLowerCase(Locale.ROOT);
                            X3.j.d("toLowerCase(...)", lowerName);
                            ArrayList candidates = J3.l_2.e1(searchTerms, lowerName);
                            if (!candidates.isEmpty()) {
                                int size = candidates.size();
                                int position = 0;
                                int nextSize;
                                for (; position < size; size = nextSize) {
                                    Object candidate = candidates.get(position);
                                    position++;
                                    nextSize = size;
                                    if (f4.s_2.a0((String) candidate, needle, false)) {
                                        rank = 1;
                                        break ranked;
                                    }
                                }
                            }
                            if (!candidates.isEmpty()) {
                                int size = candidates.size();
                                int position = 0;
                                while (position < size) {
                                    Object candidate = candidates.get(position);
                                    position++;
                                    String term = (String) candidate;
                                    ArrayList sameCandidates = candidates;
                                    if (f4.l_2.d0(term, needle, false)) {
                                        rank = 2;
                                        break ranked;
                                    }
                                    candidates = sameCandidates;
                                }
                            }
                            rank = null;
                        }
                        I3.q_2 match;
                        if (rank != null) {
                            int rankValue = rank.intValue();
                            match = new I3.q_2(rankValue, index, item);
                        } else {
                            match = null;
                        }
                        if (match != null) {
                            matches.add(match);
                        }
                    }
                    W3.c_2[] selectors = {new MultiLambda(19), new MultiLambda(20)};
                    Iterable sortedMatches = J3.l_2.j1(matches, new F0.I_2(2, selectors));
                    ArrayList sortedItems = new ArrayList<>(J3.m_2.G0(sortedMatches, 10));
                    for (I3.q_2 match : (Iterable<I3.q_2>) sortedMatches) {
                        sortedItems.add((PickerItem) match.f);
                    }
                    filteredValue = sortedItems;
                }
                composer.j0(filteredValue);
            }
            List filteredItems = (List) filteredValue;
            AlertDialog(onDismiss, null, title, null, null, false, null, true, AccentColor.Navy, false, null, null,
                    b0.e_2.d(498828663, new DSheetContent(queryState, filteredItems, onSelect, resolvedActions, subtitle,
                            continueLabel), composer), composer,
                    0xe & fullDirty >> 9 | 0x6c00000 | fullDirty << 6 & 0x380, 3706);
            finalActions = resolvedActions;
        } else {
            composer.S();
            finalActions = usedActions;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScheduleContent(title, items, onSelect, onDismiss, subtitle, finalActions, continueLabel, changed,
                    defaultMask);
        }
    }

    public static final void MenuItem(String label, W3.a_2 onClick, f0.r_2 modifier, boolean enabled, Integer iconRes,
            T.o_2 composer, int changed, int defaultMask) {
        X3.j.e("onClick", onClick);
        composer.a0(1018187040);
        int dirty = changed | 0xd80;
        int iconDefault = defaultMask & 0x10;
        Integer usedIcon;
        if (iconDefault != 0) {
            dirty = changed | 0x6d80;
            usedIcon = iconRes;
        } else if ((changed & 0x6000) == 0) {
            usedIcon = iconRes;
            dirty |= composer.h(iconRes) ? 16384 : 8192;
        } else {
            usedIcon = iconRes;
        }
        f0.r_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                usedIcon = null;
            }
            DColors colors = PickerDefaults.colors(composer);
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(g4.c_2.r(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), Dimens.rowMinHeight, 0.0F, 2), G.e_2.a), colors.surface, m0.H_2.a), true, null, new M0.h_2(0), onClick, 2);
            float spacing = 8;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(rowModifier, 20, spacing);
            z.d_2 arrangement = z.m_2.a;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.i(spacing, f0.c_2.q), f0.c_2.n, composer, 54);
            int keyHash = composer.P;
            T.j0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), keyHash)) {
                r.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            long contentColor = colors.onSurface;
            if (usedIcon != null) {
                composer.Y(147418598);
                drawIconLabel(usedIcon, null, null, contentColor, 18, composer, dirty >> 12 & 0xe | 0x6030, 4);
            } else {
                composer.Y(271633158);
            }
            composer.q(false);
            P0.Q_2 labelStyle = TextStyles.label;
            v3_2.b(label, null, contentColor, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 6, 1572864,
                    65018);
            composer.q(true);
            enabled = true;
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerMenuLambda(label, onClick, usedModifier, enabled, usedIcon, changed, defaultMask);
        }
    }

    public static final void section(String title, f0.r_2 modifier, b0.d_2 content, T.o_2 composer, int changed) {
        composer.a0(103242312);
        int dirty = changed | 0x30;
        f0.r_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 outerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            z.d_2 arrangement = z.m_2.a;
            z.i_2 spacedArrangement = z.m_2.g(Dimens.sectionSpacing);
            f0.h_2 startAlignment = f0.c_2.p;
            z.w_2 outerPolicy = z.v_2.a(spacedArrangement, startAlignment, composer, 6);
            int keyHash = composer.P;
            T.j0_2 localMap = composer.n();
            f0.r_2 outerMaterialized = f0.a_2.c(composer, outerModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, outerPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            T.b_2.w(composer, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), keyHash)) {
                r.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, outerMaterialized);
            composer.Y(446275479);
            SectionHeader(title, androidx.compose.foundation.layout.c_2.j(companion, 4, 0.0F, 2), 0, composer, 54, 4);
            composer.q(false);
            f0.r_2 innerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            z.w_2 innerPolicy = z.v_2.a(z.m_2.c, startAlignment, composer, 0);
            int innerKeyHash = composer.P;
            T.j0_2 innerLocalMap = composer.n();
            f0.r_2 innerMaterialized = f0.a_2.c(composer, innerModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, innerPolicy);
            T.b_2.w(composer, setLocalMap, innerLocalMap);
            if (composer.O || !X3.j.a(composer.M(), innerKeyHash)) {
                r.a_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            T.b_2.w(composer, setModifier, innerMaterialized);
            Integer contentChanged = 54;
            content.f(z.x_2.a, composer, contentChanged);
            composer.q(true);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(title, usedModifier, content, changed, 14);
        }
    }

    public static final void TitleWithIcon(String title, f0.r_2 modifier, Integer iconRes, T.o_2 composer, int changed,
            int defaultMask) {
        X3.j.e("title", title);
        composer.a0(-1074068424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        f0.r_2 usedModifier;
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
            dirty |= composer.h(iconRes) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = f0.o_2.a;
            }
            DColors colors = PickerDefaults.colors(composer);
            f0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(usedModifier, 1.0F);
            float padding = 4;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(fullWidth, padding, padding, padding, 0.0F, 8);
            Object semanticsBlock = composer.M();
            if (semanticsBlock == T.k_2.a) {
                semanticsBlock = new MultiLambda(23);
                composer.j0(semanticsBlock);
            }
            f0.r_2 semanticModifier = M0.m_2.b(paddedModifier, true, (W3.c_2) semanticsBlock);
            f0.i_2 centerVertically = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(8), centerVertically, composer, 54);
            int keyHash = composer.P;
            T.j0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, semanticModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), keyHash)) {
                r.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            if (iconRes != null) {
                composer.Y(-1684821175);
                drawIconLabel(iconRes, null, null, colors.onSurface, 15, composer, dirty >> 6 & 0xe | 0x6030, 4);
            } else {
                composer.Y(-693479002);
            }
            composer.q(false);
            Locale locale = Locale.getDefault();
            X3.j.d("getDefault(...)", locale);
            String upperTitle = title.toUpperCase(locale);
            X3.j.d("toUpperCase(...)", upperTitle);
            P0.Q_2 titleTextStyle = P0.Q_2.a(TextStyleFactory.create(13, FontWeights.heading, 4), 0L, 0L, null, null, null,
                    Z3.a_2.u(1.3), 0L, null, 16777087);
            v3_2.b(upperTitle, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 0, 0,
                    65530);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingFunction2(title, usedModifier, iconRes, changed, defaultMask, 3);
        }
    }


    public static final void TextLabel(String text, f0.r_2 modifier, boolean uppercase, T.o_2 composer, int changed,
            int defaults) {
        X3.j.e("text", text);
        composer.a0(1765770262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f0.r_2 actualModifier;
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
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = f0.o_2.a;
            }
            if (uppercaseDefault != 0) {
                uppercase = false;
            }
            ThemeColors colors = Day.colors(composer);
            T.T_2 empty = T.k_2.a;
            if (uppercase) {
                composer.Y(-697424091);
                Locale locale = Locale.getDefault();
                X3.j.d("getDefault(...)", locale);
                String upperText = text.toUpperCase(locale);
                X3.j.d("toUpperCase(...)", upperText);
                P0.Q_2 style = P0.Q_2.a(TextStyles.textStyle(13, FontWeights.semiBold, 4), 0L, 0L, null, null, null,
                        LabelStyle.uppercase, 0L, null, 16777087);
                long color = colors.label;
                f0.r_2 padded = androidx.compose.foundation.layout.c_2.j(actualModifier, 4, 0.0F, 2);
                Object semantics = composer.M();
                if (semantics == empty) {
                    semantics = new SemanticsLambda(21);
                    composer.j0(semantics);
                }
                v3_2.b(upperText, M0.m_2.b(padded, false, (W3.c_2) semantics), color, 0L, 0L, null, 0L, 0, false, 0,
                        0, style, composer, 0, 0, 65528);
                composer.q(false);
            } else {
                composer.Y(-697160467);
                P0.Q_2 style = TextStyles.textStyle(15, FontWeights.medium, 4);
                long color = colors.label;
                f0.r_2 padded = androidx.compose.foundation.layout.c_2.j(actualModifier, 4, 0.0F, 2);
                Object semantics = composer.M();
                if (semantics == empty) {
                    semantics = new SemanticsLambda(22);
                    composer.j0(semantics);
                }
                v3_2.b(text, M0.m_2.b(padded, false, (W3.c_2) semantics), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, dirty & 0xe, 0, 65528);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLabelLambda(changed, defaults, 1, actualModifier, text, uppercase);
        }
    }

    public static final void CaptionText(String text, f0.r_2 modifier, int textSize, T.o_2 composer, int changed,
            int defaults) {
        X3.j.e("text", text);
        composer.a0(364140043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int textSizeDefault = defaults & 4;
        if (textSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(textSize) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (textSizeDefault != 0) {
                textSize = 19;
            }
            P0.Q_2 style = TextStyles.textStyle(textSize, FontWeights.semiBold, 4);
            long color = Day.colors(composer).onSurface;
            Object semantics = composer.M();
            if (semantics == T.k_2.a) {
                semantics = new SemanticsLambda(24);
                composer.j0(semantics);
            }
            v3_2.b(text, M0.m_2.b(modifier, false, (W3.c_2) semantics), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Context2(text, modifier, textSize, changed, defaults);
        }
    }

    public static final void AlertDialog(W3.a_2 onDismiss, f0.r_2 modifier, String title, String text,
            String confirmText, boolean dismissible, W3.a_2 onConfirm, boolean confirmEnabled, DutyLeg role,
            boolean paneDivider, W3.a_2 dismissText, W3.a_2 dismissTextColor, b0.d_2 paysRows, T.o_2 composer,
            int changed, int defaults) {
        X3.j.e("onDismiss", onDismiss);
        composer.a0(578822292);
        int dirty = ((changed & 6) == 0 ? (composer.j(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        String actualText;
        if ((changed & 0xc00) == 0) {
            int textBits;
            if ((defaults & 8) == 0) {
                actualText = text;
                if (composer.h(text)) {
                    textBits = 2048;
                } else {
                    textBits = 1024;
                }
            } else {
                actualText = text;
                textBits = 1024;
            }
            dirty |= textBits;
        } else {
            actualText = text;
        }
        int confirmTextDefault = defaults & 0x10;
        String actualConfirmText;
        if (confirmTextDefault != 0) {
            dirty |= 0x6000;
            actualConfirmText = confirmText;
        } else if ((changed & 0x6000) == 0) {
            actualConfirmText = confirmText;
            dirty |= composer.h(confirmText) ? 16384 : 8192;
        } else {
            actualConfirmText = confirmText;
        }
        int dirtyHigh = 0x30000 | dirty;
        int onConfirmDefault = defaults & 0x40;
        if (onConfirmDefault != 0) {
            dirtyHigh = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyHigh |= composer.j(onConfirm) ? 1048576 : 524288;
        }
        int confirmEnabledDefault = defaults & 0x80;
        if (confirmEnabledDefault != 0) {
            dirtyHigh |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyHigh |= composer.i(confirmEnabled) ? 8388608 : 4194304;
        }
        int roleDefault = defaults & 0x100;
        if (roleDefault != 0) {
            dirtyHigh |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyHigh |= composer.f(role == null ? -1 : role.ordinal()) ? 67108864 : 33554432;
        }
        int paneDividerDefault = defaults & 0x200;
        if (paneDividerDefault != 0) {
            dirtyHigh |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyHigh |= composer.i(paneDivider) ? 536870912 : 268435456;
        }
        int dismissTextDefault = defaults & 0x400;
        int dirtyExtra;
        if (dismissTextDefault != 0) {
            dirtyExtra = 390;
        } else {
            dirtyExtra = 0x180 | (composer.j(dismissText) ? 4 : 2);
        }
        int dismissTextColorDefault = defaults & 0x800;
        int dirtyLast = dismissTextColorDefault != 0 ? dirtyExtra | 0x30
                : dirtyExtra | (composer.j(dismissTextColor) ? 32 : 16);
        boolean alwaysTrue = true;
        f0.r_2 actualModifier;
        boolean actualConfirmEnabled;
        W3.a_2 actualDismissTextColor;
        W3.a_2 actualDismissText;
        W3.a_2 actualOnConfirm;
        DutyLeg actualRole;
        if (composer.P(dirtyHigh & 1, (dirtyHigh & 0x12492493) != 306783378 || (dirtyLast & 0x93) != 146)) {
            composer.U();
            W3.a_2 dismissTextColorValue = null;
            W3.a_2 dismissTextValue;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                actualModifier = modifier;
                actualOnConfirm = onConfirm;
                actualRole = role;
                dismissTextValue = dismissText;
                dirtyHigh = (defaults & 8) != 0 ? dirtyHigh & ~0x1c00 : dirtyHigh;
                dismissTextColorValue = dismissTextColor;
            } else {
                if ((defaults & 8) != 0) {
                    actualText = O4.b_2.Z(2131820653, composer);
                    dirtyHigh &= ~0x1c00;
                }
                if (confirmTextDefault != 0) {
                    actualConfirmText = null;
                }
                actualOnConfirm = onConfirmDefault != 0 ? null : onConfirm;
                confirmEnabled = confirmEnabledDefault != 0 ? false : confirmEnabled;
                actualRole = roleDefault != 0 ? DutyLeg.Flat : role;
                paneDivider = paneDividerDefault != 0 ? false : paneDivider;
                dismissTextValue = dismissTextDefault != 0 ? null : dismissText;
                actualModifier = f0.o_2.a;
                if (dismissTextColorDefault == 0) {
                    dismissTextColorValue = dismissTextColor;
                }
                dismissible = true;
            }
            composer.r();
            ThemeColors colors = Day.colors(composer);
            M2_2 sheetState = U1_2.f(6, 2, composer);
            Object remembered = composer.M();
            T.T_2 empty = T.k_2.a;
            if (remembered == empty) {
                remembered = T.b_2.l(composer);
                composer.j0(remembered);
            }
            i4.x_2 coroutineScope = (i4.x_2) remembered;
            boolean invalid = composer.j(coroutineScope) | composer.h(sheetState);
            int onDismissBits = dirtyHigh & 0xe;
            boolean recompute = invalid | (onDismissBits != 4 ? false : alwaysTrue);
            Object dismissAction = composer.M();
            if (recompute || dismissAction == empty) {
                dismissAction = new SheetDismissLambda(coroutineScope, sheetState, onDismiss, 6);
                composer.j0(dismissAction);
            }
            W3.a_2 hideAndDismiss = (W3.a_2) dismissAction;
            f0.r_2 sheetModifier = confirmEnabled ? z.e_2.n(actualModifier) : actualModifier;
            float cornerRadius = 12;
            float noRadius = 0;
            G.d_2 defaultShape = G.e_2.a;
            U1_2.a(onDismiss, sheetModifier, sheetState, 0.0F,
                    new G.d_2(new G.b_2(cornerRadius), new G.b_2(cornerRadius), new G.b_2(noRadius),
                            new G.b_2(noRadius)),
                    colors.surface, colors.onSurface, noRadius, 0L, title == null ? chipShape : null, null, null,
                    b0.e_2.d(272262743,
                            new AlertDialogLambda(actualDismissTextColor = dismissTextColorValue,
                                    actualConfirmEnabled = confirmEnabled, title,
                                    actualDismissText = dismissTextValue, hideAndDismiss, actualText,
                                    actualConfirmText, dismissible, actualOnConfirm, actualRole, paneDivider,
                                    paysRows),
                            composer),
                    composer, onDismissBits | 0xc00000);
        } else {
            composer.S();
            actualModifier = modifier;
            actualOnConfirm = onConfirm;
            actualRole = role;
            actualDismissText = dismissText;
            actualConfirmEnabled = confirmEnabled;
            actualDismissTextColor = dismissTextColor;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AlertDialogLambdaHolder(onDismiss, actualModifier, title, actualText, actualConfirmText,
                    dismissible, actualOnConfirm, actualConfirmEnabled, actualRole, paneDivider, actualDismissText,
                    actualDismissTextColor, paysRows, changed, defaults);
        }
    }

    public static final void TitledSection(String title, W3.a_2 onTap, f0.r_2 modifier, String subtitle,
            String editLabel, boolean horizontalAlignment, W3.a_2 onLongClick, DutyLeg role, boolean enabled,
            T.o_2 composer, int changed) {
        X3.j.e("title", title);
        composer.a0(2117261322);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(onTap) ? 32 : 16) | 0x180
                | (composer.h(subtitle) ? 2048 : 1024) | (composer.h(editLabel) ? 16384 : 8192)
                | (composer.i(horizontalAlignment) ? 131072 : 65536) | (composer.j(onLongClick) ? 1048576 : 524288)
                | (composer.f(role == null ? -1 : role.ordinal()) ? 8388608 : 4194304)
                | (composer.i(enabled) ? 67108864 : 33554432) | 0x30000000;
        f0.r_2 actualModifier;
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.U();
            f0.o_2 companion = f0.o_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                actualModifier = modifier;
            } else {
                actualModifier = companion;
            }
            composer.r();
            ThemeColors colors = Day.colors(composer);
            int navy;
            if (role == DutyLeg.Navy) {
                navy = 1;
            } else {
                navy = 0;
            }
            f0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(actualModifier, 1.0F);
            z.w_2 columnPolicy = z.v_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, columnLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), columnHash)) {
                r.a_2.k(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, columnMaterialized);
            f0.r_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 52),
                    navy != 0 ? colors.navy : colors.surface, m0.H_2.a);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.d, false);
            int boxHash = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, barModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, boxPolicy);
            T.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !X3.j.a(composer.M(), boxHash)) {
                r.a_2.k(boxHash, composer, boxHash, setHash);
            }
            T.b_2.w(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (subtitle != null && onTap != null) {
                composer.Y(-1713900688);
                I3.k_2 leftStyle;
                if (navy != 0) {
                    T0.t_2 weight = FontWeights.medium;
                    long color = m0.r_2.c;
                    m0.r_2 colorValue = new m0.r_2(color);
                    leftStyle = new I3.k_2(weight, colorValue);
                } else if (enabled) {
                    T0.t_2 weight = FontWeights.regular;
                    long color = colors.highlight;
                    m0.r_2 colorValue = new m0.r_2(color);
                    leftStyle = new I3.k_2(weight, colorValue);
                } else {
                    T0.t_2 weight = FontWeights.medium;
                    long color = colors.action;
                    m0.r_2 colorValue = new m0.r_2(color);
                    leftStyle = new I3.k_2(weight, colorValue);
                }
                T0.t_2 leftWeight = (T0.t_2) leftStyle.d;
                long leftColor = ((m0.r_2) leftStyle.e).a_3;
                DialogButton(subtitle, onTap, boxScope.a(companion, f0.c_2.g), leftWeight, leftColor, false,
                        composer, dirty & 0x70 | dirty >> 9 & 0xe, 32);
            } else {
                composer.Y(-1720690308);
            }
            composer.q(false);
            T0.t_2 titleWeight = FontWeights.medium;
            P0.Q_2 headerStyle = TextStyles.textStyle(17, titleWeight, 4);
            long titleColor = navy != 0 ? m0.r_2.c : colors.onSurface;
            f0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(companion, f0.c_2.h), 96,
                    0.0F, 2);
            Object semantics = composer.M();
            if (semantics == T.k_2.a) {
                semantics = new SemanticsLambda(17);
                composer.j0(semantics);
            }
            v3_2.b(title, M0.m_2.b(titleModifier, false, (W3.c_2) semantics), titleColor, 0L, 0L,
                    new a1.k_2(3), 0L, 2, false, 1, 0, headerStyle, composer, dirty & 0xe, 3120, 54776);
            if (editLabel != null && onLongClick != null) {
                composer.Y(-1713144102);
                DialogButton(editLabel, onLongClick, boxScope.a(companion, f0.c_2.i),
                        navy != 0 ? FontWeights.semiBold : titleWeight, navy != 0 ? m0.r_2.c : colors.action,
                        horizontalAlignment, composer, dirty >> 12 & 0xe | dirty >> 15 & 0x70 | dirty & 0x70000, 0);
            } else {
                composer.Y(-1720690308);
            }
            composer.q(false);
            composer.q(true);
            composer.Y(1930543490);
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
            actualModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledSectionLambda(title, onTap, actualModifier, subtitle, editLabel, horizontalAlignment,
                    onLongClick, role, enabled, changed);
        }
    }

    public static final void BindLifecycleObserver(int changed, T.o_2 composer, boolean light) {
        composer.a0(33245888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(light) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean unchanged = false;
        T.p0_2 scope;
        LifecycleLambda restart;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            if (view.isInEditMode()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new LifecycleLambda(changed, 0, light);
                    scope.d = restart;
                    return;
                }
                return;
            }
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(I1.a_2.a);
            Boolean key = light;
            boolean invalid = composer.j(view) | ((dirty & 0xe) == 4 ? true : unchanged)
                    | composer.j(lifecycleOwner);
            Object effect = composer.M();
            if (invalid || effect == T.k_2.a) {
                effect = new LifecycleEffectObserver(view, lifecycleOwner, light);
                composer.j0(effect);
            }
            T.b_2.d(lifecycleOwner, key, (W3.c_2) effect, composer);
        } else {
            composer.S();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new LifecycleLambda(changed, 1, light);
        scope.d = restart;
    }

    public static final void LifecyclePreview(int changed, T.o_2 composer) {
        composer.a0(906796382);
        if (composer.P(changed & 1, changed != 0)) {
            BindLifecycleObserver(0, composer, Day.isLight(composer));
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SharedRestartLambda(changed, 16);
        }
    }

    public static final void DialogButton(String label, W3.a_2 onClick, f0.r_2 modifier, T0.t_2 brush,
            long textColor, boolean disabled, T.o_2 composer, int changed, int defaults) {
        composer.a0(1266601738);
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
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(brush) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(textColor) ? 16384 : 8192;
        }
        int disabledDefault = defaults & 0x20;
        if (disabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(disabled) ? 131072 : 65536;
        }
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (disabledDefault != 0) {
                disabled = true;
            }
            P0.Q_2 style = TextStyles.textStyle(15, brush, 4);
            long color = m0.r_2.b(disabled ? 1.0F : 0.4F, textColor);
            v3_2.b(label,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.g(modifier, 44, 0.0F, 2), disabled, null,
                            new M0.h_2(0), onClick, 2), 16, 13),
                    color, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, dirty & 0xe, 3072, 57336);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogButtonLambda(label, onClick, modifier, brush, textColor, disabled, changed, defaults);
        }
    }


    public static final void displayCard(String display, W3.a_2 onLeftClick, W3.a_2 onRightClick, f0.r_2 modifier,
            String leftLabel, String rightLabel, T.o_2 composer, int changed, int defaults) {
        X3.j.e("display", display);
        composer.a0(630027520);
        // Change flags: which arguments differ from the previous composition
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
        f0.r_2 usedModifier;
        if (composer.P(flags & 1, (0x12493 & flags) != 74898)) {
            if (leftDefault != 0) {
                left = null;
            }
            if (rightDefault != 0) {
                right = null;
            }
            DColors colors = PickerDefaults.currentPickerColors(composer);
            G.d_2 shape = G.e_2.a;
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 background = androidx.compose.foundation.a_2.b(g4.c_2.r(companion, shape), colors.cardBackground,
                    m0.H_2.a);
            float padding = 4;
            f0.r_2 padded = androidx.compose.foundation.layout.c_2.h(background, padding);
            f0.i_2 verticalAlignment = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            T.j0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, localMap);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setKey);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            showActionRow(2131230843, left, onLeftClick, composer, flags >> 9 & 0x70 | 6 | flags << 3 & 0x380);
            P0.Q_2 textStyle = TextStyles.create(14, FontWeights.defaultWeight, true);
            long textColor = colors.content;
            v3_2.b(display,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.r(companion, 58, 0.0F, 2),
                    padding, 0.0F, 2), textColor, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer,
                    flags & 0xe | 0x30, 0, 65016);
            showActionRow(2131230849, right, onRightClick, composer, flags >> 12 & 0x70 | 6 | flags & 0x380);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        // Re-run with the same arguments when recomposition is requested
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DisplayLambda(display, onLeftClick, onRightClick, usedModifier, left, right, changed, defaults);
        }
    }

    public static final void digitCell(String label, boolean selected, SelectorType type, T.o_2 composer,
            int changed) {
        f0.j center = f0.c_2.h;
        composer.a0(-485498807);
        int dirty = changed | (composer.h(label) ? 32 : 16) | (composer.i(selected) ? 256 : 128)
                | (composer.f(type.ordinal()) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            DColors colors = PickerDefaults.currentPickerColors(composer);
            G.d_2 shape = G.e_2.a(Dimens.cornerRadius);
            long borderColor;
            if (selected) {
                borderColor = colors.selectedBorder;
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
            f0.o_2 companion = f0.o_2.a;
            switch (ordinal) {
                case 0:
                    {
                        composer.Y(1587092246);
                        f0.r_2 boxModifier = g0.m_2.r0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(companion,
                                46, 58), colors.cardBackground, shape), borderWidth, borderColor, shape);
                        C0.L_2 boxPolicy = z.q_2.d(center, false);
                        int compositeKey = composer.P;
                        T.j0_2 localMap = composer.n();
                        f0.r_2 materialized = f0.a_2.c(composer, boxModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 constructor = E0.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        T.b_2.w(composer, E0.j.f, boxPolicy);
                        T.b_2.w(composer, E0.j.e, localMap);
                        E0.h_2 setKey = E0.j.g;
                        if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                            r.a_2.k(compositeKey, composer, compositeKey, setKey);
                        }
                        T.b_2.w(composer, E0.j.d, materialized);
                        P0.Q_2 textStyle = TextStyles.create(23, FontWeights.defaultWeight, true);
                        v3_2.b(label, null, colors.content, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, textStyle,
                                composer, dirty >> 3 & 0xe, 0, 65018);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                case 1:
                    {
                        composer.Y(1587105076);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        f0.r_2 weighted = g4.c_2.r(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(!(1.0F
                                > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 56, 0.0F, 2), shape);
                        long cardBackground = colors.cardBackground;
                        b.D_2 rectangle = m0.H_2.a;
                        f0.r_2 boxModifier = androidx.compose.foundation.a_2.b(weighted, cardBackground, rectangle);
                        C0.L_2 boxPolicy = z.q_2.d(center, false);
                        int compositeKey = composer.P;
                        T.j0_2 localMap = composer.n();
                        f0.r_2 materialized = f0.a_2.c(composer, boxModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 constructor = E0.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        T.b_2.w(composer, E0.j.f, boxPolicy);
                        T.b_2.w(composer, E0.j.e, localMap);
                        E0.h_2 setKey = E0.j.g;
                        if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                            r.a_2.k(compositeKey, composer, compositeKey, setKey);
                        }
                        T.b_2.w(composer, E0.j.d, materialized);
                        P0.Q_2 textStyle = TextStyles.create(24, FontWeights.defaultWeight, true);
                        v3_2.b(label, null, colors.content, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, textStyle,
                                composer, dirty >> 3 & 0xe, 0, 65018);
                        f0.j lineAlignment = f0.c_2.k;
                        // Underline drawn along the box edge
                        z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.a.a(companion,
                                lineAlignment), 1.0F), borderWidth), borderColor, rectangle), composer, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                default:
                    throw C2.a_2.e(1587091411, composer, false);
            }
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectorItemLambda(changed, 2, label, type, selected);
        }
    }

    public static final void topBarWithBack(String light, W3.a_2 onBack, f0.r_2 modifier, String title, String subtitle,
            String caption, boolean scrollable, z.e0_2 contentPadding, W3.f actions, b0.d_2 content, T.o_2 composer,
            int changed, int defaults) {
        X3.j.e("light", light);
        X3.j.e("onBack", onBack);
        composer.a0(267238193);
        Integer headerChanged = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(light) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        int flags = dirty | 0x180;
        int titleDefault = defaults & 8;
        if (titleDefault != 0) {
            flags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.h(title) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitleValue;
        if (subtitleDefault != 0) {
            flags |= 0x6000;
            subtitleValue = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitleValue = subtitle;
            flags |= composer.h(subtitle) ? 16384 : 8192;
        } else {
            subtitleValue = subtitle;
        }
        int captionDefault = defaults & 0x20;
        String captionValue;
        if (captionDefault != 0) {
            flags |= 0x30000;
            captionValue = caption;
        } else if ((0x30000 & changed) == 0) {
            captionValue = caption;
            flags |= composer.h(caption) ? 131072 : 65536;
        } else {
            captionValue = caption;
        }
        int allFlags = 0x6000000 | ((0xc00000 & changed) == 0 ? 0x580000 | flags : 0x180000 | flags);
        if ((0x30000000 & changed) == 0) {
            allFlags |= composer.j(content) ? 536870912 : 268435456;
        }
        z.e0_2 usedPadding;
        W3.f usedActions;
        String usedTitle;
        String usedSubtitle;
        String usedCaption;
        f0.r_2 usedModifier;
        if (composer.P(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.U();
            f0.r_2 companion = f0.o_2.a;
            String titleValue;
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedFlags = allFlags & 0xfe3fffff;
                usedModifier = modifier;
                titleValue = title;
                usedPadding = contentPadding;
                usedActions = actions;
            } else {
                titleValue = titleDefault != 0 ? null : title;
                subtitleValue = subtitleDefault != 0 ? "" : subtitleValue;
                if (captionDefault != 0) {
                    captionValue = null;
                }
                float horizontal = Dimens.horizontalPadding;
                usedPadding = new z.g0_2(horizontal, 20, horizontal, 40);
                resolvedFlags = allFlags & 0xfe3fffff;
                usedActions = defaultHighlight;
                usedModifier = companion;
                scrollable = true;
            }
            composer.r();
            DColors colors = PickerDefaults.currentPickerColors(composer);
            f0.r_2 background = androidx.compose.foundation.a_2.b(usedModifier.c(androidx.compose.foundation.layout.d_2.c),
                    colors.background, m0.H_2.a);
            z.f verticalArrangement = z.m_2.c;
            f0.h_2 horizontalAlignment = f0.c_2.p;
            z.w_2 columnPolicy = z.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.P;
            T.j0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, background);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            T.b_2.w(composer, setLocalMap, localMap);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compositeKey)) {
                r.a_2.k(compositeKey, composer, compositeKey, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, materialized);
            listItem(null, onBack, false, null, null, usedActions, composer,
                    resolvedFlags & 0x70 | resolvedFlags >> 9 & 0x70000, 29);
            b0.d_2 header = b0.e_2.d(-1815720351, new HeaderContentLambda(light, usedTitle = titleValue,
                    usedSubtitle = subtitleValue, usedCaption = captionValue, colors), composer);
            z.x_2 columnScope = z.x_2.a;
            if (scrollable) {
                composer.Y(2052903830);
                // Header and content scroll together
                f0.r_2 scrollModifier = h3.c_2.a0(z.e_2.k(columnScope.b(companion, true)), h3.c_2.Z(composer), true);
                z.w_2 scrollPolicy = z.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int scrollKey = composer.P;
                T.j0_2 scrollLocals = composer.n();
                f0.r_2 scrollMaterialized = f0.a_2.c(composer, scrollModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, scrollPolicy);
                T.b_2.w(composer, setLocalMap, scrollLocals);
                if (composer.O || !X3.j.a(composer.M(), scrollKey)) {
                    r.a_2.k(scrollKey, composer, scrollKey, setKey);
                }
                T.b_2.w(composer, setModifier, scrollMaterialized);
                header.g(composer, headerChanged);
                f0.r_2 contentModifier = z.e_2.m(androidx.compose.foundation.layout.c_2.g(companion, usedPadding));
                int contentFlags = resolvedFlags >> 18 & 0x1c00;
                z.w_2 contentPolicy = z.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int contentKey = composer.P;
                T.j0_2 contentLocals = composer.n();
                f0.r_2 contentMaterialized = f0.a_2.c(composer, contentModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, contentPolicy);
                T.b_2.w(composer, setLocalMap, contentLocals);
                if (composer.O || !X3.j.a(composer.M(), contentKey)) {
                    r.a_2.k(contentKey, composer, contentKey, setKey);
                }
                T.b_2.w(composer, setModifier, contentMaterialized);
                content.f(columnScope, composer, contentFlags >> 6 & 0x70 | 6);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(2053150528);
                // Fixed header above the content
                f0.r_2 headerModifier = g4.c_2.s(companion);
                C0.L_2 boxPolicy = z.q_2.d(f0.c_2.d, false);
                int headerKey = composer.P;
                T.j0_2 headerLocals = composer.n();
                f0.r_2 headerMaterialized = f0.a_2.c(composer, headerModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, boxPolicy);
                T.b_2.w(composer, setLocalMap, headerLocals);
                if (composer.O || !X3.j.a(composer.M(), headerKey)) {
                    r.a_2.k(headerKey, composer, headerKey, setKey);
                }
                T.b_2.w(composer, setModifier, headerMaterialized);
                header.g(composer, headerChanged);
                composer.q(true);
                f0.r_2 contentModifier = androidx.compose.foundation.layout.d_2.c(columnScope.b(companion, true), 1.0F);
                int contentFlags = resolvedFlags >> 18 & 0x1c00;
                z.w_2 contentPolicy = z.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int contentKey = composer.P;
                T.j0_2 contentLocals = composer.n();
                f0.r_2 contentMaterialized = f0.a_2.c(composer, contentModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, contentPolicy);
                T.b_2.w(composer, setLocalMap, contentLocals);
                if (composer.O || !X3.j.a(composer.M(), contentKey)) {
                    r.a_2.k(contentKey, composer, contentKey, setKey);
                }
                T.b_2.w(composer, setModifier, contentMaterialized);
                content.f(columnScope, composer, contentFlags >> 6 & 0x70 | 6);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
            usedModifier = modifier;
            usedTitle = title;
            usedPadding = contentPadding;
            usedActions = actions;
            usedSubtitle = subtitleValue;
            usedCaption = captionValue;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetLambda(light, onBack, usedModifier, usedTitle, usedSubtitle, usedCaption, scrollable,
                    usedPadding, usedActions, content, changed, defaults);
        }
    }

    public static final void autoSizeText(P0.h_2 text, P0.Q_2 style, long color, f0.r_2 modifier, int maxLines,
            float minScale, T.o_2 composer, int changed, int defaults) {
        X3.j.e("text", text);
        X3.j.e("style", style);
        composer.a0(176826054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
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
        f0.r_2 usedModifier;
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
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            usedModifier = modifierDefault != 0 ? f0.o_2.a : usedModifier;
            maxLines = maxLinesDefault != 0 ? 1 : maxLines;
            if (minScaleDefault != 0) {
                minScale = 0.7F;
            }
            float fontSize = b1.o_2.c(style.a.b);
            P0.Q_2 coloredStyle = P0.Q_2.a(style, color, 0L, null, null, null, 0L, 0L, null, 16777214);
            // Shrink from the style's size down to minScale of it, in half-sp steps
            long minSize = Z3.a_2.B(fontSize * minScale, 4294967296L);
            long maxSize = Z3.a_2.B(fontSize, 4294967296L);
            long step = Z3.a_2.u(0.5);
            H.h0_2.a(text, usedModifier, coloredStyle, null, 0, false, maxLines, 0, null,
                    new H.i_2(minSize, maxSize, step), composer,
                    dirty & 0xe | dirty >> 6 & 0x70 | 0x380000 & dirty << 6, 952);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.components.State(text, style, color, usedModifier, maxLines, minScale, changed, defaults, 0);
        }
    }


    public static final b0.d_2 titleContent = null;
    public static final b0.d_2 headerContent = null;
    public static final b0.d_2 footerContent = null;
    public static final b0.d_2 iconContent = null;
    public static final b0.d_2 actionContent = null;
    public static final b0.d_2 emptyContent = null;
    public static final b0.d_2 trailingContent = null;

    public static final void ContentColumn(b0.d_2 topContent, f0.r_2 modifier, boolean scrollable, z.e0_2 contentPadding,
            b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        Integer contentChanged = 54;
        Integer topContentChanged = 6;
        composer.a0(187505381);
        int dirty = changed | 0x30;
        int scrollableDefault = defaults & 4;
        if (scrollableDefault != 0) {
            dirty = changed | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(scrollable) ? 256 : 128;
        }
        int dirtyAll = dirty | 0x400;
        z.e0_2 padding;
        f0.r_2 resolvedModifier;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.U();
            f0.r_2 companion = f0.o_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedModifier = modifier;
                padding = contentPadding;
            } else {
                if (scrollableDefault != 0) {
                    scrollable = true;
                }
                float horizontal = Dimens.horizontalPadding;
                padding = new z.g0_2(horizontal, 16, horizontal, 40);
                resolvedModifier = companion;
            }
            composer.r();
            f0.r_2 rootModifier = androidx.compose.foundation.a_2.b(resolvedModifier.c(androidx.compose.foundation.layout.d_2.c),
                    AppTheme.colors(composer).background, m0.H_2.a);
            z.f top = z.m_2.c;
            f0.h_2 start = f0.c_2.p;
            z.w_2 rootPolicy = z.v_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            T.j0_2 rootLocals = composer.n();
            f0.r_2 rootMaterialized = f0.a_2.c(composer, rootModifier);
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, rootPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, rootLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), rootHash)) {
                r.a_2.k(rootHash, composer, rootHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, rootMaterialized);
            z.x_2 columnScope = z.x_2.a;
            if (scrollable) {
                composer.Y(998960359);
                // Top content and padded body scroll together.
                f0.r_2 scrollModifier = h3.c_2.a0(columnScope.b(companion, true), h3.c_2.Z(composer), true);
                z.w_2 scrollPolicy = z.v_2.a(top, start, composer, 0);
                int scrollHash = composer.P;
                T.j0_2 scrollLocals = composer.n();
                f0.r_2 scrollMaterialized = f0.a_2.c(composer, scrollModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, scrollPolicy);
                T.b_2.w(composer, setLocals, scrollLocals);
                if (composer.O || !X3.j.a(composer.M(), scrollHash)) {
                    r.a_2.k(scrollHash, composer, scrollHash, setHash);
                }
                T.b_2.w(composer, setModifier, scrollMaterialized);
                topContent.g(composer, topContentChanged);
                f0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(companion, padding);
                z.w_2 paddedPolicy = z.v_2.a(top, start, composer, 0);
                int paddedHash = composer.P;
                T.j0_2 paddedLocals = composer.n();
                f0.r_2 paddedMaterialized = f0.a_2.c(composer, paddedModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, paddedPolicy);
                T.b_2.w(composer, setLocals, paddedLocals);
                if (composer.O || !X3.j.a(composer.M(), paddedHash)) {
                    r.a_2.k(paddedHash, composer, paddedHash, setHash);
                }
                T.b_2.w(composer, setModifier, paddedMaterialized);
                content.f(columnScope, composer, contentChanged);
                C2.a_2.w(composer, true, true, false);
            } else {
                composer.Y(999165579);
                topContent.g(composer, topContentChanged);
                f0.r_2 bodyModifier = androidx.compose.foundation.layout.d_2.c(columnScope.b(companion, true), 1.0F);
                z.w_2 bodyPolicy = z.v_2.a(top, start, composer, 0);
                int bodyHash = composer.P;
                T.j0_2 bodyLocals = composer.n();
                f0.r_2 bodyMaterialized = f0.a_2.c(composer, bodyModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, bodyPolicy);
                T.b_2.w(composer, setLocals, bodyLocals);
                if (composer.O || !X3.j.a(composer.M(), bodyHash)) {
                    r.a_2.k(bodyHash, composer, bodyHash, setHash);
                }
                T.b_2.w(composer, setModifier, bodyMaterialized);
                content.f(columnScope, composer, contentChanged);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
            resolvedModifier = modifier;
            padding = contentPadding;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentColumnRestart(topContent, resolvedModifier, scrollable, padding, content, changed, defaults);
        }
    }

    public static final void StyledText(String text, P0.Q_2 style, long color, f0.r_2 modifier, int maxLines, float scale,
            T.o_2 composer, int changed, int defaults) {
        composer.a0(727444538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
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
        f0.r_2 resolvedModifier;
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
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = f0.o_2.a;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (scaleDefault != 0) {
                scale = 0.7F;
            }
            autoSizeText(new P0.h_2(text), style, color, resolvedModifier, maxLines, scale, composer, 0x7fff0 & dirty, 0);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(text, style, color, resolvedModifier, maxLines, scale, changed, defaults, 1);
        }
    }

    public static final void TabRow(List tabs, Object selected, W3.c_2 onSelect, f0.r_2 modifier,
            W3.c_2 badgeCount, T.o_2 composer, int changed, int defaults) {
        composer.a0(2093862097);
        int dirty = ((changed & 6) == 0 ? (composer.j(tabs) ? 4 : 2) | changed : changed) | (composer.h(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onSelect) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int badgeDefault = defaults & 0x10;
        W3.c_2 resolvedBadgeCount;
        if (badgeDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            resolvedBadgeCount = badgeCount;
        } else if ((changed & 0x6000) == 0) {
            resolvedBadgeCount = badgeCount;
            dirtyAll |= composer.j(badgeCount) ? 16384 : 8192;
        } else {
            resolvedBadgeCount = badgeCount;
        }
        f0.r_2 resolvedModifier;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            T.T_2 empty = T.k_2.a;
            if (badgeDefault != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new SharedLambda(14);
                    composer.j0(remembered);
                }
                resolvedBadgeCount = (W3.c_2) remembered;
            }
            AppColors colors = AppTheme.colors(composer);
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(22), f0.c_2.m, composer, 6);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, rowLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), rowHash)) {
                r.a_2.k(rowHash, composer, rowHash, setHash);
            }
            T.b_2.w(composer, E0.j.d, rowMaterialized);
            composer.Y(-623019827);
            for (I3.k_2 tab : (List<I3.k_2>) tabs) {
                Object key = tab.d;
                String label = (String) tab.e;
                boolean isSelected = X3.j.a(key, selected);
                // Label and underline colors animate on selection.
                S0_2 textColor = r.W_2.a(isSelected ? m0.r_2.c : colors.textSecondary, s.d_2.r(180, 0, null, 6), "tab", composer, 432, 8);
                S0_2 lineColor = r.W_2.a(isSelected ? colors.accent : m0.r_2.f, s.d_2.r(180, 0, null, 6), "line", composer, 432, 8);
                f0.r_2 tabModifier = androidx.compose.foundation.layout.c_2.m(companion, z.X_2.Max);
                M0.h_2 role = new M0.h_2(4);
                boolean callbackChanged = (dirtyAll & 0x380) == 256 | composer.j(key);
                Object onClick = composer.M();
                if (callbackChanged || onClick == empty) {
                    onClick = new BoundCallback(18, onSelect, key);
                    composer.j0(onClick);
                }
                f0.r_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(tabModifier, isSelected, role, (W3.a_2) onClick);
                z.w_2 tabPolicy = z.v_2.a(z.m_2.c, f0.c_2.p, composer, 0);
                int tabHash = composer.P;
                T.j0_2 tabLocals = composer.n();
                f0.r_2 tabMaterialized = f0.a_2.c(composer, selectableModifier);
                E0.i_2 tabConstructor = E0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(tabConstructor);
                } else {
                    composer.m0();
                }
                E0.h_2 setMeasurePolicy = E0.j.f;
                T.b_2.w(composer, setMeasurePolicy, tabPolicy);
                E0.h_2 setLocals = E0.j.e;
                T.b_2.w(composer, setLocals, tabLocals);
                E0.h_2 tabSetHash = E0.j.g;
                if (composer.O || !X3.j.a(composer.M(), tabHash)) {
                    r.a_2.k(tabHash, composer, tabHash, tabSetHash);
                }
                E0.h_2 setModifier = E0.j.d;
                T.b_2.w(composer, setModifier, tabMaterialized);
                float tabHeight = Dimens.tabHeight;
                float lineHeight = 3;
                f0.r_2 labelRowModifier = androidx.compose.foundation.layout.d_2.g(companion, tabHeight - lineHeight, 0.0F, 2);
                f0.i_2 centerVertically = f0.c_2.n;
                z.n0_2 labelPolicy = z.l0_2.a(z.m_2.g(5), centerVertically, composer, 54);
                int labelHash = composer.P;
                T.j0_2 labelLocals = composer.n();
                f0.r_2 labelMaterialized = f0.a_2.c(composer, labelRowModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(tabConstructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, labelPolicy);
                T.b_2.w(composer, setLocals, labelLocals);
                if (composer.O || !X3.j.a(composer.M(), labelHash)) {
                    r.a_2.k(labelHash, composer, labelHash, tabSetHash);
                }
                T.b_2.w(composer, setModifier, labelMaterialized);
                P0.Q_2 labelStyle = isSelected ? AppTypography.tabLabelSelected : AppTypography.tabLabel;
                v3_2.b(label, null, ((m0.r_2) textColor.getValue()).a_3, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072,
                        57338);
                int count = ((Number) resolvedBadgeCount.h(key)).intValue();
                if (count > 0) {
                    composer.Y(-929787113);
                    NumberText(count, 0, composer, null);
                } else {
                    composer.Y(1230394804);
                }
                composer.q(false);
                composer.q(true);
                z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion,
                        1.0F), lineHeight), ((m0.r_2) lineColor.getValue()).a_3, m0.H_2.a), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabRowRestart(tabs, selected, onSelect, resolvedModifier, resolvedBadgeCount, changed, defaults);
        }
    }

    public static final void InitialsAvatar(String initials, f0.r_2 modifier, float size, T.o_2 composer, int changed) {
        composer.a0(-2113215057);
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(initials) ? 4 : 2) : changed) | 0x1b0;
        f0.r_2 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            size = 52;
            AppColors colors = AppTheme.colors(composer);
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(companion, size);
            G.d_2 roundShape = G.e_2.a;
            f0.r_2 clippedModifier = g4.c_2.r(sizedModifier, roundShape);
            long borderColor = colors.primary;
            b.D_2 rectangle = m0.H_2.a;
            // Outer fill acts as a ring around the inner fill.
            f0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(g4.c_2.r(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(clippedModifier,
                    borderColor, rectangle), (float) 1.5), roundShape), colors.surface, rectangle);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
            int boxHash = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, avatarModifier);
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, boxPolicy);
            T.b_2.w(composer, E0.j.e, boxLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), boxHash)) {
                r.a_2.k(boxHash, composer, boxHash, setHash);
            }
            T.b_2.w(composer, E0.j.d, boxMaterialized);
            P0.Q_2 style = TextStyles.textStyle(0.35F * size, AppFonts.heading, false);
            v3_2.b(initials, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, dirty & 0xe, 3072, 57338);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AvatarRestart(initials, resolvedModifier, size, changed);
        }
    }

    public static final void TextButton(String title, W3.a_2 onClick, f0.r_2 modifier, boolean enabled, T.o_2 composer,
            int changed, int defaults) {
        composer.a0(-624072706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int dirtyAll = dirty | 0x6c00;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = f0.o_2.a;
            }
            AppColors colors = AppTheme.colors(composer);
            P0.Q_2 style = TextStyles.textStyleDefault(15, AppFonts.heading, 4);
            long textColor = colors.primary;
            v3_2.b(title,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(resolvedModifier,
                    44, 0.0F, 2), true, null, new M0.h_2(0), onClick, 2), 4, 12), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirtyAll & 0xe, 0, 65528);
            enabled = true;
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(title, onClick, resolvedModifier, enabled, changed, defaults, 3);
        }
    }

    public static final void NumberText(int count, int changed, T.o_2 composer, f0.r_2 modifier) {
        composer.a0(1783057003);
        int dirty = ((changed & 6) == 0 ? (composer.f(count) ? 4 : 2) | changed : changed) | 0x30;
        f0.r_2 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            String text = String.valueOf(count);
            P0.Q_2 style = TextStyles.derive(AppTypography.badgeLabel);
            long textColor = colors.onAccent;
            long backgroundColor = colors.accent;
            G.d_2 roundShape = G.e_2.a;
            f0.o_2 companion = f0.o_2.a;
            v3_2.b(text,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(companion, backgroundColor, roundShape), 6, 0.0F, 2),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            resolvedModifier = companion;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeRestart(count, changed, resolvedModifier);
        }
    }

    public static final ComposableLambda trailingStyle = null;
    public static final ComposableLambda headerStyle = null;
    /**
     * switchThumb is the thumb content passed to the toggle in Checkbox: HeaderContent, the last of
     * the shared lambdas.
     */
    public static final ComposableLambda switchThumb = HeaderContent;

    public static final void LabeledTextField(String label, String value, Function1 onValueChange, Modifier modifier,
            String placeholder, boolean isPassword, boolean showToggle, boolean singleLine,
            TextStyleSpec keyboardOptions, TextFieldSpec keyboardActions, TextFieldDefaults focusRequester,
            ContentFunction trailing, Composer composer, int changed, int changed1, int defaults) {
        Checks.checkParameter("label", label);
        Checks.checkParameter("value", value);
        Checks.checkParameter("onValueChange", onValueChange);
        composer.startRestartGroup(1506148036);
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirty2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int placeholderDefault = defaults & 0x10;
        String placeholder1;
        if (placeholderDefault != 0) {
            dirty2 |= 0x6000;
            placeholder1 = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholder1 = placeholder;
            dirty2 |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholder1 = placeholder;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.changed(isPassword) ? 131072 : 65536;
        }
        int toggleDefault = defaults & 0x40;
        if (toggleDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.changed(showToggle) ? 1048576 : 524288;
        }
        int dirty3 = dirty2 | 0xc00000;
        int optionsDefault = defaults & 0x100;
        TextStyleSpec keyboardOptions1;
        if (optionsDefault != 0) {
            dirty3 = dirty2 | 0x6c00000;
            keyboardOptions1 = keyboardOptions;
        } else if ((changed & 0x6000000) == 0) {
            keyboardOptions1 = keyboardOptions;
            dirty3 |= composer.changed(keyboardOptions) ? 67108864 : 33554432;
        } else {
            keyboardOptions1 = keyboardOptions;
        }
        int dirtyAll = dirty3 | 0x30000000;
        int focusDefault = defaults & 0x400;
        int dirtyExtra;
        if (focusDefault != 0) {
            dirtyExtra = changed1 | 6;
        } else {
            dirtyExtra = changed1 | (composer.changedInstance(focusRequester) ? 4 : 2);
        }
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirtyExtra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.changedInstance(trailing) ? 32 : 16;
        }
        ContentFunction trailing1;
        TextFieldSpec keyboardActions1;
        TextFieldDefaults focusRequester1;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            Modifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            placeholder1 = placeholderDefault != 0 ? "" : placeholder1;
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (toggleDefault != 0) {
                showToggle = false;
            }
            if (optionsDefault != 0) {
                keyboardOptions1 = new TextStyleSpec(2, 0, 0, 124);
            }
            keyboardActions1 = TextFieldSpec.DEFAULT;
            focusRequester1 = focusDefault != 0 ? null : focusRequester;
            if (trailingDefault != 0) {
                trailing1 = bodyStyle;
            } else {
                trailing1 = trailing;
            }
            PickerColors colors = PickerDefaults.currentPickerColors(composer);
            Object remembered = composer.rememberedValue();
            EmptyValue emptyValue = ComposerKt.Empty;
            if (remembered == emptyValue) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            State focused = FocusInteractions.collectIsFocused(interactionSource, composer, 6);
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == emptyValue) {
                initializer = new StateFactory(13);
                composer.updateRememberedValue(initializer);
            }
            MutableState revealed = (MutableState) Saveables.remember(inputs, null, (Function0) initializer, composer, 0, 6);
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F);
            float spacing = 6;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing),
                    Alignments.start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnHash)) {
                KeyHashes.update(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            showCaption(label, null, composer, dirtyAll & 0xe, 2);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.d_2.c(empty, 1.0F), 0.0F, spacing, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), centerVertically,
                    composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowHash)) {
                KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier boxModifier = rowScope.weight(empty, 1.0F, true);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), boxHash)) {
                KeyHashes.update(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            // Placeholder shown only while the field is empty.
            if (value.length() == 0 && placeholder1.length() > 0) {
                composer.startReplaceGroup(841996528);
                TextStyle2 placeholderStyle = TextStyles.fieldText;
                TextKt.text(placeholder1, null, colors.hint, 0L, 0L, null, 0L, 0, false, 1, 0, placeholderStyle, composer,
                        dirtyAll >> 12 & 0xe, 1575936, 57338);
            } else {
                composer.startReplaceGroup(838182846);
            }
            composer.end(false);
            TextStyle2 fieldStyle = TextStyles.fieldText;
            long textColor = colors.text;
            long accent = colors.accent;
            TextStyle2 style = TextStyle2.copy(fieldStyle, textColor, 0L, null, null, null, 0L, 0L, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(accent);
            VisualTransformation transformation = isPassword && !((Boolean) revealed.getValue()).booleanValue()
                    ? new PasswordMask() : NoTransformation.INSTANCE;
            TextStyleSpec options;
            if (isPassword) {
                options = TextStyleSpec.copy(keyboardOptions1, 7, 122);
            } else {
                options = keyboardOptions1;
            }
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            Modifier focusModifier;
            if (focusRequester1 != null) {
                composer.startReplaceGroup(-249902096);
                boolean focusChanged = composer.changedInstance(focusRequester1);
                Object semanticsBlock = composer.rememberedValue();
                if (focusChanged || semanticsBlock == emptyValue) {
                    semanticsBlock = new FocusSemantics(focusRequester1, 1);
                    composer.updateRememberedValue(semanticsBlock);
                }
                focusModifier = SemanticsModifier.semantics(empty, false, (Function1) semanticsBlock);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-249900532);
                composer.end(false);
                focusModifier = empty;
            }
            Modifier combined = fieldModifier.then(focusModifier);
            int shifted = dirtyAll >> 3;
            TextValidator.textField(value, onValueChange, combined, true, style, options, keyboardActions1, true, 0, 0,
                    transformation, null, interactionSource, cursorBrush, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000) | 0xc00c00, 3072, 38416);
            composer.end(true);
            if (isPassword && showToggle) {
                composer.startReplaceGroup(832592421);
                boolean shown = (Boolean) revealed.getValue();
                boolean revealedChanged = composer.changed(revealed);
                Object toggle = composer.rememberedValue();
                if (revealedChanged || toggle == emptyValue) {
                    toggle = new ToggleVisibility(revealed, 29);
                    composer.updateRememberedValue(toggle);
                }
                showToggle(0, composer, (Function0) toggle, shown);
            } else {
                composer.startReplaceGroup(35644708);
            }
            composer.end(false);
            trailing1.invoke(rowScope, composer, 6 | dirtyExtra & 0x70);
            composer.end(true);
            // Underline that thickens and takes the accent color while focused.
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(empty, 1.0F),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1),
                    ((Boolean) focused.getValue()).booleanValue() ? accent : colors.divider, Graphics.rectangle),
                    composer, 0);
            composer.end(true);
            singleLine = true;
        } else {
            composer.skipToGroupEnd();
            focusRequester1 = focusRequester;
            keyboardActions1 = keyboardActions;
            trailing1 = trailing;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextFieldRestart(label, value, onValueChange, modifier1, placeholder1, isPassword,
                    showToggle, singleLine, keyboardOptions1, keyboardActions1, focusRequester1, trailing1, changed,
                    changed1, defaults);
        }
    }

    public static final void SegmentedControl(List list, Object selected, Function1 onSelect, Modifier modifier,
            boolean enabled, Composer composer, int changed) {
        Checks.checkParameter("onSelect", onSelect);
        composer.startRestartGroup(-1645588365);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | 0x6c00;
        Modifier modifier1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            PickerColors colors = PickerDefaults.currentPickerColors(composer);
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            long background = colors.surface;
            RectShape rectangle = Graphics.rectangle;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(fillWidth, background, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), boxHash)) {
                KeyHashes.update(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, boxMaterialized);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.d_2.c(empty, 1.0F), Dimens.paddingHorizontal,
                    Dimens.paddingVertical);
            float spacing = 6;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.top,
                    composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowHash)) {
                KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(1449355412);
            for (PickerSegment segment : (List<PickerSegment>) list) {
                String key = segment.key;
                Integer icon = segment.icon;
                boolean isSelected = key.equals(selected);
                State segmentBackground = ColorAnimations.animate(isSelected ? colors.accent : colors.container,
                        AnimationSpecs.tween(180, 0, null, 6), "seg", composer, 432, 8);
                State segmentForeground = ColorAnimations.animate(isSelected ? colors.onAccent : colors.secondaryText,
                        AnimationSpecs.tween(180, 0, null, 6), "segFg", composer, 432, 8);
                if (!(1.0F > 0.0)) {
                    Require.fail("invalid weight; must be greater than zero");
                }
                Modifier segmentModifier = androidx.compose.foundation.a_2.b(
                        Clipping.clip(new LayoutWeightElement(1.0F, true), Shapes.segment),
                        ((ColorValue) segmentBackground.getValue()).value, rectangle);
                Role role = new Role(4);
                boolean segmentChanged = composer.changedInstance(segment);
                Object onClick = composer.rememberedValue();
                if (segmentChanged || onClick == ComposerKt.Empty) {
                    onClick = new SegmentClick(17, onSelect, segment);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.selection.b_2.b(segmentModifier, isSelected, role, (Function0) onClick),
                        8, 10);
                HorizontalArrangement start = Arrangements.start;
                RowMeasurePolicy segmentPolicy = RowLayout.measurePolicy(
                        Arrangements.spacedBy(spacing, Alignments.centerHorizontally), Alignments.centerVertically,
                        composer, 54);
                int segmentHash = composer.compoundKeyHash;
                CompositionLocalMap segmentLocals = composer.currentCompositionLocalMap();
                Modifier segmentMaterialized = ComposedModifier.materialize(composer, clickable);
                ComposeUiNode.Companion.getClass();
                NodeFactory segmentFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(segmentFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, segmentPolicy);
                Updater.set(composer, NodeSetters.setLocals, segmentLocals);
                NodeSetter segmentKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), segmentHash)) {
                    KeyHashes.update(segmentHash, composer, segmentHash, segmentKeyHash);
                }
                Updater.set(composer, NodeSetters.setModifier, segmentMaterialized);
                composer.startReplaceGroup(-532703979);
                drawIconLabel(icon, null, null, ((ColorValue) segmentForeground.getValue()).value, 16, composer, 24624, 4);
                composer.end(false);
                String label = segment.label;
                TextStyle2 labelStyle = TextStyles.labelText;
                TextKt.text(label, null, ((ColorValue) segmentForeground.getValue()).value, 0L, 0L, null, 0L, 0, false,
                        1, 0, labelStyle, composer, 0, 1575936, 57338);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(313617334);
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.a_2.a.a(empty, bottomCenter), 1.0F),
                    (float) 0.5), colors.divider, rectangle), composer, 0);
            composer.end(false);
            composer.end(true);
            modifier1 = empty;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredContent(changed, 4, list, selected, onSelect, modifier1, enabled);
        }
    }

    public static final void ThemedContent(boolean darkTheme, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1649348509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PickerColors colors;
            if (darkTheme) {
                colors = AppColors.dark;
            } else {
                colors = AppColors.light;
            }
            Updater.provide(new ProvidedValue[]{AppColors.local.provides(colors),
                    ColorThemes.local.provides(darkTheme ? ColorThemes.dark : ColorThemes.light)},
                    lambdas.ComposableLambdas.remember(200102621, new DispatchLambda(27, colors, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedContentRestart(darkTheme, content, changed);
        }
    }

    public static final void ArrowIcon(float size, int changed, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1422067142);
        int dirty = changed | 0x196;
        Modifier modifier1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
            } else {
                color = PickerDefaults.currentPickerColors(composer).hint;
                size = 13;
                modifier1 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            directionalArrow(ArrowDirection.Right, modifier1, color, size, composer, 3126, 0);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressLambda(modifier1, color, size, changed, 1);
        }
    }

    public static final void Checkbox(boolean checked, Modifier modifier, boolean enabled, long checkedColor,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1431160606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        int dirty1 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= (defaults & 0x10) == 0 && composer.changed(checkedColor) ? 16384 : 8192;
        }
        boolean enabledValue = true;
        Modifier modifier1;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty1 &= ~0xe000;
                }
                modifier1 = modifier;
            } else {
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                int colorDefault = defaults & 0x10;
                Modifier empty = EmptyModifier.INSTANCE;
                if (colorDefault != 0) {
                    checkedColor = PickerDefaults.currentPickerColors(composer).highlight;
                    dirty1 &= ~0xe000;
                }
                modifier1 = empty;
                enabled = enabledValue;
            }
            composer.endDefaults();
            PickerColors colors = PickerDefaults.currentPickerColors(composer);
            long white = ColorValue.white;
            long transparent = ColorValue.transparent;
            long uncheckedTrack = Graphics.fromArgb(colors.isDark ? 4281940285L : 4293519851L);
            long disabledCheckedTrack = ColorValue.withAlpha(0.4F, checkedColor);
            long disabledUncheckedTrack = colors.container;
            long disabledUncheckedThumb = ColorValue.withAlpha(0.8F, white);
            long checkedIcon = ColorSchemes.fromToken(ColorToken.CHECKED_ICON, composer);
            long uncheckedIcon = ColorSchemes.fromToken(ColorToken.UNCHECKED_ICON, composer);
            long disabledCheckedBase = ColorValue.withAlpha(0.38F,
                    ColorSchemes.fromToken(ColorToken.DISABLED_CHECKED_ICON, composer));
            ProvidableLocal localScheme = ColorSchemes.localScheme;
            long disabledCheckedIcon = Graphics.compositeOver(disabledCheckedBase,
                    ((ColorScheme) composer.consume(localScheme)).surface);
            long disabledUncheckedIcon = Graphics.compositeOver(ColorValue.withAlpha(0.38F,
                    ColorSchemes.fromToken(ColorToken.DISABLED_UNCHECKED_ICON, composer)),
                    ((ColorScheme) composer.consume(localScheme)).surface);
            ToggleColors toggleColors = new ToggleColors(white, checkedColor, transparent, checkedIcon, white,
                    uncheckedTrack, transparent, uncheckedIcon, white, disabledCheckedTrack, transparent,
                    disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, transparent,
                    disabledUncheckedIcon);
            androidx.compose.material3.a_2.a(checked, modifier1, switchThumb, enabled, toggleColors, composer,
                    dirty1 & 0xe | 0xc00 | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 << 3 & 0xe000);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxRestart(checked, modifier1, enabled, checkedColor, changed, defaults);
        }
    }


    public static final void directionalArrow(ArrowDirection direction, f0.r_2 modifier, long color, float size,
            T.o_2 composer, int changed, int defaults) {
        X3.j.e("direction", direction);
        composer.a0(1265512732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(direction.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(size) ? 2048 : 1024;
        }
        int changedFlag = 1;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else if (modifierDefault != 0) {
                currentModifier = f0.o_2.a;
            }
            composer.r();
            float thickness = 0.56F * size;
            int horizontal;
            if (direction != ArrowDirection.Right && direction != ArrowDirection.Left) {
                horizontal = 0;
            } else {
                horizontal = 1;
            }
            // Left and right arrows are narrow and tall, up and down arrows wide and flat
            f0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(currentModifier,
                    horizontal != 0 ? thickness : size, horizontal != 0 ? size : thickness);
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.g(color)) && (dirty & 0x180) != 256 ? 0
                            : changedFlag);
            Object drawBlock = composer.M();
            if (invalid != 0 || drawBlock == T.k_2.a) {
                drawBlock = new ArrowCanvasContent(size, color, direction);
                composer.j0(drawBlock);
            }
            g1.a_2.c(sizedModifier, (W3.c_2) drawBlock, composer, 0);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActivityKind(direction, currentModifier, color, size, changed, defaults);
        }
    }

    public static final void switchSettingItem(String title, boolean checked, W3.c_2 onCheckedChange,
            f0.r_2 modifier, Integer icon, String subtitle, boolean enabled, T.o_2 composer, int changed,
            int defaults) {
        X3.j.e("title", title);
        X3.j.e("onCheckedChange", onCheckedChange);
        composer.a0(-618002276);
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
        f0.r_2 currentModifier;
        if (composer.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (enabledDefault == 0) {
                currentEnabled = enabled;
            }
            M0.h_2 role = new M0.h_2(2);
            F.d_2 toggleable = new F.d_2(checked, currentEnabled, role, onCheckedChange);
            f0.o_2 empty = f0.o_2.a;
            statusRow(f0.a_2.a(empty, toggleable), icon, 0L, null,
                    b0.e_2.d(191461165, new SheetOrRowContent(title, currentSubtitle, checked, currentEnabled),
                            composer),
                    composer, dirtyAll >> 9 & 0x70 | 0x6000, 12);
            currentModifier = empty;
        } else {
            composer.S();
            currentModifier = modifier;
            currentEnabled = enabled;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerTextFieldLambda(title, checked, onCheckedChange, currentModifier, icon,
                    currentSubtitle, currentEnabled, changed, defaults);
        }
    }

    public static final void settingsRow(int changed, int defaults, T.o_2 composer, W3.a_2 onClick,
            f0.r_2 modifier, Integer icon, String title) {
        composer.a0(-1399397554);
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
        f0.r_2 currentModifier;
        W3.a_2 currentOnClick;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            DColors colors = PickerDefaults.currentPickerColors(composer);
            G.d_2 shape = G.e_2.a;
            f0.r_2 clickModifier = f0.o_2.a;
            f0.r_2 background = androidx.compose.foundation.a_2.b(g4.c_2.r(clickModifier, shape),
                    colors.rowBackground, m0.H_2.a);
            if (currentOnClick != null) {
                f0.r_2 clickable = androidx.compose.foundation.a_2.e(clickModifier, false, null, new M0.h_2(0),
                        currentOnClick, 3);
                currentModifier = clickModifier;
                clickModifier = clickable;
            } else {
                currentModifier = clickModifier;
            }
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(background.c(clickModifier), 12, 7);
            f0.i_2 verticalAlignment = f0.c_2.n;
            z.n0_2 measurePolicy = z.l0_2.a(z.m_2.g(6), verticalAlignment, composer, 54);
            int compoundKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, measurePolicy);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setCompoundKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compoundKey)) {
                r.a_2.k(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            P0.Q_2 textStyle = FontFactory.textStyle(13, FontWeights.primary, 4);
            v3_2.b(title, null, colors.rowLabel, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 6, 3072,
                    57338);
            if (currentIcon != null) {
                composer.Y(-211494960);
                drawIconLabel(currentIcon, null, null, colors.rowIcon, 14, composer, dirty >> 6 & 0xe | 0x6030, 4);
            } else {
                composer.Y(2028597168);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
            currentOnClick = onClick;
            currentModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChunkTask(title, currentModifier, currentIcon, currentOnClick, changed, defaults);
        }
    }

    public static final void listItem(f0.r_2 modifier, W3.a_2 onBack, boolean head, String title, W3.f leading,
            W3.f trailing, T.o_2 composer, int changed, int defaults) {
        composer.a0(-1339961616);
        int dirty = changed | 6;
        int onBackDefault = defaults & 2;
        W3.a_2 currentOnBack;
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
        W3.f currentLeading;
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
        W3.f currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            currentTrailing = trailing;
            dirty |= composer.j(trailing) ? 131072 : 65536;
        } else {
            currentTrailing = trailing;
        }
        f0.r_2 currentModifier;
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
                currentLeading = LabelContent;
            }
            if (trailingDefault != 0) {
                currentTrailing = ComposeComponentsKt.TrailingContent;
            }
            DColors colors = PickerDefaults.currentPickerColors(composer);
            if (head) {
                composer.Y(787085709);
                applyHeadBarStyle(6, composer, true);
            } else {
                composer.Y(-1377056974);
            }
            composer.q(false);
            f0.o_2 empty = f0.o_2.a;
            f0.r_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(empty, 1.0F)
                    .c(head ? withHeadBackground(colors.barBackground, empty) : empty), colors.barBackground, m0.H_2.a);
            f0.r_2 insetModifier;
            if (head) {
                composer.Y(787093692);
                WeakHashMap insetsCache = z.w0_2.v;
                insetModifier = z.y0_2.a(empty, z.d_2.e(composer).f);
                composer.q(false);
            } else {
                composer.Y(787095256);
                composer.q(false);
                insetModifier = empty;
            }
            f0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.e(barModifier.c(insetModifier), 44);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.d, false);
            int boxKey = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, boxLocals);
            E0.h_2 setCompoundKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), boxKey)) {
                r.a_2.k(boxKey, composer, boxKey, setCompoundKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, boxMaterialized);
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c,
                    currentOnBack != null ? 4 : Dimens.horizontalPadding, 0.0F, 10, 0.0F, 10);
            f0.i_2 verticalAlignment = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, rowPolicy);
            T.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !X3.j.a(composer.M(), rowKey)) {
                r.a_2.k(rowKey, composer, rowKey, setCompoundKey);
            }
            T.b_2.w(composer, setModifier, rowMaterialized);
            if (currentOnBack != null) {
                composer.Y(132639269);
                IconButton(2131230816, O4.b_2.Z(2131820652, composer), currentOnBack, null, false, false, 20,
                        composer, dirty << 3 & 0x380 | 0x180006, 56);
            } else {
                composer.Y(125158876);
            }
            composer.q(false);
            int titleBits = dirty >> 9;
            Integer leadingChanged = 6 | titleBits & 0x70;
            z.p0_2 rowScope = z.p0_2.a;
            currentLeading.f(rowScope, composer, leadingChanged);
            z.e_2.d(composer, rowScope.a(empty, 1.0F, true));
            currentTrailing.f(rowScope, composer, 6 | dirty >> 12 & 0x70);
            composer.q(true);
            if (currentTitle != null) {
                composer.Y(1908434424);
                P0.Q_2 titleTextStyle = FontFactory.textStyle(17, FontWeights.primary, 4);
                long titleColor = colors.barContent;
                f0.j center = f0.c_2.h;
                v3_2.b(currentTitle,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.a.a(empty, center),
                                72, 0.0F, 2),
                        titleColor, 0L, 0L, null, 0L, 0, false, 1, 0, titleTextStyle, composer, titleBits & 0xe, 3072,
                        57336);
            } else {
                composer.Y(1900711704);
            }
            composer.q(false);
            composer.q(true);
            currentModifier = empty;
        } else {
            composer.S();
            currentModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(currentModifier, currentOnBack, head, currentTitle, currentLeading,
                    currentTrailing, changed, defaults);
        }
    }

    public static final void textFieldInput(String value, W3.c_2 onValueChange, f0.r_2 modifier, int imeOption,
            PickerBorderStyle borderStyle, boolean enabled, boolean autoFocus, String contentDescription,
            T.o_2 composer, int changed, int defaults) {
        X3.j.e("value", value);
        X3.j.e("onValueChange", onValueChange);
        composer.a0(-1644527864);
        int dirty = (composer.h(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        // The modifier and the ime option are always treated as unchanged
        int dirtyStyle = dirty | 0xd80;
        int styleDefault = defaults & 0x10;
        if (styleDefault != 0) {
            dirtyStyle = dirty | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirtyStyle |= composer.f(borderStyle == null ? -1 : borderStyle.ordinal()) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyStyle | 0x30000;
        } else {
            dirtyEnabled = dirtyStyle | (composer.i(enabled) ? 131072 : 65536);
        }
        int autoFocusDefault = defaults & 0x40;
        if (autoFocusDefault != 0) {
            dirtyEnabled |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyEnabled |= composer.i(autoFocus) ? 1048576 : 524288;
        }
        int descriptionDefault = defaults & 0x80;
        int dirtyDescription;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirtyDescription = dirtyEnabled | 0xc00000;
            currentDescription = contentDescription;
        } else {
            currentDescription = contentDescription;
            dirtyDescription = dirtyEnabled | (composer.h(contentDescription) ? 8388608 : 4194304);
        }
        int dirtyAll = dirtyDescription | 0x6000000;
        PickerBorderStyle currentStyle;
        f0.r_2 currentModifier;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (styleDefault != 0) {
                currentStyle = PickerBorderStyle.Boxed;
            } else {
                currentStyle = borderStyle;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (autoFocusDefault != 0) {
                autoFocus = true;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            Object rememberedRequester = composer.M();
            T.T_2 empty = T.k_2.a;
            if (rememberedRequester == empty) {
                rememberedRequester = new k0.p_2();
                composer.j0(rememberedRequester);
            }
            k0.p_2 focusRequester = (k0.p_2) rememberedRequester;
            Object rememberedSource = composer.M();
            if (rememberedSource == empty) {
                rememberedSource = new x.j();
                composer.j0(rememberedSource);
            }
            x.j interactionSource = (x.j) rememberedSource;
            T.Y_2 focused = h0.b_2.J(interactionSource, composer, 6);
            if (autoFocus) {
                composer.Y(156704133);
                Object rememberedEffect = composer.M();
                if (rememberedEffect == empty) {
                    rememberedEffect = new DisposeCoroutine(focusRequester, null);
                    composer.j0(rememberedEffect);
                }
                T.b_2.f(composer, (W3.e_2) rememberedEffect, I3.B_2.a);
            } else {
                composer.Y(558337402);
            }
            composer.q(false);
            P0.Q_2 baseStyle = TextStyles.bodyText;
            long textColor = m0.r_2.f;
            P0.Q_2 textStyle = P0.Q_2.a(baseStyle, textColor, 0L, null, null, null, 0L, 0L, null, 16777214);
            m0.N cursorBrush = new m0.N(textColor);
            H.k0_2 keyboardOptions = new H.k0_2(0, 8, 7, 115);
            H.j0_2 keyboardActions = H.j0_2.c;
            f0.o_2 emptyModifier = f0.o_2.a;
            f0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), focusRequester);
            int descriptionChanged = (0x1c00000 & dirtyAll) == 8388608 ? 1 : 0;
            Object semantics = composer.M();
            if (descriptionChanged != 0 || semantics == empty) {
                semantics = new TextSemanticsProcessor(7, currentDescription);
                composer.j0(semantics);
            }
            f0.r_2 fieldModifier = M0.m_2.b(focusModifier, false, (W3.c_2) semantics);
            int valueBits = dirtyAll & 0xe;
            int callbackChanged = (valueBits == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object callback = composer.M();
            if (callbackChanged != 0 || callback == empty) {
                callback = new BulkRewriter(value, onValueChange, 1);
                composer.j0(callback);
            }
            H.o_2.b(value, (W3.c_2) callback, fieldModifier, enabled, textStyle, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, interactionSource, cursorBrush,
                    b0.e_2.d(579680069, new ComposeContentLambda(value, currentStyle, focused, 6), composer), composer,
                    0x6d80000 | valueBits | dirtyAll >> 6 & 0x1c00, 224256, 7696);
            imeOption = 6;
            currentModifier = emptyModifier;
        } else {
            composer.S();
            currentModifier = modifier;
            currentStyle = borderStyle;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconLambda2(value, onValueChange, currentModifier, imeOption, currentStyle, enabled,
                    autoFocus, currentDescription, changed, defaults);
        }
    }

    public static final void titleValueItem(String title, String value, f0.r_2 modifier, Integer icon,
            W3.a_2 onClick, T.o_2 composer, int changed, int defaults) {
        X3.j.e("title", title);
        X3.j.e("value", value);
        composer.a0(229662962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier is always treated as unchanged
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(value) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(icon) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        if (onClickDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.j(onClick) ? 16384 : 8192;
        }
        f0.r_2 currentModifier;
        W3.a_2 currentOnClick;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            DColors colors = PickerDefaults.currentPickerColors(composer);
            b0.d_2 content = b0.e_2.d(857135681, new TitleValueLambda(colors, title, value, currentOnClick, 5),
                    composer);
            f0.o_2 empty = f0.o_2.a;
            statusRow(empty, icon, 0L, currentOnClick, content, composer,
                    dirtyAll >> 6 & 0x70 | 0x6006 | dirtyAll >> 3 & 0x1c00, 4);
            currentModifier = empty;
        } else {
            composer.S();
            currentModifier = modifier;
            currentOnClick = onClick;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleValueItemLambda(title, value, currentModifier, icon, currentOnClick, changed,
                    defaults);
        }
    }


    public static final ComposableLambdaImpl bodyContent = null;
    public static final ComposableLambdaImpl placeholderContent = null;

    public static final void showConfirmDialog(Function0 onDismiss, String title, String confirmLabel, Function0 onConfirm,
            Modifier modifier, String message, String dismissLabel, boolean loading, ActionCallback actionCallback,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("confirmLabel", confirmLabel);
        Intrinsics.checkNotNullParameter("onConfirm", onConfirm);
        composer.startRestartGroup(-2044856877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        int flags = dirty | 0x6000;
        int messageDefault = defaults & 0x20;
        if (messageDefault != 0) {
            flags = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changed(message) ? 131072 : 65536;
        }
        int dismissLabelDefault = defaults & 0x40;
        String dismissText;
        if (dismissLabelDefault != 0) {
            flags |= 0x180000;
            dismissText = dismissLabel;
        } else if ((0x180000 & changed) == 0) {
            dismissText = dismissLabel;
            flags |= composer.changed(dismissLabel) ? 1048576 : 524288;
        } else {
            dismissText = dismissLabel;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            flags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composer.changedBoolean(loading) ? 8388608 : 4194304;
        }
        int callbackDefault = defaults & 0x100;
        ActionCallback callback;
        if (callbackDefault != 0) {
            flags |= 0x6000000;
            callback = actionCallback;
        } else if ((0x6000000 & changed) == 0) {
            callback = actionCallback;
            flags |= composer.changedInstance(actionCallback) ? 67108864 : 33554432;
        } else {
            callback = actionCallback;
        }
        Modifier usedModifier;
        String usedMessage;
        if (composer.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            String messageText = messageDefault != 0 ? null : message;
            if (dismissLabelDefault != 0) {
                dismissText = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            DColors colors = PickerDefaults.currentPickerColors(composer);
            long containerColor = colors.base;
            long titleColor = colors.textPrimary;
            long textColor = colors.textSecondary;
            float elevation = 0;
            ShapeType shapeType = Arrangement.rounded(14);
            ComposableLambdaImpl textContent;
            if (messageText == null && callback == null) {
                composer.startReplaceGroup(1485816522);
                composer.end(false);
                textContent = null;
                usedMessage = messageText;
            } else {
                composer.startReplaceGroup(1987585849);
                textContent = ComposableLambdas.composableLambda(648167779,
                        new DispatchLambda(26, usedMessage = messageText, callback), composer);
                composer.end(false);
            }
            ComposableLambdaImpl dismissButton;
            if (dismissText == null) {
                composer.startReplaceGroup(1486077542);
                composer.end(false);
                dismissButton = null;
            } else {
                composer.startReplaceGroup(1486077543);
                dismissButton = ComposableLambdas.composableLambda(1636620373,
                        new app.ui.ContentLambda(onDismiss, colors, dismissText), composer);
                composer.end(false);
            }
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(-1058138997,
                            new ConfirmButtonContent(onConfirm, loading, colors, confirmLabel), composer),
                    dismissButton,
                    ComposableLambdas.composableLambda(-40581369, new StringComposableLambda(6, title), composer),
                    textContent, shapeType, containerColor, 0L, titleColor, textColor, elevation, null, composer,
                    flags >> 6 & 0x380 | (flags & 0xe | 0x30030));
            usedModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedMessage = message;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionLambda(onDismiss, title, confirmLabel, onConfirm, usedModifier, usedMessage,
                    dismissText, loading, callback, changed, defaults);
        }
    }

    public static final void showActionRow(int icon, String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1362146788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DColors colors = PickerDefaults.currentPickerColors(composer);
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(RosterUtilsKt.withBackground(
                    androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 28), Arrangement.circle),
                    colors.base, DefaultAlignment.INSTANCE);
            boolean enabled = onClick != null;
            Interaction role = new Interaction(0);
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            // The click handler is remembered and rebuilt only when onClick changes
            if (onClickChanged || remembered == ComposerEmptyCompanion.EMPTY) {
                remembered = new ClickAction(3, onClick);
                composer.updateRememberedValue(remembered);
            }
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(modifierBackground, enabled, null, role,
                    (Function0) remembered, 2);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierHelper.materialize(composer, modifierClickable);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setLocalMap, compositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setModifier, modifierMaterialized);
            drawIconLabel(icon, label, null, onClick != null ? colors.ink : colors.textTertiary, 16, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionButtonComposable(icon, label, onClick, changed, 1);
        }
    }

    public static final void showDivider(Modifier modifier, long color, float thickness, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(976859129);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changedLong(color) ? 32 : 16;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(thickness) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    color = PickerDefaults.currentPickerColors(composer).dutySick;
                }
                if (thicknessDefault != 0) {
                    thickness = 8;
                }
            }
            composer.endDefaults();
            BoxLayout.box(androidx.compose.foundation.a_2.b(RosterUtilsKt.withBackground(
                    androidx.compose.foundation.layout.d_2.m(modifier, thickness), Arrangement.circle), color,
                    DefaultAlignment.INSTANCE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier usedModifier = modifier;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SizeLambda(usedModifier, color, thickness, changed, defaults);
        }
    }

    public static final Modifier withHeadBackground(long color, Modifier dHeadBackground) {
        Intrinsics.checkNotNullParameter("$this$dHeadBackground", dHeadBackground);
        return androidx.compose.ui.draw.a_2.a(dHeadBackground, new IconDrawer(color, 2));
    }

    public static final void showLoadingRow(int changed, Composer composer) {
        composer.startRestartGroup(115693505);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierPadding = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 6, 5);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierHelper.materialize(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setLocalMap, compositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setModifier, modifierMaterialized);
            BoxLayout.box(androidx.compose.foundation.a_2.b(RosterUtilsKt.withBackground(
                    androidx.compose.foundation.layout.d_2.n(modifierCompanion, 36, 5), Arrangement.circle),
                    PickerDefaults.currentPickerColors(composer).line, DefaultAlignment.INSTANCE), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.ui.ComposableLambda(changed, 15);
        }
    }

    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter("<this>", context);
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue("getBaseContext(...)", context);
        }
        return (Activity) context;
    }

    public static final void showStatusMessage(String text, Modifier modifier, int icon, boolean loading,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("text", text);
        composer.startRestartGroup(1458794315);
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(icon) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        int flags;
        if (loadingDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.changedBoolean(loading) ? 2048 : 1024);
        }
        Modifier usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            DColors colors = PickerDefaults.currentPickerColors(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier modifierPadding = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), horizontalPadding, 60,
                    horizontalPadding, 0.0F, 8);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.topCenter, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierHelper.materialize(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtilsKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposeUtilsKt.set(composer, setLocalMap, compositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtilsKt.set(composer, setModifier, modifierMaterialized);
            if (loading) {
                composer.startReplaceGroup(-403621305);
                Modifier modifierSpinner = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 28);
                LoadingSpinner.spinner((float) 2.5, 0, 390, colors.textSecondary, 0L, composer, modifierSpinner);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-403487354);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(14),
                        centerHorizontally, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionContext columnContext = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierHelper.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                ComposeUtilsKt.set(composer, setLocalMap, columnContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposerHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeUtilsKt.set(composer, setModifier, columnModifier);
                Modifier modifierIconBackground = androidx.compose.foundation.a_2.b(RosterUtilsKt.withBackground(
                        androidx.compose.foundation.layout.d_2.m(modifierCompanion, 56), Arrangement.circle),
                        colors.surface, DefaultAlignment.INSTANCE);
                BoxMeasurePolicy iconMeasurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int iconKeyHash = composer.compoundKeyHash;
                CompositionContext iconContext = composer.currentCompositionLocalMap();
                Modifier iconModifier = ModifierHelper.materialize(composer, modifierIconBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.set(composer, setMeasurePolicy, iconMeasurePolicy);
                ComposeUtilsKt.set(composer, setLocalMap, iconContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    ComposerHelper.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                ComposeUtilsKt.set(composer, setModifier, iconModifier);
                drawIconLabel(icon, null, null, colors.ink, 26, composer, flags >> 6 & 0xe | 0x6030, 4);
                composer.end(true);
                TextStyle2 textStyle = FontFactory.styleWithDefaults(15, FontWeights.Medium, 4);
                Text.text(text, null, colors.textSecondary, 0L, 0L, new StrokeStyle(3), 0L, 0, false, 0, 0, textStyle,
                        composer, flags & 0xe, 0, 65018);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ErrorActionLambda(icon, changed, defaults, usedModifier, text, loading);
        }
    }

    public static final void showToggle(int changed, Composer composer, Function0 onToggle, boolean checked) {
        Intrinsics.checkNotNullParameter("onToggle", onToggle);
        composer.startRestartGroup(1523801979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String label = CoroutineContextFactory.stringResource(checked ? 2131820660 : 2131820661, composer);
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 32), false, null,
                    new Interaction(0), onToggle, 3);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierHelper.materialize(composer, modifierClickable);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setLocalMap, compositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer, ComposeUiNodeSetters.setModifier, modifierMaterialized);
            drawIconLabel(checked ? 2131230833 : 2131230832, label, null,
                    PickerDefaults.currentPickerColors(composer).textTertiary, 18, composer, 24576, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DayCellLambda(checked, onToggle, changed);
        }
    }

    public static final void showCaption(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("text", text);
        composer.startRestartGroup(1094714940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            TextStyle2 textStyle2 = TextStyles.DisplaySmall;
            Text.text(text, modifier2, PickerDefaults.currentPickerColors(composer).textSecondary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, textStyle2, composer, dirty & 0x7e, 1572864, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeCallbackLambda(text, modifier2, changed, defaults, 0);
        }
    }

    public static final void showHighlightText(String text, Modifier modifier, boolean highlighted, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter("text", text);
        composer.startRestartGroup(320356515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 0x30;
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        Modifier usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            DColors colors = PickerDefaults.currentPickerColors(composer);
            TextStyle2 textStyle = TextStyles.Headline;
            long color = highlighted ? colors.dutySick : colors.textSecondary;
            int textFlags = flags & 0x7e;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Text.text(text, modifierCompanion, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, textFlags,
                    1572864, 65528);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.ui.components.ComposeContentLambda(changed, defaults, 0, usedModifier, text, highlighted);
        }
    }
}
