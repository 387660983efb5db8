package app.ui2;

import androidx.compose.runtime.Composer;
import app.duty.Kit;

/** Panels of app.ui2: the avatar's initials (AvatarPanel), and app.ui2.IconRenderer kind 0 (built by no file): an icon panel; nothing says what it holds, so it is an empty panel node. */
public final class PanelComposables {
    private PanelComposables() {
    }

    /**
     * One line of semibold text at fontSize in color: the initials inside an avatar
     * (RowContentLambda kind 0). The slots follow text (0x6), fontSize (0x30), color (0x380), not
     * the order of the parameters. Its restart lambda is TimedLambda kind 0.
     */
    public static final void AvatarPanel(int fontSize, int changed, long color, Composer $composer, String text) {
        U.p_2 composer = (U.p_2) $composer;
        M4.l_2.e("text", text);
        composer.b0(-1916718930);
        int dirtyBase = changed | (composer.h(text) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.f(fontSize) ? 32 : 16) : dirtyBase) | (composer.g(color) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x38e passes the text and color slots straight through, since they line up
            // with this call's slots.
            Q.C3_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, theme.AppTypography.style(fontSize, app.duty.FontWeights.semiBold, 4), composer,
                    dirty & 0x38e, 3456, 53242);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TimedLambda(text, fontSize, color, changed);
        }
    }

    public static void IconPanel(Object modifier, Composer composer, int changed) {
        Kit.open(composer, "IconPanel", modifier, null, true);
        Kit.close(composer);
    }
}
