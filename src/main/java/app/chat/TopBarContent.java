/*
 * Supplies top bar action slots chosen by kind; each draws one button and hands it the stored
 * callback. Kind 0 and any kind above 5 draw icon buttons, and kinds 1 to 4 draw text buttons.
 * Kind 5 draws a text button with an icon for a subpage scope. Every kind checks the scope
 * argument and draws nothing when the composer reports no change.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import M4.Intrinsics;

import app.duty.AppComposables;

import app.widget.util.AppUtils;

import g0.Modifier;

import x4.Unit;

// ─── Top bar ──────────────────────────────────────────────────────────────────

public final class TopBarContent implements Function3 {

  public final int kind;
  public final Function0 content;

  public TopBarContent(final int kind, final Function0 content) {
    this.kind = kind;
    this.content = content;
  }

  @Override
  public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
    // The casts run before the switch, so a wrong argument type fails for every kind.
    z.r0_2 scope = (z.r0_2) arg0;
    U.p_2 composer = (U.p_2) arg1;
    Number changedArg = (Number) arg2;

    switch (this.kind) {
      case 0: {
        int changed = changedArg.intValue();
        Intrinsics.e("$this$DTopBar", scope);
        // The change flags are masked with 17. When P returns false, S is called and nothing is
        // drawn.
        if (!composer.P(changed & 1, ((changed & 17) != 16))) {
          composer.S();
          return Unit.INSTANCE;
        } else {
          String label = AppUtils.getStringResource(2131820836, composer);
          AppComposables.iconButton(2131230885, label, this.content, null, false, false, 0.0F, composer, 0, 120);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        int changed = changedArg.intValue();
        Intrinsics.e("$this$DTopBar", scope);
        if (!composer.P(changed & 1, ((changed & 17) != 16))) {
          composer.S();
          return Unit.INSTANCE;
        }

        String label = AppUtils.getStringResource(2131820658, composer);
        // Kinds 1 and 4 use the same label and flags, so they look the same. Kind 2 differs only
        // in its string resource.
        AppComposables.textButton(0, 12, this.content, composer, null, null, label);
        return Unit.INSTANCE;
      }
      case 2: {
        int changed = changedArg.intValue();
        Intrinsics.e("$this$DTopBar", scope);
        if (!composer.P(changed & 1, ((changed & 17) != 16))) {
          composer.S();
          return Unit.INSTANCE;
        }

        String label = AppUtils.getStringResource(2131821011, composer);
        AppComposables.textButton(0, 12, this.content, composer, null, null, label);
        return Unit.INSTANCE;
      }
      case 3: {
        int changed = changedArg.intValue();
        Intrinsics.e("$this$DTopBar", scope);
        if (!composer.P(changed & 1, ((changed & 17) != 16))) {
          composer.S();
          return Unit.INSTANCE;
        }

        String label = AppUtils.getStringResource(2131820658, composer);
        // Kind 3 passes a modifier built from the base modifier, and flags 384 and 8 instead of 0
        // and 12.
        Modifier modifier = androidx.compose.foundation.layout.a_2.p(g0.o_2.a, 0, 0.0F, 0.0F, 0.0F, 14);
        AppComposables.textButton(384, 8, this.content, composer, modifier, null, label);
        return Unit.INSTANCE;
      }
      case 4: {
        int changed = changedArg.intValue();
        Intrinsics.e("$this$DTopBar", scope);
        if (!composer.P(changed & 1, ((changed & 17) != 16))) {
          composer.S();
          return Unit.INSTANCE;
        }

        String label = AppUtils.getStringResource(2131820658, composer);
        AppComposables.textButton(0, 12, this.content, composer, null, null, label);
        return Unit.INSTANCE;
      }
      case 5: {
        int changed = changedArg.intValue();
        // Kind 5 checks a DSubpage scope, but the cast above still requires the same scope type as
        // the other kinds.
        Intrinsics.e("$this$DSubpage", scope);
        if (!composer.P(changed & 1, ((changed & 17) != 16))) {
          composer.S();
          return Unit.INSTANCE;
        } else {
          String label = AppUtils.getStringResource(2131821940, composer);
          Integer icon = 2131230866;
          // The Integer icon is passed where the other text buttons pass null.
          AppComposables.textButton(0, 4, this.content, composer, null, icon, label);
        }
        return Unit.INSTANCE;
      }
      default: {
        int changed = changedArg.intValue();
        Intrinsics.e("$this$DTopBar", scope);
        if (!composer.P(changed & 1, ((changed & 17) != 16))) {
          composer.S();
          return Unit.INSTANCE;
        } else {
          String label = AppUtils.getStringResource(2131822029, composer);
          // Unlike kind 0, this icon button passes size 18 and different flags.
          AppComposables.iconButton(2131230862, label, this.content, null, false, false, 18, composer, 1572864, 56);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
