/*
 * Holds the arguments for one of two calls and replays it. The String and Function1 constructor
 * sets kind 0, which replays UiComponents.textInput. The ActivityType constructor sets kind 1,
 * which replays UiComponents.statRow. content holds the Function1 or the ActivityType to match,
 * and g forwards to invoke.
 */
package app.ui4;

import W3.Function1;
import W3.Function2;
import I3.Unit;
import app.briefing.ActivityType;

public final class TextRowContent implements Function2 {
    public final int kind;
    public final int labelRes;
    public final String text;
    public final float weight;
    public final int flags;
    public final Object content;

    public TextRowContent(String str, Function1 function1, int i, float f, int i2) {
        this.kind = 0;
        this.text = str;
        this.content = function1;
        this.labelRes = i;
        this.weight = f;
        this.flags = i2;
    }

    /**
     * g is the overridden method, so calls made through the interface reach invoke only by way of
     * this forwarder.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.content;
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 ORs 1 into flags for the changed value. Kind 1 passes flags as an
                // ordinary argument to statRow and uses the constant 27649.
                int changedFlags = T.b_2.z(this.flags | 1);
                UiComponents.textInput(this.text, function1, this.labelRes, this.weight, composer, changedFlags);
                break;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = T.b_2.z(27649);
                UiComponents.statRow(this.labelRes, this.text, (ActivityType) this.content, this.weight, this.flags, composer2, changedFlags2);
                break;
        }
        return Unit.a;
    }

    /**
     * i3 is not stored; i2 becomes flags, which statRow receives directly.
     */
    public TextRowContent(int i, String str, ActivityType activityType, float f, int i2, int i3) {
        this.kind = 1;
        this.labelRes = i;
        this.text = str;
        this.content = activityType;
        this.weight = f;
        this.flags = i2;
    }
}
