/*
 * Performs one fixed update on a single shared state holder, with kind choosing which. Most kinds
 * set a constant: false, true, null, a language code or a ProfileField. Some flip a Boolean, one
 * increments a counter, one toggles a like on a NewsItem, and one runs a stored callback. Every
 * kind except 19 returns B_2.a; 19 returns Boolean.TRUE.
 */
package app.schedule;

import L4.a_2;

import U.Z_2;

import app.account.ui.ProfileField;
import app.roster.NewsItem;

import x4.B_2;

public final class StateUpdateAction implements a_2 {
    public final int kind;
    public final Z_2 state;

    /**
     * The MutableState is cast to Z_2 here, so a holder of another type fails at construction
     * rather than when a is called.
     */
    public StateUpdateAction(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = (Z_2) mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                return B_2.a;
            case 1:
                this.state.setValue(null);
                return B_2.a;
            case 2:
                this.state.setValue(null);
                return B_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            // Toggle kinds 5, 6 and 13 cast the current value to Boolean and unbox it, so a null
            // or non-Boolean value throws instead of flipping.
            case 5:
                Z_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return B_2.a;
            case 6:
                Z_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return B_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 11:
                this.state.setValue(null);
                return B_2.a;
            case 12:
                this.state.setValue(null);
                return B_2.a;
            case 13:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return B_2.a;
            case 14:
                Z_2 mutableState3 = this.state;
                // Flips likedByMe and moves likeCount the matching way. For example, 10 likes with
                // likedByMe true becomes 9 and false, and 9 with false becomes 10 and true.
                mutableState3.setValue(NewsItem.copy$default((NewsItem) mutableState3.getValue(), ((NewsItem) mutableState3.getValue()).likeCount + (((NewsItem) mutableState3.getValue()).likedByMe ? -1 : 1), !((NewsItem) mutableState3.getValue()).likedByMe, false, false, null, 8095));
                return B_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 16:
                this.state.setValue(null);
                return B_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 18:
                Z_2 mutableState4 = this.state;
                // The value is read as a Number and stored back as an Integer, so 3 becomes 4; a
                // null value throws.
                mutableState4.setValue(Integer.valueOf(((Number) mutableState4.getValue()).intValue() + 1));
                return B_2.a;
            case 19:
                ((a_2) this.state.getValue()).a();
                return Boolean.TRUE;
            case 20:
                this.state.setValue(null);
                return B_2.a;
            case 21:
                this.state.setValue("en");
                return B_2.a;
            case 22:
                this.state.setValue("de");
                return B_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 26:
                this.state.setValue(null);
                return B_2.a;
            case 27:
                this.state.setValue(ProfileField.RANK);
                return B_2.a;
            case 28:
                this.state.setValue(ProfileField.AIRLINE);
                return B_2.a;
            // Any kind outside 0 to 28, negative kinds included, falls here and sets HOMEBASE.
            default:
                this.state.setValue(ProfileField.HOMEBASE);
                return B_2.a;
        }
    }
}
