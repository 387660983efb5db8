package app.ui2;

import Q.C3_2;
import app.navigation.ActionTask;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import model.ScreenTag;
import app.roster.SearchKind;
import tags.TagModifiers;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import theme.FontDefaults;
import app.duty.FontSettings;
import app.duty.FontWeights;

/**
 * Composables for the mode picker, the toggle-and-days option row and the row of day cells.
 */
public abstract class ConnectionComposablesKt {

  public static boolean enabled;

  public static CompareRequest sharedState;

  /**
   * The mode picker shows a label, one toggle per SearchKind, and details for the selected kind.
   * selected may be null when no kind is picked, and then no button is active.
   */
  public static final void ModeSection(SearchKind selected, L4.c_2 onSelect, String anchorText, long accent, U.p_2 $composer, int $changed) {
    $composer.b0(-1794994446);
    // Each parameter gets a three-bit slot in $dirty, in parameter order. The higher of the two
    // values is set when the check returns true, the lower one otherwise.
    int $dirty = $changed | ($composer.f(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | ($composer.j(onSelect) ? 32 : 16)
        | ($composer.h(anchorText) ? 256 : 128) | ($composer.g(accent) ? 2048 : 1024);
    // The second argument is false only when bit 0 is clear and the four parameter slots hold
    // their low values 2, 16, 128 and 1024. Their sum is 2 + 16 + 128 + 1024 = 1170, so 0x493
    // (1171) masked against $dirty is compared with 1170.
    if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
      AppColors colors = AppTheme.colors($composer);
      g0.o_2 companion = g0.o_2.a;
      g0.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), colors.base,
          app.graphics.H_2.a);
      z.x_2 measurePolicy = z.w_2.a(z.m_2.c, g0.c_2.r, $composer, 0);
      int compoundKeyHash = $composer.P;
      U.k0_2 currentCompositionLocalScope = $composer.n();
      g0.r_2 materialized = g0.a_2.c($composer, modifier);
      F0.i_2 factory = F0.j.b;
      $composer.d0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.n0();
      }
      F0.h_2 setMeasurePolicy = F0.j.f;
      U.c_2.z(setMeasurePolicy, $composer, measurePolicy);
      F0.h_2 setCompositionContext = F0.j.e;
      U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope);
      F0.h_2 setCompositeKeyHash = F0.j.g;
      if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash)) {
        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
      }
      F0.h_2 setModifier = F0.j.d;
      U.c_2.z(setModifier, $composer, materialized);

      g0.r_2 scrollable = c1.f_2.G0(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), c1.f_2.F0($composer), false);
      float horizontalPadding = ConnectionItems.DefaultPadding;
      float spacing = 8;
      // Less bottom padding while a mode is selected, since the details appear below.
      float bottomPadding;
      if (selected == null) {
        bottomPadding = spacing;
      } else {
        bottomPadding = 6;
      }
      g0.r_2 layout = TagModifiers.tagged(
          androidx.compose.foundation.layout.a_2.o(scrollable, horizontalPadding, spacing, horizontalPadding, bottomPadding),
          ScreenTag.CMP_MODES, true);
      g0.i_2 centerVertically = g0.c_2.p;
      z.q0_2 measurePolicy2 = z.o0_2.a(z.m_2.g(spacing), centerVertically, $composer, 54);
      int compoundKeyHash2 = $composer.P;
      U.k0_2 currentCompositionLocalScope2 = $composer.n();
      g0.r_2 materialized2 = g0.a_2.c($composer, layout);
      $composer.d0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.n0();
      }
      U.c_2.z(setMeasurePolicy, $composer, measurePolicy2);
      U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope2);
      if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash2)) {
        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
      }
      U.c_2.z(setModifier, $composer, materialized2);

      String stringResource = x5.l_2.F(2131821046, $composer);
      Q0.T_2 style = Q0.T_2.a(FontSettings.createStyleWithDefaults(13, FontWeights.bold, 4), 0L, 0L, null, null, null,
          FontDefaults.letterSpacing, null, 0L, null, 16777087);
      C3_2.b(stringResource, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 1, 0, style, $composer, 0, 3072, 57338);

      $composer.Z(1441567677);
      // Buttons appear in array order: FREE, PLACE, FLIGHT. Each entry pairs a kind with its label
      // resource.
      x4.l_2[] items = new x4.l_2[3];
      SearchKind freeKind = SearchKind.FREE;
      Integer freeLabel = 2131821086;
      items[0] = new x4.l_2(freeKind, freeLabel);
      SearchKind placeKind = SearchKind.PLACE;
      Integer placeLabel = 2131821087;
      items[1] = new x4.l_2(placeKind, placeLabel);
      SearchKind flightKind = SearchKind.FLIGHT;
      Integer flightLabel = 2131821085;
      items[2] = new x4.l_2(flightKind, flightLabel);
      for (x4.l_2 item2 : (List<x4.l_2>) u.h_2.m(items)) {
        SearchKind item = (SearchKind) item2.f;
        int labelResId = ((Number) item2.g).intValue();
        int resId = iconResIdForKind(item);
        String label = x5.l_2.F(labelResId, $composer);
        long color = getSlotColor(item, $composer);
        boolean isActive = selected == item;
        // Plain | is used rather than ||, so f(item.ordinal()) is called on every pass whatever
        // the onSelect test gives. The onSelect test looks for 32 within mask 0x70.
        boolean invalid = ($dirty & 0x70) == 32 | $composer.f(item.ordinal());
        Object obj = $composer.M();
        // A new ActionTask is built and stored with k0 only when the test above holds or the value
        // read equals U.l_2.a. Otherwise the stored one is reused, so each button keeps the same
        // action object across passes.
        if (invalid || obj == U.l_2.a) {
          obj = new ActionTask(6, onSelect, item);
          $composer.k0(obj);
        }
        ConnectionItems.ToggleAction(resId, label, color, isActive, (L4.a_2) obj, $composer, 0);
      }
      $composer.q(false);
      $composer.q(true);

      // Details appear only when both anchorText and selected are non-null. A selected kind with
      // null anchorText shows nothing below the buttons.
      androidx.compose.animation.b_2.d(anchorText != null && selected != null, null, null, null, null,
          c0.e_2.d(88780004, new AnimatedContentScopeLambda2(selected, accent, anchorText), $composer), $composer, 1572870, 30);
      $composer.q(true);
    } else {
      $composer.S();
    }
    U.q0_2 updateScope = $composer.u();
    if (updateScope != null) {
      // The stored update gets the original $changed, not $dirty, along with the same arguments.
      updateScope.d = new ModeSectionUpdate(selected, onSelect, anchorText, accent, $changed);
    }
  }

  /**
   * This is a toggleable option row; when on, it also shows currentDays and a stepper for minDays
   * bounded by maxDays. The parameter enabled hides the static field of the same name, so inside
   * this method the field must be written as ConnectionComposablesKt.enabled.
   */
  public static final void OptionRow(boolean enabled, L4.c_2 onEnabledChange, int currentDays, int minDays, L4.c_2 onDaysChange, int maxDays, U.p_2 $composer, int $changed) {
    $composer.b0(1658153388);
    int $dirty = $changed | ($composer.i(enabled) ? 4 : 2) | ($composer.j(onEnabledChange) ? 32 : 16) | ($composer.f(currentDays) ? 256 : 128)
        | ($composer.f(minDays) ? 2048 : 1024) | ($composer.j(onDaysChange) ? 16384 : 8192) | ($composer.f(maxDays) ? 131072 : 65536);
    // The same rule applies here over six slots: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 under
    // the mask 0x12493.
    if ($composer.P($dirty & 1, (0x12493 & $dirty) != 74898)) {
      AppColors colors = AppTheme.colors($composer);
      z.i_2 spacedBy = z.m_2.g(8);
      g0.h_2 start = g0.c_2.r;
      z.x_2 measurePolicy = z.w_2.a(spacedBy, start, $composer, 6);
      int compoundKeyHash = $composer.P;
      U.k0_2 currentCompositionLocalScope = $composer.n();
      g0.o_2 companion = g0.o_2.a;
      g0.r_2 materialized = g0.a_2.c($composer, companion);
      F0.i_2 factory = F0.j.b;
      $composer.d0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.n0();
      }
      F0.h_2 setMeasurePolicy = F0.j.f;
      U.c_2.z(setMeasurePolicy, $composer, measurePolicy);
      F0.h_2 setCompositionContext = F0.j.e;
      U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope);
      F0.h_2 setCompositeKeyHash = F0.j.g;
      if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash)) {
        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
      }
      F0.h_2 setModifier = F0.j.d;
      U.c_2.z(setModifier, $composer, materialized);

      // onEnabledChange is passed only to this full-width row. The switch below receives null as
      // its second argument, so the row alone reports changes.
      g0.r_2 toggleable = androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
          enabled, true, new N0.h_2(2), onEnabledChange);
      float padding = 12;
      g0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(toggleable, padding);
      g0.i_2 centerVertically = g0.c_2.p;
      z.q0_2 measurePolicy2 = z.o0_2.a(z.m_2.a, centerVertically, $composer, 48);
      int compoundKeyHash2 = $composer.P;
      U.k0_2 currentCompositionLocalScope2 = $composer.n();
      g0.r_2 materialized2 = g0.a_2.c($composer, modifier);
      $composer.d0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.n0();
      }
      U.c_2.z(setMeasurePolicy, $composer, measurePolicy2);
      U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope2);
      if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash2)) {
        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
      }
      U.c_2.z(setModifier, $composer, materialized2);

      String stringResource = x5.l_2.F(2131821094, $composer);
      Q0.T_2 style = FontSettings.createStyleWithDefaults(15, FontWeights.semiBold, 4);
      long color = colors.text;
      if (!(1.0F > 0.0)) {
        A.a_2.a("invalid weight; must be greater than zero");
      }
      // Weight 1 makes the title take the remaining width, which keeps the switch at the end of
      // the row.
      C3_2.b(stringResource, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), color, 0L, 0L, null,
          0L, 0, false, 0, 0, style, $composer, 0, 0, 65528);
      // Only the enabled slot (mask 0xe) of $dirty is forwarded, with 0x30 added for the second
      // slot.
      AppComposables.SwitchRow(enabled, null, false, 0L, $composer, $dirty & 0xe | 0x30, 28);
      $composer.q(true);

      // The day controls exist only while enabled is true. The two branches use different group
      // keys.
      if (enabled) {
        $composer.Z(-2025663486);
        g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
            padding);
        z.q0_2 measurePolicy3 = z.o0_2.a(z.m_2.g(padding), centerVertically, $composer, 54);
        int compoundKeyHash3 = $composer.P;
        U.k0_2 currentCompositionLocalScope3 = $composer.n();
        g0.r_2 materialized3 = g0.a_2.c($composer, rowModifier);
        $composer.d0();
        if ($composer.O) {
          $composer.m(factory);
        } else {
          $composer.n0();
        }
        U.c_2.z(setMeasurePolicy, $composer, measurePolicy3);
        U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope3);
        if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash3)) {
          com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
        }
        U.c_2.z(setModifier, $composer, materialized3);

        if (!(1.0F > 0.0)) {
          A.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
            true);
        float smallSpacing = 2;
        z.x_2 measurePolicy4 = z.w_2.a(z.m_2.g(smallSpacing), start, $composer, 6);
        int compoundKeyHash4 = $composer.P;
        U.k0_2 currentCompositionLocalScope4 = $composer.n();
        g0.r_2 materialized4 = g0.a_2.c($composer, element);
        $composer.d0();
        if ($composer.O) {
          $composer.m(factory);
        } else {
          $composer.n0();
        }
        U.c_2.z(setMeasurePolicy, $composer, measurePolicy4);
        U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope4);
        if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash4)) {
          com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash);
        }
        U.c_2.z(setModifier, $composer, materialized4);

        ConnectionItems.SectionLabel(x5.l_2.F(2131821091, $composer), 0L, $composer, 0);
        // currentDays and minDays are formatted with the same resource, so both numbers read
        // alike.
        String formattedString = x5.l_2.G(2131821061, new Object[]{currentDays}, $composer);
        U0.s_2 bold = FontWeights.bold;
        Q0.T_2 style3 = FontSettings.createStyle(17, bold, true);
        C3_2.b(formattedString, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, style3, $composer, 0, 0, 65530);
        $composer.q(true);

        AppComposables.AppIcon(2131230914, null, null, colors.textTertiary, 15, $composer, 24630, 4);

        z.x_2 measurePolicy5 = z.w_2.a(z.m_2.g(smallSpacing), start, $composer, 6);
        int compoundKeyHash5 = $composer.P;
        U.k0_2 currentCompositionLocalScope5 = $composer.n();
        g0.r_2 materialized5 = g0.a_2.c($composer, companion);
        $composer.d0();
        if ($composer.O) {
          $composer.m(factory);
        } else {
          $composer.n0();
        }
        U.c_2.z(setMeasurePolicy, $composer, measurePolicy5);
        U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope5);
        if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash5)) {
          com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash5, $composer, compoundKeyHash5, setCompositeKeyHash);
        }
        U.c_2.z(setModifier, $composer, materialized5);

        ConnectionItems.SectionLabel(x5.l_2.F(2131821103, $composer), 0L, $composer, 0);

        z.q0_2 measurePolicy6 = z.o0_2.a(z.m_2.g(10), centerVertically, $composer, 54);
        int compoundKeyHash6 = $composer.P;
        U.k0_2 currentCompositionLocalScope6 = $composer.n();
        g0.r_2 materialized6 = g0.a_2.c($composer, companion);
        $composer.d0();
        if ($composer.O) {
          $composer.m(factory);
        } else {
          $composer.n0();
        }
        U.c_2.z(setMeasurePolicy, $composer, measurePolicy6);
        U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope6);
        if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash6)) {
          com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash6, $composer, compoundKeyHash6, setCompositeKeyHash);
        }
        U.c_2.z(setModifier, $composer, materialized6);

        // Decrease stays enabled only while minDays is above currentDays + 1. With currentDays 3,
        // a minDays of 5 allows it and a minDays of 4 does not. Increase is disabled once minDays
        // reaches maxDays.
        boolean canDecrease = minDays > currentDays + 1;
        boolean canIncrease = minDays < maxDays;
        int onDaysChangeBits = 0xe000 & $dirty;
        int minDaysBits = $dirty & 0x1c00;
        // The decrease action is rebuilt when onDaysChange's slot reads 16384 (mask 0xe000) or
        // minDays's slot reads 2048 (mask 0x1c00). currentDays is not part of the test because the
        // action does not capture it.
        int invalid = (onDaysChangeBits == 16384 ? 1 : 0) | (minDaysBits == 2048 ? 1 : 0);
        Object onDecrease = $composer.M();
        U.U_2 uninitializedValue = U.l_2.a;
        if (invalid != 0 || onDecrease == uninitializedValue) {
          // The decrease action uses code 1 and the increase action uses code 2. Both are built
          // from the minDays value at the time they are stored.
          onDecrease = new DaysStepAction(minDays, 1, onDaysChange);
          $composer.k0(onDecrease);
        }
        StepButton(2131230924, 6, (L4.a_2) onDecrease, $composer, canDecrease);

        String formattedString2 = x5.l_2.G(2131821061, new Object[]{minDays}, $composer);
        Q0.T_2 style4 = FontSettings.createTextStyle(17, bold, true);
        long color3 = colors.text;
        C3_2.b(formattedString2, androidx.compose.foundation.layout.d_2.r(companion, 60, 0.0F, 2), color3, 0L, 0L, new b1.k_2(3), 0L, 0,
            false, 0, 0, style4, $composer, 48, 0, 65016);

        // This is the same test as for the decrease action with the operands swapped, so both
        // actions are always rebuilt together.
        int invalid2 = (minDaysBits == 2048 ? 1 : 0) | (onDaysChangeBits == 16384 ? 1 : 0);
        Object onIncrease = $composer.M();
        if (invalid2 != 0 || onIncrease == uninitializedValue) {
          onIncrease = new DaysStepAction(minDays, 2, onDaysChange);
          $composer.k0(onIncrease);
        }
        StepButton(2131230928, 6, (L4.a_2) onIncrease, $composer, canIncrease);
        $composer.q(true);
        $composer.q(true);
        $composer.q(true);
      } else {
        $composer.Z(-2037681504);
      }
      $composer.q(false);
      $composer.q(true);
    } else {
      $composer.S();
    }
    U.q0_2 updateScope = $composer.u();
    if (updateScope != null) {
      // As above, the original $changed is stored, not $dirty.
      updateScope.d = new OptionRowUpdate(enabled, onEnabledChange, currentDays, minDays, onDaysChange, maxDays, $changed);
    }
  }

  /**
   * This draws count day cells in a row, plus a caption string in the same box. Note that the
   * $changed argument comes before $composer here.
   */
  public static final void CountRow(int count, int $changed, U.p_2 $composer) {
    $composer.b0(1505330550);
    int $dirty = ($composer.f(count) ? 4 : 2) | $changed;
    // There is only one parameter slot here, so the else branch is taken only when the low two
    // bits read exactly 2.
    if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
      AppColors colors = AppTheme.colors($composer);
      D0.K_2 measurePolicy = z.r_2.d(g0.c_2.f, false);
      int compoundKeyHash = $composer.P;
      U.k0_2 currentCompositionLocalScope = $composer.n();
      g0.o_2 companion = g0.o_2.a;
      g0.r_2 materialized = g0.a_2.c($composer, companion);
      F0.i_2 factory = F0.j.b;
      $composer.d0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.n0();
      }
      F0.h_2 setMeasurePolicy = F0.j.f;
      U.c_2.z(setMeasurePolicy, $composer, measurePolicy);
      F0.h_2 setCompositionContext = F0.j.e;
      U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope);
      F0.h_2 setCompositeKeyHash = F0.j.g;
      if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash)) {
        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
      }
      F0.h_2 setModifier = F0.j.d;
      U.c_2.z(setModifier, $composer, materialized);

      z.d_2 arrangementStart = z.m_2.a;
      z.q0_2 measurePolicy2 = z.o0_2.a(z.m_2.g(CalendarKt.dayCellSpacing), g0.c_2.o, $composer, 6);
      int compoundKeyHash2 = $composer.P;
      U.k0_2 currentCompositionLocalScope2 = $composer.n();
      g0.r_2 materialized2 = g0.a_2.c($composer, companion);
      $composer.d0();
      if ($composer.O) {
        $composer.m(factory);
      } else {
        $composer.n0();
      }
      U.c_2.z(setMeasurePolicy, $composer, measurePolicy2);
      U.c_2.z(setCompositionContext, $composer, currentCompositionLocalScope2);
      if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash2)) {
        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
      }
      U.c_2.z(setModifier, $composer, materialized2);

      $composer.Z(2020546138);
      // The loop tests i == count before incrementing, so a count of Integer.MAX_VALUE stops
      // instead of wrapping i to a negative value. A count of zero or below draws no cells at all.
      if (1 <= count) {
        int i = 1;
        while (true) {
          CalendarKt.DayCell(null, null, false, null, $composer, 438, 8);
          if (i == count) {
            break;
          }
          i++;
        }
      }
      $composer.q(false);
      $composer.q(true);

      String stringResource = x5.l_2.F(2131821049, $composer);
      Q0.T_2 style = Q0.T_2.a(FontSettings.createStyleWithDefaults(13, FontWeights.medium, 4), 0L, 0L, null, new U0.o_2(1), null, 0L, null, 0L, null,
          16777207);
      long textTertiary = colors.textTertiary;
      g0.j center = g0.c_2.i;
      C3_2.b(stringResource,
          androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(companion, center), 12,
              0.0F, 0.0F, 0.0F, 14), textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65528);
      $composer.q(true);
    } else {
      $composer.S();
    }
    U.q0_2 updateScope = $composer.u();
    if (updateScope != null) {
      // As above, the original $changed is stored, not $dirty.
      updateScope.d = new CountRowUpdate(count, $changed);
    }
  }
}
