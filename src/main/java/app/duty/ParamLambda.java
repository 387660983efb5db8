/*
 * Captures up to four values plus changed and defaults, then on invoke forwards them to a
 * composable chosen by variant. Variant 0 calls AppComposables.textButton, 1 calls
 * AppComposables.outlinedButton, and any other value calls CommonViews.cardList. The slots are
 * untyped, so each branch casts them back to the types its target expects.
 */
package app.duty;

import app.boards.BoardActions;
import app.boards.BoardItem;
import app.cards.CardModel;
import app.common.CommonViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /**
     * The caller must put values in the slots the chosen variant reads, or the casts in invoke
     * throw ClassCastException. For variants 0 and 1 these slots hold the title, modifier, icon
     * resource and click action, in that order.
     */
    public ParamLambda(Object p1, Object p2, Object p3, Object p4, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = p1;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 1 and stores onClick in fourth and modifier in second. The parameter order
     * differs from the slot order but matches what the outlined-button branch reads back.
     */
    public ParamLambda(String title, Function0 onClick, g0.r_2 modifier,
                       Integer iconRes, int changed, int defaults) {
        this.variant = 1;
        this.first = title;
        this.fourth = onClick;
        this.second = modifier;
        this.third = iconRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        switch (this.variant) {
            case 0: {
                String title = (String) this.first;
                g0.r_2 modifier = (g0.r_2) this.second;
                Integer iconRes = (Integer) this.third;
                Function0 onClick = (Function0) this.fourth;
                U.p_2 currentComposer = (U.p_2) composer;
                // Both button targets take the changed value and defaults first and the title
                // last; cardList instead takes the composer before changed and defaults.
                AppComposables.textButton(U.c_2.C(changed | 1), defaults, onClick, currentComposer, modifier,
                        iconRes, title);
                break;
            }
            case 1: {
                String title = (String) this.first;
                Function0 onClick = (Function0) this.fourth;
                g0.r_2 modifier = (g0.r_2) this.second;
                Integer iconRes = (Integer) this.third;
                U.p_2 currentComposer = (U.p_2) composer;
                AppComposables.outlinedButton(U.c_2.C(changed | 1), defaults, onClick, currentComposer, modifier,
                        iconRes, title);
                break;
            }
            default: {
                BoardItem boardItem = (BoardItem) this.first;
                CardModel card = (CardModel) this.second;
                Function1 callback = (Function1) this.third;
                BoardActions actions = (BoardActions) this.fourth;
                U.p_2 currentComposer = (U.p_2) composer;
                CommonViews.cardList(boardItem, card, callback, actions, currentComposer, U.c_2.C(changed | 1),
                        defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
