/*
 * Supplies two composable bodies through one ContentFunction, and kind decides which one invoke
 * runs. Kind 0 draws an InfoBadge inside a swipe-to-dismiss row: it flags an end-to-start swipe,
 * and the expanded flag picks its colours and chevron. Kind 1 lays out a weather station. It shows
 * an observation time line, then a column with a title, the decoded METAR rows and the raw METAR,
 * then the TAF periods. The shared fields change meaning with kind: item holds the dismiss state
 * or the station, and locale holds either the label String or the Locale used to format the time.
 */
package app.ui;

import E0.ComposeNodeSetter;
import E0.ComposeUiNode;
import E0.ComposeUiNodeFactory;
import H4.NavArgumentsKt;
import I3.Unit;
import J3.EmptyList;
import O4.CoroutineContextFactory;
import P.SwipeToDismissBoxState;
import P.SwipeToDismissBoxValue;
import P.Text;
import Q.AnchoredDraggableState;
import T.ComposeUtilsKt;
import T.ComposerImpl;
import T.CompositionLocalMap;
import W3.ContentFunction;
import X3.Intrinsics;
import f0.Alignments;
import f0.Modifier;
import f0.ModifierCompanion;
import f0.ModifierHelper;
import f0.VerticalAlignment;
import app.duty.ui.DutyUi;
import app.briefing.ui.AirportWeatherUi;
import m0.ColorHelper;
import app.briefing.DecodedField;
import app.briefing.WxStation;
import r.AnimatedVisibilityScope;
import r.ComposerHelper;
import app.ui.components.DColors;
import app.ui.components.FontFactory;
import z.Arrangement;
import z.LayoutHelper;
import z.MeasurePolicy;
import z.RowScope;
import z.VerticalArrangement2;

import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AlertCardContent implements ContentFunction {
    public final boolean expanded;
    /**
     * Holds a String label when kind is 0 and a Locale when kind is 1, so each branch of invoke
     * casts it to a different type.
     */
    public final Serializable locale;
    public final DColors theme;
    /**
     * Picks the branch in invoke: 0 for the swipe badge, anything else for the station layout.
     */
    public final int kind;
    /**
     * Holds a SwipeToDismissBoxState for kind 0 or a WxStation for kind 1. The station may be
     * null, and then kind 1 renders nothing.
     */
    public final Object item;

    /**
     * Builds the kind 0 body. The label is kept in the locale field and later cast back to String.
     */
    public AlertCardContent(SwipeToDismissBoxState state, boolean expanded, DColors theme, String label) {
        this.kind = 0;
        this.item = state;
        this.expanded = expanded;
        this.theme = theme;
        this.locale = label;
    }

    /**
     * Builds the kind 1 body. The Locale only controls the language of the formatted observation
     * time.
     */
    public AlertCardContent(WxStation station, Locale locale, boolean expanded, DColors theme) {
        this.kind = 1;
        this.item = station;
        this.locale = locale;
        this.expanded = expanded;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope dismissScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                SwipeToDismissBoxState state = (SwipeToDismissBoxState) this.item;
                String str = (String) this.locale;
                // The flags in obj3 decide the branch. For example, flags 16 gives (16 & 17) ==
                // 16, so the check fails and S is called, while flags 17 passes and also passes 1
                // as the first argument.
                if (composer.P(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    AnchoredDraggableState draggable = state.b;
                    float fG = draggable.j_2.getFloatValue();
                    float fG2 = draggable.j_2.getFloatValue();
                    // The swipe direction comes from the sign of the offset. An offset of 0 gives
                    // Settled, NaN in the second read also gives Settled, a positive offset such
                    // as 40 gives StartToEnd, and a negative one such as -40 gives EndToStart.
                    SwipeToDismissBoxValue value = fG != 0.0f && !Float.isNaN(fG2) ? fG2 > 0.0f ? SwipeToDismissBoxValue.StartToEnd : SwipeToDismissBoxValue.EndToStart : SwipeToDismissBoxValue.Settled;
                    // The first argument is true only for an end-to-start swipe. When expanded,
                    // the badge uses catVfr, expandedContent and the down chevron; otherwise it
                    // uses ink, onInk and the right chevron.
                    FeedScreensKt.InfoBadge(value == SwipeToDismissBoxValue.EndToStart, this.expanded ? this.theme.catVfr : this.theme.ink, this.expanded ? ColorHelper.expandedContent : this.theme.onInk, this.expanded ? R.drawable.ic_chevron_down_small : R.drawable.ic_chevron_right, str, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.a;
            default:
                AnimatedVisibilityScope at = (AnimatedVisibilityScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                WxStation wxStation = (WxStation) this.item;
                // With no station only the group key is written (the else branch) before the
                // closing q(false), so the call still ends with one q(false) for the group opened
                // in either branch.
                if (wxStation != null) {
                    String str2 = wxStation.rawMetar;
                    composer2.Y(-1452543954);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, 0.0f, 0.0f, 14, 7);
                    VerticalArrangement2 spacing = Arrangement.g(10);
                    VerticalAlignment start = Alignments.start;
                    // The outer column stacks the timestamp line, the METAR column and the TAF
                    // schedule. The arrangement value 10 sets their spacing, and children are
                    // aligned to the start.
                    MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(spacing, start, composer2, 6);
                    // The key hash and local map are read before the node is emitted. They are
                    // then written into the new or reused node together with the measure policy
                    // and the modifier.
                    int keyHash = composer2.P;
                    CompositionLocalMap localMap = composer2.n();
                    Modifier columnMod = ModifierHelper.materialize(composer2, columnModifier);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeUiNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeUiNode.f;
                    ComposeUtilsKt.updateNode(composer2, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocalMap = ComposeUiNode.e;
                    ComposeUtilsKt.updateNode(composer2, setLocalMap, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeUiNode.g;
                    // The key hash is written only on the O path or when the value stored in the
                    // composer differs from it, so an unchanged node keeps its stored hash.
                    if (composer2.O || !Intrinsics.a(composer2.M(), keyHash)) {
                        ComposerHelper.updateKeyHash(keyHash, composer2, keyHash, composeNodeSetter);
                    }
                    ComposeNodeSetter setModifier = ComposeUiNode.d;
                    ComposeUtilsKt.updateNode(composer2, setModifier, columnMod);
                    long j = theme.textTertiary;
                    // If observedAt cannot be parsed, str3 stays null and no timestamp text is
                    // drawn.
                    Instant instantN = DutyUi.parseInstant(wxStation.observedAt);
                    String str3 = null;
                    if (instantN != null) {
                        // Formats the instant in UTC as day, short month name and hours:minutes
                        // with a literal Z suffix, with month names in the given Locale.
                        DateTimeFormatter dateTimeFormatterWithZone = DateTimeFormatter.ofPattern("dd MMM, HH:mm'Z'", (Locale) this.locale).withZone(ZoneOffset.UTC);
                        String str4 = dateTimeFormatterWithZone.format(instantN);
                        str3 = str4;
                    }
                    // Each outcome opens a group with its own key and closes it right away, so the
                    // two layouts keep separate group identities.
                    if (str3 == null) {
                        composer2.Y(14598256);
                        composer2.q(false);
                    } else {
                        composer2.Y(14598257);
                        Text.render(CoroutineContextFactory.stringResource(R.string.metar_checked, new Object[]{str3}, composer2), null, j, 0L, 0L, null, 0L, 0, false, 0, 0, FontFactory.textStyle(13, null, 2), composer2, 0, 0, 65530);
                        composer2.q(false);
                    }
                    // The inner column holds the section title, one row per decoded field and the
                    // raw METAR. It uses the tighter arrangement value 2.
                    MeasurePolicy iZ = LayoutHelper.columnMeasurePolicy(Arrangement.g(2), start, composer2, 6);
                    int i = composer2.P;
                    CompositionLocalMap compositionContextN = composer2.n();
                    Modifier medMod = ModifierHelper.materialize(composer2, companion);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeUiNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    ComposeUtilsKt.updateNode(composer2, setMeasurePolicy, iZ);
                    ComposeUtilsKt.updateNode(composer2, setLocalMap, compositionContextN);
                    if (composer2.O || !Intrinsics.a(composer2.M(), i)) {
                        ComposerHelper.updateKeyHash(i, composer2, i, composeNodeSetter);
                    }
                    ComposeUtilsKt.updateNode(composer2, setModifier, medMod);
                    AirportWeatherUi.SectionTitle(CoroutineContextFactory.stringResource(R.string.metar_conditions, composer2), composer2, 0);
                    composer2.Y(594534184);
                    // Each decoded METAR field gets its own row, and every row receives the same
                    // expanded flag.
                    Iterator it = wxStation.decodedMetar.iterator();
                    while (it.hasNext()) {
                        NavArgumentsKt.DecodedFieldRow((DecodedField) it.next(), this.expanded, composer2, 0);
                    }
                    composer2.q(false);
                    // The raw METAR line is shown only when the string is non-empty. rawMetar is
                    // dereferenced here, so a null value would throw.
                    if (str2.length() > 0) {
                        composer2.Y(594537340);
                        AirportWeatherUi.TopBar(str2, composer2, 0);
                    } else {
                        composer2.Y(1243620321);
                    }
                    composer2.q(false);
                    // The two q(true) calls pair with the node starts in reverse order: this one
                    // ends the inner column, and the one after the TAF block ends the outer
                    // column.
                    composer2.q(true);
                    List list = wxStation.decodedTaf;
                    // A missing TAF list is treated as empty, so no schedule is drawn.
                    if (list == null) {
                        list = EmptyList.d;
                    }
                    if (!list.isEmpty()) {
                        composer2.Y(1663058271);
                        // The schedule gets both the decoded periods and the raw TAF text, plus
                        // the expanded flag.
                        AirportWeatherUi.PeriodSchedule(list, wxStation.rawTaf, this.expanded, composer2, 0);
                    } else {
                        composer2.Y(7880619);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.Y(-1459090534);
                }
                // Closes the group opened with key -1452543954 or -1459090534, whichever branch
                // ran.
                composer2.q(false);
                return Unit.a;
        }
    }
}
