/*
 * Builds the pieces of a roster calendar widget: day markers, colour bars, dividers, month and
 * text headers, day cells, event rows and lists, plus the tap intents and a daily midnight alarm.
 * Each render method follows the same sequence. It opens a composer group, folds per-argument
 * change bits into an int, and then either lays out a box, row or column with a remembered content
 * lambda or skips the group. In both cases it ends the restart group and stores its own arguments
 * in the returned scope's update block. Widget width from CompositionLocals.LocalSize selects
 * layout tiers and the font-scale cap passed to computeFontScaling, and every tap target comes
 * from buildWidgetIntent. scheduleMidnightAlarm and cancelMidnightAlarm share one PendingIntent
 * aimed at MidnightReceiver.
 */
package app.ui.items;

import app.account.ui.SheetBody;
import app.action.IntentAction;
import app.action.params.ActionParameter;
import app.action.params.ActionParameters;
import app.auth.actions.ContentDelegate;
import app.background.Backgrounds;
import app.callbacks.Function1Holder;
import app.checks.Checks;
import Y1.ColorProvider;
import app.color.FixedColorProvider;
import app.colors.DayNightColorProvider;
import app.compare.Comparisons;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.RecomposeScope;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaHolder;
import app.container.LayoutHelpers;
import app.content.ContentRenderer2;
import app.content.DayCellContent;
import app.content.Function2Holder;
import app.content.LinkedLabelContent;
import app.duty.AppColors2;
import app.duty.DayMarkerUpdate;
import app.duty.ScreenLambda;
import app.error.IllegalModifierException;
import app.format.ComposeErrors;
import app.function.ValueCallback;
import app.graphics.ColorValue;
import app.layout.ContentAlignment;
import app.layout.InfoLineContentLambda;
import app.layout.PaddingDimension;
import app.layout.PaddingModifier;
import app.layout.TextBlockUpdate;
import app.modifier.ComposeModifier;
import app.modifier.CompositionLocals;
import app.modifier.Modifiers;
import app.regex.StringMatcher;
import app.result.Empty;
import app.result.Outcome;
import app.roster.DateFormats2;
import app.roster.Day;
import app.roster.DayKind2;
import app.roster.DayKindExtended;
import app.roster.FlightScheduler;
import app.roster.MonthWidgetCell;
import app.roster.MonthWidgetModel;
import app.roster.WidgetDayModel;
import app.roster2.SpUnit;
import app.roster2.WidgetSize;
import S.WidgetModifier;
import app.screens2.ContentRenderer;
import app.screens2.ScreenContent;
import app.text.FontFamilyName;
import app.text.FontWeightValue;
import app.text.MonthTitleUpdate;
import app.text.TextOptions;
import app.text.TextStyle;
import app.transition.TransitionLambda;
import app.update.ScopeUpdate;
import app.util.DateUtils;
import app.widget.util.CloseUtil;
import com.google.crypto.tink.shaded.protobuf.ProtoStrings;
import de.renvifen.timek.MainActivity;
import de.renvifen.timek.widget.MidnightReceiver;
import routes.Import;
import routes.Month;
import semantics.SemanticsModifierKt;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static members, so everything is reached through the class itself
 * rather than an instance.
 */
public abstract class CalendarWidgetComponents {
    /**
     * Shared content lambdas created once when the class loads; renderDayMarker passes LinkStyle
     * as the content of its coloured bar.
     */
    public static final ComposableLambda BackgroundStyle = new ComposableLambda(1391804157, new Function2Holder(28), false);
    public static final ComposableLambda ArrowStyle = new ComposableLambda(-1464772812, new Function2Holder(29), false);
    public static final ComposableLambda ColorBarStyle = new ComposableLambda(458463508, new PreviewHost(0), false);
    public static final ComposableLambda DividerStyle = new ComposableLambda(1109284789, new PreviewHost(1), false);
    public static final ComposableLambda HeaderStyle = new ComposableLambda(-1266099572, new PreviewHost(2), false);
    public static final ComposableLambda TextBlockStyle = new ComposableLambda(-1490240102, new PreviewHost(3), false);
    public static final ComposableLambda LinkStyle = new ComposableLambda(-644635976, new PreviewHost(4), false);
    public static final ComposableLambda ListStyle = new ComposableLambda(-259551901, new PreviewHost(5), false);
    public static final ComposableLambda FallbackStyle = new ComposableLambda(244323770, new PreviewHost(6), false);
    /**
     * MediumFont is the family createTextStyle picks for weight 500; every other weight gets
     * FontFamilyName.DEFAULT.
     */
    public static final FontFamilyName MediumFont = new FontFamilyName("sans-serif-medium");
    public static final FontFamilyName LightFont = new FontFamilyName("sans-serif-light");

    /**
     * Draws one day's marker: a thin horizontal strip for today, or a 4-wide vertical bar of the
     * given height for any other day, coloured by the day's kind. When bit 4 of defaults is set
     * the height is taken as 34.
     */
    public static final void renderDayMarker(WidgetDayModel day, boolean isToday, int height, Composer composer, int changed, int defaults) {
        composer.startGroup(801283194);
        // Change bits: bit 0 comes from the caller, and each argument then has a three-bit slot,
        // the first at mask 0xe and each next one three bits higher. A value of 4 in a slot means
        // changed and 2 means unchanged, so the second slot uses 32/16 and the third 256/128.
        int dirty = changed | (composer.changedInstance(day) ? 4 : 2);
        int heightDefault = defaults & 4;
        int dirty2;
        // With a defaulted height the composer is not asked about it; 0x180 fills height's slot
        // directly.
        if (heightDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changedInt(height) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the unchanged bit of the first three slots. The result equals 146 =
        // 2 + 16 + 128 only when bit 0 is clear and all three slots read unchanged, which is the
        // one case where shouldUpdate may skip.
        if (composer.shouldUpdate(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (heightDefault != 0) {
                height = 34;
            }
            // NONE maps to no kind. Any other value is looked up in DayKind2 by its enum name, and
            // Enum.valueOf throws IllegalArgumentException if DayKind2 has no constant of that
            // name.
            DayKindExtended dayKindExtended = day.kind;
            DayKindExtended none = DayKindExtended.NONE;
            ColorProvider colorProviderColorForKind = null;
            DayKind2 dayKind2;
            if (dayKindExtended == none) {
                dayKindExtended.getClass();
                dayKind2 = null;
            } else {
                dayKind2 = DayKind2.valueOf(dayKindExtended.name());
            }
            // OFF and PASSIVE days get no colour, the same as NONE, so their bar falls back to the
            // surface colour.
            if (dayKind2 != null && dayKind2 != DayKind2.OFF && dayKind2 != DayKind2.PASSIVE) {
                FixedColorProvider primaryColor = WidgetTheme.primaryColor;
                DayKindExtended dayKindExtended2 = day.kind;
                DayKind2 dayKind22;
                if (dayKindExtended2 == none) {
                    dayKindExtended2.getClass();
                    dayKind22 = null;
                } else {
                    dayKind22 = DayKind2.valueOf(dayKindExtended2.name());
                }
                if (dayKind22 != null) {
                    // A day/night colour is built only when the kind has both a light and a dark
                    // entry; if either lookup returns null the colour stays null.
                    ColorValue colorValueColorForKind = AppColors2.colorForKind(AppColors2.lightColors, dayKind22);
                    if (colorValueColorForKind != null) {
                        long light = colorValueColorForKind.value;
                        ColorValue colorValueColorForKind2 = AppColors2.colorForKind(AppColors2.darkColors, dayKind22);
                        if (colorValueColorForKind2 != null) {
                            long dark = colorValueColorForKind2.value;
                            colorProviderColorForKind = new DayNightColorProvider(light, dark);
                        }
                    }
                }
            }
            // Today is shown as a full-width strip 4 high whose content lambda receives the kind
            // colour, which may be null.
            if (isToday) {
                composer.startReplaceableGroup(-400410759);
                LayoutHelpers.renderBox(CloseUtil.padding(DateUtils.size(DateUtils.fillMaxWidth(Modifiers.INSTANCE), 4), 3, 0), null,
                        ComposableLambdaHolder.composableLambda(-938867487, new InfoLineContentLambda(28, colorProviderColorForKind), composer), composer, 384, 2);
                composer.endReplaceableGroup(false);
            } else {
                // Other days get a bar 4 wide and height tall, coloured by kind or by
                // WidgetTheme.surfaceColor when no colour was found.
                composer.startReplaceableGroup(-400201757);
                LayoutHelpers.renderBox(Backgrounds.withModifier(Comparisons.withPadding(DateUtils.size(DateUtils.sizeDp(4), height), 2),
                        colorProviderColorForKind == null ? WidgetTheme.surfaceColor : colorProviderColorForKind), null, LinkStyle, composer, 384, 2);
                composer.endReplaceableGroup(false);
            }
        } else {
            // No input changed, so the previous output for this group is kept as it is.
            composer.skipToGroupEnd();
        }
        // The update block receives the height after defaulting, so a rerun draws the same size.
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new DayMarkerUpdate(day, isToday, height, changed, defaults);
        }
    }

    /**
     * Lays out one month-grid cell as a column below scale.paddingTop that fills the given
     * modifier's size. The cell is tappable only when it carries a link.
     */
    public static final void renderWidgetButton(MonthWidgetCell cell, WidgetModifier scaleFactor, WidgetSizes scale, ComposeModifier modifier, Composer composer, int i) {
        composer.startGroup(-1890270161);
        // 1170 = 2 + 16 + 128 + 1024 is the all-unchanged value for the four argument slots, and
        // the check below compares against it in the same way renderDayMarker does.
        int m = i | (composer.changedInstance(cell) ? 4 : 2) | (composer.changedValue(scaleFactor) ? 32 : 16)
                | (composer.changedValue(scale) ? 256 : 128) | (composer.changedValue(modifier) ? 2048 : 1024);
        if (composer.shouldUpdate(m & 1, (m & 0x493) != 1170)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            DateFormats2 link = cell.link;
            ComposeModifier composeModifierPaddingFloats = CloseUtil.paddingFloats(DateUtils.fillMaxSize(modifier), 0.0f, scale.paddingTop, 0.0f, 0.0f, 13);
            // A slot value of 4 already says the cell changed; otherwise the composer is asked
            // directly, so a stale semantics callback is never reused.
            boolean cellChanged = (m & 14) == 4 || composer.changedInstance(cell);
            Object objRememberedValue = composer.rememberedValue();
            // The semantics callback is created once and rebuilt only when the cell changes or
            // nothing has been remembered yet.
            if (cellChanged || objRememberedValue == ComposeUtils.EMPTY) {
                objRememberedValue = new Function1Holder(6, cell);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposeModifier composeModifierSemantics = SemanticsModifierKt.semantics(composeModifierPaddingFloats, (ValueCallback) objRememberedValue);
            // Without a link only the semantics are applied and no click is attached.
            LayoutHelpers.renderColumn(link != null ? CloseUtil.clickable(composeModifierSemantics, buildWidgetIntent(context, link)) : composeModifierSemantics, 0, 1,
                    ComposableLambdaHolder.composableLambda(-423965787, new ScreenContent(cell, scale, scaleFactor, 18), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new ContentRenderer2(cell, scaleFactor, scale, modifier, i, 20);
        }
    }

    /**
     * Draws a square chip whose side is i2 times scaleFactor.scale, shaded by z, and fills it
     * through a SheetBody lambda centred in the box. Bit 0x40 of i5 asks for the default colour
     * WidgetTheme.todayStyle.
     */
    public static final void renderColorBar(int i, boolean z, int i2, float f, WidgetModifier scaleFactor, int i3, ColorProvider colorProvider, Composer composer, int i4, int i5) {
        // scaleFactor must be non-null; its scale is read below to size the chip.
        Checks.checkParam("ts", scaleFactor);
        composer.startGroup(-843815553);
        int m = (composer.changedInt(i) ? 4 : 2) | i4 | (composer.changedBool(z) ? 32 : 16);
        // A slot is asked about only when the caller left it empty (for i2 that is mask 0x180);
        // otherwise the caller's bits are kept.
        if ((i4 & 0x180) == 0) {
            m |= composer.changedInt(i2) ? 256 : 128;
        }
        // i3's slot is fixed at 0x10000 and never compared. colorProvider uses the seventh slot
        // (1048576 changed, 524288 unchanged).
        int m2 = ((i4 & 0xc00) == 0 ? m | (composer.changedFloat(f) ? 2048 : 1024) : m) | (composer.changedValue(scaleFactor) ? 16384 : 8192) | 0x10000;
        int colorBits;
        ColorProvider colorProvider2;
        if ((i5 & 0x40) == 0) {
            colorProvider2 = colorProvider;
            if (composer.changedInstance(colorProvider)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
        } else {
            colorProvider2 = colorProvider;
            colorBits = 524288;
        }
        int dirty = m2 | colorBits;
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 is the all-unchanged value for
        // seven slots under mask 0x92493.
        if (composer.shouldUpdate(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // Defaults are applied unless bit 0 of i4 is set and the composer reports its defaults
            // still valid.
            if ((i4 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // On the defaults path i3 becomes 400 whatever was passed, and the colour becomes
                // todayStyle only when the 0x40 default bit is set.
                i3 = 400;
                if ((i5 & 0x40) != 0) {
                    colorProvider2 = WidgetTheme.todayStyle;
                }
            }
            composer.endDefaults();
            // Example: i2 = 20 and scale 0.9 give an 18 by 18 box whose withPadding argument is 9.
            // z picks restStyle over surfaceColor as the background.
            float f2 = i2 * scaleFactor.scale;
            ComposeModifier composeModifierWithPadding = Comparisons.withPadding(Backgrounds.withModifier(DateUtils.size(DateUtils.sizeDp(f2), f2), z ? WidgetTheme.restStyle : WidgetTheme.surfaceColor), f2 / 2);
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaHolder.composableLambda(-132930335, new SheetBody(z, scaleFactor, f, colorProvider2, i3, i), composer);
            LayoutHelpers.renderBox(composeModifierWithPadding, ContentAlignment.CENTER, composableLambdaComposableLambda, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The resolved colorProvider2 is stored, so a rerun keeps the default chosen above.
            scopeEndRestartGroup.updateBlock = new ChipRowWrapper(i, z, i2, f, scaleFactor, i3, colorProvider2, i4, i5);
        }
    }

    /**
     * Draws a separator of thickness size + 4 in the given colour, or only an empty spacer of that
     * size when colorProvider is null.
     */
    public static final void renderDivider(ColorProvider colorProvider, boolean isToday, boolean alignTop, int size, Composer composer, int changed) {
        composer.startGroup(1706730421);
        int $dirty = changed | (composer.changedInstance(colorProvider) ? 4 : 2) | (composer.changedBool(isToday) ? 32 : 16)
                | (composer.changedBool(alignTop) ? 256 : 128) | (composer.changedInt(size) ? 2048 : 1024);
        if (composer.shouldUpdate($dirty & 1, ($dirty & 0x493) != 1170)) {
            Modifiers modifiers = Modifiers.INSTANCE;
            // The null case reserves the same space, so rows with and without a divider line up.
            if (colorProvider == null) {
                composer.startReplaceableGroup(1383253219);
                Comparisons.spacer(DateUtils.size(modifiers, size + 4), composer, 0);
                composer.endReplaceableGroup(false);
                // This branch closes its own restart group and returns, so the shared tail below
                // does not end the group a second time. Marker 0 tells its update block apart from
                // the tail's marker 1.
                RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
                if (scopeEndRestartGroup != null) {
                    scopeEndRestartGroup.updateBlock = new DrawPanelLambda(colorProvider, isToday, alignTop, size, changed, 0);
                    return;
                }
                return;
            }
            // An empty replaceable group keeps the group structure at this point in step with the
            // null branch.
            composer.startReplaceableGroup(1371719917);
            composer.endReplaceableGroup(false);
            // The first inset drops from 8 to 0 for today and the third drops from 8 to 0 when
            // alignTop is true.
            LayoutHelpers.renderBox(DateUtils.size(CloseUtil.paddingFloats(DateUtils.fillMaxWidth(modifiers), isToday ? (float) 0 : 8, size, alignTop ? (float) 0 : 8, 0.0f, 8), size + 4), null,
                    ComposableLambdaHolder.composableLambda(-1193972717, new ContentRenderer(isToday, alignTop, colorProvider, 3), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new DrawPanelLambda(colorProvider, isToday, alignTop, size, changed, 1);
        }
    }

    /**
     * Shows the widget's text header inside renderTextBlock. Layout is narrow below
     * RosterWidgetUpdater.narrowDp, and the font cap is 1.0 when narrow and 1.1 otherwise.
     */
    public static final void renderTextHeader(LocalizedStrings texts, Composer composer, int changed) {
        composer.startGroup(1635890131);
        int dirty = (composer.changedInstance(texts) ? 4 : 2) | changed;
        // Only texts is tracked, so mask 3 compares bit 0 and texts' unchanged bit against 2.
        if (composer.shouldUpdate(dirty & 1, (dirty & 3) != 2)) {
            boolean narrow;
            if (Float.compare(WidgetSize.widthDp(((WidgetSize) composer.consume(CompositionLocals.LocalSize)).packed), RosterWidgetUpdater.narrowDp) < 0) {
                narrow = true;
            } else {
                narrow = false;
            }
            WidgetModifier ts = computeFontScaling(narrow ? 1.0f : 1.1f, composer);
            // dirty & 0xe forwards texts' slot unchanged, and 0xc00 fills the fourth (lambda) slot
            // so renderTextBlock does not ask about it.
            renderTextBlock(texts, narrow, ts, ComposableLambdaHolder.composableLambda(1395230079, new ContentLambda(texts, ts, 0), composer), composer, dirty & 0xe | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new InfoLineContentLambda(changed, 27, texts);
        }
    }

    /**
     * Renders the entry list inside a tappable root that opens the calendar with no date. It
     * classifies the widget width into below-min, mid and narrow bands and passes all of them to
     * CalendarWidgetContent.
     */
    public static final void renderEntryList(ArrayList entries, LocalizedStrings texts, String holidayName, boolean anyHoliday, Composer composer, int arrowOffset) {
        composer.startGroup(1530733908);
        int anyHoliday2 = arrowOffset | (composer.changedInstance(entries) ? 4 : 2) | (composer.changedInstance(texts) ? 32 : 16)
                | (composer.changedValue(holidayName) ? 256 : 128) | (composer.changedBool(anyHoliday) ? 2048 : 1024);
        boolean z2 = false;
        boolean aboveMin = true;
        if (composer.shouldUpdate(anyHoliday2 & 1, (anyHoliday2 & 0x493) != 1170)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // The packed size is passed on as well as its width, so the content can read other
            // dimensions from it.
            long j = ((WidgetSize) composer.consume(CompositionLocals.LocalSize)).packed;
            float wDp = WidgetSize.widthDp(j);
            // aboveMin is false below RosterWidgetUpdater.minDp. Mid means at least minDp but
            // under midDp, and narrow means under narrowDp; these bands are independent and can
            // overlap.
            if (Float.compare(wDp, RosterWidgetUpdater.minDp) < 0) {
                aboveMin = false;
            }
            boolean z;
            if (aboveMin && Float.compare(wDp, RosterWidgetUpdater.midDp) < 0) {
                z = true;
            } else {
                z = false;
            }
            if (Float.compare(wDp, RosterWidgetUpdater.narrowDp) < 0) {
                z2 = true;
            }
            // Only widths that are neither narrow nor mid allow the larger 1.1 font cap.
            WidgetModifier scaleFactorComputeFontScaling = computeFontScaling(!z2 && !z ? 1.1f : 1.0f, composer);
            renderClickableRoot(buildWidgetIntent(context, new Month(null)),
                    ComposableLambdaHolder.composableLambda(717503344, new CalendarWidgetContent(texts, holidayName, anyHoliday, scaleFactorComputeFontScaling, z2, aboveMin, entries, z, j, wDp), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new ScreenLambda(entries, texts, holidayName, anyHoliday, arrowOffset);
        }
    }

    /**
     * Renders a label bar whose accessibility text is a formatted holiday string when holidayName
     * is set, or texts.emptyLabel otherwise. topPadding defaults to 30 when bit 0x10 of
     * arrowOffset is set.
     */
    public static final void renderLabelOrFallback(LocalizedStrings texts, String holidayName, boolean anyHoliday, WidgetModifier ts, int topPadding, Composer composer, int entries, int arrowOffset) {
        composer.startGroup(819064945);
        int hasEntries = (composer.changedInstance(texts) ? 4 : 2) | entries;
        // holidayName's slot is asked about only when the caller left mask 0x30 empty; anyHoliday
        // works the same way with 0x180.
        if ((entries & 0x30) == 0) {
            hasEntries |= composer.changedValue(holidayName) ? 32 : 16;
        }
        int hasEntries2 = ((entries & 0x180) == 0 ? hasEntries | (composer.changedBool(anyHoliday) ? 256 : 128) : hasEntries)
                | (composer.changedValue(ts) ? 2048 : 1024);
        int paddingDefault = arrowOffset & 0x10;
        int hasEntries3;
        if (paddingDefault != 0) {
            hasEntries3 = hasEntries2 | 0x6000;
        } else {
            hasEntries3 = hasEntries2 | (composer.changedInt(topPadding) ? 16384 : 8192);
        }
        if (composer.shouldUpdate(hasEntries3 & 1, (hasEntries3 & 0x2493) != 9362)) {
            if (paddingDefault != 0) {
                topPadding = 30;
            }
            String str;
            if (holidayName != null) {
                // The inner resource is chosen by anyHoliday and inserted into the outer format
                // string; getString must not return null.
                str = texts.resources.getString(2131821991, texts.resolveString(anyHoliday ? 2131822022 : 2131822023));
                Checks.checkResult("getString(...)", str);
            } else {
                str = texts.emptyLabel;
            }
            // topPadding's slot sits at shift 12 (8192/16384). Shifting right by 9 and masking
            // 0x70 moves it to the second slot of renderAccessibleLabel, so changed 16384 becomes
            // 32. 0x180 fills the lambda slot.
            renderAccessibleLabel(str, topPadding, ComposableLambdaHolder.composableLambda(-1423005216, new ScreenContent(texts, ts, holidayName, 19), composer), composer, hasEntries3 >> 9 & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new LabelLambda(texts, holidayName, anyHoliday, ts, topPadding, entries, arrowOffset);
        }
    }

    /**
     * Shows a month header inside renderTextBlock, marked narrow when the width is below
     * RosterGlanceWidget.largeDp, with the font cap fixed at 1.0.
     */
    public static final void renderMonthHeader(YearMonth month, LocalizedStrings texts, Composer composer, int topPrefix) {
        composer.startGroup(-1098937171);
        int topPrefix2 = (composer.changedInstance(month) ? 4 : 2) | topPrefix | (composer.changedInstance(texts) ? 32 : 16);
        if (composer.shouldUpdate(topPrefix2 & 1, (topPrefix2 & 0x13) != 18)) {
            boolean z = Float.compare(WidgetSize.widthDp(((WidgetSize) composer.consume(CompositionLocals.LocalSize)).packed), RosterGlanceWidget.largeDp) < 0;
            WidgetModifier scaleFactorComputeFontScaling = computeFontScaling(1.0f, composer);
            // texts' bits move from the second slot down to the first (32 >> 3 = 4, masked by
            // 0xe), matching renderTextBlock's parameter order.
            renderTextBlock(texts, z, scaleFactorComputeFontScaling, ComposableLambdaHolder.composableLambda(-1055850151, new MonthHeaderContent(month, texts, scaleFactorComputeFontScaling), composer), composer, topPrefix2 >> 3 & 0xe | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new ScopeUpdate(topPrefix, 14, month, texts);
        }
    }

    /**
     * Renders an accessible title bar for a month, labelled with the month's name from texts
     * followed by the year.
     */
    public static final void renderMonthTitle(YearMonth month, LocalizedStrings texts, WidgetModifier ts, int topPadding, Composer composer, int i) {
        composer.startGroup(738635574);
        int basePadding = (composer.changedInstance(month) ? 4 : 2) | i | (composer.changedInstance(texts) ? 32 : 16) | (composer.changedValue(ts) ? 256 : 128);
        if ((i & 0xc00) == 0) {
            basePadding |= composer.changedInt(topPadding) ? 2048 : 1024;
        }
        if (composer.shouldUpdate(basePadding & 1, (basePadding & 0x493) != 1170)) {
            int monthValue = month.getMonthValue();
            // getMonthValue runs from 1 to 12, so the index is 0 to 11 and monthNames needs at
            // least 12 entries.
            String printMonthHeader = texts.monthNames[monthValue - 1];
            Checks.checkResult("get(...)", printMonthHeader);
            // The label is name, space, year. topPadding's slot at shift 9 moves to the second
            // slot (2048 >> 6 = 32).
            renderAccessibleLabel(printMonthHeader + " " + month.getYear(), topPadding, ComposableLambdaHolder.composableLambda(1636142055, new ScreenContent(printMonthHeader, ts, month, 14), composer), composer, basePadding >> 6 & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new MonthTitleUpdate(month, texts, ts, topPadding, i, 6);
        }
    }

    /**
     * Lays out a full-width title row padded 8 on each side, 2 on top and 1 below, and hands
     * texts, ts and sizes to its content.
     */
    public static final void renderTitleRow(LocalizedStrings texts, WidgetModifier ts, WidgetSizes sizes, Composer composer, int monthCells) {
        composer.startGroup(-1591352202);
        int rowHeight = (composer.changedInstance(texts) ? 4 : 2) | monthCells | (composer.changedValue(ts) ? 32 : 16) | (composer.changedValue(sizes) ? 256 : 128);
        if (composer.shouldUpdate(rowHeight & 1, (rowHeight & 0x93) != 146)) {
            ComposeModifier composeModifier = DateUtils.fillMaxWidth(Modifiers.INSTANCE);
            float cellSize = 8;
            PaddingDimension start = CloseUtil.spacing(cellSize);
            PaddingDimension top = CloseUtil.spacing(2);
            PaddingDimension end = CloseUtil.spacing(cellSize);
            PaddingDimension bottom = CloseUtil.spacing(1);
            LayoutHelpers.renderRow(composeModifier.then(new PaddingModifier(start, top, end, bottom)), 0,
                    ComposableLambdaHolder.composableLambda(884164826, new ScreenContent(texts, ts, sizes, 16), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new MonthHeaderContent(texts, ts, sizes, monthCells);
        }
    }

    public static final void renderSchedule(ArrayList entries, LocalizedStrings texts, WidgetModifier ts, boolean anyHoliday, ComposeModifier modifier, boolean fading, Composer composer, int topOffset, int forceNight) {
        composer.startGroup(424324618);
        boolean entriesChanged = composer.changedInstance(entries);
        int compactPadding = 2;
        int baseKind = topOffset | (entriesChanged ? 4 : 2) | (composer.changedInstance(texts) ? 32 : 16)
                | (composer.changedValue(ts) ? 256 : 128) | (composer.changedValue(modifier) ? 16384 : 8192);
        // Bit 0x20 of forceNight marks fading as defaulted: its slot is filled with 0x30000 and
        // the value becomes false.
        int fadingDefault = forceNight & 0x20;
        int baseKind2;
        if (fadingDefault != 0) {
            baseKind2 = baseKind | 0x30000;
        } else {
            baseKind2 = baseKind | (composer.changedBool(fading) ? 131072 : 65536);
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bits of six slots under mask
        // 0x12493.
        if (composer.shouldUpdate(baseKind2 & 1, (0x12493 & baseKind2) != 74898)) {
            if (fadingDefault != 0) {
                fading = false;
            }
            // The second padding is 8 normally and shrinks to 2 when anyHoliday is true.
            LayoutHelpers.renderRow(CloseUtil.padding(DateUtils.fillMaxWidth(modifier), 10, !anyHoliday ? 8 : compactPadding), 1,
                    ComposableLambdaHolder.composableLambda(-1765136786, new RowItemsContent(entries, texts, ts, anyHoliday, fading), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new ItemsListLambda(entries, texts, ts, anyHoliday, modifier, fading, topOffset, forceNight);
        }
    }

    /**
     * Lays out the entries as a full-width column, passing fading and offset through to
     * ColumnItemsContent. Vertical padding is 2 with anyHoliday and 4 otherwise.
     */
    public static final void renderEventList(ArrayList entries, LocalizedStrings texts, WidgetModifier ts, boolean anyHoliday, boolean fading, float offset, ComposeModifier modifier, Composer composer, int i) {
        composer.startGroup(285544152);
        int anyHoliday2 = i | (composer.changedInstance(entries) ? 4 : 2) | (composer.changedInstance(texts) ? 32 : 16)
                | (composer.changedValue(ts) ? 256 : 128) | (composer.changedBool(anyHoliday) ? 2048 : 1024)
                | (composer.changedBool(fading) ? 16384 : 8192) | (composer.changedFloat(offset) ? 131072 : 65536)
                | (composer.changedValue(modifier) ? 1048576 : 524288);
        // Same seven-slot all-unchanged test as renderColorBar, with 599186 under mask 0x92493.
        if (composer.shouldUpdate(anyHoliday2 & 1, (0x92493 & anyHoliday2) != 599186)) {
            LayoutHelpers.renderColumn(CloseUtil.padding(DateUtils.fillMaxWidth(modifier), 12, anyHoliday ? (float) 2 : 4), 0, 0,
                    ComposableLambdaHolder.composableLambda(-1675798750, new ColumnItemsContent(entries, texts, ts, anyHoliday, fading, offset), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new ListLambda(entries, texts, ts, anyHoliday, fading, offset, modifier, i);
        }
    }

    /**
     * Renders a tappable grid cell for one day with a semantics label, and opens the day or its
     * month when tapped.
     */
    public static final void renderDayCell(WidgetDayModel item, boolean hasPlace, LocalizedStrings texts, WidgetModifier ts, boolean compact, boolean showTimes, ComposeModifier modifier, Composer composer, int i) {
        composer.startGroup(-2095662483);
        int rosterCell = i | (composer.changedInstance(item) ? 4 : 2) | (composer.changedBool(hasPlace) ? 32 : 16)
                | (composer.changedInstance(texts) ? 256 : 128) | (composer.changedValue(ts) ? 2048 : 1024)
                | (composer.changedBool(compact) ? 16384 : 8192) | (composer.changedBool(showTimes) ? 131072 : 65536)
                | (composer.changedValue(modifier) ? 1048576 : 524288);
        if (composer.shouldUpdate(rosterCell & 1, (0x92493 & rosterCell) != 599186)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            String str;
            // With hasPlace the today label is spliced in after the leading full date, so a label
            // "D rest" becomes "D, today rest". Labels that do not start with the date stay as
            // they are.
            if (hasPlace) {
                Checks.checkParam("model", item);
                Checks.checkParam("texts", texts);
                String strFormatFullDate = texts.formatFullDate(item.date);
                str = item.accessibilityLabel;
                // Inserts the today label right after a leading date.
                if (StringMatcher.startsWith(str, strFormatFullDate, false)) {
                    String str4 = texts.todayLabel;
                    String strSubstring = str.substring(strFormatFullDate.length());
                    Checks.checkResult("substring(...)", strSubstring);
                    str = strFormatFullDate + ", " + str4 + strSubstring;
                }
            } else {
                str = item.accessibilityLabel;
            }
            ComposeModifier composeModifierPadding = CloseUtil.padding(DateUtils.fillMaxSize(modifier), 2, 0);
            LocalDate date = item.date;
            // A day with a dayId opens that day; one without opens the calendar at the month of
            // its date.
            ComposeModifier composeModifierClickable = CloseUtil.clickable(composeModifierPadding, buildWidgetIntent(context, item.dayId != null ? new Day(date) : new Month(date)));
            // The semantics callback is keyed on the final label text, so it is rebuilt whenever
            // the label's content changes.
            boolean changedInstance = composer.changedValue(str);
            Object objRememberedValue = composer.rememberedValue();
            if (changedInstance || objRememberedValue == ComposeUtils.EMPTY) {
                objRememberedValue = new TransitionLambda(27, str);
                composer.updateRememberedValue(objRememberedValue);
            }
            LayoutHelpers.renderColumn(SemanticsModifierKt.semantics(composeModifierClickable, (ValueCallback) objRememberedValue), 1, 1,
                    ComposableLambdaHolder.composableLambda(-1617980189, new DayCellContent(compact, texts, item, ts, showTimes, hasPlace), composer), composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new ItemLambda(item, hasPlace, texts, ts, compact, showTimes, modifier, i);
        }
    }

    /**
     * Renders one event row with title, optional time range and day offset. It shrinks the title
     * font so the estimated text width fits into the width given by bottomOffset.
     */
    public static final void renderDayEvent(WidgetDayModel item, boolean hasPlace, LocalizedStrings texts, WidgetModifier ts, boolean compact, boolean showTimes, float bottomOffset, ComposeModifier modifier, Composer composer, int arrowOffset) {
        // ts is read before the group opens, so a null ts fails before any group is started.
        float scale = ts.scale;
        composer.startGroup(831320745);
        int arrowOffset2 = arrowOffset | (composer.changedInstance(item) ? 4 : 2) | (composer.changedBool(hasPlace) ? 32 : 16)
                | (composer.changedInstance(texts) ? 256 : 128) | (composer.changedValue(ts) ? 2048 : 1024)
                | (composer.changedBool(compact) ? 16384 : 8192) | (composer.changedBool(showTimes) ? 131072 : 65536)
                | (composer.changedFloat(bottomOffset) ? 1048576 : 524288) | (composer.changedValue(modifier) ? 8388608 : 4194304);
        if (composer.shouldUpdate(arrowOffset2 & 1, (0x492493 & arrowOffset2) != 4793490)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            String str;
            if (hasPlace) {
                Checks.checkParam("model", item);
                Checks.checkParam("texts", texts);
                String strFormatFullDate = texts.formatFullDate(item.date);
                str = item.accessibilityLabel;
                // Inserts the today label right after a leading date.
                if (StringMatcher.startsWith(str, strFormatFullDate, false)) {
                    String str4 = texts.todayLabel;
                    String strSubstring = str.substring(strFormatFullDate.length());
                    Checks.checkResult("substring(...)", strSubstring);
                    str = strFormatFullDate + ", " + str4 + strSubstring;
                }
            } else {
                str = item.accessibilityLabel;
            }
            // The range is checkIn, an en dash and checkOut when both exist, checkIn alone when
            // only checkOut is missing, and null otherwise.
            String strFormatRange = item.checkIn;
            String str3 = item.checkOut;
            if (strFormatRange != null && str3 != null) {
                strFormatRange = ComposeErrors.formatRange(strFormatRange, "\u2013", str3);
            } else if (strFormatRange == null) {
                strFormatRange = null;
            }
            int dayOffset;
            String str7;
            // The offset text is built only when a checkOut exists and its day offset is at least
            // 1.
            if (str3 != null && (dayOffset = item.checkOutDayOffset) >= 1) {
                str7 = ProtoStrings.withSign(dayOffset, "+");
            } else {
                str7 = null;
            }
            // Sizes: title 16 (15 compact), second text 13 (12), times 15 with showTimes and not
            // compact, 14 for compact times or full-size without times, 13 for compact without
            // times, and offset 10 (9).
            float f = 15.0f;
            float packedValue2;
            if (compact) {
                packedValue2 = 15.0f;
            } else {
                packedValue2 = 16.0f;
            }
            float f2 = compact ? 12.0f : 13.0f;
            if (showTimes) {
                if (compact) {
                    f = 14.0f;
                }
            } else if (compact) {
                f = 13.0f;
            } else {
                f = 14.0f;
            }
            float f4;
            if (compact) {
                f4 = 9.0f;
            } else {
                f4 = 10.0f;
            }
            // Width left for the text after the times and the day offset.
            float f5 = bottomOffset - 90.0f - (showTimes && strFormatRange != null
                    ? strFormatRange.length() * 0.64f * f * scale + 6.0f + (str7 != null ? str7.length() * 0.64f * f4 * scale : 0.0f) : 0.0f);
            String summary = item.title;
            Checks.checkParam("text", summary);
            int length = summary.length();
            // Example: bottomOffset 300, scale 1, full size, times "08:00–16:00" (11 chars) and
            // offset "+1". The times take 11·0.64·15 + 6 = 111.6 and the offset 2·0.64·10 = 12.8,
            // leaving 300 − 90 − 124.4 = 85.6. An empty title or a zero or negative width keeps
            // the full size.
            if (length != 0 && !(f5 <= 0.0f)) {
                float charWidth = length * 0.64f;
                if (!(charWidth * packedValue2 * scale <= f5)) {
                    // Example continued: a 20-char title needs 12.8·16 = 204.8 > 85.6, so the size
                    // becomes 85.6 / 12.8 ≈ 6.7, clamped up to the floor of 0.7·16 = 11.2.
                    packedValue2 = LayoutHelpers.clampFloat(f5 / (charWidth * scale), 0.7f * packedValue2, packedValue2);
                }
            }
            ComposeModifier composeModifierFillMaxWidth = DateUtils.fillMaxWidth(modifier);
            LocalDate date = item.date;
            // Tapping follows the same rule as renderDayCell: the day when dayId is set, otherwise
            // the month of the date.
            ComposeModifier composeModifierClickable = CloseUtil.clickable(composeModifierFillMaxWidth, buildWidgetIntent(context, item.dayId != null ? new Day(date) : new Month(date)));
            boolean changedInstance = composer.changedValue(str);
            Object objRememberedValue = composer.rememberedValue();
            if (changedInstance || objRememberedValue == ComposeUtils.EMPTY) {
                objRememberedValue = new TransitionLambda(28, str);
                composer.updateRememberedValue(objRememberedValue);
            }
            LayoutHelpers.renderRow(SemanticsModifierKt.semantics(composeModifierClickable, (ValueCallback) objRememberedValue), 1,
                    ComposableLambdaHolder.composableLambda(822233101, new ItemRowContent(compact, item, showTimes, strFormatRange, texts, ts, hasPlace, packedValue2, f2, f, str7, f4), composer),
                    composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new IndentedItemLambda(item, hasPlace, texts, ts, compact, showTimes, bottomOffset, modifier, arrowOffset);
        }
    }

    /**
     * Draws a full-width bar of height i on the primary colour, padded 12, exposing str as its
     * semantics label and hosting the given content lambda in a row.
     */
    public static final void renderAccessibleLabel(String str, int i, ComposableLambda composableLambda, Composer composer, int i2) {
        Checks.checkParam("a11y", str);
        composer.startGroup(900990712);
        int iChanged;
        // Each slot is checked only when the caller left it empty, so callers that already know an
        // argument's state skip the comparison.
        if ((i2 & 6) == 0) {
            iChanged = (composer.changedValue(str) ? 4 : 2) | i2;
        } else {
            iChanged = i2;
        }
        if ((i2 & 0x30) == 0) {
            iChanged |= composer.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            iChanged |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        if (composer.shouldUpdate(iChanged & 1, (iChanged & 0x93) != 146)) {
            ComposeModifier composeModifier = CloseUtil.padding(Backgrounds.withModifier(DateUtils.size(DateUtils.fillMaxWidth(Modifiers.INSTANCE), i), WidgetTheme.primaryColor), 12, 0);
            // Only a slot value of 4 counts as changed here; the composer is not asked again.
            boolean labelChanged = (iChanged & 0xe) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (labelChanged || objRememberedValue == ComposeUtils.EMPTY) {
                objRememberedValue = new TransitionLambda(29, str);
                composer.updateRememberedValue(objRememberedValue);
            }
            LayoutHelpers.renderRow(SemanticsModifierKt.semantics(composeModifier, (ValueCallback) objRememberedValue), 1,
                    ComposableLambdaHolder.composableLambda(460972636, new SwitchBarContent(composableLambda, 0), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new TextBlockUpdate(str, i, composableLambda, i2);
        }
    }

    /**
     * Renders a tappable header whose click opens the import screen. The lambda is named ts and
     * the scale content, and both, with the same import action, go to CalendarHeaderContent.
     */
    public static final void renderTextBlock(LocalizedStrings texts, boolean condition, WidgetModifier content, ComposableLambda ts, Composer composer, int extraContent) {
        Checks.checkParam("texts", texts);
        composer.startGroup(-1999959270);
        int base;
        if ((extraContent & 6) == 0) {
            // When the caller sets bit 8, texts is compared by instance rather than by value.
            base = (((extraContent & 8) == 0 ? composer.changedValue(texts) : composer.changedInstance(texts)) ? 4 : 2) | extraContent;
        } else {
            base = extraContent;
        }
        if ((extraContent & 0x30) == 0) {
            base |= composer.changedBool(condition) ? 32 : 16;
        }
        if ((extraContent & 0x180) == 0) {
            base |= composer.changedValue(content) ? 256 : 128;
        }
        if ((extraContent & 0xc00) == 0) {
            base |= composer.changedInstance(ts) ? 2048 : 1024;
        }
        if (composer.shouldUpdate(base & 1, (base & 0x493) != 1170)) {
            // The same import action is used for the root click and handed to the header content.
            IntentAction importAction = buildWidgetIntent((Context) composer.consume(CompositionLocals.LocalContext), Import.instance);
            renderClickableRoot(importAction, ComposableLambdaHolder.composableLambda(-818724810, new CalendarHeaderContent(ts, condition, texts, content, importAction), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new ContentDelegate(texts, condition, content, ts, extraContent);
        }
    }

    /**
     * Renders the month view inside a tappable root that opens the calendar with no date. It picks
     * one of three size tiers from the widget width.
     */
    public static final void renderLinkedLabel(MonthWidgetModel monthData, LocalizedStrings texts, Composer composer, int rowHeight) {
        composer.startGroup(-1859862847);
        int o = (composer.changedInstance(monthData) ? 4 : 2) | rowHeight | (composer.changedInstance(texts) ? 32 : 16);
        if (composer.shouldUpdate(o & 1, (o & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            float wDp = WidgetSize.widthDp(((WidgetSize) composer.consume(CompositionLocals.LocalSize)).packed);
            float mediumDp = RosterGlanceWidget.mediumDp;
            // At or above RosterGlanceWidget.mediumDp the largest set is used; otherwise at or
            // above largeDp the middle set, and below that the smallest set, whose fifth value is
            // null.
            WidgetSizes widgetSizes = Float.compare(wDp, mediumDp) >= 0 ? new WidgetSizes(30, 11.0f, 28, 16.0f, Float.valueOf(10.0f), 3, 2)
                    : Float.compare(wDp, RosterGlanceWidget.largeDp) >= 0 ? new WidgetSizes(30, 10.0f, 18, 12.0f, Float.valueOf(9.0f), 1, 0)
                    : new WidgetSizes(26, 9.0f, 16, 11.0f, null, 1, 1);
            // Only the top tier allows the 1.1 font cap.
            WidgetModifier scaleFactor = computeFontScaling(Float.compare(wDp, mediumDp) >= 0 ? 1.1f : 1.0f, composer);
            renderClickableRoot(buildWidgetIntent(context, new Month(null)),
                    ComposableLambdaHolder.composableLambda(-1174191395, new LinkedLabelContent(monthData, texts, scaleFactor, widgetSizes, 13), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new ScopeUpdate(rowHeight, 15, monthData, texts);
        }
    }

    /**
     * Wraps content in a column that fills the height, has padding 16 and the header background,
     * and fires action on a tap.
     */
    public static final void renderClickableRoot(IntentAction action, ComposableLambda content, Composer composer, int changed) {
        composer.startGroup(-1869891758);
        int dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        if (composer.shouldUpdate(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutHelpers.renderColumn(CloseUtil.clickable(Backgrounds.withModifier(Comparisons.withPadding(DateUtils.fillMaxHeight(Modifiers.INSTANCE).then(Backgrounds.DEFAULT), 16), WidgetTheme.headerStyle), action), 0, 0,
                    ComposableLambdaHolder.composableLambda(2009906460, new SwitchBarContent(content, 1), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new ScopeUpdate(changed, 16, action, content);
        }
    }

    /**
     * Cancels the midnight alarm once no placed widget is left, that is when the id list is empty
     * or every id is 0.
     */
    public static void cancelMidnightAlarm(Context context) {
        List widgetIds = WidgetUpdater.getWidgetIds(context);
        // Keeps the alarm while any widget is still placed.
        if (!widgetIds.isEmpty()) {
            Iterator it = widgetIds.iterator();
            while (it.hasNext()) {
                // Any nonzero id means a widget still exists, so the method returns and keeps the
                // alarm.
                if (((Number) it.next()).intValue() != 0) {
                    return;
                }
            }
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            // The PendingIntent must be built exactly as in scheduleMidnightAlarm (request code 0,
            // MidnightReceiver, same action), because AlarmManager cancels only alarms whose
            // intent matches.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 0,
                    new Intent(context, MidnightReceiver.class).setAction("de.renvifen.timek.action.WIDGET_MIDNIGHT"),
                    201326592);
            Checks.checkResult("getBroadcast(...)", broadcast);
            alarmManager.cancel(broadcast);
        }
    }

    /**
     * Turns a link into an intent for MainActivity whose data URI names the target; the returned
     * action carries an empty parameter map.
     */
    public static final IntentAction buildWidgetIntent(Context context, DateFormats2 link) {
        Checks.checkParam("context", context);
        Checks.checkParam("link", link);
        Intent action = new Intent(context, MainActivity.class).setAction("de.renvifen.timek.action.WIDGET_LINK");
        DateTimeFormatter formatter = DateFormats2.isoDateFormatter;
        String uri;
        // A Day adds its ISO date to the day path. A Month without a date opens the bare calendar
        // path, and one with a date adds that date.
        if (link instanceof Day) {
            uri = ProtoStrings.concat("timek://day/", ((Day) link).date.format(formatter));
        } else if (!(link instanceof Month)) {
            // Import is the only other accepted link; any other subtype throws
            // IllegalModifierException.
            if (!link.equals(Import.instance)) {
                throw new IllegalModifierException();
            }
            uri = "timek://import";
        } else {
            LocalDate localDate = ((Month) link).date;
            if (localDate == null) {
                uri = "timek://calendar";
            } else {
                uri = ProtoStrings.concat("timek://calendar/", localDate.format(formatter));
            }
        }
        Intent intentAddFlags = action.setData(Uri.parse(uri)).addFlags(872415232);
        Checks.checkResult("addFlags(...)", intentAddFlags);
        ActionParameters map = ActionParameters.mapOfPairs(Arrays.copyOf(new ActionParameter[0], 0));
        return new IntentAction(intentAddFlags, map);
    }

    /**
     * Sets a one-shot alarm that wakes MidnightReceiver at the next day cutoff after now, using
     * setAndAllowWhileIdle so it can fire in idle mode.
     */
    public static void scheduleMidnightAlarm(Context context) {
        Checks.checkParam("context", context);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            ZonedDateTime now = ZonedDateTime.now();
            Checks.checkResult("now(...)", now);
            // FlightScheduler.nextDayCutoff decides the exact instant; this method only converts
            // it to epoch milliseconds.
            long epochMilli = FlightScheduler.nextDayCutoff(now).toEpochMilli();
            Object result;
            try {
                // The PendingIntent is built the same way as in cancelMidnightAlarm. Scheduling
                // again therefore replaces the earlier alarm instead of adding one.
                PendingIntent broadcast = PendingIntent.getBroadcast(context, 0,
                        new Intent(context, MidnightReceiver.class)
                        .setAction("de.renvifen.timek.action.WIDGET_MIDNIGHT"), 201326592);
                Checks.checkResult("getBroadcast(...)", broadcast);
                alarmManager.setAndAllowWhileIdle(1, epochMilli, broadcast);
                result = Empty.INSTANCE;
            } catch (Throwable th) {
                // Every throwable, including a refusal to set the alarm, is caught here, so
                // scheduling never throws to the caller.
                result = u.o_2.g(th);
            }
            // A failure is only logged as a warning; the widget keeps working without the midnight
            // refresh.
            Throwable failure = Outcome.exceptionOf(result);
            if (failure != null) {
                Log.w("RosterWidget", "Mitternachts-Alarm nicht gesetzt", failure);
            }
        }
    }

    /**
     * Builds a text style of the given colour and size. Weight 500 also switches the family to
     * MediumFont.
     */
    public static final TextStyle createTextStyle(ColorProvider colorProvider, long j, int i, TextOptions textOptions) {
        Checks.checkParam("color", colorProvider);
        return new TextStyle(colorProvider, new SpUnit(j), new FontWeightValue(i), textOptions, i == 500 ? MediumFont : FontFamilyName.DEFAULT, 40);
    }

    public static TextStyle createDefaultTextStyle(ColorProvider colorProvider, long j, int i, int i2) {
        // Bit 4 of i2 marks the weight as defaulted, giving 400; textOptions is always null here.
        return createTextStyle(colorProvider, j, (i2 & 4) != 0 ? 400 : i, null);
    }

    /**
     * Returns a pair derived from the system font scale f and the cap. The first value is 1 when f
     * ≤ cap and cap / f otherwise, and the second is min(f, cap). Example: f 1.3 with cap 1.1
     * gives about 0.846 and 1.1; f 0.9 with cap 1.0 gives 1.0 and 0.9.
     */
    public static final WidgetModifier computeFontScaling(float scale, Composer composer) {
        float f = ((Context) composer.consume(CompositionLocals.LocalContext)).getResources().getConfiguration().fontScale;
        // A font scale of zero or less is treated as no scaling, so both values become 1.0 and
        // nothing is divided by zero.
        float f2 = f <= 0.0f || f <= scale ? 1.0f : scale / f;
        return new WidgetModifier(f2, f <= 0.0f ? 1.0f : Math.min(f, scale));
    }
}
