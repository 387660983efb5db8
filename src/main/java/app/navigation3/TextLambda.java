/*
 * Holds one of two text composables until a composer arrives: mode 0 draws a labelled text with
 * TipComposables.labeledText, and mode 1 draws AppScreens.ErrorPlaceholder.
 */
package app.navigation3;

import U.ComposeHelpers;
import U.Composer;

import app.screens.AppScreens;

import g0.Modifier;

import L4.Function2;

import x4.Unit;

public final class TextLambda implements Function2 {
  public final int mode;
  public final int labelRes;
  public final String text;
  public final Modifier style;

  /**
   * Only the parameter order selects this constructor and mode 0; changed is not stored.
   */
  public TextLambda(int labelRes, String text, Modifier modifier, int changed) {
    this.mode = 0;
    this.labelRes = labelRes;
    this.text = text;
    this.style = modifier;
  }

  /**
   * This reordered parameter list selects mode 1; changed is again ignored.
   */
  public TextLambda(String text, Modifier modifier, int changed, int labelRes) {
    this.mode = 1;
    this.text = text;
    this.style = modifier;
    this.labelRes = labelRes;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int mode = this.mode;
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // Only 0 and 1 are ever stored, so the default branch serves mode 1. Each branch passes its
    // own constant to ComposeHelpers.C.
    switch (mode) {
      case 0:
        {
          int changed = ComposeHelpers.C(385);
          TipComposables.labeledText(this.labelRes, changed, composer, style, text);
          break;
        }
      default:
        AppScreens.ErrorPlaceholder(ComposeHelpers.C(1), this.labelRes, composer, style, text);
        break;
    }
    return Unit.a;
  }
}
