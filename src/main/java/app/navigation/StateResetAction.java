/*
 * Implements a no-argument function that acts on one captured MutableState, with kind choosing the
 * action. Most kinds store a fixed value: null, true or false, the language code "en" or "de", a
 * ListKind or a FormFieldKind. Kinds 2 and 28 flip a Boolean, and kind 3 flips a NewsItem's
 * archived flag while adjusting its count. Kind 6 runs the Function0 held in the state instead of
 * writing to it.
 */
package app.navigation;

import E3.FormFieldKind;
import E3.ListKind;

import I3.Unit;

import T.MutableState;

import W3.Function0;

import app.briefing.NewsItem;

public final class StateResetAction implements Function0 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28 stores false, like kind 5.
     */
    public final int kind;
    /**
     * The state each branch reads or writes; its value type must suit the kind, such as a Boolean
     * for the toggles or a NewsItem for kind 3.
     */
    public final MutableState state;

    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState = this.state;
                // The current value is unboxed as a Boolean, so a null value throws a
                // NullPointerException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState2 = this.state;
                NewsItem newsItem = (NewsItem) mutableState2.getValue();
                // The count moves according to the old flag: unarchived with 5 becomes archived
                // with 6, and archived with 6 becomes unarchived with 5.
                boolean archived = !((NewsItem) mutableState2.getValue()).archived;
                mutableState2.setValue(NewsItem.copy$default(newsItem, ((NewsItem) mutableState2.getValue()).likeCount + (((NewsItem) mutableState2.getValue()).archived ? -1 : 1), archived, false, 415));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                ((Function0) this.state.getValue()).invoke();
                return Boolean.TRUE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue("en");
                return Unit.INSTANCE;
            case 9:
                this.state.setValue("de");
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(ListKind.RANK);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(ListKind.AIRLINE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(ListKind.HOMEBASE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(FormFieldKind.Label);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(FormFieldKind.Username);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(FormFieldKind.Password);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                MutableState mutableState3 = this.state;
                // Same Boolean toggle as kind 2, with the same need for a non-null value.
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
