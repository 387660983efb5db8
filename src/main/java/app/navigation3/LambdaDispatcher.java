/*
 * Chooses one of seventeen branches from the kind fixed at construction and renders a composable
 * with the two captured objects. invoke receives a composer and an Integer flag word, then casts
 * the captured objects to the types the chosen branch expects. Kinds 0 to 5, 12 to 15 and every
 * other value pass the objects straight to another screen function. Kind 6 does the same but only
 * after testing the flag word. Kinds 7 to 11 build their rows, labels or buttons here. The stored
 * objects must match the casts of their kind, or invoke throws ClassCastException.
 */
package app.navigation3;

import M4.Intrinsics;

import Q.TextComposable;

import Q0.TextStyleHolder;

import U.ComposeHelpers;
import U.ComposeUtils;
import U.Composer;
import U.MutableState;

import app.dto.TaxDay;
import app.dto.TaxDayAmounts;

import app.roster.FlightRules;
import app.roster.MonthWidgetModel;
import app.roster.RecapPeriod;
import app.roster.NorvalinDto;
import app.roster.WxStation;

import app.sync.TimeZoneSettings;

import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.FontSettings;
import app.duty.TextSizes;

import app.account.ui.AccountViewModel;
import app.account.ui.DashboardViewModel;
import app.duty.StateAssignAction;
import app.account.ui.FamilyScreensKt;
import app.account.ui.SettingsScreens;
import app.account.ui.SettingsScreens2;

import app.home.expenses.Block;
import app.home.expenses.FormComponentsKt;
import app.home.expenses.Row;
import app.home.expenses.StringResources;

import app.recap.RecapUiState;
import app.recap.RecapViewModel;

import app.screens.AppScreens;

import app.action.IntentAction;

import app.ui.items.CalendarWidgetComponents;
import app.ui.items.LocalizedStrings;

import app.flightdetails.CollectionsKt;

import u1.WxComposables;

import app.widget.util.AppUtils;

import x4.Pair;
import x4.Unit;

import c0.ComposableLambda;

import g0.Modifier;

import L4.Function0;
import kotlin.jvm.functions.Function1;
import L4.Function2;

import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

public final class LambdaDispatcher implements Function2 {

  /**
   * In the two general constructors argument a goes into second and argument b into first. Each
   * branch reads second as the first parameter of its target, so that order has to stay as it is.
   */
  public final Object second, first;

  /**
   * Picks the branch in invoke. Values 0 to 15 each have a case, and any other value, negatives
   * included, falls to the default case.
   */
  public final int kind;

  /**
   * The leading int is dropped; only kind and the two objects are kept, in the same way as the
   * three-argument constructor.
   */
  public LambdaDispatcher(int unused, int kind, Object a, Object b) {
    this.kind = kind;
    second = a;
    first = b;
  }

  public LambdaDispatcher(int kind, Object a, Object b) {
    this.kind = kind;
    second = a;
    first = b;
  }

  /**
   * Fixes kind to 10 and, unlike the other constructors, stores the callback in first and the
   * state in second, which is the layout that branch reads.
   */
  public LambdaDispatcher(Function0 onClick, MutableState exportState) {
    kind = 10;
    first = onClick;
    second = exportState;
  }

  /**
   * obj must be the composer and obj2 an Integer. Every branch returns Unit.a, whatever kind runs.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.a;
    switch (kind) {
      case 0:
        {
          ((Integer) obj2).getClass();
          // The cast on obj2 only checks that it is an Integer, and a null would throw
          // NullPointerException. Its value is not forwarded; the constant given to
          // ComposeHelpers.C is passed in its place.
          TipComposables.pageItem(
              (Function1) second, (Function0) first, (Composer) obj, ComposeHelpers.C(1));
          return unit;
        }
      case 1:
        {
          ((Integer) obj2).getClass();
          AppScreens.MonthList(
              (RecapPeriod) second, (RecapUiState) first, (Composer) obj, ComposeHelpers.C(64 | 1));
          return unit;
        }
      case 2:
        {
          ((Integer) obj2).getClass();
          AppScreens.MainScreen(
              (RecapViewModel) second, (Function0) first, (Composer) obj, ComposeHelpers.C(8 | 1));
          return unit;
        }
      case 3:
        {
          ((Integer) obj2).getClass();
          FamilyScreensKt.ManageScreen(
              (AccountViewModel) second, (String) first, (Composer) obj, ComposeHelpers.C(48 | 1));
          return unit;
        }
      case 4:
        {
          ((Integer) obj2).getClass();
          // This branch casts first to c0.d_2 and obj to U.p_2 rather than to Composer, so whoever
          // creates a kind-4 instance must supply those types.
          SettingsScreens2.TitledSection(
              (String) second, (c0.d_2) first, (U.p_2) obj, ComposeHelpers.C(48 | 1));
          return unit;
        }
      case 5:
        {
          ((Integer) obj2).getClass();
          SettingsScreens.DataSection(
              (DashboardViewModel) second, (Function0) first, (Composer) obj, ComposeHelpers.C(8 | 1));
          return unit;
        }
      case 6:
        {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          // The test takes changed & 1 and whether the low two bits differ from 2. With changed =
          // 2 the second value is false, and with changed = 3 both values hold. When composer.P
          // returns false, composer.S() runs and nothing is drawn. Kinds 7 to 11 use the same
          // test.
          if (composer.P(changed & 1, (changed & 3) != 2)) {
            SettingsScreens.TimeZonePicker(
                (TimeZoneSettings) second, (Function0) first, composer, 0);
          } else {
            composer.S();
          }
          return unit;
        }
      case 7:
        {
          TaxDay taxDay = (TaxDay) second;
          String currency = (String) first;
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The seven amount fields are each paired with a label resource id, in the order the
            // rows appear on screen.
            TaxDayAmounts amounts = taxDay.amounts;
            Pair[] rows =
                new Pair[] {
                  new Pair(2131821734, amounts.vma),
                  new Pair(2131821731, amounts.mealCut),
                  new Pair(2131821732, amounts.refund),
                  new Pair(2131821730, amounts.commute),
                  new Pair(2131821728, amounts.away),
                  new Pair(2131821733, amounts.tip),
                  new Pair(2131821729, amounts.cleaning)
                };
            // index only tells the first row apart from the rest. It can go negative only by
            // wrapping past Integer.MAX_VALUE, and the check below then throws before that row is
            // used.
            Iterator iterator = CollectionsKt.listOf(rows).iterator();
            int index = 0;
            while (iterator.hasNext()) {
              Object next = iterator.next();
              int nextIndex = index + 1;
              if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
              }
              Pair row = (Pair) next;
              // The pair's first value is the label id and its second the amount. Both are read
              // through Number, so any boxed numeric type works.
              int labelRes = ((Number) row.first).intValue();
              double amount = ((Number) row.second).doubleValue();
              // Divider between rows, not before the first one
              if (index > 0) {
                // Each branch passes its own constant to composer.Z, and the q(false) after the if
                // runs for both. With seven rows this draws six spacers.
                composer.Z(-1139333653);
                AppComposables.Spacer(null, 0.0F, composer, 0, 3);
              } else {
                composer.Z(-968710782);
              }
              composer.q(false);
              // The label is resolved from its id on every pass. Tax rows always pass false as the
              // fourth argument, where kind 9 passes the result of a label comparison.
              FormComponentsKt.numberRow(
                  AppUtils.getStringResource(labelRes, composer), amount, currency, false, (U.p_2) composer, 0, 8);
              index = nextIndex;
            }
          } else {
            composer.S();
          }
          return unit;
        }
      case 8:
        {
          TaxDay taxDay = (TaxDay) second;
          AppColors colors = (AppColors) first;
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.P(changed & 1, (changed & 3) != 2)) {
            // One ValueLabel is drawn per hint code, in list order, and an empty list draws
            // nothing.
            for (String code : (List<String>) taxDay.hints) {
              long color = colors.hintColor;
              StringResources hintTexts = StringResources.instance;
              Intrinsics.e("code", code);
              int textRes;
              // A null code would make this string switch throw NullPointerException. A code not
              // listed here still renders, using the resource id in the default case.
              switch (code) {
                case "refundWithoutVma":
                  textRes = 2131821843;
                  break;
                case "awayPlaceUnknown":
                  textRes = 2131821835;
                  break;
                case "vmaWithoutRefund":
                  textRes = 2131821846;
                  break;
                case "tripIncomplete":
                  textRes = 2131821845;
                  break;
                case "noRoster":
                  textRes = 2131821838;
                  break;
                case "placeFallback":
                  textRes = 2131821840;
                  break;
                case "zoneMissing":
                  textRes = 2131821847;
                  break;
                case "noHomeMinutes":
                  textRes = 2131821837;
                  break;
                case "placeUnknown":
                  textRes = 2131821841;
                  break;
                case "refundPlaceDiffers":
                  textRes = 2131821844;
                  break;
                case "noTimes":
                  textRes = 2131821839;
                  break;
                case "refundHoursDiffer":
                  textRes = 2131821842;
                  break;
                default:
                  textRes = 2131821836;
                  break;
              }
              // Only the text resource changes from code to code. The icon id, the 0 argument and
              // the hint colour are the same for every hint.
              SettingsScreens2.ValueLabel(
                  2131230894, 0, color, (U.p_2) composer, AppUtils.getStringResource(textRes, composer));
            }
          } else {
            composer.S();
          }
          return unit;
        }
      case 9:
        {
          Block block = (Block) second;
          String currency = (String) first;
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Rows are drawn in the block's own order. As in kind 7, a spacer comes before every
            // row except the first, and index only turns negative after wrapping.
            Iterator iterator = block.rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
              Object next = iterator.next();
              int nextIndex = index + 1;
              if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
              }
              Row row = (Row) next;
              // Divider between rows, not before the first one
              if (index > 0) {
                composer.Z(-800777458);
                AppComposables.Spacer(null, 0.0F, composer, 0, 3);
              } else {
                composer.Z(938447743);
              }
              composer.q(false);
              // Only a row whose label equals 2131821937 passes true as the fourth argument; every
              // other row passes false.
              FormComponentsKt.numberRow(
                  AppUtils.getStringResource(row.label, composer),
                  row.value,
                  currency,
                  row.label == 2131821937,
                  (U.p_2) composer,
                  0,
                  0);
              index = nextIndex;
            }
          } else {
            composer.S();
          }
          return unit;
        }
      case 10:
        {
          // Here first is the click callback and second the export state, matching the dedicated
          // constructor rather than the general ones.
          Function0 onClick = (Function0) first;
          MutableState exportState = (MutableState) second;
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Draws a button wired to onClick, then a spacer of TextSizes.spacing, then a second
            // button whose action works on exportState.
            AppComposables.IconButton(
                2131230863, AppUtils.getStringResource(2131821737, composer), onClick, null, null,
                composer, 0, 24);
            AppComposables.Spacer(null, TextSizes.spacing, composer, 0, 1);
            String shareLabel = AppUtils.getStringResource(2131821801, composer);
            // A new StateAssignAction is built and handed to composer.k0 only when composer.h
            // reports true for exportState or composer.M returned ComposeUtils.a. Otherwise the
            // object that M returned is reused.
            boolean stateChanged = composer.h(exportState);
            Object onShare = composer.M();
            if (stateChanged || onShare == ComposeUtils.a) {
              onShare = new StateAssignAction((androidx.compose.runtime.MutableState) exportState, 28);
              composer.k0(onShare);
            }
            // The second button gets the fixed text "PDF · CSV" as its fifth argument, which the
            // first button leaves null.
            AppComposables.IconButton(
                2131230885, shareLabel, (Function0) onShare, null, "PDF \u00b7 CSV",
                composer, 24576, 8);
          } else {
            composer.S();
          }
          return unit;
        }
      case 11:
        {
          NorvalinDto norvalin = (NorvalinDto) second;
          AppColors colors = (AppColors) first;
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.P(changed & 1, (changed & 3) != 2)) {
            String rawText = norvalin.rawText;
            // An empty raw text is shown as an em dash, so the cell never appears blank. A null
            // rawText would throw NullPointerException at length().
            String text = rawText.length() == 0 ? "\u2014" : rawText;
            TextStyleHolder textStyle = FontSettings.createStyleWithDefaults(11, null, 6);
            // Only the text, the muted colour and the style come from this code; every other
            // argument is a fixed constant.
            TextComposable.b(
                text, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                composer, 0, 0, 65530);
          } else {
            composer.S();
          }
          return unit;
        }
      case 12:
        {
          ((Integer) obj2).getClass();
          WxComposables.renderStation(
              (WxStation) second, (String) first, (Composer) obj, ComposeHelpers.C(8 | 1));
          return unit;
        }
      case 13:
        {
          ((Integer) obj2).getClass();
          WxComposables.renderRules(
              (FlightRules) second, (Modifier) first, (Composer) obj, ComposeHelpers.C(1));
          return unit;
        }
      case 14:
        {
          ((Integer) obj2).getClass();
          // Kinds 14, 15 and the default cast obj to app.compose.Composer instead of U.Composer,
          // so their callers must pass that composer type.
          CalendarWidgetComponents.renderMonthHeader(
              (YearMonth) second, (LocalizedStrings) first, (app.compose.Composer) obj, ComposeHelpers.C(1));
          return unit;
        }
      case 15:
        {
          ((Integer) obj2).getClass();
          CalendarWidgetComponents.renderLinkedLabel(
              (MonthWidgetModel) second, (LocalizedStrings) first, (app.compose.Composer) obj,
              ComposeHelpers.C(8 | 1));
          return unit;
        }
      // Any kind outside 0 to 15 lands here. It then fails on the IntentAction cast if second
      // holds some other type.
      default:
        {
          ((Integer) obj2).getClass();
          CalendarWidgetComponents.renderClickableRoot(
              (IntentAction) second, (app.compose.lambda.ComposableLambda) first, (app.compose.Composer) obj,
              ComposeHelpers.C(48 | 1));
          return unit;
        }
    }
  }
}
