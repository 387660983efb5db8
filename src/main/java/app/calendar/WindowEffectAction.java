/*
 * Composable callback whose behaviour is fixed by which of its three constructors built it. Modes
 * 0 and 1 delegate to AbstractDecoder.drawBorderedBox and drawOptionRows. Mode 2 locates the
 * dialog window that hosts the current View, if there is one. It keeps a WindowStyleAction built
 * from that window, the view and both flags, and rebuilds it only when one of those inputs
 * changes, then hands it to sideEffect. It then hosts the stored content lambda inside a box with
 * the picker background colour and shape.
 */
package app.calendar;

import C0.BoxMeasurePolicy;

import I3.Unit;

import T.Composer;
import T.ComposerEmptyCompanion;
import T.ComposeUtilsKt;
import T.CompositionContext;

import W3.ActionCallback;
import W3.Function0;
import W3.Function1;

import E0.ComposeNodeSetter;
import E0.ComposeUiNode;
import E0.ComposeUiNodeCompanion;
import E0.ComposeUiNodeFactory;

import X3.Intrinsics;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.duty.importer.WindowStyleAction;
import app.ui.components.PickerDefaults;
import app.ui3.AbstractDecoder;

import b0.ComposableLambda;

import f0.Alignments;
import f0.Modifier;
import f0.ModifierHelper;

import f1.DialogWindowProvider;

import m0.ColorHelper;
import m0.DefaultAlignment;

import r.ComposerHelper;

import z.BoxLayout;

public final class WindowEffectAction implements ActionCallback {
    /**
     * The type of content depends on mode: a ColorHelper for 0, a Function1 for 1 and a
     * ComposableLambda for 2.
     */
    public final Object content;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final int mode;

    /**
     * The changed argument is not stored; mode 0 always uses updateChangedFlags(1).
     */
    public WindowEffectAction(ColorHelper color, boolean isEnabled, boolean isVisible, int changed) {
        this.mode = 0;
        this.content = color;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Window window = null;
        Object content = this.content;
        switch (mode) {
            case 0:
                ColorHelper color = (ColorHelper) content;
                Composer composer = (Composer) composerObj;
                int changed = ComposeUtilsKt.updateChangedFlags(1);
                AbstractDecoder.drawBorderedBox(color, this.isEnabled, this.isVisible, composer, changed);
                return Unit.a;
            case 1:
                Function1 onChange = (Function1) content;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ComposeUtilsKt.updateChangedFlags(1);
                // Argument order differs from the constructor: isEnabled, then onChange, then
                // isVisible.
                AbstractDecoder.drawOptionRows(this.isEnabled, onChange, this.isVisible, composer2, changed2);
                return Unit.a;
            default:
                ComposableLambda composableLambda = (ComposableLambda) content;
                Composer composer3 = (Composer) composerObj;
                int changedFlags = ((Integer) changedObj).intValue();
                // The body runs only if composer3.P returns true for the low bit and the test that
                // the masked bits 3 do not equal 2.
                if (composer3.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The View is read through composer3.l; its parent decides whether a dialog
                    // window is available.
                    View view = (View) composer3.l(AndroidCompositionLocals_androidKt.f);
                    ViewParent parent = view.getParent();
                    // dialogs host their content in their own window
                    DialogWindowProvider windowProvider = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
                    // Outside a dialog, window stays null and WindowStyleAction receives null.
                    if (windowProvider != null) {
                        window = windowProvider.getWindow_2();
                    }
                    // The single-bar OR makes every one of the four comparison calls on window,
                    // view, enabled and visible run on each pass, rather than stopping at the
                    // first true result.
                    boolean windowChanged = composer3.j(window) | composer3.j(view);
                    boolean enabled = this.isEnabled;
                    boolean enabledChanged = windowChanged | composer3.i(enabled);
                    boolean visible = this.isVisible;
                    boolean anyChanged = enabledChanged | composer3.i(visible);
                    Object effect = composer3.M();
                    // A new WindowStyleAction is built and stored with composer3.j0 whenever an
                    // input changed or nothing has been stored yet; otherwise the earlier instance
                    // from composer3.M is reused.
                    if (anyChanged || effect == ComposerEmptyCompanion.empty) {
                        effect = new WindowStyleAction(window, view, enabled, visible);
                        composer3.j0(effect);
                    }
                    // The stored instance, new or reused, is passed to sideEffect as a Function0.
                    ComposeUtilsKt.sideEffect((Function0) effect, composer3);
                    // The background colour comes from the current picker colours and the shape
                    // from DefaultAlignment.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, PickerDefaults.currentPickerColors(composer3).background, DefaultAlignment.shape);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
                    int keyHash = composer3.P;
                    CompositionContext compositionContext = composer3.n();
                    Modifier materializedModifier = ModifierHelper.materialize(composer3, backgroundModifier);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNode.b;
                    composer3.c0();
                    // The node set-up follows the same order as in the other box layouts: factory
                    // or m0, then measure policy, context, key hash and modifier.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    ComposeUtilsKt.setNodeValue(composer3, ComposeUiNode.f, boxMeasurePolicy);
                    ComposeUtilsKt.setNodeValue(composer3, ComposeUiNode.e, compositionContext);
                    ComposeNodeSetter keyHashSetter = ComposeUiNode.g;
                    if (composer3.O || !Intrinsics.a(composer3.M(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    ComposeUtilsKt.setNodeValue(composer3, ComposeUiNode.d, materializedModifier);
                    // The content is invoked with 0 inside the box node, before composer3.q(true).
                    composableLambda.invoke(composer3, 0);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return Unit.a;
        }
    }

    /**
     * Mode 1 constructor: content is the change callback, and changed is not stored.
     */
    public WindowEffectAction(boolean isEnabled, Function1 onChange, boolean isVisible, int changed) {
        this.mode = 1;
        this.isEnabled = isEnabled;
        this.content = onChange;
        this.isVisible = isVisible;
    }

    /**
     * Mode 2 constructor: content is the lambda that is hosted inside the styled box.
     */
    public WindowEffectAction(boolean isEnabled, boolean isVisible, ComposableLambda composableLambda) {
        this.mode = 2;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.content = composableLambda;
    }
}
