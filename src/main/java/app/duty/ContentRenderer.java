/*
 * Replays one of two composables with stored values. Kind 0, set by the three-argument
 * constructor, calls AppComposables.SizedContent; kind 1, set by the four-argument constructor,
 * calls AppScreens.ScreenSection. The Composer is the first invoke argument, and the second is
 * ignored.
 */
package app.duty;

import app.screens.AppScreens;
import core.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class ContentRenderer implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int padding;
    public final int size;

    public ContentRenderer(int param0, int param1, int param2, Modifier param3) {
        this.kind = 1;
        this.size = param0;
        this.padding = param1;
        this.modifier = param3;
    }

    public ContentRenderer(int param0, int param1, Modifier param2) {
        this.kind = 0;
        this.size = param0;
        this.modifier = param2;
        this.padding = param1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object changed) {
        int captured_kind = this.kind;
        Composer captured_rc = (Composer) receiver;
        switch (captured_kind) {
            case 0:
                // In this branch the padding field serves only as the flag word: a stored padding
                // of 0 is passed as updateChangedFlags(1).
                AppComposables.SizedContent(this.size, ComposeHelpers.updateChangedFlags(this.padding | 1), captured_rc, this.modifier);
                break;
            default:
                // Kind 1 passes padding as a real argument and uses the fixed flag value 385.
                AppScreens.ScreenSection(this.size, this.padding, ComposeHelpers.updateChangedFlags(385), captured_rc, this.modifier);
                break;
        }
        return Unit.a;
    }
}
