/*
 * Compose UI for sharing a duty day as an image. DayScreen emits a zero-size host box that holds a
 * fixed 600 by 900 card. It draws that card through a remembered ActionDispatcher tied to a
 * remembered ClockState's state, fills it with DayHeader, and launches a ShareImageTask keyed on
 * the day's date key that also receives onDone. DayHeader renders the day content with fixed
 * locals, DutyDetails lays out label and value columns, and WeatherBadge stacks two cloud images.
 * Each composable opens a restart group, tests its changed bits to decide whether to run the body,
 * and registers a restart block that calls it again with the same arguments.
 */
package app.media;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ListIterator;

import app.account.TripContentLambda;
import app.briefing.DutyDay;
import app.briefing.DutyFormatKt;
import app.collections.DutyAdvice;
import app.common.PersonDetails;
import app.composable.ComposableLambda;
import app.composition.ComposerHelper;
import app.coroutines.CoroutineContextFactory;
import app.flight.ui.FlightUiKt;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lang.Checks;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.LayoutHelper;
import app.layout.RowLayout;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelper;
import app.navigation.NavArgumentsKt;
import app.navigation2.DispatchLambda;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeFactory;
import app.platform.TextFieldButton;
import app.preconditions.Preconditions;
import app.runtime.ComposeUtilsKt;
import app.runtime.Composer;
import app.runtime.ComposerEmptyCompanion;
import app.runtime.CompositionLocal;
import app.runtime.ProvidedValue;
import app.runtime.ScopeUpdate;
import app.strings.ComposerErrors;
import app.ui.ActionDispatcher;
import app.ui.components.AppColors;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.FontFactory;
import app.ui.components.FontWeights;
import app.ui.components.PickerDefaults;
import app.unit.Density;
import app.unit.DensityScale;
import app.util.ClockDefaults;
import app.util.ClockOwner;
import app.util.ClockState;
import app.util.ColorHelper;
import app.util.TintLambda;

public abstract class ScheduleScreen2 {

  // Size of the card rendered for sharing.
  public static final float shareWidth = 600;
  public static final float shareHeight = 900;

  public static final void DayScreen(DutyDay day, String title, Function1 clock, String subtitle, Function0 onDone, Composer composer, int changed) {
    composer.startRestartGroup(266925663);
    // Change bits use three-bit slots: day uses 4 or 2, title 32 or 16, clock 256 or 128, subtitle
    // 2048 or 1024, with the higher value meaning changed. onDone gets no bits here and keeps
    // whatever the caller passed.
    int changed2 = changed | (composer.changedInstance(day) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(clock) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024);
    // 9362 is the all-unchanged pattern 2+16+128+1024 plus 8192 for the fifth slot, and mask 9363
    // also keeps bit 0. Example: with changed 0 and nothing changed, changed2 is 1170, which masks
    // to 1170, not 9362, so the second argument is true; it is false only when the caller also set
    // 8192.
    if (composer.shouldExecute(changed2 & 1, (changed2 & 9363) != 9362)) {
      var context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      int groupKey = ClockDefaults.DEFAULT_KEY;
      ClockOwner clockOwner = (ClockOwner) composer.consume(TextFieldButton.LocalViewModelOwner);
      // Created once: rememberedValue returns the Empty sentinel on first composition, and the new
      // ClockState built from the owner is stored for later passes.
      Object clockState = composer.rememberedValue();
      var current = ComposerEmptyCompanion.Empty;
      if (clockState == current) {
        clockState = new ClockState(clockOwner);
        composer.updateRememberedValue(clockState);
      }
      var clockStateMutableState = ((ClockState) clockState).state;
      var pickerHeaderTitle = CoroutineContextFactory.stringResource(2131821283, composer);
      var readConfirm = CoroutineContextFactory.stringResource(2131821285, composer);
      // Zero-size host box; the card inside is laid out unbounded at the share size.
      var modifier = SizeKt.size(ModifierCompanion.INSTANCE, 0);
      var center = Alignments.Center;
      var hostModifier = SizeKt.wrapContentSize(modifier, center, true);
      var boxMeasurePolicy = BoxLayout.boxPolicy(center, false);
      int currentCompositeKeyHash = composer.compoundKeyHash;
      var localScope = composer.currentCompositionLocalScope();
      Modifier resolvedModifier = ModifierHelper.materialize(composer, hostModifier);
      ComposeUiNodeCompanion.INSTANCE.getClass();
      ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
      // Node emission: a new layout node is created while inserting, and the existing one is
      // reused otherwise. Measure policy, composition locals, key hash and modifier are then set
      // in that order, and the key hash is written only when inserting or when the remembered
      // value differs.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeUtilsKt.set(composer, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy);
      ComposeUtilsKt.set(composer, ComposeUiNode.SetCompositionLocals, localScope);
      ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
        ComposerHelper.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
      }
      ComposeUtilsKt.set(composer, ComposeUiNode.SetModifier, resolvedModifier);
      // The card itself is fixed at shareWidth by shareHeight, independent of the zero-size host.
      var sheetWidth = SizeKt.size(ModifierCompanion.INSTANCE, shareWidth, shareHeight);
      boolean changedInstance = composer.changedInstance(clockStateMutableState);
      Object rememberedValue = composer.rememberedValue();
      // The draw callback is rebuilt only when the clock state object changes, so recompositions
      // keep the same lambda instance.
      if (changedInstance || rememberedValue == current) {
        rememberedValue = new ActionDispatcher(18, clockStateMutableState);
        composer.updateRememberedValue(rememberedValue);
      }
      var sheetModifier = DrawModifierKt.drawWithContent(sheetWidth, (Function1) rememberedValue);
      var sheetMeasurePolicy = BoxLayout.boxPolicy(center, false);
      int currentCompositeKeyHash2 = composer.compoundKeyHash;
      var localScope2 = composer.currentCompositionLocalScope();
      Modifier resolvedModifier2 = ModifierHelper.materialize(composer, sheetModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeUtilsKt.set(composer, ComposeUiNode.SetMeasurePolicy, sheetMeasurePolicy);
      ComposeUtilsKt.set(composer, ComposeUiNode.SetCompositionLocals, localScope2);
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
        ComposerHelper.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
      }
      ComposeUtilsKt.set(composer, ComposeUiNode.SetModifier, resolvedModifier2);
      // 0x1ffe keeps bits 1 to 12, the four shared slots of day, title, clock and subtitle, and
      // drops bit 0; DayHeader does not read the null modifier.
      DayHeader(day, title, clock, subtitle, null, composer, changed2 & 0x1ffe);
      // Closes the card node, then the host box node, in reverse order of opening.
      composer.endGroup(true);
      composer.endGroup(true);
      String dateKey = day.dateKey();
      // Bitwise OR rather than || makes every changed call run on every pass, which keeps the
      // composer's slot reads in step.
      boolean changedInstance2 = composer.changedInstance(clockStateMutableState)
              | composer.changedInstance(context)
              | composer.changedInstance(day)
              | composer.changed(readConfirm)
              | composer.changed(pickerHeaderTitle);
      Object shareTask = composer.rememberedValue();
      if (changedInstance2 || shareTask == current) {
        shareTask = new ShareImageTask(context, readConfirm, onDone, clockStateMutableState, day, pickerHeaderTitle, null);
        composer.updateRememberedValue(shareTask);
      }
      // Restarts the share task whenever the day key changes.
      ComposeUtilsKt.launchedEffect(composer, (ActionCallback) shareTask, dateKey);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block re-enters DayScreen with the original arguments and the caller's changed
      // value, not changed2.
      endRestartGroup.block = new DispatchLambda(day, title, clock, subtitle, onDone, changed, 3);
    }
  }

  public static final void DayHeader(DutyDay day, String title, Function1 clock, String subtitle, Modifier modifier, Composer composer, int changed) {
    composer.startRestartGroup(-1131418322);
    // 0x6000 sets bits 13 and 14, so the 8192 bit of the 9362 pattern is always present, and the
    // test depends only on the four parameter slots.
    int changed2 = (composer.changedInstance(day) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(clock) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024) | 0x6000;
    if (composer.shouldExecute(changed2 & 1, (changed2 & 9363) != 9362)) {
      ProvidedValue[] providedValues = new ProvidedValue[2];
      CompositionLocal localSet = TextFieldButton.LocalDensity;
      var density = (Density) composer.consume(localSet);
      var typography = AppColors.Typography;
      var themeColors = AppColors.LightColors;
      // Supplies LightColors as the value of AppColors.Typography for everything composed inside.
      providedValues[0] = typography.provides(themeColors);
      // Same density, but with the font scale fixed at 1.
      float densityValue = density.getDensity();
      // Example: a device density of 2.75 with font scale 1.3 becomes DensityScale(2.75, 1.0), so
      // text sizes on the card depend on density alone.
      providedValues[1] = localSet.provides(new DensityScale(densityValue, 1.0f));
      ComposeUtilsKt.CompositionLocalProvider(providedValues, ComposableLambda.composableLambda(-1980104210, new TripContentLambda(day, title, clock, subtitle), composer), composer, 56);
      // The modifier argument is never read; it is set to the default Modifier, which the restart
      // block below then captures.
      modifier = ModifierCompanion.INSTANCE;
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new DispatchLambda(day, title, clock, subtitle, modifier, changed, 2);
    }
  }

  public static final void WeatherBadge(float size, int changed, long tint, Composer composer) {
    int changed2;
    composer.startRestartGroup(1983833764);
    // The tint slot is 0x10 or 0x20; when the caller already set bits in 0x30, the composer is not
    // asked again.
    if ((changed & 0x30) == 0) {
      changed2 = (composer.changed(tint) ? 0x20 : 0x10) | changed;
    } else {
      changed2 = changed;
    }
    // 18 is 0x10 for an unchanged tint plus 0x2 for an unchanged size in bits 1 to 3, which only
    // the caller can supply. Example: changed 2 with the same tint gives changed2 of 18, so the
    // test is false.
    if (composer.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
      var boxModifier = SizeKt.size(ModifierCompanion.INSTANCE, size);
      var boxMeasurePolicy = BoxLayout.boxPolicy(Alignments.Center, false);
      int currentCompositeKeyHash = composer.compoundKeyHash;
      var localScope = composer.currentCompositionLocalScope();
      Modifier resolvedModifier = ModifierHelper.materialize(composer, boxModifier);
      ComposeUiNodeCompanion.INSTANCE.getClass();
      ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeUtilsKt.set(composer, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy);
      ComposeUtilsKt.set(composer, ComposeUiNode.SetCompositionLocals, localScope);
      ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
        ComposerHelper.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
      }
      ComposeUtilsKt.set(composer, ComposeUiNode.SetModifier, resolvedModifier);
      var cloudPainter = NavArgumentsKt.painterResource(R.drawable.weather_cloud, 0, composer);
      FillElement fillMax = SizeKt.FillWholeMaxSize;
      // The tinted cloud is drawn first and the untinted outline second, both filling the box, so
      // the outline sits on top.
      FlightUiKt.ColoredSurface(cloudPainter, fillMax, null, null, 0.0f, new TintLambda(tint, 5), composer, 432, 56);
      FlightUiKt.ColoredSurface(NavArgumentsKt.painterResource(R.drawable.weather_cloud_outline, 0, composer), fillMax, null, null, 0.0f, null, composer, 432, 120);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // Re-runs WeatherBadge through WeatherIconContent, which adds bit 0 to the stored changed
      // value.
      endRestartGroup.block = new WeatherIconContent(size, changed, tint);
    }
  }

  public static final void DutyDetails(DutyDay day, Function1 clock, String onBlock, Composer composer, int changed) {
    var details = day;
    // categoryLabel starts as the check-in value and is later reused for each row's value text.
    var categoryLabel = details.checkIn;
    composer.startRestartGroup(-1749462463);
    int changed2 = changed | (composer.changedInstance(details) ? 4 : 2) | (composer.changedInstance(clock) ? 32 : 16) | (composer.changed(onBlock) ? 256 : 128);
    // 147 keeps bit 0 and the low bits of the three slots; 146 is 2+16+128, meaning all three
    // arguments are unchanged.
    if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
      // Supplies the labelColor used for the small label text of every row.
      var animationSpec = PickerDefaults.currentPickerColors(composer);
      // Rows: check-in, on-block, then duty time and total duration when the day has flights.
      composer.startReplaceableGroup(-1901209409);
      DutyAdvice linesBuilder = NavArgumentsKt.createAdviceList();
      var blockSeconds = details.onBlock;
      if (categoryLabel != null) {
        // Each optional row opens a group keyed differently from the absent case, 317376274, so
        // the composer can tell a present row from an absent one between passes.
        composer.startReplaceableGroup(-266514144);
        String stringResource = CoroutineContextFactory.stringResource(2131821289, composer);
        // clock turns the raw check-in value into its displayed text; check-in and on-block rows
        // are marked highlighted.
        var checkInTime = clock.invoke(categoryLabel);
        linesBuilder.add(new PersonDetails(stringResource, checkInTime, Boolean.TRUE));
      } else {
        composer.startReplaceableGroup(317376274);
      }
      composer.endGroup(false);
      if (blockSeconds != null) {
        composer.startReplaceableGroup(-266510495);
        String stringResource2 = CoroutineContextFactory.stringResource(2131821290, composer);
        var onBlockTime = clock.invoke(blockSeconds);
        linesBuilder.add(new PersonDetails(stringResource2, onBlockTime, Boolean.TRUE));
      } else {
        composer.startReplaceableGroup(317376274);
      }
      composer.endGroup(false);
      // Duty time and total duration are added only when the day has at least one flight; both are
      // formatted from the whole day and are not highlighted.
      if (!details.flights.isEmpty()) {
        composer.startReplaceableGroup(-266506511);
        Boolean notHighlighted = Boolean.FALSE;
        String stringResource3 = CoroutineContextFactory.stringResource(2131821291, composer);
        String formatDutyTime = DutyFormatKt.formatDutyTime(details);
        linesBuilder.add(new PersonDetails(stringResource3, formatDutyTime, notHighlighted));
        String stringResource4 = CoroutineContextFactory.stringResource(2131821288, composer);
        String formatTotalDuration = DutyFormatKt.formatTotalDuration(details);
        linesBuilder.add(new PersonDetails(stringResource4, formatTotalDuration, notHighlighted));
      } else {
        composer.startReplaceableGroup(317376274);
      }
      composer.endGroup(false);
      var filteredLines = NavArgumentsKt.freezeList(linesBuilder);
      composer.endGroup(false);
      // With no rows, nothing is laid out: the restart group is closed here and the restart block
      // is stored with variant 0 before returning, so the normal end below is not reached.
      if (filteredLines.isEmpty()) {
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new DutySectionContent(details, clock, onBlock, changed, 0);
          return;
        }
        return;
      }
      var sectionModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
      var linePaddingStart = PaddingKt.padding(sectionModifier, 0.0f, 22, 0.0f, 0.0f, 13);
      var lineSpacing = 24;
      int startIndex = 6;
      // Each line becomes one column in a single horizontal row, with 24 between columns and
      // vertically centred content.
      var rowScope = RowLayout.rowPolicy(Arrangement.spacedBy(lineSpacing), Alignments.CenterVertically, composer, startIndex);
      int currentCompositeKeyHash = composer.compoundKeyHash;
      var localScope = composer.currentCompositionLocalScope();
      Modifier resolvedModifier = ModifierHelper.materialize(composer, linePaddingStart);
      ComposeUiNodeCompanion.INSTANCE.getClass();
      ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeUtilsKt.set(composer, ComposeUiNode.SetMeasurePolicy, rowScope);
      ComposeUtilsKt.set(composer, ComposeUiNode.SetCompositionLocals, localScope);
      ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
        ComposerHelper.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
      }
      ComposeUtilsKt.set(composer, ComposeUiNode.SetModifier, resolvedModifier);
      composer.startReplaceableGroup(1195704378);
      ListIterator iterator = filteredLines.listIterator(0);
      while (iterator.hasNext()) {
        PersonDetails line = (PersonDetails) iterator.next();
        String label = (String) line.label;
        categoryLabel = (String) line.value;
        boolean highlighted = ((Boolean) line.highlighted).booleanValue();
        // The weight is the constant 1, so the check never fails and every column gets an equal
        // share; with three lines, each gets a third of the width left after spacing.
        float weight = 1;
        if (!(weight > 0.0)) {
          Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        boolean fill = false;
        var layoutWeightElement = new LayoutWeightElement(weight, fill);
        int columnSpacing = 2;
        // Inside a column, label and value stack 2 apart, aligned to the start.
        var layoutScope = LayoutHelper.columnPolicy(Arrangement.spacedBy(columnSpacing), Alignments.Start, composer, 6);
        int currentCompositeKeyHash2 = composer.compoundKeyHash;
        var localScope2 = composer.currentCompositionLocalScope();
        Modifier resolvedModifier2 = ModifierHelper.materialize(composer, layoutWeightElement);
        ComposeUiNodeCompanion.INSTANCE.getClass();
        ComposeUiNodeFactory columnFactory = ComposeUiNode.Constructor;
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(columnFactory);
        } else {
          composer.useNode();
        }
        ComposeUtilsKt.set(composer, ComposeUiNode.SetMeasurePolicy, layoutScope);
        ComposeUtilsKt.set(composer, ComposeUiNode.SetCompositionLocals, localScope2);
        ComposeNodeSetter setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
          ComposerHelper.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        ComposeUtilsKt.set(composer, ComposeUiNode.SetModifier, resolvedModifier2);
        // Highlighted lines pass their label, the " · " separator and onBlock to
        // ComposerErrors.concat, and show the result in place of the plain label.
        if (highlighted) {
          label = ComposerErrors.concat(label, " · ", onBlock);
        }
        var weightScope = FontFactory.styleWithDefaults(15, null, 6);
        long labelColor = animationSpec.labelColor;
        ComposeComponentsKt.StyledText(label, weightScope, labelColor, null, 0, 0.0f, composer, 0, 56);
        // The value text uses size 30, SemiBold for highlighted lines and Light for the rest.
        weightScope = FontFactory.styleWithWeightInt(30, highlighted ? FontWeights.SemiBold : FontWeights.Light, true);
        ComposeComponentsKt.StyledText(categoryLabel, weightScope, ColorHelper.foreground, null, 0, 0.0f, composer, 384, 56);
        // Closes this line's column node before the next iteration opens another.
        composer.endGroup(true);
      }
      // Closes the loop's replaceable group, then the row node.
      composer.endGroup(false);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
    if (endRestartGroup2 == null) {
      return;
    }
    // Normal end: the stored restart block uses variant 1.
    endRestartGroup2.block = new DutySectionContent(details, clock, onBlock, changed, 1);
  }
}
