/*
 * Draws styled text in the captured colour and size when called with a string, a composer and a
 * flag word. The incoming string is not passed to StyledText; the first argument it receives is
 * the captured flags.
 */
package app.navigation3;

import M4.Intrinsics;

import U.Composer;

import app.duty.AppColors;
import app.duty.AppComposables;

import kotlin.jvm.functions.Function3;

import x4.Unit;

public final class SessionLambda implements Function3 {
  public final int flags;
  public final AppColors style;
  public final float size;

  public SessionLambda(int flags, AppColors style, float size) {
    this.flags = flags;
    this.style = style;
    this.size = size;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    String it = (String) obj;
    Composer composer = (Composer) obj2;
    int changed = (Integer) obj3;
    Intrinsics.e("it", it);
    // Tests changed & 1 and whether bits 0 and 4 differ from 16. changed = 16 gives false and
    // changed = 17 gives true. When composer.P returns false, composer.S() runs instead.
    if (composer.P(changed & 1, (changed & 17) != 16)) {
      long ink = this.style.ink;
      AppComposables.StyledText(this.flags, null, null, ink, this.size, composer, 48, 4);
    } else {
      composer.S();
    }

    return Unit.a;
  }
}
