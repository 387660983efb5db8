/*
 * Composable two-argument lambda that stores a message row's arguments and replays them into
 * w0_2.q each time the runtime invokes it with a composer.
 */
package app.flights;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import functions.ActionCallback;
import functions.TwoArgFunction;
import results.UnitValue;
import runtime.ComposeContext;
import runtime.ComposeHelpers;
import ui.UiModifier;

public final class MessageRowContent implements TwoArgFunction {
    public final int flags;
    public final String text;
    public final ActionCallback action;
    public final UiModifier style;
    public final float startWeight;
    public final float endWeight;
    public final boolean enabled;
    public final int padding;
    public final int count;

    public MessageRowContent(int flags, String text, ActionCallback action, UiModifier style, float startWeight, float endWeight, boolean enabled, int padding, int count) {
        this.flags = flags;
        this.text = text;
        this.action = action;
        this.style = style;
        this.startWeight = startWeight;
        this.endWeight = endWeight;
        this.enabled = enabled;
        this.padding = padding;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposeContext composer = (ComposeContext) composerObject;
        ((Number) changedObject).intValue();
        // Sets bit 0 of padding before ComposeHelpers.updateFlags; for example, padding 6 becomes
        // 7 before the update.
        int updatedFlags = ComposeHelpers.updateFlags(this.padding | 1);
        w0_2.q(this.flags, this.text, this.action, this.style, this.startWeight, this.endWeight, this.enabled, composer, updatedFlags, this.count);
        return UnitValue.instance;
    }
}
