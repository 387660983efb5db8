/*
 * Draws small composable label pieces chosen by kind. Kinds 0 and 1 show the same string resource
 * as text in the label color. Kind 2 formats the stored text into a string resource. Any other
 * kind shows an icon tinted with the icon tint. The two-argument invoke serves plain content
 * slots. The three-argument invoke serves scoped slots and forwards every kind except 2 to the
 * two-argument one.
 */
package app.chat;

import L4.Function2;

import Q.C3_2;

import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.FontSettings;

import app.widget.util.AppUtils;

import x4.Unit;

public final class LabelContent implements Function2, kotlin.jvm.functions.Function3 {

  public final int kind;
  public final AppColors data;
  public final String text;

  /**
   * Used for kinds without their own text. Text stays null, so a kind 2 built this way would
   * format a null into its label.
   */
  public LabelContent(final AppColors data, final int kind) {
    this.kind = kind;
    this.data = data;
    this.text = null;
  }

  /** Kind 2: the report sheet's block checkbox label (a row-scope content), "Block text?" in data.labelColor. */
  public LabelContent(final String text, final AppColors data, final int kind) {
    this.kind = kind;
    this.data = data;
    this.text = text;
  }

  @Override
  public final Object invoke(final Object rowScope, final Object first, final Object second) {
    // Forwarding drops the scope argument, so only the composer and the change flags reach the
    // two-argument body.
    if (this.kind != 2) {
      // Composed in a scope (a menu item's text): the kind's own (composer, changed) body.
      return invoke(first, second);
    }
    U.p_2 composer = (U.p_2) first;
    int changed = ((Number) second).intValue();
    // Here the skip check masks the change flags with 17 instead of 3, which matches the
    // three-argument signature. When P returns false, the text is not drawn and S is called
    // instead.
    if (composer.P(changed & 1, (changed & 17) != 16)) {
      String label = AppUtils.getFormattedString(2131820715, new Object[]{this.text}, composer);
      C3_2.b(label, null, this.data.labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(16, null, 6), composer, 0, 0, 65530);
    } else {
      composer.S();
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(final Object first, final Object second) {
    switch (this.kind) {
      case 0: {
        U.p_2 composer = (U.p_2) first;
        int changed = ((Number) second).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          String text = AppUtils.getStringResource(2131820713, composer);
          Q0.T_2 style = FontSettings.createStyleWithDefaults(16, null, 6);
          C3_2.b(text, null, this.data.labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        } else {
          composer.S();
        }

        return Unit.INSTANCE;
      }
      case 1: {
        U.p_2 composer = (U.p_2) first;
        int changed = ((Number) second).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          String text = AppUtils.getStringResource(2131820713, composer);
          Q0.T_2 style = FontSettings.createStyleWithDefaults(16, null, 6);
          C3_2.b(text, null, this.data.labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        } else {
          composer.S();
        }

        return Unit.INSTANCE;
      }
      default: {
        U.p_2 composer = (U.p_2) first;
        int changed = ((Number) second).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          // The icon is drawn at size 18 in the icon tint with fixed flags, and no content
          // description is passed.
          AppComposables.appIcon(2131230856, null, null, this.data.iconTint, 18, composer, 24624, 4);
        } else {
          composer.S();
        }

        return Unit.INSTANCE;
      }
    }
  }
}
