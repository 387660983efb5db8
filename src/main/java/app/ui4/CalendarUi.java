/*
 * Builds calendar and roster pieces on a composer: a header row with one cell per day of a month,
 * a duty cell for one roster day, a person chip, plus two helpers for the header height and
 * alternating row colors. The three composable functions follow one pattern: open a restart group,
 * fold each argument's change state into a flags int, then either emit layout nodes and their
 * children or skip to the group end. Each then closes the restart group and hands any returned
 * scope an object built from its own arguments. Nodes are emitted in a fixed order: start, create
 * or reuse, set measure policy, composition context, version hash and modifier, emit children,
 * then end the group.
 */
package app.ui4;

import material.Text;

import runtime.State;

import runtime.Composer;

import runtime.ComposerEmptyCompanion;

import runtime.ComposeUtilsKt;

import runtime.CompositionContext;

import runtime.ScopeUpdate;

import app.ui.components.AppColors;

import app.ui.components.ComposeComponentsKt;

import app.ui.components.DColors;

import app.ui.components.FontFactory;

import app.ui.components.FontWeights;

import app.ui.components.PickerDefaults;

import modifier.Alignments;

import modifier.HorizontalAlignment;

import modifier.Modifier;

import modifier.ModifierCompanion;

import modifier.ModifierHelper;

import modifier.VerticalAlignment;

import layout.Arrangement;

import layout.BoxLayout;

import layout.LayoutHelper;

import layout.MeasurePolicy;

import layout.RowLayout;

import layout.RowMeasurePolicy;

import layout.SpacerLayout;

import measure.BoxMeasurePolicy;

import node.ComposeNodeSetter;

import node.ComposeUiNode;

import node.ComposeUiNodeCompanion;

import node.ComposeUiNodeFactory;

import jvm.Intrinsics;

import animation.ComposerHelper;

import kotlin.jvm.functions.Function1;

import graphics.ColorHelper;

import graphics.Shapes;

import app.briefing.ActivityType;

import app.briefing.DutyClassifier;

import app.briefing.EwdpDay;

import app.briefing.EwdpFlight;

import app.roster.ClipHelper;

import app.duty.ui.DutyUi;

import animatable.Animations;

import animatable.AnimateFloatHelper;

import collections.ListUtils;

import density.Density;

import density.TextUnit;

import textunit.LongSparseUtil;

import strings.StringUtils;

import locals.CompositionLocals;

import textstyle.TextStyle2;

import font.FontWeight;

import coroutines.CoroutineContextFactory;

import app.ui.ActionDispatcher;

import app.ui.IconDrawer;

import app.home.ComposableBinder;

import chips.AvatarBinder;

import lambdas.ComposableLambdaHelper;

import shape.CornerShapes;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.List;
import java.util.Locale;

public abstract class CalendarUi {

    /**
     * Size given to each day cell in DayHeaderRow and to the box of DutyCell.
     */
    public static final float CellSize;
    /**
     * Gap between the day cells of DayHeaderRow.
     */
    public static final float ItemSpacing;
    /**
     * Despite its name, this is passed next to CellSize or FieldWidth when sizing the DutyCell and
     * PersonChip boxes, not applied as padding.
     */
    public static final float SectionPadding;
    /**
     * Size given to the PersonChip box, together with SectionPadding.
     */
    public static final float FieldWidth;
    /**
     * Lower bound that headerHeight never returns below.
     */
    public static final float MinHeight;

    static {
        CellSize = 54;
        ItemSpacing = 3;
        SectionPadding = 64;
        FieldWidth = 112;
        MinHeight = 52;
    }

    /**
     * Emits a row holding one cell for each day from 1 to daysInMonth. A null selectedDay
     * highlights no cell, and a daysInMonth below 1 gives an empty row. LocalDate.of throws
     * DateTimeException once day passes the month's real length, so daysInMonth must not exceed
     * it. For example, 31 for month 2 fails partway through the loop.
     */
    public static final void DayHeaderRow(int year, int month,
                              int daysInMonth, Integer selectedDay, Composer composer,
                              int changed) {
        composer.startRestartGroup(1713887299);
        // Each argument adds one of two bits: 4 or 2 for year, 32 or 16 for month, 256 or 128 for
        // daysInMonth, and 2048 or 1024 for selectedDay, with the higher bit meaning it changed.
        // The caller's own changed bits are ORed in as well.
        int i = changed |
                (composer.changed(year) ? 4 : 2) |
                (composer.changed(month) ? 32 : 16) |
                (composer.changed(daysInMonth) ? 256 : 128) |
                (composer.changed(selectedDay) ? 2048 : 1024);
        // 1171 masks bit 1 plus the four "unchanged" bits. When nothing changed and the caller
        // added no bits, i is 2|16|128|1024 = 1170, so the second argument is false and the body
        // may be skipped. If year changed instead, i holds 4|16|128|1024, which masks to 1168, so
        // the body runs.
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            DColors colors =
                    (PickerDefaults.currentPickerColors(composer));
            // Height is recomputed from the current density on each pass, so a font-scale change
            // resizes the row.
            float headerHeight = headerHeight(composer);
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, headerHeight);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    Arrangement.spacedBy(ItemSpacing), Alignments.verticalAlignment, composer, 6);
            // The key hash and local scope are read before startNode, so they describe this call
            // site rather than the new node.
            int hash = composer.compoundKeyHash;
            CompositionContext context = composer.currentLocalScope();
            Modifier modifier = ModifierHelper.composed(composer, headerModifier);
            ComposeUiNodeCompanion.instance.getClass();
            ComposeUiNodeFactory factory = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeUiNode.setMeasurePolicy, rowPolicy);
            ComposeUtilsKt.set(composer, ComposeUiNode.setCompositionContext, context);
            ComposeNodeSetter setVersion = ComposeUiNode.setVersion;
            // The version hash is written only when the node is new or the remembered hash
            // differs, so a reused node is not stamped again on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelper.initNode(hash, composer, hash, setVersion);
            }
            ComposeUtilsKt.set(composer, ComposeUiNode.setModifier, modifier);
            // The variable number of day cells sits inside one replaceable group, closed by
            // endGroup(false) after the loop.
            composer.startReplaceableGroup(1317563872);
            if (1 <= daysInMonth) {
                int day = 1;
                // Runs day through 1..daysInMonth inclusive and leaves through the break once day
                // equals daysInMonth.
                while (true) {
                    LocalDate localDate = LocalDate.of(year, month, day);
                    DayOfWeek dayOfWeek = localDate.getDayOfWeek();
                    // Weekends are fixed to Saturday and Sunday, whatever the locale's first day
                    // of the week.
                    boolean isWeekend = dayOfWeek == DayOfWeek.SATURDAY ||
                            dayOfWeek == DayOfWeek.SUNDAY;
                    // Compares the boxed selectedDay by value after the null check.
                    boolean isSelected = selectedDay != null && day == selectedDay;
                    Modifier cellModifier = ClipHelper.clip(
                            androidx.compose.foundation.layout.d_2.q(ModifierCompanion.instance,
                                    CalendarUi.CellSize)
                                    .then(androidx.compose.foundation.layout.d_2.b),
                            CornerShapes.rounded(8));
                    long bgColor;
                    // Weekend cells get the surface color at 60% alpha, and weekdays stay
                    // transparent.
                    if (isWeekend) {
                        bgColor = ColorHelper.withAlpha(0.6f, colors.surface);
                    } else {
                        bgColor = ColorHelper.transparent;
                    }
                    Modifier finalModifier =
                            androidx.compose.foundation.a_2.b(cellModifier, bgColor, Shapes.rectangle);
                    // Each day is a box holding a column. factory2 and the setters fetched for
                    // this box are reused for the nested column and dot nodes.
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                    int hash2 = composer.compoundKeyHash;
                    CompositionContext context2 = composer.currentLocalScope();
                    Modifier modifier2 = ModifierHelper.composed(composer, finalModifier);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory factory2 = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter setCompositionContext = ComposeUiNode.setCompositionContext;
                    ComposeUtilsKt.set(composer, setCompositionContext, context2);
                    ComposeNodeSetter setVersion2 = ComposeUiNode.setVersion;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        ComposerHelper.initNode(hash2, composer, hash2, setVersion2);
                    }
                    ComposeNodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposeUtilsKt.set(composer, setModifier, modifier2);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.a.a(ModifierCompanion.instance, Alignments.center);
                    // The column centers its children horizontally with a spacing of 3: the
                    // weekday label, then the day-number dot.
                    MeasurePolicy columnPolicy = LayoutHelper.columnPolicy(
                            Arrangement.spacedBy(3),
                            Alignments.centerHorizontally,
                            composer,
                            54);
                    int hash3 = composer.compoundKeyHash;
                    CompositionContext context3 = composer.currentLocalScope();
                    Modifier modifier3 = ModifierHelper.composed(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUtilsKt.set(composer, setCompositionContext, context3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        ComposerHelper.initNode(hash3, composer, hash3, setVersion2);
                    }
                    ComposeUtilsKt.set(composer, setModifier, modifier3);
                    // The default locale is read on each pass, so weekday names follow the device
                    // language. Removing '.' strips the trailing period some locales put on short
                    // names.
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkExpressionValue("getDefault(...)", locale);
                    String dayLabel = StringUtils.removeChar(localDate.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale), '.');
                    TextStyle2 dayLabelStyle =
                            (TextStyle2) FontFactory.styleWithDefaults(
                                    13, FontWeights.SemiBold, 4);
                    long dayLabelColor;
                    // Weekend labels use textSecondary and weekdays use textTertiary, so weekends
                    // stand out.
                    if (isWeekend) {
                        dayLabelColor = colors.textSecondary;
                    } else {
                        dayLabelColor = colors.textTertiary;
                    }
                    ComposeComponentsKt.StyledText(dayLabel, dayLabelStyle, dayLabelColor,
                            null, 0, 0.6f, composer, 196608, 24);
                    // The 24-unit circle is filled with ink only for the selected day and is
                    // transparent otherwise.
                    float dotSize = 24;
                    Modifier dotModifier = androidx.compose.foundation.a_2.b(
                            ClipHelper.clip(
                                    androidx.compose.foundation.layout.d_2.p(ModifierCompanion.instance,
                                            dotSize, dotSize, 0.0f, 12),
                                    CornerShapes.circle),
                            isSelected ? colors.ink : ColorHelper.transparent,
                            Shapes.rectangle);
                    BoxMeasurePolicy dotBoxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int hash4 = composer.compoundKeyHash;
                    CompositionContext context4 = composer.currentLocalScope();
                    Modifier dotModifier2 = ModifierHelper.composed(composer, dotModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.set(composer, setMeasurePolicy, dotBoxPolicy);
                    ComposeUtilsKt.set(composer, setCompositionContext, context4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                        ComposerHelper.initNode(hash4, composer, hash4, setVersion2);
                    }
                    ComposeUtilsKt.set(composer, setModifier, dotModifier2);
                    String dayText = String.valueOf(day);
                    FontWeight boldWeight = FontWeights.Bold;
                    TextStyle2 dotTextStyle =
                            (TextStyle2) FontFactory.styleWithWeightInt(
                                    13, boldWeight, true);
                    long dotTextColor;
                    // onInk keeps the number readable on the ink fill of a selected day.
                    if (isSelected) {
                        dotTextColor = colors.onInk;
                    } else {
                        dotTextColor = colors.text;
                    }
                    float textPadding = 2;
                    Text.text(dayText, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, textPadding, 0.0f, 2),
                            dotTextColor, 0L, 0L, null,
                            0L, 0, false, 1, 0, dotTextStyle, composer, 48, 3456, 53240);
                    // The first endGroup closes the dot box and the second closes the column, so
                    // the week label below becomes a sibling of the column inside the day's box.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Only Mondays get a week label. The else branch opens an empty group under
                    // its own key so both paths close the same number of groups.
                    if (dayOfWeek == DayOfWeek.MONDAY) {
                        composer.startReplaceableGroup(1628357784);
                        // label with the ISO week number
                        String weekText = CoroutineContextFactory.stringResource(2131820923, new Object[]{localDate.get(WeekFields.ISO.weekOfWeekBasedYear())}, composer);
                        TextStyle2 weekTextStyle =
                                (TextStyle2) FontFactory.styleWithWeight(
                                        13, boldWeight, true);
                        long weekTextColor = colors.ink;
                        Text.text(weekText,
                                androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, textPadding, 1, 0.0f, 0.0f, 12),
                                weekTextColor, 0L, 0L, null,
                                0L, 0, false, 1, 0, weekTextStyle, composer, 48, 3456, 53240);
                    } else {
                        composer.startReplaceableGroup(1623045035);
                    }
                    // Closes the Monday/other replaceable group, then endGroup(true) closes the
                    // day's box node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    if (day == daysInMonth) {
                        break;
                    }
                    day++;
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // With unchanged inputs, the children already emitted are kept as they are.
            composer.skipToGroupEnd();
        }
        // The returned scope is null when there is nothing to attach. Otherwise it gets an object
        // holding this call's arguments so it can be run again alone.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SheetLambda(year, month, daysInMonth, selectedDay, changed);
        }
    }
    /**
     * Draws one roster day at a fixed size: a colored indicator bar, a gap, and a short label.
     * ewdpDay may be null for an empty day. The whole cell fades toward 0.28 alpha when dimmed.
     * Bit 8 of defaults means modifier was not supplied.
     */
    public static final void DutyCell(EwdpDay ewdpDay, ColorHelper color, boolean dimmed, Modifier modifier,
                              Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1067285443);
        int skipGroupEnd;
        // Flags are computed only for arguments whose bits the caller left at zero. For example,
        // if the caller already set bits 2 or 4 for ewdpDay, changedInstance is not called.
        if ((changed & 6) == 0) {
            skipGroupEnd = (composer.changedInstance(ewdpDay) ? 4 : 2) | changed;
        } else {
            skipGroupEnd = changed;
        }
        if ((changed & 48) == 0) {
            skipGroupEnd |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            skipGroupEnd |= composer.changed(dimmed) ? 256 : 128;
        }
        Modifier finalModifier = modifier;
        // A defaulted modifier gets both of its bits (2048|1024 = 3072) instead of a comparison.
        // It is replaced by the empty companion modifier at 355, before use.
        if ((defaults & 8) != 0) {
            skipGroupEnd |= 3072;
        } else {
            skipGroupEnd |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(skipGroupEnd & 1, (skipGroupEnd & 1171) != 1170)) {
            if ((defaults & 8) != 0) {
                finalModifier = ModifierCompanion.instance;
            }

            DColors colors = (PickerDefaults.currentPickerColors(composer));
            float alpha = dimmed ? 0.28f : 1.0f;
            // The target alpha is animated by a 200-long tween labeled "dim", so toggling dimmed
            // fades rather than jumps.
            State animAlpha = AnimateFloatHelper.animateFloat(alpha, Animations.tween(200, 0, null, 6), "dim", composer, 3120, 20);
            long iconColor;
            // A null day gives the line color at half alpha. Otherwise the duty color for the
            // classified type is used, falling back to dutyOff when AppColors returns null.
            if (ewdpDay == null) {
                iconColor = ColorHelper.withAlpha(0.5f, colors.line);
            } else {
                ActivityType type = DutyClassifier.classify(ewdpDay);
                ColorHelper dutyColor = AppColors.dutyColor(colors, type);
                iconColor = dutyColor != null ? dutyColor.value : colors.dutyOff;
            }

            String label = null;
            if (ewdpDay != null) {
                List flights = ewdpDay.flights;
                ActivityType type = DutyClassifier.classify(ewdpDay);
                switch (type) {
                    // Flights show "DH" as is. Otherwise a flight number is picked from the
                    // flights, starting from the first flight's departure, and the code is used
                    // when none is found.
                    case FLIGHT:
                        String code = DutyClassifier.toCode(type, ewdpDay);
                        if (code.equals("DH")) {
                            label = code;
                        } else {
                            EwdpFlight firstFlight = (EwdpFlight) ListUtils.firstOrNull(flights);
                            label = DutyUi.pickFlightNumber(firstFlight != null ? firstFlight.departure : null, flights);
                            if (label == null) {
                                label = code;

                            }

                        }

                        break;
                    case OFF:
                    case PASSIVE:
                        // no label for these duties
                        break;
                    // A layover shows layoverLocation only when it has 3 or 4 characters; for
                    // example, "ABCDE" is rejected. It then falls back to the last flight's
                    // arrival and finally to "LAY".
                    case LAYOVER:
                        String raw = ewdpDay.layoverLocation;
                        if (raw != null) {
                            int len = raw.length();
                            if (3 <= len && len < 5) {
                                label = raw;

                            }
                        }
                        if (label == null) {
                            EwdpFlight lastFlight = (EwdpFlight)ListUtils.lastOrNull(flights);
                            label = lastFlight != null ? lastFlight.arrival : null;
                        }
                        if (label == null) {
                            label = "LAY";
                        }
                        break;
                    // Other types show their code, and an empty code gives no label.
                    default:
                        String code2 = DutyClassifier.toCode(type, ewdpDay);
                        label = code2.length() == 0 ? null : code2;
                        break;
                }
            }

            Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.q(finalModifier,
                            CalendarUi.CellSize), CalendarUi.SectionPadding);
            // The remembered lambda holds the animated State itself. It is rebuilt only when that
            // State object changes or on the first pass, not on every frame of the fade.
            boolean alphaChanged = composer.changed(animAlpha);
            Object nextInit = composer.rememberedValue();

            if (alphaChanged || nextInit == ComposerEmptyCompanion.empty) {
                nextInit = new TabStateLayer(animAlpha, 1);
                composer.updateRememberedValue(nextInit);
            }
            Modifier colorLambdaModifier = androidx.compose.ui.graphics.a_2.a(boxModifier, (Function1) nextInit);

            // Reads the color's change from the flags instead of asking the composer again: bits
            // 16..64 equal to 32 mean changed, and 16 means unchanged.
            boolean colorChanged = (skipGroupEnd & 112) == 32;

            // Remembered slots are read in a fixed order (alpha lambda, color lambda, node hash,
            // icon lambda). Adding or reordering rememberedValue calls would mismatch them on
            // recomposition.
            nextInit = composer.rememberedValue();
            if (colorChanged || nextInit == ComposerEmptyCompanion.empty) {
                nextInit = new ActionDispatcher(16, color);
                composer.updateRememberedValue(nextInit);
            }
            Modifier colorModifier = androidx.compose.ui.draw.a_2.a(colorLambdaModifier, (Function1) nextInit);
            colorModifier = androidx.compose.foundation.layout.c_2.l(colorModifier, 0, 12, 0, 0, 13);

            Modifier indicatorModifier = colorModifier;
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;


            // The column centers the bar, spacer and label horizontally.
            MeasurePolicy columnMeasurePolicy = LayoutHelper.columnPolicy(Arrangement.vertical, horizontalAlignment, composer, 48);
            int hash = composer.compoundKeyHash;

            CompositionContext compositionContext = composer.currentLocalScope();


            Modifier composedModifier = ModifierHelper.composed(composer, indicatorModifier);
            ComposeUiNodeCompanion.instance.getClass();

            ComposeUiNodeFactory factory = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtilsKt.set(composer, ComposeUiNode.setMeasurePolicy, (Object)columnMeasurePolicy);
            ComposeUtilsKt.set(composer, ComposeUiNode.setCompositionContext, (Object)compositionContext);
            ComposeNodeSetter setVersion = ComposeUiNode.setVersion;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelper.initNode(hash, composer, hash, setVersion);
            }

            ComposeUtilsKt.set(composer, ComposeUiNode.setModifier, (Object)composedModifier);
            // The bar's modifier chain starts from the companion rather than the cell's modifier,
            // so the caller's modifier applies only to the outer box.
            colorModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f);
            colorModifier = androidx.compose.foundation.layout.c_2.j(colorModifier, 1, 0, 2);
            colorModifier = androidx.compose.foundation.layout.d_2.e(colorModifier, 5);
            indicatorModifier = colorModifier;

            // The bar's draw lambda is remembered per iconColor value, so a new duty type rebuilds
            // it and an unchanged one reuses it.
            boolean iconColorChanged = composer.changed(iconColor);
            nextInit = composer.rememberedValue();
            if (iconColorChanged || nextInit == ComposerEmptyCompanion.empty) {
                nextInit = new IconDrawer(iconColor, 1);
                composer.updateRememberedValue(nextInit);
            }

            colorModifier = androidx.compose.ui.draw.a_2.a(indicatorModifier, (Function1) nextInit);
            BoxLayout.box(colorModifier, composer, 0);
            // A spacer of 5 separates the bar from the label.
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 5));

            // A single space is shown when the switch above produced no label.
            String displayLabel = label == null ? " " : label;
            TextStyle2 textStyle = (TextStyle2)FontFactory.styleWithDefaults(11, FontWeights.SemiBold, 4);
            textStyle = TextStyle2.copy$default(textStyle, 0L, 0L, null, null, null, 0L, 0L, null, 16744447);
            Modifier textModifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, 1, 0, 2);
            ComposeComponentsKt.StyledText(displayLabel,
                    textStyle,
                    colors.textSecondary,
                    textModifier, 0,
                    0.6f,
                    composer, 199680, 16);
            // Closes the column node opened for the bar, spacer and label.
            composer.endGroup(true);
        }
        else{
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // finalModifier holds the companion modifier if the default was applied during this
            // pass, and the caller's modifier otherwise.
            scopeUpdate.block = new ComposableBinder(ewdpDay, color, dimmed, finalModifier,
                    changed, defaults);
        }
    }
    /**
     * Shows an avatar button with the initials beside the name. availability switches the fill,
     * border, background tint, font weight and text color together. name and initials are checked
     * for null before the restart group opens.
     */
    public static final void PersonChip(String name, String initials, boolean availability, Modifier modifier,
                               Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("initials", initials);
        composer.startRestartGroup(1103340288);
        // Uses the same two-bits-per-argument scheme and 1171/1170 skip test as DayHeaderRow, with
        // modifier in the fourth slot.
        int i2 = changed |
                (composer.changed(name) ? 4 : 2) |
                (composer.changed(initials) ? 32 : 16) |
                (composer.changed(availability) ? 256 : 128) |
                (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            DColors colors = (PickerDefaults.currentPickerColors(composer));
            Modifier chipModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.q(modifier,
                            CalendarUi.FieldWidth),
                    CalendarUi.SectionPadding);
            // Available people get the surface color at half alpha behind the chip, and others
            // stay transparent.
            long bgColor = availability ?
                    ColorHelper.withAlpha(0.5f, colors.surface) : ColorHelper.transparent;
            Modifier bgModifier = androidx.compose.foundation.a_2.b(chipModifier, bgColor,
                    Shapes.rectangle);
            // The draw lambda is remembered per colors value, so a palette change rebuilds it.
            boolean colorsChanged = composer.changed(colors);
            Object nextInit = composer.rememberedValue();
            if (colorsChanged || nextInit == ComposerEmptyCompanion.empty) {
                nextInit = new ActionDispatcher(15, colors);
                composer.updateRememberedValue(nextInit);
            }
            Modifier drawModifier =
                    androidx.compose.ui.draw.a_2.a(bgModifier, (Function1) nextInit);
            Modifier paddedModifier =
                    androidx.compose.foundation.layout.c_2.j(drawModifier,
                            8, 0, 2);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy =
                    RowLayout.measurePolicy(Arrangement.spacedBy(7), verticalAlignment, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentLocalScope();
            Modifier layoutModifier = ModifierHelper.composed(composer, paddedModifier);
            ComposeUiNodeCompanion.instance.getClass();
            ComposeUiNodeFactory factory = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeUiNode.setMeasurePolicy, (Object)rowPolicy);
            ComposeUtilsKt.set(composer, ComposeUiNode.setCompositionContext, (Object)compositionContext);
            ComposeNodeSetter setVersion = ComposeUiNode.setVersion;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelper.initNode(hash, composer, hash, setVersion);
            }
            ComposeUtilsKt.set(composer, ComposeUiNode.setModifier, (Object)layoutModifier);
            // Available: a filled ink avatar with no border. Unavailable: a surface-colored avatar
            // with an ink border at 35% alpha. Each branch has its own group key so switching
            // states replaces the avatar content.
            if (availability) {
                composer.startReplaceableGroup(69812660);
                TypographyTokens.button(
                        28, colors.ink,
                        null, null, 0.0f, 
                        ComposableLambdaHelper.composableLambda(-2024071900, new ProfileLabel(0, initials, colors), composer), 
                        composer, 196614, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(69901072);
                long surfaceColor = colors.surface;
                long borderColor = ColorHelper.withAlpha(0.35f, colors.ink);
                TypographyTokens.button(
                        28, 
                        surfaceColor,
                        null, 
                        new ColorHelper(borderColor),
                        0.0f, 
                        ComposableLambdaHelper.composableLambda(1213975035, new ProfileLabel(1, initials, colors), composer),
                        composer, 196614, 20);
                composer.endGroup(false);
            }
            FontWeight weight = availability ? FontWeights.Bold : FontWeights.SemiBold;
            TextStyle2 textStyle =
                    (TextStyle2) FontFactory.styleWithDefaults(11, weight, 4);
            long textColor = availability ? colors.text : colors.textSecondary;
            // i2 & 14 passes name's own change bits on to the text call.
            Text.text(name, null, textColor, 0L, 0L, null,
                    0L, 2, false, 1, 0, textStyle, composer, i2 & 14, 3120, 55290);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AvatarBinder(name, initials, availability, modifier, changed, 1);
        }
    }
    /**
     * Returns the header height: the line height of a 13sp label at 1.3×, converted to dp. The
     * result is max(24, h) + (3 + h) + 8, floored at MinHeight. The 24 and 3 match the dot size
     * and column spacing in DayHeaderRow. At font scale 1, h is 16.9, giving 24 + 19.9 + 8 = 51.9,
     * which rises to 52. At font scale 1.5, h is 25.35, giving 61.7.
     */
    public static final float headerHeight(Composer composer) {
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        long baseHeight = LongSparseUtil.sp(13);
        LongSparseUtil.requireSpecified(baseHeight);
        // line height of a 13sp label
        float scaledBase = density.toDp(LongSparseUtil.scaleTextUnit(TextUnit.value(baseHeight) * 1.3f, 0xFF00000000L & baseHeight));
        float totalHeight = Math.max(24, scaledBase) + (3 + scaledBase) + 8;
        return Math.max(MinHeight, totalHeight);
    }
    /**
     * Alternates row colors by parity: even days get base, and odd days get surface at 40% alpha.
     * Negative odd days, such as -3, give -1 from % and take the odd branch. Each branch has its
     * own group key.
     */
    public static final long rowBackground(int day, Composer composer) {
        long color;
        if (day % 2 == 0) {
            composer.startReplaceableGroup(-1285425520);
            color = (PickerDefaults.currentPickerColors(composer)).base;
        } else {
            composer.startReplaceableGroup(-1285424642);
            color = ColorHelper.withAlpha(0.4f, (PickerDefaults.currentPickerColors(composer)).surface);
        }
        composer.endGroup(false);
        return color;
    }
}
