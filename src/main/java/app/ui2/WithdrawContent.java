/*
 * Runs as a three-argument Compose lambda: the column scope, the composer and the changed flags.
 * It emits one scrolling column node and fills it in a fixed order: the offer row, the duty item
 * and the notes. Then one of two tails follows, picked by arrangementOriented. When true, it shows
 * the hint row, wired to a remembered action over the shared state. When false, it shows the trade
 * info header (only if non-empty) and then the owner's contact card. When the composer reports
 * nothing changed, the whole body is skipped.
 */
package app.ui2;

import actions.NavigationAction;
import common.ScreenHelpers;
import core.Unit;
import app.dto.TradeOfferDto;
import app.account.ui.SettingsScreens;
import functions.ActionCallback;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.InsetModifiers;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierRoot;

/**
 * The trade offer dialog's body (ConnectionComposablesKt.showWithdrawDialog, in its done sheet): the
 * offer's summary row, the offered duty (times in the zone the user chose), the wish; another's
 * offer shows its trade info and the owner's contact card, the user's own offer the hint row that
 * asks to withdraw it (it shows the second confirmation: state; enabled while the withdrawal runs).
 */
public final class WithdrawContent implements Function3 {
    public final TradeOfferDto item;
    public final boolean extendedDescription;
    public final String str;
    /**
     * Picks the tail: true gives the hint row, false gives the trade info header and the contact
     * card.
     */
    public final boolean arrangementOriented;
    public final boolean enabled;
    /**
     * Only handed to the remembered NavigationAction; the constructor's cast fails at once if the
     * argument is not a MutableState.
     */
    public final MutableState state;

    public WithdrawContent(TradeOfferDto item, boolean extendedDescription, String str, boolean arrangementOriented, boolean enabled, Object mutableState) {
        this.item = item;
        this.extendedDescription = extendedDescription;
        this.str = str;
        this.arrangementOriented = arrangementOriented;
        this.enabled = enabled;
        this.state = (MutableState) mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TradeOfferDto item = this.item;
        String str = this.str;
        MutableState mutableState = this.state;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$KDoneSheet", columnScope);
        // If neither bit of mask 6 is set, the caller has not said whether the scope changed, so
        // the composer compares it: 4 means changed, 2 means the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // Example: flags 18 have bit 0 clear and (18 & 19) == 18, so the scope is unchanged and
        // the composer may skip to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The column takes its weighted share of the parent column, which bounds its height
            // for the vertical scroll; the remembered scroll state keeps the position across
            // recompositions.
            Modifier scrolled = ScreenHelpers.verticalScroll(
                    ColumnScope.weight(columnScope, androidx.compose.foundation.layout.d_2.c(ModifierRoot.INSTANCE, 1.0F)),
                    ScreenHelpers.rememberScrollState(composer), true);
            float padding = ActionComposables.PADDING;
            Modifier modifierM = InsetModifiers.insetsPadding(androidx.compose.foundation.layout.a_2.o(scrolled, padding, 12, padding, 40));
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(padding), Alignments.columnAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifiers.materialize(composer, modifierM);
            UiNode.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // A first composition creates the node; a later one reuses the existing node. This
            // node group stays open until endGroup(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(NodeSetters.SET_MODIFIER, composer, modifierC);
            ConnectionComposablesKt.OfferRow(item, SettingsScreens.rememberUserDisplay(composer), null, (U.p_2) composer, 8);
            ConnectionComposablesKt.renderEventItem(item, this.extendedDescription, str, composer, 8);
            ConnectionComposablesKt.showNotesSection(item, composer, 8);
            boolean arrangementOriented = this.arrangementOriented;
            String tradeInfo;
            // Each branch opens a replace group with its own key, so the slot table keeps the two
            // shapes apart. The empty else group keeps the endGroup at 493 balanced.
            if (!arrangementOriented && (tradeInfo = item.tradeInfo) != null && tradeInfo.length() != 0) {
                composer.startReplaceGroup(-555805312);
                ConnectionComposablesKt.renderSectionHeader(item.tradeInfo, composer, 0);
            } else {
                composer.startReplaceGroup(-53610948);
            }
            composer.endGroup(false);
            if (arrangementOriented) {
                composer.startReplaceGroup(-555803659);
                Object rememberedAction = composer.rememberedValue();
                // EMPTY means no action is stored yet. The action is built once and reused, so the
                // hint row gets the same callback on every recomposition.
                if (rememberedAction == ComposerConstants.EMPTY) {
                    rememberedAction = new NavigationAction(mutableState, 18);
                    composer.updateRememberedValue(rememberedAction);
                }
                // Passes this.enabled through to the hint row.
                ConnectionComposablesKt.showHintRow(6, (ActionCallback) rememberedAction, composer, this.enabled);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-555800606);
                ConnectionComposablesKt.ContactCard(item.owner, (runtime.UiComposer) composer, 0);
                composer.endGroup(false);
            }
            // Closes the column node group opened before the children were emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
