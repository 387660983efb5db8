/*
 * Lays out two composable slots either side by side or stacked, depending on the width available
 * inside a BoxWithConstraints scope. f receives the scope, a Composer and an Integer of changed
 * flags. It tests the bounded width, less value, against ComposeScreensKt.wideLayoutMinWidth. It
 * then emits either one row holding key and secondary, or a column holding key above a nested row
 * holding secondary. The two ComposableLambda fields are invoked only from f, key first.
 */
package app.duty.importer;

import A.InlineClassHelperKt;

import E0.ComposeNodeSetter;
import E0.ComposeUiNode;
import E0.ComposeUiNodeCompanion;
import E0.ComposeUiNodeFactory;

import I3.Unit;

import T.ComposeUtilsKt;
import T.Composer;
import T.PersistentCompositionLocalMap;

import W3.Function3;

import X3.Intrinsics;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b0.ComposableLambda;

import b1.Constraints;
import b1.Density;

import f0.Alignments;
import f0.Modifier;
import f0.ModifierCompanion;
import f0.ModifierHelper;
import f0.VerticalAlignment;

import r.ComposerHelper;

import z.Arrangement;
import z.ColumnLayout;
import z.ColumnMeasurePolicy;
import z.RowLayout;
import z.RowMeasurePolicy;

public final class AdaptiveRow implements Function3 {
    /**
     * Width subtracted from the scope's available width before the threshold test, so a larger
     * value makes the stacked layout apply on wider screens.
     */
    public final float value;
    /**
     * Primary slot, called through its three-argument f with a Modifier, the Composer and flags.
     */
    public final ComposableLambda key;
    /**
     * Trailing slot, called through its two-argument g with the Composer and 6.
     */
    public final ComposableLambda secondary;

    public AdaptiveRow(float f, ComposableLambda composableLambda, ComposableLambda composableLambda2) {
        this.value = f;
        this.key = composableLambda;
        this.secondary = composableLambda2;
    }

    @Override // W3.Function3
    public final Object f(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        float spacing = ComposeScreensKt.rowSpacing;
        VerticalAlignment alignment = Alignments.n;
        Intrinsics.e("$this$BoxWithConstraints", scope);
        Integer integer = 6;
        // When neither bit 2 nor bit 1 of the flags is set, one of them is filled in from
        // composer.h(scope): 4 when it returns true, 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.h(scope) ? 4 : 2;
        }
        // The layout runs only when P returns true. Its second argument is false only when bits
        // 0x10 and 0x02 are set and 0x01 is clear, since the value masked with 19 then equals 18.
        if (composer.P(iIntValue & 1, (iIntValue & 19) != 18)) {
            Density density = scope.a;
            long j = scope.b;
            // Wide layout when the bounded width, minus the reserved width, reaches the threshold
            int iCompare = Float.compare((Constraints.d(j) ? density.s0(Constraints.h(j)) : Float.POSITIVE_INFINITY) - this.value, ComposeScreensKt.wideLayoutMinWidth);
            ModifierCompanion companion = ModifierCompanion.a;
            ComposableLambda composableLambda = this.key;
            ComposableLambda composableLambda2 = this.secondary;
            // For example, with a bounded width converting to 600 and value 200, the compare is
            // 400 against wideLayoutMinWidth. An unbounded width yields positive infinity, which
            // stays infinite after subtracting a finite value and so takes this row branch.
            if (iCompare >= 0) {
                composer.Y(526587602);
                Modifier modifierJ = PaddingKt.j(SizeKt.c(companion, 1.0f), 0.0f, 4, 1);
                // Row spaced by rowSpacing with vertical alignment Alignments.n. As in the column
                // below, its measure policy, the current local map and then the modifier are each
                // passed to ComposeUtilsKt.w with their setter.
                RowMeasurePolicy rowMeasurePolicy = RowLayout.a(Arrangement.g(spacing), alignment, composer, 54);
                int i = composer.P;
                PersistentCompositionLocalMap localMap = composer.n();
                Modifier modifierC = ModifierHelper.c(composer, modifierJ);
                ComposeUiNode.a.getClass();
                ComposeUiNodeFactory factory = ComposeUiNodeCompanion.b;
                composer.c0();
                // composer.O chooses between m(factory) and m0(), and the same choice is made
                // before every node this class emits.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                ComposeUtilsKt.w(composer, ComposeUiNodeCompanion.f, rowMeasurePolicy);
                ComposeUtilsKt.w(composer, ComposeUiNodeCompanion.e, localMap);
                ComposeNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
                // ComposerHelper.k is called with i only when O is true or the value from M()
                // differs from i.
                if (composer.O || !Intrinsics.a(composer.M(), i)) {
                    ComposerHelper.k(i, composer, i, setKeyHash);
                }
                ComposeUtilsKt.w(composer, ComposeUiNodeCompanion.d, modifierC);
                // The weight handed to key below is the constant 1.0, so this condition is false
                // and the message is not raised.
                if (!(1.0f > 0.0d)) {
                    InlineClassHelperKt.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0f, true) gives key weight 1 with fill, so within the row
                // it takes the width that secondary leaves over.
                composableLambda.f(new LayoutWeightElement(1.0f, true), composer, 48);
                composableLambda2.g(composer, integer);
                // There is one q(true) per c0 call and one q(false) for the earlier Y call. This
                // branch opens one node, while the stacked branch opens two and therefore has two
                // q(true) calls.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(526928633);
                Modifier modifierJ2 = PaddingKt.j(SizeKt.c(companion, 1.0f), 0.0f, 4, 1);
                // Column spaced by 8 and aligned by Alignments.p. key is placed first with flags
                // 54, then a nested row holding secondary.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.a(Arrangement.g(8), Alignments.p, composer, 6);
                int i2 = composer.P;
                PersistentCompositionLocalMap localMap2 = composer.n();
                Modifier modifierC2 = ModifierHelper.c(composer, modifierJ2);
                ComposeUiNode.a.getClass();
                ComposeUiNodeFactory factory2 = ComposeUiNodeCompanion.b;
                composer.c0();
                if (composer.O) {
                    composer.m(factory2);
                } else {
                    composer.m0();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
                ComposeUtilsKt.w(composer, setMeasurePolicy, columnMeasurePolicy);
                ComposeNodeSetter setLocalMap = ComposeUiNodeCompanion.e;
                ComposeUtilsKt.w(composer, setLocalMap, localMap2);
                ComposeNodeSetter setKeyHash2 = ComposeUiNodeCompanion.g;
                if (composer.O || !Intrinsics.a(composer.M(), i2)) {
                    ComposerHelper.k(i2, composer, i2, setKeyHash2);
                }
                ComposeNodeSetter setModifier = ComposeUiNodeCompanion.d;
                ComposeUtilsKt.w(composer, setModifier, modifierC2);
                composableLambda.f(SizeKt.c(companion, 1.0f), composer, 54);
                Modifier modifierC3 = SizeKt.c(companion, 1.0f);
                // Unlike the wide row, this nested row arranges its children with
                // Arrangement.i(spacing, Alignments.r), and secondary is its only child.
                RowMeasurePolicy rowMeasurePolicy2 = RowLayout.a(Arrangement.i(spacing, Alignments.r), alignment, composer, 54);
                int i3 = composer.P;
                PersistentCompositionLocalMap localMap3 = composer.n();
                Modifier modifierC4 = ModifierHelper.c(composer, modifierC3);
                composer.c0();
                if (composer.O) {
                    composer.m(factory2);
                } else {
                    composer.m0();
                }
                ComposeUtilsKt.w(composer, setMeasurePolicy, rowMeasurePolicy2);
                ComposeUtilsKt.w(composer, setLocalMap, localMap3);
                if (composer.O || !Intrinsics.a(composer.M(), i3)) {
                    ComposerHelper.k(i3, composer, i3, setKeyHash2);
                }
                ComposeUtilsKt.w(composer, setModifier, modifierC4);
                composableLambda2.g(composer, integer);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
        } else {
            // Reached when P returns false. S() is called instead and neither slot is invoked.
            composer.S();
        }
        return Unit.a;
    }
}
