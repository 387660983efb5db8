/*
 * Builds the content shown inside an animated-visibility block: a full-width padded row holding an
 * optional icon and a text label, both tinted with the stored color. The constructor's three
 * values are all that invoke reads, so one instance always draws the same row.
 */
package app.ui4;

import material.Text;

import animation.AnimatedVisibilityScope;

import functions.ContentFunction;

import runtime.Composer;

import runtime.ComposeUtilsKt;

import runtime.CompositionContext;

import core.Unit;

import jvm.Intrinsics;

import animation.ComposerHelper;

import modifier.Alignments;

import modifier.Modifier;

import modifier.ModifierCompanion;

import modifier.ModifierHelper;

import layout.Arrangement;

import layout.RowLayout;

import layout.RowMeasurePolicy;

import node.ComposeNodeSetter;

import node.ComposeUiNode;

import node.ComposeUiNodeCompanion;

import node.ComposeUiNodeFactory;

import textstyle.TextStyle2;

import app.briefing.DayKind;

import app.briefing.ui.AirportWeatherUi;

import app.ui.components.ComposeComponentsKt;

import app.ui.components.FontFactory;

import app.ui.components.FontWeights;

public final class DateLabelContent implements ContentFunction {
    /**
     * Picks the icon through AirportWeatherUi.iconFor. When null, no icon is drawn.
     */
    public final DayKind info;
    /**
     * One color shared by the icon and the label text.
     */
    public final long color;
    public final String label;

    public DateLabelContent(DayKind info, long color, String label) {
        this.info = info;
        this.color = color;
        this.label = label;
    }

    /**
     * The receiver must be a non-null AnimatedVisibilityScope. The flags argument is only checked
     * for null and otherwise ignored.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) receiver;
        Composer c = (Composer) composer;
        ((Integer) changedFlags).getClass();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f);
        float horizontalPadding = TypographyTokens.padding;
        // TypographyTokens.padding is applied on both horizontal sides, and 8 on the remaining
        // side given.
        Modifier padded = androidx.compose.foundation.layout.c_2.l(fillWidth, horizontalPadding, 0.0f, horizontalPadding, 8, 2);
        RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangement.spacedBy(6), Alignments.centerVertically, c, 54);
        int compoundHash = c.compoundKeyHash;
        CompositionContext scope = c.currentLocalScope();
        Modifier composed = ModifierHelper.composed(c, padded);
        ComposeUiNodeCompanion.instance.getClass();
        ComposeUiNodeFactory constructor = ComposeUiNode.constructor;
        c.startNode();
        if (c.inserting) {
            c.createNode(constructor);
        } else {
            c.useNode();
        }
        ComposeUtilsKt.set(c, ComposeUiNode.setMeasurePolicy, policy);
        ComposeUtilsKt.set(c, ComposeUiNode.setCompositionContext, scope);
        ComposeNodeSetter setVersion = ComposeUiNode.setVersion;
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compoundHash)) {
            ComposerHelper.initNode(compoundHash, c, compoundHash, setVersion);
        }
        ComposeNodeSetter setModifier = ComposeUiNode.setModifier;
        ComposeUtilsKt.set(c, setModifier, composed);
        DayKind info = this.info;
        long color = this.color;
        // An empty group under a different key stands in for the icon, so both branches close one
        // group at 720.
        if (info != null) {
            c.startReplaceableGroup(1016641884);
            ComposeComponentsKt.drawIconLabel(AirportWeatherUi.iconFor(info), null, null, color, 15, c, 24624, 4);
        } else {
            c.startReplaceableGroup(1440465442);
        }
        c.endGroup(false);
        String labelText = label;
        // A null label renders as empty text, keeping the row's layout unchanged.
        if (labelText == null) {
            labelText = "";
        }
        TextStyle2 style = FontFactory.styleWithDefaults(13, FontWeights.SemiBold, 4);
        Text.text(labelText, null, color, 0L, 0L, null, 0L, 0, false, 2, 0, style, c, 0, 3072, 57338);
        // Closes the row node opened above.
        c.endGroup(true);
        return Unit.INSTANCE;
    }
}
