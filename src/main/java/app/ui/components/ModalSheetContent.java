/*
 * Builds the body of a modal bottom sheet inside a column node that it emits itself. First it
 * registers a sheet interaction handler whose action wraps onDismiss. It then creates or reuses a
 * layout node with a column measure policy and a modifier chosen by fullScreen. Inside that node,
 * a TitledSection header is drawn when a title exists, followed by the caller's content lambda,
 * which receives onClose. The startNode call must be matched by the final end(true), and each
 * replaceable group by end(false), or the composer's group structure breaks.
 */
package app.ui.components;

import actions.ActionWrapper;
import checks.Intrinsics;
import composition.ComposerHelper;
import core.Unit;
import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import interaction.ContextScope;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.ColumnScope;
import layout.LayoutHelper;
import layout.MeasurePolicy;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerEmptyCompanion;
import runtime.CompositionContext;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;

public final class ModalSheetContent implements ContentFunction {
    public final Function0 onDismiss;
    public final boolean fullScreen;
    public final String title;
    public final Function0 onBack;
    public final Function0 onClose;
    public final String subtitle;
    public final String actionText;
    public final boolean actionEnabled;
    public final Function0 onAction;
    public final PickerPalette palette;
    public final boolean paletteEnabled;
    public final ComposableLambda content;

    public ModalSheetContent(Function0 function0, boolean z, String str, Function0 function02, Function0 function03, String str2, String str3, boolean z2, Function0 function04, PickerPalette pickerPalette, boolean z3, ComposableLambda composableLambda) {
        this.onDismiss = function0;
        this.fullScreen = z;
        this.title = str;
        this.onBack = function02;
        this.onClose = function03;
        this.subtitle = str2;
        this.actionText = str3;
        this.actionEnabled = z2;
        this.onAction = function04;
        this.palette = pickerPalette;
        this.paletteEnabled = z3;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modalBottomSheet = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", modalBottomSheet);
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example, 16
        // masks to 16 and allows skipping, while 17 does not.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            Function0 function03 = this.onDismiss;
            // A null onDismiss still gets a wrapper, but hasDismiss tells the handler whether a
            // dismiss action exists.
            boolean hasDismiss = function03 != null;
            boolean zChanged = composer.changed(function03);
            Object objRememberedValue = composer.rememberedValue();
            // The wrapper is cached and rebuilt only when onDismiss changes or the slot is still
            // empty.
            if (zChanged || objRememberedValue == ComposerEmptyCompanion.INSTANCE) {
                objRememberedValue = new ActionWrapper(4, function03);
                composer.updateRememberedValue(objRememberedValue);
            }
            ContextScope.SheetInteractionHandler(0, 0, composer, (Function0) objRememberedValue, hasDismiss);
            // fullScreen selects the prebuilt d_2.c modifier; otherwise d_2.c is applied to the
            // Modifier companion with 1.0f.
            Modifier modifier = this.fullScreen ? androidx.compose.foundation.layout.d_2.c
                    : androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            MeasurePolicy measurePolicyColumnMeasurePolicy = LayoutHelper.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer, 0);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionContext currentCompositionLocalMap = composer.getCompositionContext();
            // The key hash and composition context are read before the node starts, so they
            // describe this call site.
            Modifier modifierComposed = ModifierHelper.composed(composer, modifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and its values are updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.setNodeValue(composer, ComposeUiNode.SetMeasurePolicy, measurePolicyColumnMeasurePolicy);
            ComposeUtilsKt.setNodeValue(composer, ComposeUiNode.SetCompositionContext, currentCompositionLocalMap);
            ComposeNodeSetter setNodeIndex = ComposeUiNode.SetNodeIndex;
            // The node index is reconciled when the node is new or when the remembered key hash
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerHelper.reconcileNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setNodeIndex);
            }
            ComposeUtilsKt.setNodeValue(composer, ComposeUiNode.SetModifier, modifierComposed);
            String str = this.title;
            Function0 function04 = this.onClose;
            // Both branches start a replaceable group with a distinct key, so the header and
            // no-header layouts are kept apart between compositions; the single end(false) below
            // closes either one.
            if (str != null) {
                composer.startReplaceableGroup(1141692175);
                Function0 function05 = this.onBack;
                // Back navigation falls back to onClose when onBack is null.
                ComposeComponentsKt.TitledSection(str, function05 == null ? function04 : function05, null, this.subtitle, this.actionText, this.actionEnabled, this.onAction, this.palette, this.paletteEnabled, composer, 0);
            } else {
                composer.startReplaceableGroup(1136640725);
            }
            composer.end(false);
            Integer integer = 6;
            // Content gets the shared ColumnScope instance, onClose as its close action and a
            // fixed flag value of 6.
            this.content.invoke(ColumnScope.INSTANCE, function04, composer, integer);
            // Closes the node opened by startNode.
            composer.end(true);
        } else {
            // Skipping leaves the node and its children as they were from the last composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
