package app.ui2;

import app.auth.actions.SemanticsAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dto.UserDto;
import checks.Checks;
import collections.CollectionOps;
import collections.CollectionSizes;
import collections.EmptyList;
import content.ComposableLambdas;
import draw.Clipping;
import drawing.Shape;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.RectangleShapes;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;
import app.duty.AppColors;
import app.duty.AppTheme;
import kit.Fonts;
import app.duty.FontWeights;
import kit.KitComponents;
import kit.TextStyles;
import lambdas.RestartLambda;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutKit;
import layout.RowPolicy;
import layout.Rows;
import lists.ListState;
import material.TextComposable;
import measure.MeasurePolicy;
import app.sync.Colleague;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import palette.DutyColors;
import palette.DutyPalette;
import platform.CompositionLocals;
import precondition.Preconditions;
import res.Strings;
import app.roster.ComparisonRow;
import roster.DayKind;
import app.roster.DutyClassifier;
import app.roster.FlightDay;
import roster.FlightLeg;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import semantics.Role;
import semantics.Semantics;
import shape.Shapes;
import strings.StringOps;
import app.navigation.ActionTask;
import text.TextStyleHolder;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.VerticalAlignment;
import unit.Density;
import unit.Remembered;
import util.Overflow;

/**
 * Composable functions for picking colleagues and showing what their schedules share. Each one
 * opens a restart group, packs a 3-bit "changed" slot per parameter into an int, and skips its
 * body when every slot reads unchanged. Before returning, it registers a restart block that calls
 * it again with the same arguments.
 */
public abstract class ConnectionComposablesKt {
    public static boolean enabled;
    public static SharedState sharedState;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_KEY = 0;
    public static final int DEFAULT_MASK = 0;
    public static final int DEFAULT_MODE = 0;

    /**
     * Shows a header with the candidate count, a select-all/none link and one row per candidate.
     * An empty list shows only a status card. Slots: candidates bits 1-3, selectedIds 4-6,
     * onToggle 7-9, onClicked 10-12, onLongClicked 13-15.
     */
    public static final void SelectablePersonList(List candidates, Set selectedIds, Function1 onToggle, ActionCallback onClicked,
            ActionCallback onLongClicked, Composer composer, int changed) {
        composer.startRestartGroup(1502221115);
        int dirty = changed | (composer.changedInstance(candidates) ? 4 : 2) | (composer.changedInstance(selectedIds) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onClicked) ? 2048 : 1024);
        int flags = (composer.changedInstance(onLongClicked) ? 16384 : 8192) | dirty;
        RecomposeScope scope;
        PersonListRestart restart;
        // Mask 0x2493 keeps bit 0 and the low "same" bit of each of the five slots. 0x2492 means
        // all five are unchanged, so the body runs if any argument changed or bit 0 is set.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            if (candidates.isEmpty()) {
                // The empty and non-empty branches open replace groups with different keys.
                // Switching between them therefore swaps the content instead of matching slots
                // across the two layouts.
                composer.startReplaceGroup(-889736160);
                StatusCard(Strings.get(2131821072, composer), null, false, composer, 0, 6);
                composer.endGroup(false);
                // The early return must still close the restart group and register the restart
                // block. Otherwise the groups go out of balance and the list would never recompose
                // out of the empty state.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PersonListRestart(candidates, selectedIds, onToggle, onClicked, onLongClicked, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // This group is opened and closed empty, so the non-empty branch keeps its own group
            // key at this position.
            composer.startReplaceGroup(-895902649);
            composer.endGroup(false);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(8), Alignments.START, composer, 6);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier columnModifier = Modifiers.materialize(composer, root);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            // Node protocol: create the node on first insert, reuse it otherwise. Then set the
            // measure policy and local map, and write the key hash only on insert or when it
            // changed. Set the modifier last. Each startReusableNode is closed by endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(root, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier materializedRow = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, materializedRow);
            KitComponents.SectionHeader(0, 6, composer, null, Strings.format(2131821122, new Object[]{candidates.size()}, composer), false);
            // Weight must be positive. The spacer with weight 1 and fill takes the leftover row
            // width, which pushes the toggle link to the trailing edge.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutKit.spacer(composer, new LayoutWeightElement(1.0F, true));
            // Everyone counts as selected only when the selection holds exactly the candidates' ids.
            boolean allSelected;
            // This compares sets, so duplicate candidate ids collapse and order is ignored.
            // Candidates {a, b} with selection {a, b, c} is not "all". An empty selection is never
            // "all", even with one candidate.
            if (!((Collection) selectedIds).isEmpty()) {
                ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(candidates, 10));
                Iterator iterator = candidates.iterator();
                while (iterator.hasNext()) {
                    ids.add(((Colleague) iterator.next()).user.id);
                }
                if (Checks.areEqual(selectedIds, CollectionOps.toSet(ids))) {
                    allSelected = true;
                } else {
                    allSelected = false;
                }
            } else {
                allSelected = false;
            }
            String toggleLabel = Strings.get(allSelected ? 2131821063 : 2131821123, composer);
            TextStyleHolder linkStyle = TextStyles.of(13, FontWeights.MEDIUM, 4);
            long linkColor = colors.accent;
            Modifier clipped = Clipping.clip(root, LinkShapes.ROUNDED);
            Role role = new Role(0);
            // 0xe000 isolates the onLongClicked slot and 0x1c00 the onClicked slot; a value of
            // 16384 or 2048 means that argument changed. The remembered action is rebuilt only
            // when one of the values it captures changes. Otherwise the same instance is handed
            // back on every recomposition.
            boolean invalid = (0xe000 & flags) == 16384 | composer.changedBoolean(allSelected) | (flags & 0x1c00) == 2048;
            Object toggleAll = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (invalid || toggleAll == empty) {
                toggleAll = new SelectAllAction(allSelected, onLongClicked, onClicked);
                composer.updateRememberedValue(toggleAll);
            }
            TextComposable.Text(toggleLabel,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(clipped, false, null, role,
                    (ActionCallback) toggleAll, 3), 4, 6), linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65528);
            // Closes the header row; the column stays open until after the candidate rows.
            composer.endGroup(true);
            composer.startReplaceGroup(1696012984);
            // Each iteration reads and writes one remembered slot. The calls must happen once per
            // candidate and in the same order, or cached callbacks shift onto the wrong row.
            for (Colleague colleague : (List<Colleague>) candidates) {
                UserDto user = colleague.user;
                boolean contains = selectedIds.contains(user.id);
                // 0x380 isolates the onToggle slot; 256 means the caller passed a new onToggle.
                // The row callback is rebuilt when either that or the colleague changes.
                boolean toggleChanged = (flags & 0x380) == 256;
                boolean rowInvalid = composer.changedInstance(colleague) | toggleChanged;
                Object onRowClick = composer.rememberedValue();
                if (rowInvalid || onRowClick == empty) {
                    onRowClick = new ActionTask(5, onToggle, colleague);
                    composer.updateRememberedValue(onRowClick);
                }
                ConnectionRow(user, contains, (ActionCallback) onRowClick, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PersonListRestart(candidates, selectedIds, onToggle, onClicked, onLongClicked, changed, 1);
        scope.block = restart;
    }

    /**
     * Summarises one day across the compared rows. It shows how many rows are off, duty codes
     * shared by two or more rows, and legs shared by two or more rows. With nothing to show it
     * emits no layout at all. Rows whose dayFor returns null are ignored throughout.
     */
    public static final void GroupedScheduleSection(ArrayList rows, String month, String userId, int year, Function1 nameOf,
            Composer composer, int changed) {
        composer.startRestartGroup(1360355956);
        int flags = changed | (composer.changedInstance(rows) ? 4 : 2) | (composer.changed(month) ? 32 : 16)
                | (composer.changed(userId) ? 256 : 128) | (composer.changedInt(year) ? 2048 : 1024)
                | (composer.changedInstance(nameOf) ? 16384 : 8192);
        RecomposeScope scope;
        ScheduleSectionRestart restart;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            List labels = DayLabels.labelResIds;
            Checks.checkParameter("month3", month);
            // Counts the rows that are off or on vacation that day.
            int offDays;
            if (rows.isEmpty()) {
                offDays = 0;
            } else {
                int count = rows.size();
                offDays = 0;
                int position = 0;
                while (position < count) {
                    Object item = rows.get(position);
                    position++;
                    FlightDay day = ((ComparisonRow) item).dayFor(year, month, userId);
                    if (day == null) {
                        continue;
                    }
                    DayKind kind = DutyClassifier.classify(day);
                    // The pre-increment check throws instead of letting the count wrap negative
                    // past Integer.MAX_VALUE.
                    if ((kind == DayKind.OFF || kind == DayKind.VACATION) && ++offDays < 0) {
                        Overflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
            List labelsForDuties = DayLabels.labelResIds;
            Checks.checkParameter("nameOf", nameOf);
            // Groups names by duty code; only codes shared by two or more are shown.
            LinkedHashMap byDuty = new LinkedHashMap<>();
            int size = rows.size();
            int position = 0;
            while (position < size) {
                Object item = rows.get(position);
                position++;
                ComparisonRow row = (ComparisonRow) item;
                FlightDay day = row.dayFor(year, month, userId);
                if (day != null) {
                    String dutyCode = day.dutyCode;
                    if (dutyCode != null) {
                        // A blank code counts as no code, so whitespace-only codes never form a
                        // group.
                        if (StringOps.isBlank(dutyCode)) {
                            dutyCode = null;
                        }
                        if (dutyCode == null) {
                            continue;
                        }
                        Object names = byDuty.get(dutyCode);
                        if (names == null) {
                            ArrayList created = new ArrayList<>();
                            byDuty.put(dutyCode, created);
                            names = created;
                        }
                        ((Collection) names).add(nameOf.invoke(row));
                    }
                }
            }
            Map sharedDuties = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) byDuty.entrySet()) {
                if (((List) entry.getValue()).size() >= 2) {
                    sharedDuties.put(entry.getKey(), entry.getValue());
                }
            }
            // The TreeMap orders groups by code in natural String order, which is case-sensitive.
            // Codes "B2", "A1" display as A1 then B2, whatever order the rows came in.
            TreeMap sortedDuties = new TreeMap<>(sharedDuties);
            int dutyGroupCount = sortedDuties.size();
            ArrayList dutyGroups = new ArrayList<>(dutyGroupCount);
            for (Map.Entry entry : (Set<Map.Entry>) sortedDuties.entrySet()) {
                Object key = entry.getKey();
                Checks.checkValue("<get-key>(...)", key);
                String dutyKey = (String) key;
                Object value = entry.getValue();
                Checks.checkValue("<get-value>(...)", value);
                List names = (List) value;
                dutyGroups.add(new SignalGroup(dutyKey, names));
            }
            List labelsForLegs = DayLabels.labelResIds;
            // Groups names by normalized leg name; only legs shared by two or more are shown.
            LinkedHashMap byLeg = new LinkedHashMap<>();
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object item = rows.get(rowIndex);
                rowIndex++;
                ComparisonRow row = (ComparisonRow) item;
                FlightDay day = row.dayFor(year, month, userId);
                Iterable legs;
                if (day != null) {
                    legs = day.legs;
                } else {
                    legs = null;
                }
                if (legs == null) {
                    legs = EmptyList.INSTANCE;
                }
                int capacity = CollectionSizes.sizeOrDefault(legs, 10);
                ArrayList normalized = new ArrayList<>(capacity);
                for (FlightLeg leg : (Iterable<FlightLeg>) legs) {
                    String raw = leg.name;
                    Checks.checkParameter("raw", raw);
                    // Legs are compared after trimming and collapsing every whitespace run to one
                    // space. "a  b " and "a b" therefore fall into the same group.
                    String trimmed = StringOps.trim(raw).toString();
                    Pattern pattern = Pattern.compile("\\s+");
                    Checks.checkValue("compile(...)", pattern);
                    Checks.checkParameter("input", trimmed);
                    String collapsed = pattern.matcher(trimmed).replaceAll(" ");
                    Checks.checkValue("replaceAll(...)", collapsed);
                    normalized.add(collapsed);
                }
                ArrayList nonEmpty = new ArrayList<>();
                int legCount = normalized.size();
                int legIndex = 0;
                while (legIndex < legCount) {
                    Object name = normalized.get(legIndex);
                    legIndex++;
                    // Names that are empty after trimming are dropped, so they never form a group.
                    if (((String) name).length() > 0) {
                        nonEmpty.add(name);
                    }
                }
                // Deduplicating per row means a row listing the same leg twice still adds its name
                // only once. Without this, one row could meet the two-name threshold alone.
                for (String legName : (Set<String>) CollectionOps.toSet(nonEmpty)) {
                    Object names = byLeg.get(legName);
                    if (names == null) {
                        names = new ArrayList<>();
                        byLeg.put(legName, names);
                    }
                    ((Collection) names).add(nameOf.invoke(row));
                }
            }
            Map sharedLegs = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) byLeg.entrySet()) {
                // Same threshold as for duty codes: a leg appears only when at least two names
                // share it.
                if (((List) entry.getValue()).size() >= 2) {
                    sharedLegs.put(entry.getKey(), entry.getValue());
                }
            }
            TreeMap sortedLegs = new TreeMap<>(sharedLegs);
            int legGroupCount = sortedLegs.size();
            ArrayList legGroups = new ArrayList<>(legGroupCount);
            for (Map.Entry entry : (Set<Map.Entry>) sortedLegs.entrySet()) {
                Object key = entry.getKey();
                Checks.checkValue("<get-key>(...)", key);
                String legKey = (String) key;
                Object value = entry.getValue();
                Checks.checkValue("<get-value>(...)", value);
                List names = (List) value;
                legGroups.add(new SignalGroup(legKey, names));
            }
            // Fewer than two off rows and no shared duty or leg means nothing is rendered. The
            // early return still closes the restart group and registers the restart block.
            if (offDays < 2 && dutyGroups.isEmpty() && legGroups.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ScheduleSectionRestart(rows, month, userId, year, nameOf, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Modifier sectionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(ModifierRoot.INSTANCE,
                    1.0F), 12);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(8), Alignments.START, composer, 6);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, sectionModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeOps.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, composer, materialized);
            String heading = Strings.get(2131821056, composer);
            TextStyleHolder headingStyle = TextStyleHolder.copy(TextStyles.of(13, FontWeights.SEMI_BOLD, 4), 0L, 0L, null, null, null, Fonts.DEFAULT, null, 0L, null,
                    16777087);
            TextComposable.Text(heading, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530);
            // The off-day line needs at least two off rows. Its text is formatted with the off
            // count and the total row count, e.g. 3 and 5. Both branches open a replace group with
            // its own key, so the line appears and disappears cleanly.
            if (offDays >= 2) {
                composer.startReplaceGroup(692118022);
                StatusLabel(2131230916, 6, colors.dayOff, composer, Strings.format(2131821058, new Object[]{offDays, rows.size()}, composer));
            } else {
                composer.startReplaceGroup(-24076168);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(692121517);
            int dutyLabelCount = dutyGroups.size();
            for (int groupIndex = 0; groupIndex < dutyLabelCount; groupIndex++) {
                Object[] args = new Object[2];
                SignalGroup group = (SignalGroup) dutyGroups.get(groupIndex);
                // The work tint is read from the composition local on each iteration; it is the
                // same value for every label in a pass.
                long workColor = ((DutyColors) composer.consume(DutyPalette.LOCAL_COLORS)).workTint;
                args[0] = group.key;
                args[1] = CollectionOps.joinToString(group.names, ", ", null, null, null, 62);
                StatusLabel(2131230880, 0, workColor, composer, Strings.format(2131821059, args, composer));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(692126246);
            int legLabelCount = legGroups.size();
            for (int groupIndex = 0; groupIndex < legLabelCount; groupIndex++) {
                Object[] args = new Object[2];
                SignalGroup group = (SignalGroup) legGroups.get(groupIndex);
                long accentColor = colors.accent;
                args[0] = group.key;
                args[1] = CollectionOps.joinToString(group.names, ", ", null, null, null, 62);
                StatusLabel(2131230881, 0, accentColor, composer, Strings.format(2131821057, args, composer));
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ScheduleSectionRestart(rows, month, userId, year, nameOf, changed, 1);
        scope.block = restart;
    }

    /**
     * Header bar: a circular back button, a single-line title, and a trailing slot for
     * caller-supplied actions. Slots: title bits 1-3, onBack 4-6, actions 7-9.
     */
    public static final void TitleRow(String title, ActionCallback onBack, Function2 actions, Composer composer, int changed) {
        composer.startRestartGroup(-49401650);
        int flags;
        // A slot is computed here only when the caller left it zero. A caller that already knows
        // whether the argument changed passes that through unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(actions) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the "same" bits of the three slots; 0x92 means none changed.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(root, 1.0F);
            long background = colors.headerBackground;
            Shape rectangle = RectangleShapes.RECTANGLE;
            Modifier barModifier = androidx.compose.foundation.layout.d_2.e(LayoutKit.insetsPadding(androidx.compose.foundation.a_2.b(fullWidth, background, rectangle)),
                    52);
            Object rememberedPolicy = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The measure policy is a single constant instance, so it is remembered once and never
            // rebuilt.
            if (rememberedPolicy == empty) {
                rememberedPolicy = TitleRowPolicy.INSTANCE;
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy barPolicy = (MeasurePolicy) rememberedPolicy;
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materializedBar = Modifiers.materialize(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, barPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, composer, materializedBar);
            // The button and its icon use the same string as the accessibility description.
            Modifier backModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.p(root,
                    8, 0.0F, 0.0F, 0.0F, 14), 44), Shapes.CIRCLE), Colors.withAlpha(0.6F, colors.buttonBackground), rectangle), false, Strings.get(2131820657, composer),
                    new Role(0), onBack, 1);
            MeasurePolicy backPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int backKeyHash = composer.compositeKeyHash;
            LocalMap backLocalMap = composer.currentLocalMap();
            Modifier materializedBack = Modifiers.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, backPolicy);
            Updater.set(setLocalMap, composer, backLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), backKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, materializedBack);
            KitComponents.Icon(2131230847, Strings.get(2131820657, composer), null, colors.onHeader, 22, composer, 24576, 4);
            composer.endGroup(true);
            TextStyleHolder titleStyle = TextStyles.of(17, FontWeights.MEDIUM, 4);
            long titleColor = colors.onHeader;
            Object titleSemantics = composer.rememberedValue();
            // The semantics action captures nothing, so one instance is remembered for the
            // lifetime of this slot.
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsAction(16);
                composer.updateRememberedValue(titleSemantics);
            }
            // flags & 0xe forwards the title's slot, so Text can skip when only onBack or actions
            // changed.
            TextComposable.Text(title, Semantics.semantics(root, false, (Function1) titleSemantics), titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, flags & 0xe, 3504,
                    51192);
            Modifier actionsModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, 0.0F, 12, 0.0F, 11);
            MeasurePolicy actionsPolicy = Boxes.boxPolicy(Alignments.CENTER_END, false);
            int actionsKeyHash = composer.compositeKeyHash;
            LocalMap actionsLocalMap = composer.currentLocalMap();
            Modifier materializedActions = Modifiers.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, actionsPolicy);
            Updater.set(setLocalMap, composer, actionsLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, materializedActions);
            // flags >> 6 & 0xe moves the actions slot from bits 7-9 down to bits 1-3, the first
            // slot of the invoked lambda. A changed actions slot of 0x100 becomes 0x4.
            actions.invoke(composer, flags >> 6 & 0xe);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 4, title, onBack, actions);
        }
    }

    /**
     * Wraps the card in boxWithConstraints and hands every argument plus the derived colours to
     * the content lambda. Sixteen parameters do not fit in one int: the first ten use flags and
     * the last six use flags2.
     */
    public static final void ShiftDetailCard(ArrayList days, int timezoneOffset, int myColumnIndex, String myUserId, String occupantName,
            int highlightIndex, Integer expandedIndex, boolean showDetails, Set selectedIds, long accentColor, Function1 onToggleOvertime,
            String month, Function1 onCopy, Function1 onRefresh, Modifier modifier, boolean compact, Composer composer, int changed) {
        composer.startRestartGroup(-53793750);
        int dirty = changed | (composer.changedInstance(days) ? 4 : 2) | (composer.changedInt(timezoneOffset) ? 32 : 16)
                | (composer.changedInt(myColumnIndex) ? 256 : 128) | (composer.changed(myUserId) ? 2048 : 1024);
        int dirtyWithName = dirty | (composer.changed(occupantName) ? 16384 : 8192);
        int flags = dirtyWithName | (composer.changedInt(highlightIndex) ? 131072 : 65536) | (composer.changed(expandedIndex) ? 1048576 : 524288)
                | (composer.changedBoolean(showDetails) ? 8388608 : 4194304)
                | (composer.changedInstance(selectedIds) ? 67108864 : 33554432) | (composer.changedLong(accentColor) ? 536870912 : 268435456);
        // flags2 slots: onToggleOvertime bits 1-3, month 4-6, onCopy 7-9, onRefresh 10-12,
        // modifier 13-15, compact 16-18. Bit 0 of flags2 is always zero.
        int flags2 = (composer.changedInstance(onToggleOvertime) ? 4 : 2) | (composer.changed(month) ? 32 : 16)
                | (composer.changedInstance(onCopy) ? 256 : 128) | (!composer.changedInstance(onRefresh) ? 1024 : 2048)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedBoolean(compact) ? 131072 : 65536);
        // The body runs if any parameter in either word reads as changed, or bit 0 of flags is
        // set. 0x12492492 and 0x12492 are the all-unchanged patterns for ten and six slots.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 0x12493) != 74898)) {
            AppColors colors = AppTheme.colors(composer);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            ListState listState = Remembered.rememberListState(composer);
            long todayColor = ((DutyColors) composer.consume(DutyPalette.LOCAL_COLORS)).todayTint;
            // Highlight and accent are applied as translucent tints: 22% and 16% alpha of the base
            // colours.
            long highlightColor = Colors.withAlpha(0.22F, colors.highlight);
            long accentTint = Colors.withAlpha(0.16F, accentColor);
            // flags2 >> 12 & 0xe moves the modifier's slot from bits 13-15 to bits 1-3, the slot
            // boxWithConstraints reads for its own modifier. 0xc00 is ORed in alongside it.
            LayoutKit.boxWithConstraints(modifier, null, false,
                    ComposableLambdas.composableLambda(1161861140,
                    new ShiftCardContent(timezoneOffset, myColumnIndex, expandedIndex, density, listState, compact, colors, highlightIndex, days,
                    myUserId, occupantName, todayColor, showDetails, selectedIds, accentTint, highlightColor, onRefresh, onToggleOvertime, month,
                    onCopy),
                    composer), composer, flags2 >> 12 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShiftCardRestart(days, timezoneOffset, myColumnIndex, myUserId, occupantName, highlightIndex, expandedIndex,
                    showDetails, selectedIds, accentColor, onToggleOvertime, month, onCopy, onRefresh, modifier, compact, changed);
        }
    }
}
