/*
 * Holds two callbacks and, when called with a composer, draws either the tip pair section or the
 * profile info section with them, depending on kind.
 */
package app.navigation3;

import U.ComposeHelpers;
import U.Composer;

import app.account.ui.SettingsScreens;

import L4.Function0;
import L4.Function2;

import x4.Unit;

public final class PairLambda implements Function2 {
  public final int kind;
  public final Function0 first;
  public final Function0 second;

  /**
   * The changed argument is not stored; only kind and the two callbacks are kept.
   */
  public PairLambda(Function0 first, Function0 second, int changed, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // kind 0 selects pairSection and any other value selects ProfileInfoSection. Both receive
    // first and then second, and the same constant goes through ComposeHelpers.C.
    switch (kind) {
      case 0:
        {
          int changed = ComposeHelpers.C(1);
          TipComposables.pairSection(this.first, this.second, composer, changed);
          break;
        }
      default:
        {
          int changed = ComposeHelpers.C(1);
          SettingsScreens.ProfileInfoSection(this.first, this.second, composer, changed);
          break;
        }
    }
    return Unit.a;
  }
}
