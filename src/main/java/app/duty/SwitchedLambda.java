/*
 * Keeps up to eight captured values for one of five screen parts, and on invoke casts them back
 * and calls the target for its variant. Variants 0, 3 and 4 forward directly to pickerField,
 * taxDayScreen and syncContent. Variants 1 and 2 read the incoming changed bits and lay out
 * content themselves. They build click handlers through composer.M, composer.h and composer.k0,
 * and bracket optional parts between composer.Z and composer.q(false). The constructor overloads
 * set the variant, and each stores its arguments in the slots its branch reads.
 */
package app.duty;

import app.account.ui.CrewLayouts;
import app.account.ui.MemberRows;
import app.account.ui.StateLambda;
import app.account.ui.TextPairLambda;
import app.cards.ItemTextLambda;
import app.common.SyncScreens;
import app.dto.FamilyShareDto;
import app.dto.SyncGateway;
import app.dto.TaxDay;
import app.dto.TaxDayCompanion;
import app.home.expenses.TaxDayUi;
import app.home.expenses.TaxDayViews;
import app.home.expenses.TaxYearViewModel;
import app.nav.ScreenLambda2;
import app.account.ui.NavigateSetter;
import app.navigation3.LambdaDispatcher;
import app.sync.ResultCode;
import app.sync.ShareListState;
import app.taxday.TaxDayScreens;
import app.ui2.NavigatorContentLambda;
import app.ui2.ScreenContentLambda;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda whose captured values depend on {@link #variant}.
 */
public final class SwitchedLambda implements Function2 {
    /**
     * Cases exist for 0 to 3; any other value, which only the gateway constructor sets, runs
     * syncContent.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The one slot typed as a kotlin Function: it holds onSelect for variant 0, primaryText for 1,
     * onEvent for 2 and 3, and firstCallback for 4.
     */
    public final Function function;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * itemsState is typed U.Z_2 here, but branch 1 casts second to U.T0_2, so the object passed
     * must satisfy both types.
     */
    public SwitchedLambda(U.Z_2 actionState, U.Z_2 itemsState, DutyNavigator navigator, ItemTextLambda primaryText,
            ItemTextLambda secondaryText, U.Z_2 selectionState, G0.w0_2 handle, U.Z_2 textState) {
        variant = 1;
        this.first = actionState;
        this.second = itemsState;
        this.third = navigator;
        this.function = primaryText;
        this.fourth = secondaryText;
        this.fifth = selectionState;
        this.sixth = handle;
        this.seventh = textState;
    }

    /**
     * Sets variant 4 and stores gateway in third and otherGateway in fifth, the slots the default
     * branch reads them from.
     */
    public SwitchedLambda(SyncGateway gateway, SyncGateway otherGateway, String firstText, String secondText,
            TaxYearViewModel viewModel, Function0 action, Function1 firstCallback, Function1 secondCallback, int tag) {
        variant = 4;
        this.third = gateway;
        this.fifth = otherGateway;
        this.first = firstText;
        this.second = secondText;
        this.sixth = viewModel;
        this.seventh = action;
        this.function = firstCallback;
        this.fourth = secondCallback;
    }

    /**
     * Sets variant 0 and stores modifier in seventh and selected in sixth, mirroring the reads in
     * branch 0.
     */
    public SwitchedLambda(String label, Function1 onSelect, List options, Function1 onChange, g0.r_2 modifier,
            List selected, String firstText, String secondText, int tag) {
        variant = 0;
        this.first = label;
        this.function = onSelect;
        this.fifth = options;
        this.fourth = onChange;
        this.seventh = modifier;
        this.sixth = selected;
        this.second = firstText;
        this.third = secondText;
    }

    public SwitchedLambda(String title, TaxDay taxDay, String subtitle, List items, ResultCode result,
            Function0 onBack, Function0 onSave, Function1 onEvent, int tag) {
        variant = 3;
        this.first = title;
        this.third = taxDay;
        this.second = subtitle;
        this.fifth = items;
        this.fourth = result;
        this.sixth = onBack;
        this.seventh = onSave;
        this.function = onEvent;
    }

    public SwitchedLambda(TaxDayUi uiState, TaxDay taxDay, String id, TaxYearViewModel viewModel, Function1 onEvent,
            Function0 onRetry, DutyNavigator navigator, Function1 onChange) {
        variant = 2;
        this.second = uiState;
        this.third = taxDay;
        this.first = id;
        this.fifth = viewModel;
        this.function = onEvent;
        this.sixth = onRetry;
        this.seventh = navigator;
        this.fourth = onChange;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Marker compared with what composer.M returns; a handler is rebuilt when M yields this
        // value or when the matching h check reports true.
        U.U_2 empty = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                String label = (String) first;
                Function1 onSelect = (Function1) function;
                List options = (List) fifth;
                Function1 onChange = (Function1) fourth;
                g0.r_2 modifier = (g0.r_2) seventh;
                List selected = (List) sixth;
                String firstText = (String) second;
                String secondText = (String) third;
                U.p_2 composer = (U.p_2) composerObj;
                // The second invoke argument is not read here, and a fixed constant goes through
                // U.c_2.C.
                AppComposables.pickerField(label, onSelect, options, onChange, modifier, selected, firstText,
                        secondText, composer, U.c_2.C(1));
                return unit;
            }
            case 1: {
                U.Z_2 actionState = (U.Z_2) first;
                U.T0_2 itemsState = (U.T0_2) second;
                DutyNavigator navigator = (DutyNavigator) third;
                ItemTextLambda primaryText = (ItemTextLambda) function;
                ItemTextLambda secondaryText = (ItemTextLambda) fourth;
                U.Z_2 selectionState = (U.Z_2) fifth;
                G0.w0_2 handle = (G0.w0_2) sixth;
                U.Z_2 textState = (U.Z_2) seventh;
                U.p_2 composer = (U.p_2) composerObj;
                int changed = (Integer) changedObj;
                // Boxed once and passed as the third argument to both ItemTextLambda calls for
                // every item.
                Integer zero = 0;
                // Tests the low two bits of the incoming value: changed 1 gives 1 and true, and
                // changed 2 gives 0 and false. When P returns false, all content is skipped and
                // composer.S is called instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // An empty share list shows only one action button. Its handler is a
                    // StateLambda over actionState with 15, and its content is a
                    // NavigatorContentLambda with 19; the non-empty path uses 5 and 20 instead.
                    if (((ShareListState) itemsState.getValue()).items.isEmpty()) {
                        composer.Z(661922825);
                        Integer iconRes = 2131230870;
                        boolean stateChanged = composer.h(actionState);
                        Object onClick = composer.M();
                        // The handler is rebuilt and passed to k0 only when h reports a change of
                        // actionState or M returns the empty marker; otherwise the object M
                        // returned is reused.
                        if (stateChanged || onClick == empty) {
                            onClick = new StateLambda(actionState, 15);
                            composer.k0(onClick);
                        }
                        AppComposables.actionButton(null, iconRes, 0L, (Function0) onClick,
                                c0.e_2.d(-1767302513, new NavigatorContentLambda(navigator, 19), composer), composer,
                                24576, 5);
                        // Pairs with the Z call at the start of this branch.
                        composer.q(false);
                    } else {
                        composer.Z(662432775);
                        // These two Z calls are matched by the q(false) after the loop and the one
                        // at the end of the branch.
                        composer.Z(-117177871);
                        Iterator iterator = ((ShareListState) itemsState.getValue()).items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only turn negative once the int counter wraps past
                            // Integer.MAX_VALUE, and CollectionsKt.throwIndexOverflow then throws.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            FamilyShareDto item = (FamilyShareDto) next;
                            // A divider goes before every item except the first. Three items
                            // therefore get dividers before the second and third rows, plus one
                            // after the loop ahead of the action button. Either case makes a Z
                            // call with its own key, closed by the q(false) below.
                            if (index > 0) {
                                composer.Z(785859289);
                                AppComposables.divider(null, 58, composer, 48, 1);
                            } else {
                                composer.Z(-1414906362);
                            }
                            composer.q(false);
                            // Both texts are computed per item and feed the change check and the
                            // TextPairLambda below.
                            String primary = (String) primaryText.invoke(item, composer, zero);
                            String secondary = (String) secondaryText.invoke(item, composer, zero);
                            // The non-short-circuit | makes both h calls run on every pass, even
                            // when the first already reports true.
                            boolean selectionChanged = composer.h(selectionState) | composer.h(item);
                            Object onSelect = composer.M();
                            if (selectionChanged || onSelect == empty) {
                                onSelect = new NavigateSetter(4, item, selectionState);
                                composer.k0(onSelect);
                            }
                            Function0 selectAction = (Function0) onSelect;
                            // Follows the same pattern, with j for the handle and h for each text,
                            // again using | so that every check runs.
                            boolean textChanged = composer.j(handle) | composer.h(primary) | composer.h(secondary);
                            Object onText = composer.M();
                            if (textChanged || onText == empty) {
                                onText = new TextPairLambda(handle, primary, secondary, textState, 0);
                                composer.k0(onText);
                            }
                            MemberRows.memberRow(item, selectAction, (Function0) onText, composer, 0);
                            index = nextIndex;
                        }
                        // Closes the inner Z opened before the loop; the divider that follows
                        // separates the last row from the action button.
                        composer.q(false);
                        AppComposables.divider(null, 58, composer, 48, 1);
                        Integer iconRes = 2131230946;
                        boolean stateChanged = composer.h(actionState);
                        Object onClick = composer.M();
                        if (stateChanged || onClick == empty) {
                            onClick = new StateLambda(actionState, 5);
                            composer.k0(onClick);
                        }
                        AppComposables.actionButton(null, iconRes, 0L, (Function0) onClick,
                                c0.e_2.d(1536506520, new NavigatorContentLambda(navigator, 20), composer), composer,
                                24624, 5);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                TaxDayUi uiState = (TaxDayUi) second;
                TaxDay taxDay = (TaxDay) third;
                String id = (String) first;
                TaxYearViewModel viewModel = (TaxYearViewModel) fifth;
                Function1 onEvent = (Function1) function;
                Function0 onRetry = (Function0) sixth;
                DutyNavigator navigator = (DutyNavigator) seventh;
                Function1 onChange = (Function1) fourth;
                U.p_2 composer = (U.p_2) composerObj;
                int changed = (Integer) changedObj;
                // Uses the same two-bit test as variant 1; when P returns false, composer.S is
                // called and nothing is drawn.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ResultCode result = uiState.result;
                    // Z gets a different key for the null and non-null cases, and a banner with
                    // onRetry appears only for a non-null result; the q(false) below closes either
                    // case.
                    if (result == null) {
                        composer.Z(1788627092);
                    } else {
                        composer.Z(1788627093);
                        TaxDayViews.resultBanner(result, null, onRetry, composer, 48, 0);
                    }
                    composer.q(false);
                    // Three sections follow in fixed order. Each is titled by a string looked up
                    // with x5.l_2.F and filled by its own content lambda over taxDay and id.
                    CrewLayouts.section(x5.l_2.F(2131821761, composer),
                            c0.e_2.d(-1862139493, new ScreenContentLambda(taxDay, navigator, id, 26), composer),
                            composer, 48);
                    CrewLayouts.section(x5.l_2.F(2131821764, composer),
                            c0.e_2.d(2089442052, new ScreenLambda2(taxDay, id, viewModel, onChange, onEvent), composer),
                            composer, 48);
                    CrewLayouts.section(x5.l_2.F(2131821763, composer),
                            c0.e_2.d(1852824227, new LambdaDispatcher(7, taxDay, id), composer), composer, 48);
                    boolean inProgress = uiState.inProgress;
                    boolean eventChanged = composer.h(onEvent);
                    Object onToggle = composer.M();
                    // The CallbackLambda over onEvent with 6 is rebuilt only when h reports a
                    // change of onEvent or M returns the empty marker. It is then handed to
                    // taxDayForm as its toggle action.
                    if (eventChanged || onToggle == empty) {
                        onToggle = new CallbackLambda(onEvent, 6);
                        composer.k0(onToggle);
                    }
                    Function0 toggleAction = (Function0) onToggle;
                    TaxDayCompanion companion = TaxDay.Companion;
                    ResultCode defaultCode = TaxYearViewModel.DEFAULT_CODE;
                    TaxDayScreens.taxDayForm(taxDay, inProgress, id, viewModel, toggleAction, composer, 4104);
                    // The fourth section, a LambdaDispatcher with 8 over taxDay and navigator,
                    // appears only when taxDay has entries. The empty case still makes a Z call,
                    // which keeps it paired with the q(false) that follows.
                    if (!taxDay.entries.isEmpty()) {
                        composer.Z(1790374904);
                        CrewLayouts.section(x5.l_2.F(2131821765, composer),
                                c0.e_2.d(1745676384, new LambdaDispatcher(8, taxDay, navigator), composer), composer,
                                48);
                    } else {
                        composer.Z(1781019569);
                    }
                    composer.q(false);
                    TaxDayViews.bottomSpace(null, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                String title = (String) first;
                TaxDay taxDay = (TaxDay) third;
                String subtitle = (String) second;
                List items = (List) fifth;
                ResultCode result = (ResultCode) fourth;
                Function0 onBack = (Function0) sixth;
                Function0 onSave = (Function0) seventh;
                Function1 onEvent = (Function1) function;
                U.p_2 composer = (U.p_2) composerObj;
                TaxDayScreens.taxDayScreen(title, taxDay, subtitle, items, result, onBack, onSave, onEvent, composer,
                        U.c_2.C(65));
                return unit;
            }
            // Reached only through the gateway constructor's variant 4.
            default: {
                SyncGateway gateway = (SyncGateway) third;
                SyncGateway otherGateway = (SyncGateway) fifth;
                String firstText = (String) first;
                String secondText = (String) second;
                TaxYearViewModel viewModel = (TaxYearViewModel) sixth;
                Function0 action = (Function0) seventh;
                Function1 firstCallback = (Function1) function;
                Function1 secondCallback = (Function1) fourth;
                U.p_2 composer = (U.p_2) composerObj;
                SyncScreens.syncContent(gateway, otherGateway, firstText, secondText, viewModel, action, firstCallback,
                        secondCallback, composer, U.c_2.C(32841));
                return unit;
            }
        }
    }
}
