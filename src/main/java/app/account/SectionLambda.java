/*
 * Builds one of two UIs, chosen by variant. Variant 0 lists family shares from the shares state.
 * With no shares it shows a single add row. Otherwise it shows one entry per share, with dividers,
 * a select action and a sheet action, followed by a divider and an add row. Variant 1 forwards its
 * eight stored values to ComposeComponentsKt.SearchPanel. As in the sibling lambdas, actions are
 * rebuilt only when their inputs changed or the slot held the empty marker.
 */
package app.account;

import api.FamilyShareDto;
import app.data.FamilyShareState;
import app.navigation.ScreenContent;
import app.navigation.StateResetAction;
import app.ui.ScreenLambda;
import app.ui.ShareAction;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.DColors;

import java.util.Iterator;
import java.util.List;

public final class SectionLambda implements W3.e_2 {
	public final int variant;
	public final Object addDialogState;
	public final Object sharesState;
	public final Object colors;
	public final Object titleLambda;
	public final Object subtitleLambda;
	public final Object selectedShareState;
	public final Object sheetState;
	public final Object messageState;

	/**
	 * Variant 0. sharesState must hold a FamilyShareState, because g casts the value it reads from
	 * it.
	 */
	public SectionLambda(T.Y_2 addDialogState, T.Y_2 sharesState, DColors colors, ScreenLambda titleLambda,
			ScreenLambda subtitleLambda, T.Y_2 selectedShareState, F0.t0_2 sheetState, T.Y_2 messageState) {
		variant = 0;
		this.addDialogState = addDialogState;
		this.sharesState = sharesState;
		this.colors = colors;
		this.titleLambda = titleLambda;
		this.subtitleLambda = subtitleLambda;
		this.selectedShareState = selectedShareState;
		this.sheetState = sheetState;
		this.messageState = messageState;
	}

	/**
	 * Variant 1 reuses the variant-0 fields under unrelated names: label goes into addDialogState,
	 * onSelect into selectedShareState, and so on. changedFlags is not stored.
	 */
	public SectionLambda(String label, W3.c_2 onSelect, List options, W3.c_2 optionText, f0.r_2 modifier,
			List values, String selected, String placeholder, int changedFlags) {
		variant = 1;
		addDialogState = label;
		selectedShareState = onSelect;
		messageState = options;
		sharesState = optionText;
		colors = modifier;
		titleLambda = values;
		subtitleLambda = selected;
		sheetState = placeholder;
	}

	@Override
	public final Object g(Object composerObject, Object flags) {
		switch (variant) {
			case 0:
				{
					T.Y_2 addDialog = (T.Y_2) this.addDialogState;
					T.S0_2 shares = (T.S0_2) this.sharesState;
					DColors colors = (DColors) this.colors;
					ScreenLambda titleLambda = (ScreenLambda) this.titleLambda;
					ScreenLambda subtitleLambda = (ScreenLambda) this.subtitleLambda;
					T.Y_2 selectedShare = (T.Y_2) selectedShareState;
					F0.t0_2 sheetState = (F0.t0_2) this.sheetState;
					T.Y_2 messageState = (T.Y_2) this.messageState;
					T.o_2 composer = (T.o_2) composerObject;
					int changed = (Integer) flags;
					Integer zero = 0;
					// Only when changed & 3 equals 2 is false passed, which leads to composer.S().
					// For example, changed 2 ends there, while 0 or 3 renders.
					if (composer.P(changed & 1, (changed & 3) != 2)) {
						boolean empty = ((FamilyShareState) shares.getValue()).shares.isEmpty();
						T.T_2 emptyMarker = T.k_2.a;
						if (empty) {
							composer.Y(661922825);
							Integer addIcon = 2131230838;
							boolean dialogChanged = composer.h(addDialog);
							Object action = composer.M();
							if (dialogChanged || action == emptyMarker) {
								action = new StateUpdateAction(addDialog, 0);
								composer.j0(action);
							}
							// In the empty state, the add row uses icon 2131230838, the
							// StateUpdateAction on addDialog, and ScreenContent variant 2. The
							// flags 24624 and 5 are fixed.
							ComposeComponentsKt.statusRow(null, addIcon, 0L, (W3.a_2) action,
									b0.e_2.d(-1767302513, new ScreenContent(colors, 2), composer), composer, 24624, 5);
							composer.q(false);
						} else {
							composer.Y(662432775);
							composer.Y(-117177871);
							// The share list is read from the state again here instead of reusing
							// the value that was checked for emptiness.
							Iterator iterator = ((FamilyShareState) shares.getValue()).shares.iterator();
							int index = 0;
							while (iterator.hasNext()) {
								Object element = iterator.next();
								int nextIndex = index + 1;
								// This point is reached only after int overflow of index.
								// H4.d_2.v0() is called, then throw null raises a
								// NullPointerException.
								if (index < 0) {
									H4.d_2.v0();
									throw null;
								}
								FamilyShareDto share = (FamilyShareDto) element;
								// Dividers sit between entries, and one more follows the last
								// entry, so two shares get two dividers in total.
								if (index > 0) {
									composer.Y(785859289);
									ComposeComponentsKt.ListDivider(null, 58, composer, 48, 1);
								} else {
									composer.Y(-1414906362);
								}
								composer.q(false);
								// Title and subtitle come from the two ScreenLambda instances,
								// called with the share and a zero flags value.
								String title = (String) titleLambda.f(share, composer, zero);
								String subtitle = (String) subtitleLambda.f(share, composer, zero);
								boolean shareChanged = composer.h(selectedShare) | composer.h(share);
								Object selectAction = composer.M();
								// The select action is rebuilt when selectedShare or the share
								// changed, and binds that share to selectedShare.
								if (shareChanged || selectAction == emptyMarker) {
									selectAction = new ShareAction(2, share, selectedShare);
									composer.j0(selectAction);
								}
								W3.a_2 onSelect = (W3.a_2) selectAction;
								// The sheet action is rebuilt when sheetState, title or subtitle
								// changed. It carries both texts and messageState into
								// SheetLambda.
								boolean textChanged = composer.j(sheetState) | composer.h(title) | composer.h(subtitle);
								Object sheetAction = composer.M();
								if (textChanged || sheetAction == emptyMarker) {
									sheetAction = new SheetLambda(sheetState, title, subtitle, messageState, 0);
									composer.j0(sheetAction);
								}
								FamilyScreensKt.EntryActions(share, onSelect, (W3.a_2) sheetAction, composer, 0);
								index = nextIndex;
							}
							composer.q(false);
							ComposeComponentsKt.ListDivider(null, 58, composer, 48, 1);
							Integer addIcon = 2131230909;
							boolean dialogChanged = composer.h(addDialog);
							Object action = composer.M();
							if (dialogChanged || action == emptyMarker) {
								// The non-empty state's add row uses a StateResetAction and icon
								// 2131230909, where the empty state uses a StateUpdateAction and
								// icon 2131230838.
								action = new StateResetAction(addDialog, 20);
								composer.j0(action);
							}
							ComposeComponentsKt.statusRow(null, addIcon, 0L, (W3.a_2) action,
									b0.e_2.d(1536506520, new ScreenContent(colors, 3), composer), composer, 24624, 5);
							composer.q(false);
						}
					} else {
						composer.S();
					}
					return I3.B_2.a;
				}
			default:
				{
					String label = (String) addDialogState;
					W3.c_2 onSelect = (W3.c_2) selectedShareState;
					List options = (List) messageState;
					W3.c_2 optionText = (W3.c_2) sharesState;
					f0.r_2 modifier = (f0.r_2) colors;
					List values = (List) titleLambda;
					String selected = (String) subtitleLambda;
					String placeholder = (String) sheetState;
					T.o_2 composer = (T.o_2) composerObject;
					((Integer) flags).getClass();
					// Only the constant 1 goes through T.b_2.z, and the incoming flags are merely
					// type-checked.
					ComposeComponentsKt.SearchPanel(label, onSelect, options, optionText, modifier, values, selected,
							placeholder, composer, T.b_2.z(1));
					return I3.B_2.a;
				}
		}
	}
}
