/*
 * Composable functions that draw a flight day as a fixed-size card. renderLegCard centres a 600 by
 * 900 box that draws through a remembered graphics layer and fills it by way of renderLegBlock.
 * That function pins a light colour scheme and a font scale of 1 before composing
 * ComposeScreenContent. renderLegCard then launches an effect that passes the layer, the day and
 * two string resources to a ShareImageJob. renderLegDetails lays out label/value rows for the
 * day's times and entries, and renderSpacer stacks a tinted and an untinted drawable in a square
 * box. Each function opens a restart group, skips its body when its changed flags show nothing
 * relevant changed, and stores a restart block when the composer hands back a scope.
 */
package app.calendar.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checks.Checks;

import collections.RowList;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import com.google.crypto.tink.shaded.protobuf.w0_2;

import composables.ComposableLambdaHolder;

import app.ui2.ComposeScreenContent;

import core.FlightRecord;

import dates.DateUtils;

import density.FixedDensity;
import density.ScreenDensity;

import app.regex.DispatchLambda;

import functions.ActionCallback;
import functions.Callback1;
import functions.Callback2;

import graphics.GlobalFonts;
import graphics.LayerHolder;
import graphics.Palette;
import graphics.RenderDefaults;
import graphics.TintFilter;

import images.Drawables;

import layers.TypefaceResolver;

import layouts.AlignmentSpecs;
import layouts.BoxLayouts;
import layouts.ColumnLayout;
import layouts.ColumnMeasure;
import layouts.StackLayout;
import layouts.StackMeasure;

import listutil.ListFactory;

import app.dispatch.PointerInputModifiers;

import measure.LayoutPolicy;

import modifiers.GridAlignment;
import modifiers.ModifierHelpers;
import modifiers.Modifiers;
import modifiers.SizeModifiers;
import modifiers.UiModifier;

import nodes.ComposeNodes;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.UiNode;

import painting.ImagePainter;

import preconditions.Require;

import app.widget.util.AppUtils;

import app.roster.DutyHelper;
import app.roster.FlightDay;
import app.roster.FlightDayCompanion;

import runtime.ComposeEmpty;
import runtime.ComposeHelpers;
import runtime.LocalValue;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.SlotMarkers;
import runtime.UiComposer;
import runtime.UiLocal;

import app.nav.ScreenLambda2;

import text.TextUtil;

import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.AppColors2;
import app.duty.FontSettings;
import app.duty.FontWeights;

import java.util.ListIterator;

/**
 * Holds only static functions and the nested restart classes they register.
 */
public abstract class LegRenderer {

    /**
     * Width and height given to the inner card box in renderLegCard.
     */
    public static final float contentWidth = 600;
    public static final float contentHeight = 900;

    /**
     * flightDay must be non-null because its dayKey() is read, and clock and onDone are checked by
     * requireParam; depCode and arrCode only feed the change flags and renderLegBlock.
     */
    public static final void renderLegCard(final FlightDay flightDay, final String depCode, final Callback2 clock, final String arrCode, final ActionCallback onDone, UiComposer composer, int changedFlags) {
        Checks.requireParam("clock", clock);
        Checks.requireParam("onDone", onDone);
        composer.startRestartGroup(1221154558);
        // Each parameter owns a three-bit slot of dirty: 4, 32, 256 and 2048 mark flightDay,
        // depCode, clock and arrCode as changed, and 2, 16, 128 and 1024 mark them as the same.
        // These bits are ORed over the caller's flags.
        int dirty = changedFlags | (composer.changedInstance(flightDay) ? 4 : 2) | (composer.changed(depCode) ? 32 : 16) | (composer.changedInstance(clock) ? 256 : 128) | (composer.changed(arrCode) ? 2048 : 1024);
        // The mask 9363 keeps bit 0 plus the same bit of five slots; the body is skipped only when
        // the result is exactly 9362. With caller flags of 0, a changed flightDay puts 4 in the
        // lowest slot, so its 2 bit is missing, the sum differs, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            int renderMode = RenderDefaults.MODE;
            GlobalFonts globalFonts = (GlobalFonts) composer.consume(PointerInputModifiers.fontsLocal);
            // The LayerHolder is built only on the first composition, while the slot still holds
            // EMPTY, and is reused afterwards, so a later change of globalFonts does not replace
            // it.
            Object holder = composer.rememberedValue();
            ComposeEmpty empty = SlotMarkers.EMPTY;
            if (holder == empty) {
                holder = new LayerHolder(globalFonts);
                composer.updateRememberedValue(holder);
            }
            TypefaceResolver layer = ((LayerHolder) holder).layer;
            // Both string resources are inputs of the job built below, so a change in either one
            // rebuilds the job lambda.
            final String startLabel = AppUtils.string(2131821670, composer);
            final String endLabel = AppUtils.string(2131821672, composer);
            SizeModifiers sizeModifiers = SizeModifiers.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.d_2.m(sizeModifiers, 0);
            GridAlignment alignment = Modifiers.Center;
            UiModifier outerModifier = androidx.compose.foundation.layout.d_2.t(paddedModifier, alignment, true);
            // Outer box: centres the fixed-size card.
            LayoutPolicy measurePolicy = BoxLayouts.policy(alignment, false);
            // The hash and locals must be read before startNode, because they describe the
            // position the new node takes.
            int hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierHelpers.materialize(composer, outerModifier);
            UiNode.companion.getClass();
            NodeConstructor factory = ComposeNodes.Constructor;
            // A node is created while inserting and reused otherwise; measure policy, locals, key
            // hash and modifier are then applied to whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeHelpers.applySetter(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeNodes.SetLocals;
            ComposeHelpers.applySetter(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged position costs no setter call.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), hash)) {
                Y_2.v(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposeHelpers.applySetter(setModifier, composer, materialized);
            UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.j(sizeModifiers, LegRenderer.contentWidth, LegRenderer.contentHeight);
            // The draw block is rebuilt when the layer instance changes or on first composition,
            // so the card's modifier draws through the same layer that the job receives.
            boolean layerChanged = composer.changedInstance(layer);
            Object drawBlock = composer.rememberedValue();
            if (layerChanged || drawBlock == empty) {
                drawBlock = new DispatchLambda(16, layer);
                composer.updateRememberedValue(drawBlock);
            }
            UiModifier modifier = androidx.compose.ui.draw.a_2.c(sizedModifier, (Callback1) drawBlock);
            // Inner box: the card itself, drawn into the graphics layer.
            LayoutPolicy innerPolicy = BoxLayouts.policy(alignment, false);
            int innerHash = composer.compoundKeyHash;
            LocalsMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierHelpers.materialize(composer, modifier);
            // The inner node is emitted while the outer one is still open, which makes the
            // fixed-size card a child of the centring box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(setMeasurePolicy, composer, innerPolicy);
            ComposeHelpers.applySetter(setLocals, composer, innerLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), innerHash)) {
                Y_2.v(innerHash, composer, innerHash, setKeyHash);
            }
            ComposeHelpers.applySetter(setModifier, composer, innerMaterialized);
            FlightDayCompanion companion = FlightDay.Companion;
            // flightDayFlags keeps flightDay's slot (bits 1 to 3). The call below forwards each
            // parameter's slot from dirty and ORs 8 into that lowest slot, leaving
            // renderLegBlock's modifier argument null.
            int flightDayFlags = dirty & 14;
            renderLegBlock(flightDay, depCode, clock, arrCode, null, composer, 8 | flightDayFlags | dirty & 112 | dirty & 896 | dirty & 7168);
            // The first end closes the inner card node and the second closes the outer box; they
            // must mirror the two startNode calls.
            composer.end(true);
            composer.end(true);
            // The day's dayKey() is the key handed to launchedEffect together with the remembered
            // job.
            String label = flightDay.dayKey();
            boolean invalid2 = composer.changedInstance(layer) | composer.changedInstance(context);
            // The job is stale when flightDay's slot reads 4 or the composer sees a new flightDay
            // instance, or when the layer, context or either label changed.
            boolean invalid4 = (flightDayFlags == 4 || composer.changedInstance(flightDay)) | invalid2 | composer.changed(endLabel) | composer.changed(startLabel);
            Object job = composer.rememberedValue();
            // The share job is re-created whenever one of its inputs changes.
            if (invalid4 || job == empty) {
                // The lambda ignores its scope and passes only the continuation to a new
                // ShareImageJob built from the current context, labels, onDone, layer and day.
                Callback2 shareJob = (scope, cont) -> new ShareImageJob(context, endLabel, onDone, layer, flightDay, startLabel).invoke((kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(shareJob);
                job = shareJob;
            }
            ComposeHelpers.launchedEffect((Callback2) job, composer, label);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's original changedFlags rather than dirty, so the
            // comparisons are made afresh when it runs.
            endRestartGroup.onRecompose = new ScreenLambda2(flightDay, depCode, clock, arrCode, onDone, changedFlags, 5);
        }
    }

    /**
     * Composes ComposeScreenContent for the day under two provided locals. clock must be non-null,
     * and modifier only travels into the restart block.
     */
    public static final void renderLegBlock(final FlightDay flightDay, final String depCode, final Callback2 clock, final String arrCode, UiModifier modifier, UiComposer composer, int changedFlags) {
        Checks.requireParam("clock", clock);
        composer.startRestartGroup(-1377731409);
        // The modifier argument is always treated as a default value.
        int dirty = (composer.changedInstance(flightDay) ? 4 : 2) | changedFlags | (composer.changed(depCode) ? 32 : 16) | (composer.changedInstance(clock) ? 256 : 128) | (composer.changed(arrCode) ? 2048 : 1024)
                | 0x6000;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Exactly two locals are provided: the shared colour cache pinned to lightColors, and
            // a density that keeps the current density value.
            LocalValue[] providedValues = new LocalValue[2];
            UiLocal densityLocal = PointerInputModifiers.densityLocal;
            ScreenDensity screenDensity = (ScreenDensity) composer.consume(densityLocal);
            providedValues[0] = AppColors2.sharedCache.provides(AppColors2.lightColors);
            float densityValue = screenDensity.value();
            // Fixed font scale so the rendered card does not depend on the user's text size.
            providedValues[1] = densityLocal.provides(new FixedDensity(densityValue, 1.0F));
            // clock is cast to L4.e_2 when the content is built, so a Callback2 of another type
            // fails here with ClassCastException.
            ComposeHelpers.provideLocals(providedValues, ComposableLambdaHolder.composable(2068549999, new ComposeScreenContent(flightDay, depCode, (L4.e_2) clock, arrCode), composer), composer, 56);
            // After a full composition modifier becomes SizeModifiers.INSTANCE. When the body is
            // skipped it keeps the passed value, and either way that value is stored in the
            // restart block.
            modifier = SizeModifiers.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier currentModifier = modifier;
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new ScreenLambda2(flightDay, depCode, clock, arrCode, currentModifier, changedFlags, 4);
        }
    }

    /**
     * Draws two drawables that fill a square box of side size, the first one tinted with tint.
     * changedFlags comes before tint and the composer comes last in this signature.
     */
    public static final void renderSpacer(final float size, int changedFlags, final long tint, UiComposer composer) {
        composer.startRestartGroup(1983833764);
        int dirty;
        // tint is compared only when the caller left its slot (bits 16 and 32) clear; otherwise
        // the caller's flags already say whether it changed.
        if ((changedFlags & 48) == 0) {
            dirty = (composer.changedLong(tint) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Mask 19 keeps bit 0, size's same bit 2 and tint's same bit 16, and the body is skipped
        // only on 18. For example, caller flags of 2 with an unchanged tint give 2 | 16 = 18, so
        // nothing is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            UiModifier sizeModifier = androidx.compose.foundation.layout.d_2.m(SizeModifiers.INSTANCE, size);
            LayoutPolicy measurePolicy = BoxLayouts.policy(Modifiers.Center, false);
            int hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier modifier = ModifierHelpers.materialize(composer, sizeModifier);
            UiNode.companion.getClass();
            NodeConstructor factory = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.applySetter(ComposeNodes.SetLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), hash)) {
                Y_2.v(hash, composer, hash, setKeyHash);
            }
            ComposeHelpers.applySetter(ComposeNodes.SetModifier, composer, modifier);
            // Both painters are loaded on every run of the body, and both fill the box through the
            // same FillElement.
            ImagePainter painter = Drawables.painter(2131230996, 0, composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Tinted base image with an untinted overlay on top.
            w0_2.n(painter, fillElement, null, null, 0.0F, new TintFilter(tint, 5), composer, 432, 56);
            w0_2.n(Drawables.painter(2131230997, 0, composer), fillElement, null, null, 0.0F, null, composer, 432, 120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new SpacerRestart(size, changedFlags, tint);
        }
    }

    /**
     * Shows a column of label/value rows for the day. When the day has no depTime, no arrTime and
     * no entries, it closes its groups and returns without emitting any node.
     */
    public static final void renderLegDetails(final FlightDay flightDay, final Callback2 clock, final String arrClock, UiComposer composer, int changedFlags) {
        // depTime is read before the restart group opens, so a null flightDay fails before any
        // group is started.
        String depTime = flightDay.depTime;
        composer.startRestartGroup(-1648550496);
        // The slots are flightDay (4 changed, 2 same), clock (32/16) and arrClock (256/128). Mask
        // 147 keeps bit 0 and the three same bits, and the body is skipped when the result is 146.
        int dirty = changedFlags | (composer.changedInstance(flightDay) ? 4 : 2) | (composer.changedInstance(clock) ? 32 : 16) | (composer.changed(arrClock) ? 256 : 128);
        RestartScope endRestartGroup;
        DetailsRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            // The row list is gathered inside its own replace group, which closes once the list is
            // built.
            composer.startReplaceGroup(585910178);
            RowList rows = ListFactory.newList();
            String arrTime = flightDay.arrTime;
            // Each row holds a label, a value and whether it is a time row.
            if (depTime != null) {
                // Each optional row opens a group whose key differs between the present and absent
                // cases, and every branch is followed by one end(false), so the groups stay
                // balanced whichever rows exist.
                composer.startReplaceGroup(-2074361649);
                // The departure value is clock applied to the raw time and the duty start date.
                // The TRUE flag later appends arrClock to the label and draws the value in the
                // Strong weight.
                rows.add(new FlightRecord(AppUtils.string(2131821676, composer), clock.invoke(depTime, DateUtils.dutyStartDate(flightDay)), Boolean.TRUE));
            } else {
                composer.startReplaceGroup(108128403);
            }
            composer.end(false);
            if (arrTime != null) {
                composer.startReplaceGroup(-2074357484);
                // The arrival row uses the duty end date, so a time past midnight is resolved
                // against the day the duty ends.
                rows.add(new FlightRecord(AppUtils.string(2131821677, composer), clock.invoke(arrTime, DateUtils.dutyEndDate(flightDay)), Boolean.TRUE));
            } else {
                composer.startReplaceGroup(108128403);
            }
            composer.end(false);
            // A non-empty entry list adds two rows, the entries text and its detail, both flagged
            // FALSE so they are drawn as plain values.
            if (!flightDay.entries.isEmpty()) {
                composer.startReplaceGroup(-2074352880);
                Boolean notTime = Boolean.FALSE;
                rows.add(new FlightRecord(AppUtils.string(2131821678, composer), DutyHelper.entriesText(flightDay), notTime));
                rows.add(new FlightRecord(AppUtils.string(2131821675, composer), DutyHelper.entriesDetail(flightDay), notTime));
            } else {
                composer.startReplaceGroup(108128403);
            }
            composer.end(false);
            RowList rows2 = ListFactory.build(rows);
            composer.end(false);
            // With no rows the restart group is closed and the method returns before any column
            // node starts, and the restart block is stored with kind 0.
            if (rows2.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new DetailsRestart(flightDay, clock, arrClock, changedFlags, 0);
                    endRestartGroup.onRecompose = restart;
                    return;
                }
                return;
            }
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(SizeModifiers.INSTANCE,
                    1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
            // Rows are spaced 24 apart and aligned to the start.
            ColumnMeasure columnPolicy = ColumnLayout.policy(AlignmentSpecs.spacedBy(24), Modifiers.Start, composer, 6);
            int hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierHelpers.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeConstructor factory = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(ComposeNodes.SetMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.applySetter(ComposeNodes.SetLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), hash)) {
                Y_2.v(hash, composer, hash, setKeyHash);
            }
            ComposeHelpers.applySetter(ComposeNodes.SetModifier, composer, materialized);
            // Each row emits one node that is closed at the end of its iteration; after the loop,
            // end(false) closes this group and end(true) closes the column node.
            composer.startReplaceGroup(-612143143);
            ListIterator it = rows2.listIterator(0);
            while (it.hasNext()) {
                FlightRecord record = (FlightRecord) it.next();
                String label = (String) record.first;
                String value = (String) record.second;
                boolean isDeviated = (Boolean) record.third;
                if (!(1.0F > 0.0)) {
                    Require.fail("invalid weight; must be greater than zero");
                }
                // Every row node carries weight 1 and spaces its two texts 2 apart, aligned to the
                // top.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                StackMeasure itemPolicy = StackLayout.policy(AlignmentSpecs.spacedBy(2), Modifiers.Top, composer, 6);
                int itemHash = composer.compoundKeyHash;
                LocalsMap itemLocals = composer.currentLocals();
                UiModifier itemModifier = ModifierHelpers.materialize(composer, element);
                UiNode.companion.getClass();
                NodeConstructor itemFactory = ComposeNodes.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applySetter(ComposeNodes.SetMeasurePolicy, composer, itemPolicy);
                ComposeHelpers.applySetter(ComposeNodes.SetLocals, composer, itemLocals);
                NodeSetter itemSetKeyHash = ComposeNodes.SetCompositeKeyHash;
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), itemHash)) {
                    Y_2.v(itemHash, composer, itemHash, itemSetKeyHash);
                }
                ComposeHelpers.applySetter(ComposeNodes.SetModifier, composer, itemModifier);
                // For time rows the label becomes the label, " · ", then arrClock: a label L with
                // arrClock X reads "L · X".
                if (isDeviated) {
                    label = TextUtil.join3(label, " \u00b7 ", arrClock);
                }
                // The label is drawn at size 15 in the theme's subtle colour. The value is drawn
                // at size 30 in Palette.DEFAULT, Strong for time rows and Regular otherwise.
                AppComposables.text(label, FontSettings.ofSize(15, null, 6), colors.subtle, null, 0, 0.0F, 0, composer, 0, 120);
                AppComposables.text(value, FontSettings.ofSizeWeight(30, isDeviated ? FontWeights.Strong : FontWeights.Regular, true), Palette.DEFAULT, null, 0, 0.0F, 0, composer, 384, 120);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new DetailsRestart(flightDay, clock, arrClock, changedFlags, 1);
        endRestartGroup.onRecompose = restart;
    }

    /** Restart block of renderSpacer: composes it again with the same size and tint and the caller's flags. */
    static final class SpacerRestart implements Callback2 {
        final float size;
        final int changedFlags;
        final long tint;

        SpacerRestart(float size, int changedFlags, long tint) {
            this.size = size;
            this.changedFlags = changedFlags;
            this.tint = tint;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Sets bit 0 on the stored caller flags and passes them through U.c_2.C before
            // composing again with the captured size and tint.
            renderSpacer(size, U.c_2.C(changedFlags | 1), tint, (UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of renderLegDetails (kind 0: the list was empty, 1: the rows were drawn; both compose it again). */
    static final class DetailsRestart implements Callback2 {
        final FlightDay flightDay;
        final Callback2 clock;
        final String arrClock;
        final int changedFlags;
        final int kind;

        DetailsRestart(FlightDay flightDay, Callback2 clock, String arrClock, int changedFlags, int kind) {
            this.flightDay = flightDay;
            this.clock = clock;
            this.arrClock = arrClock;
            this.changedFlags = changedFlags;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // kind is not read here, so both restart kinds make the same call with the captured
            // arguments.
            renderLegDetails(flightDay, clock, arrClock, (UiComposer) composer, U.c_2.C(changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
