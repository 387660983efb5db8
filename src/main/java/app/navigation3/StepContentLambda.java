/*
 * Captures every argument of TipComposables.StepContent so that a later two-argument call can
 * repeat that call with the composer it receives.
 */
package app.navigation3;

import U.ComposeHelpers;
import U.Composer;

import L4.Function2;

import x4.Unit;

public final class StepContentLambda implements Function2 {
  public final int resId;
  public final String text;
  public final int max;
  public final float weight;
  public final Function2 content;
  public final int changed;
  public final int mask;

  public StepContentLambda(
      int resId,
      String text,
      int max,
      float weight,
      Function2 content,
      int changed,
      int mask) {
    this.resId = resId;
    this.text = text;
    this.max = max;
    this.weight = weight;
    this.content = content;
    this.changed = changed;
    this.mask = mask;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // Bit 0 is set on the captured changed value before it goes through ComposeHelpers.C, so 6
    // becomes 7. mask is passed on unchanged.
    int updatedChanged = ComposeHelpers.C(this.changed | 1);
    TipComposables.StepContent(
        this.resId, this.text, this.max, this.weight, this.content, composer, updatedChanged, this.mask);
    return Unit.a;
  }
}
