/*
 * Holds three state holders and a variant that picks how h reacts to its argument. Variants 0 to 2
 * handle a completion result in the same way: they clear the flag, store the throwable or null,
 * and set the result holder to true only when it is null. Variant 3 and the default handle a
 * picked PickerItem. The value "__OTHER__" turns the flag on and copies the typed text, passed
 * through f4.l_2.I0, into the selection. Any other value turns the flag off and selects that value
 * directly.
 */
package app.account;

import app.ui.components.PickerItem;

public final class OptionSelectHandler implements W3.c_2 {
    public final int variant;
    /**
     * The meaning of the three holders depends on the variant. In 0 to 2 they are a flag, a
     * throwable slot and a success flag. In the picker variants they are the other-mode flag, the
     * typed text and the selection.
     */
    public final T.Y_2 flagState;
    public final T.Y_2 inputState;
    public final T.Y_2 resultState;

    public OptionSelectHandler(T.Y_2 flagState, T.Y_2 inputState, T.Y_2 resultState, int variant) {
        this.variant = variant;
        this.flagState = flagState;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                Throwable th = (Throwable) obj;
                // The flag is cleared before the throwable is stored, on success and failure
                // alike. A non-null throwable leaves resultState as it was.
                this.flagState.setValue(Boolean.FALSE);
                this.inputState.setValue(th);
                if (th == null) {
                    this.resultState.setValue(Boolean.TRUE);
                }
                return I3.B_2.a;
            case 1:
                Throwable th2 = (Throwable) obj;
                this.flagState.setValue(Boolean.FALSE);
                this.inputState.setValue(th2);
                if (th2 == null) {
                    this.resultState.setValue(Boolean.TRUE);
                }
                return I3.B_2.a;
            case 2:
                Throwable th3 = (Throwable) obj;
                this.flagState.setValue(Boolean.FALSE);
                this.inputState.setValue(th3);
                if (th3 == null) {
                    this.resultState.setValue(Boolean.TRUE);
                }
                return I3.B_2.a;
            case 3:
                PickerItem pickerItem = (PickerItem) obj;
                X3.j.e("it", pickerItem);
                String str = pickerItem.value;
                boolean isOther = X3.j.a(str, "__OTHER__");
                T.Y_2 otherMode = this.flagState;
                T.Y_2 selection = this.resultState;
                // Example: picking "__OTHER__" while inputState holds typed text sets the
                // selection from that text, so the selection never holds the marker itself.
                if (isOther) {
                    otherMode.setValue(Boolean.TRUE);
                    selection.setValue(f4.l_2.I0((String) this.inputState.getValue()).toString());
                } else {
                    // A normal pick clears other mode and stores the item value as it is, with no
                    // f4.l_2.I0 step.
                    otherMode.setValue(Boolean.FALSE);
                    selection.setValue(str);
                }
                return I3.B_2.a;
            default:
                PickerItem item = (PickerItem) obj;
                X3.j.e("item", item);
                String itemValue = item.value;
                boolean itemIsOther = X3.j.a(itemValue, "__OTHER__");
                T.Y_2 itemOtherMode = this.flagState;
                T.Y_2 itemSelection = this.resultState;
                if (itemIsOther) {
                    itemOtherMode.setValue(Boolean.TRUE);
                    itemSelection.setValue(f4.l_2.I0((String) this.inputState.getValue()).toString());
                } else {
                    itemOtherMode.setValue(Boolean.FALSE);
                    itemSelection.setValue(itemValue);
                }
                return I3.B_2.a;
        }
    }
}
