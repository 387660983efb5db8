/*
 * One function class whose kind, fixed at construction, picks one of five unrelated bodies behind
 * the shared four-argument invoke. Kinds 0 and 1 emit sheet content: a padded column with a
 * sentence in the secondary colour and a close button. Kinds 2 and 3 emit the placeholder boxes
 * for an asynchronously loaded image. Any other kind works on SQLite arguments and returns a
 * cursor. The captured object is cast per kind, to AppColors for 0 to 3 and to SupportSQLiteQuery
 * otherwise, so kind and captured object must be chosen together or the cast throws
 * ClassCastException.
 */
package app.duty;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import core.Unit;
import functions.ActionCallback;
import functions.ComposableFunction4;
import app.graphics.BorderStyles;
import image.ImageModel;
import image.ImageSource;
import app.transition.SubcomposeImageScope;
import internal.Intrinsics;
import layout.AlignmentLayout;
import layout.AlignmentSpecs;
import layout.BoxLayouts;
import layout.MeasuredLayout;
import layout.SheetScope;
import material.ProgressComposable;
import material.TextComposable;
import measuring.MeasurePolicy;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocals;
import text.TextStyleHolder;
import ui.Modifier;
import ui.ModifierHelpers;
import ui.Modifiers;
import ui.SizeModifiers;

public final class ComposeContentLambda implements ComposableFunction4 {
    public final Object captured;
    public final int kind;

    public ComposeContentLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object receiver, Object arg1, Object arg2, Object arg3) {
        // For kinds 0 to 3 the arguments are (scope receiver, item, Composer, boxed int flags);
        // for the default branch they are (database, cursor driver, edit table, query).
        switch (this.kind) {
            case 0:
                AppColors appColors = (AppColors) this.captured;
                SheetScope DSheet = (SheetScope) receiver;
                ActionCallback close = (ActionCallback) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                Intrinsics.e("$this$DSheet", DSheet);
                Intrinsics.e("close", close);
                // When bits 16 and 32 are both clear, the caller has not classified close yet, so
                // composer.j(close) decides: true records 32, false records 16. Example: changed 0
                // becomes 32 or 16.
                if ((changed & 48) == 0) {
                    changed |= composer.j(close) ? 32 : 16;
                }
                // composer.P receives bit 1 and whether changed masked with 145 differs from 144.
                // Example: changed 16 gives 16, so the second argument is true; changed 144 gives
                // false. When P returns false, the else branch calls composer.S() instead of
                // emitting anything.
                if (composer.P(changed & 1, (changed & 145) != 144)) {
                    // The column is padded by Dimens.sheetPadding and spaces its children 12
                    // apart.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(SizeModifiers.EMPTY, Dimens.sheetPadding);
                    MeasuredLayout measurement = AlignmentLayout.columnPolicy(AlignmentSpecs.spacedBy(12), Modifiers.columnAlignment, composer, 6);
                    int hash = composer.P;
                    CompositionLocals properties = composer.n();
                    Modifier materialized = ModifierHelpers.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = ComposeNodes.constructor;
                    // composer.d0() runs first, then composer.O chooses between m(constructor) and
                    // n0(). Only after that do the applyUpdate calls set the measure policy, the
                    // locals read just above and the modifier, and the children are emitted before
                    // composer.q(true).
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    ComposeHelpers.applyUpdate(ComposeNodes.measurePolicy, composer, measurement);
                    ComposeHelpers.applyUpdate(ComposeNodes.compositionContext, composer, properties);
                    NodeSetter nodeSetter = ComposeNodes.reconcile;
                    // The reconcile setter runs through Y_2.v only when composer.O is set, or when
                    // composer.M() no longer equals the hash read from composer.P before the node
                    // was started.
                    if (composer.O || !Intrinsics.a(composer.M(), hash)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(hash, composer, hash, nodeSetter);
                    }
                    ComposeHelpers.applyUpdate(ComposeNodes.modifierSetter, composer, materialized);
                    TextStyleHolder textStyleHolder = TextStyles.size15Secondary;
                    TextComposable.text("Flache Leiste auf base (Standard der iOS-Sheets).", null, appColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 6, 1572864, 65530);
                    // changed & 112 keeps only this lambda's bits for close, including the 16 or
                    // 32 set above, and | 6 adds fixed bits before they reach LabeledButton.
                    AppComposables.LabeledButton("Schließen", close, null, false, false, false, composer, changed & 112 | 6, 60);
                    // composer.q(true) pairs with the d0() call above; the text and button emitted
                    // between them are the column's children.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.a;
            // Same column and button as kind 0; only the sentence differs.
            case 1:
                AppColors appColors2 = (AppColors) this.captured;
                SheetScope DSheet2 = (SheetScope) receiver;
                ActionCallback close2 = (ActionCallback) arg1;
                Composer composer2 = (Composer) arg2;
                int changed2 = ((Integer) arg3).intValue();
                Intrinsics.e("$this$DSheet", DSheet2);
                Intrinsics.e("close", close2);
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.j(close2) ? 32 : 16;
                }
                if (composer2.P(changed2 & 1, (changed2 & 145) != 144)) {
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.l(SizeModifiers.EMPTY, Dimens.sheetPadding);
                    MeasuredLayout measurement2 = AlignmentLayout.columnPolicy(AlignmentSpecs.spacedBy(12), Modifiers.columnAlignment, composer2, 6);
                    int hash2 = composer2.P;
                    CompositionLocals properties2 = composer2.n();
                    Modifier materialized2 = ModifierHelpers.materialize(composer2, paddedModifier2);
                    UiNode.companion.getClass();
                    NodeConstructor constructor2 = ComposeNodes.constructor;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.n0();
                    }
                    ComposeHelpers.applyUpdate(ComposeNodes.measurePolicy, composer2, measurement2);
                    ComposeHelpers.applyUpdate(ComposeNodes.compositionContext, composer2, properties2);
                    NodeSetter nodeSetter2 = ComposeNodes.reconcile;
                    if (composer2.O || !Intrinsics.a(composer2.M(), hash2)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(hash2, composer2, hash2, nodeSetter2);
                    }
                    ComposeHelpers.applyUpdate(ComposeNodes.modifierSetter, composer2, materialized2);
                    TextStyleHolder textStyleHolder2 = TextStyles.size15Secondary;
                    TextComposable.text("Inhalt auf base, ohne tonale Elevation.", null, appColors2.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder2, composer2, 6, 1572864, 65530);
                    AppComposables.LabeledButton("Schließen", close2, null, false, false, false, composer2, changed2 & 112 | 6, 60);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return Unit.a;
            // Kinds 2 and 3 take the image scope as receiver. Their second argument (an ImageModel
            // here, an ImageSource in kind 3) is passed to Intrinsics.e and not otherwise read.
            case 2:
                AppColors appColors3 = (AppColors) this.captured;
                SubcomposeImageScope SubcomposeAsyncImage = (SubcomposeImageScope) receiver;
                ImageModel it = (ImageModel) arg1;
                Composer composer3 = (Composer) arg2;
                int changed3 = ((Integer) arg3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", SubcomposeAsyncImage);
                Intrinsics.e("it", it);
                // No item bits are probed here, so the decision rests on bit 1 and on whether
                // changed masked with 129 differs from 128; changed 128 alone gives false.
                if (composer3.P(changed3 & 1, (changed3 & 129) != 128)) {
                    SizeModifiers modifier3 = SizeModifiers.EMPTY;
                    // Both image placeholders start from SizeModifiers.EMPTY and apply d_2.c with
                    // 1.0f, then d_2.e with 180, so kinds 2 and 3 get the same outer size.
                    Modifier sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier3, 1.0f), 180);
                    MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(Modifiers.boxAlignment, false);
                    int hash3 = composer3.P;
                    CompositionLocals properties3 = composer3.n();
                    Modifier materialized3 = ModifierHelpers.materialize(composer3, sizedModifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor3 = ComposeNodes.constructor;
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(constructor3);
                    } else {
                        composer3.n0();
                    }
                    ComposeHelpers.applyUpdate(ComposeNodes.measurePolicy, composer3, measurePolicy);
                    ComposeHelpers.applyUpdate(ComposeNodes.compositionContext, composer3, properties3);
                    NodeSetter nodeSetter3 = ComposeNodes.reconcile;
                    if (composer3.O || !Intrinsics.a(composer3.M(), hash3)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(hash3, composer3, hash3, nodeSetter3);
                    }
                    ComposeHelpers.applyUpdate(ComposeNodes.modifierSetter, composer3, materialized3);
                    // The indicator gets its own modifier, built by d_2.m with 24, and uses the
                    // textSecondary colour; it is the box's only child.
                    Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.m(modifier3, 24);
                    ProgressComposable.indicator(2, 0, 390, appColors3.textSecondary, 0L, composer3, indicatorModifier);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return Unit.a;
            case 3:
                AppColors appColors4 = (AppColors) this.captured;
                SubcomposeImageScope SubcomposeAsyncImage2 = (SubcomposeImageScope) receiver;
                ImageSource it2 = (ImageSource) arg1;
                Composer composer4 = (Composer) arg2;
                int changed4 = ((Integer) arg3).intValue();
                Intrinsics.e("$this$SubcomposeAsyncImage", SubcomposeAsyncImage2);
                Intrinsics.e("it", it2);
                if (composer4.P(changed4 & 1, (changed4 & 129) != 128)) {
                    SizeModifiers modifier4 = SizeModifiers.EMPTY;
                    // Unlike kind 2, this branch emits no node by hand: BoxLayouts.box receives
                    // the sized modifier after a_2.b adds the surface colour and
                    // BorderStyles.defaultShape.
                    BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier4, 1.0f), 180), appColors4.surface, BorderStyles.defaultShape), composer4, 0);
                } else {
                    composer4.S();
                }
                return Unit.a;
            // Any kind outside 0 to 3 lands here, negative ones included.
            default:
                SupportSQLiteQuery observer = (SupportSQLiteQuery) this.captured;
                SQLiteDatabase database = (SQLiteDatabase) receiver;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) arg1;
                String editTable = (String) arg2;
                SQLiteQuery query = (SQLiteQuery) arg3;
                Intrinsics.b(query);
                // The captured query's arguments are bound into the framework query through a
                // FrameworkSQLiteProgram wrapper before the cursor is built; the database receiver
                // is not used.
                observer.bindTo(new FrameworkSQLiteProgram(query));
                // A plain SQLiteCursor over the given driver, edit table and query is the invoke
                // result.
                return new SQLiteCursor(driver, editTable, query);
        }
    }
}
