/*
 * Wraps four untyped captured values and a kind number in one two-argument callback. Given a
 * composer and change flags, the callback emits one of several composable bodies. invoke switches
 * on kind: kinds 0, 6, 8 and 9 pass the captured values on to another composable with fixed change
 * flags, and kind 10 draws a trip card through renderTrip. The other kinds, and the default, test
 * the incoming flags and either emit their content or skip the group. Each layout node goes
 * through the same steps (measure policy, locals, key hash, modifier) before its children, and
 * every path that returns yields UnitResult.INSTANCE.
 */
package app.account;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.briefing.DutyClassifier;
import app.briefing.DutyFormatKt;
import app.briefing.DutyKind;
import app.briefing.EwdpDay;
import app.briefing.EwdpDutyComponent;
import app.briefing.EwdpFlight;
import app.briefing.UpdateOffer;
import api.UserDto;
import app.checks.Checks;
import app.checks.MethodReference;
import app.core.UnitResult;
import app.duty.importer.DutyImportComposables;
import app.duty.ui.DutyUi;
import app.duty.ui.RosterUtilsKt;
import app.errors.Preconditions;
import app.extras.ExtrasBundle;
import app.extras.ExtrasDefaults;
import app.factory.ModelFactory;
import app.faults.ComposerErrors;
import app.fonts.TextWeight;
import app.schedule.ScheduleUi;
import app.functions.ActionCallback;
import app.functions.NoArgCallback;
import app.functions.SingleArgCallback;
import app.geometry.RoundShapes;
import app.graphics.ColorHelper;
import app.graphics.Shapes;
import app.helpers.ComposerHelper;
import app.home.ComposableSection;
import app.home.ScreensKt;
import app.home.StateUpdater;
import app.lambda.ComposableContent;
import app.lambda.LambdaFactory;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.layout.RowWeights;
import app.layout.SpacerLayout;
import app.layout.VerticalArrangement;
import app.material.Buttons;
import app.material.FilterState;
import app.material.TextComponents;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.ColumnAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelper;
import app.modifier.RowAlignment;
import app.modifier.UiModifier;
import app.nav.NavArgumentsKt;
import viewmodel.ViewModelFactory;
import app.navigation.ScreenContent;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.owner.LocalOwners;
import app.res.CoroutineContextFactory;
import app.runtime.ComposeUtilsKt;
import app.runtime.ComposerEmptyCompanion;
import app.runtime.LocalValues;
import app.runtime.MutableValue;
import app.runtime.ObservedValue;
import app.runtime.UiComposer;
import app.media.ScheduleScreen2;
import app.semantics.ClickRole;
import app.session.UserSession;
import app.shape.ShapeSpec;
import app.strings.StringUtil;
import app.text.SpanStyleSpec;
import app.text.StyledText;
import app.text.StyledTextBuilder;
import app.text.TextStyle2;
import app.ui.components.AppColors;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.DColors;
import app.theme.Dimens;
import app.theme.DutyColors;
import app.ui.components.FontFactory;
import app.ui.components.FontWeights;
import app.ui.components.TextStyles;
import app.trade.TradeScreenKt;
import app.ui.ComposeContentLambda;
import app.ui4.AuthViewModel;
import app.ui4.RosterViewModel;
import app.ui4.TabValue;
import app.ui4.UiComponents;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The four fields mean different things per kind, and invoke casts them to the types that kind
 * expects. A constructor call must therefore pair each value with the right kind. For example,
 * building kind 4 with a String in second fails with ClassCastException only when invoke runs, not
 * at construction. Nothing here checks the pairing earlier.
 */
public final class TripContentLambda implements ActionCallback {
   // selects which composable body invoke renders
   public final int kind;
   /**
    * Captured values, read only by invoke and renderTrip. Their types depend on kind, from an
    * EwdpDay for kind 10 to a FilterState for the default branch.
    */
   public final Object first, second, third, fourth;

   /**
    * General constructor: the values are stored in the order given, and kind picks the body invoke
    * will run.
    */
   public TripContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Same storage as the five-argument form. Of the two trailing ints, only the last one becomes
    * kind.
    */
   public TripContentLambda(Object first, Object second, Object third, Object fourth, int ignored, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes kind to 6. Parameter order differs from field order: the second String argument goes
    * into third and the callback into second. Case 6 reads them back from those same fields, so
    * both sides must change together.
    */
   public TripContentLambda(String first, String third, NoArgCallback second, UiModifier fourth, int ignored) {
      kind = 6;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Fixes kind to 10, the trip card. The argument types match the casts at the top of renderTrip:
    * the day, the headline label, the time formatter and the zone label.
    */
   public TripContentLambda(EwdpDay first, String second, SingleArgCallback third, String fourth) {
      kind = 10;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   // draws the trip card: header, duty type, flights, duty components, summary and footer
   private final Object renderTrip(Object obj, Object obj2) {
      // obj is the composer and obj2 the change flags, as in invoke. The card is a fixed-size
      // column holding a header column, a weighted scrolling body column, a separator and a footer
      // row. Each node is opened with startNode and closed with endNode or endGroup(true) in
      // nesting order. A missing close would shift every later node and group.
      EwdpDay day = (EwdpDay) this.first;
      String dutyType = day.dutyType;
      String headlineLabel = (String) this.second;
      SingleArgCallback timeFormatter = (SingleArgCallback) this.third;
      String zoneLabel = (String) this.fourth;
      UiComposer composer = (UiComposer) obj;
      int changed = (Integer) obj2;
      ColumnAlignment start = Alignments.start;
      RowAlignment centerVertically = Alignments.centerVertically;
      // The low two bits of changed decide whether the card is emitted again. When shouldExecute
      // returns false, the else branch calls skipGroup, so the card drawn before stays as it was
      // and none of the reads below happen.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         DColors colors = AppColors.current(composer);
         // Uses the first locale of the current configuration for the date title. If that slot is
         // null, the JVM default locale is used instead, so DutyUi.dateTitle always gets a
         // non-null locale.
         Locale locale = ((Configuration) composer.readLocal(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
         if (locale == null) {
            locale = Locale.getDefault();
            Checks.checkExpressionNotNull("getDefault(...)", locale);
         }
         // The classification is computed once per composition. It is used for the headline text
         // and for its font size.
         DutyKind dutyKind = DutyFormatKt.classify(day);
         float cardWidth = ScheduleScreen2.cardWidth;
         float cardHeight = ScheduleScreen2.cardHeight;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         UiModifier sizedCard = androidx.compose.foundation.layout.d_2.j(modifier, cardWidth, cardHeight);
         long screenBackground = colors.screenBackground;
         long cardBackground = colors.cardBackground;
         ShapeSpec rectangle = Shapes.rectangle;
         // The outer card modifier is built first and materialized after the column policy, both
         // before the node is created.
         UiModifier cardModifier = androidx.compose.foundation.a_2.b(sizedCard, screenBackground, rectangle);
         VerticalArrangement top = Arrangements.top;
         // The measure policy, compound key hash, local map and materialized modifier are all read
         // before startNode. This is because startNode changes the composer's position, and these
         // values must reflect where the node is declared.
         ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         int cardKeyHash = composer.compoundKeyHash;
         LocalValues cardLocals = composer.currentLocals();
         UiModifier cardMaterialized = ModifierHelper.materialize(composer, cardModifier);
         NodeCompanion.INSTANCE.getClass();
         NodeFactory factory = NodeOps.factory;
         // On first composition (inserting) a fresh node comes from the factory; on recomposition
         // the existing node at this slot is reused. The setters that follow apply to whichever
         // node is current, so they must come after this branch.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         ComposeUtilsKt.set(composer, setMeasurePolicy, cardPolicy);
         NodeSetter setLocals = NodeOps.setLocals;
         ComposeUtilsKt.set(composer, setLocals, cardLocals);
         NodeSetter setKeyHash = NodeOps.setKeyHash;
         // The key hash is written only on insertion or when the remembered value differs from the
         // current hash. A reused node whose key hash is unchanged keeps it without another write.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardKeyHash)) {
            ComposerHelper.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeOps.setModifier;
         ComposeUtilsKt.set(composer, setModifier, cardMaterialized);
         // The header column reuses the card's node factory and setters. Its own modifier is built
         // from the card background colour with padding of 40 at the sides, 36 on top and 32 at
         // the bottom.
         UiModifier headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), cardBackground, rectangle);
         float horizontalPadding = 40;
         UiModifier headerModifier = androidx.compose.foundation.layout.c_2.k(headerBackground, horizontalPadding, 36, horizontalPadding, 32);
         ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         int headerKeyHash = composer.compoundKeyHash;
         LocalValues headerLocals = composer.currentLocals();
         UiModifier headerMaterialized = ModifierHelper.materialize(composer, headerModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtilsKt.set(composer, setMeasurePolicy, headerPolicy);
         ComposeUtilsKt.set(composer, setLocals, headerLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposerHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }
         ComposeUtilsKt.set(composer, setModifier, headerMaterialized);
         float sectionSpacing = 14;
         // A brand row whose children are spaced 14 apart and centred vertically. It holds the
         // logo and a column with the brand name and a subtitle.
         RowPolicy brandPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(sectionSpacing), centerVertically, composer, 54);
         int brandKeyHash = composer.compoundKeyHash;
         LocalValues brandLocals = composer.currentLocals();
         UiModifier brandMaterialized = ModifierHelper.materialize(composer, modifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtilsKt.set(composer, setMeasurePolicy, brandPolicy);
         ComposeUtilsKt.set(composer, setLocals, brandLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), brandKeyHash)) {
            ComposerHelper.applyKeyHash(brandKeyHash, composer, brandKeyHash, setKeyHash);
         }
         ComposeUtilsKt.set(composer, setModifier, brandMaterialized);
         long white = ColorHelper.white;
         // The white logo is drawn first in the brand row, so it sits to the left of the title
         // column.
         ScheduleScreen2.logo(46, 54, white, composer);
         ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         int titleKeyHash = composer.compoundKeyHash;
         LocalValues titleLocals = composer.currentLocals();
         UiModifier titleMaterialized = ModifierHelper.materialize(composer, modifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtilsKt.set(composer, setMeasurePolicy, titlePolicy);
         ComposeUtilsKt.set(composer, setLocals, titleLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
            ComposerHelper.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }
         ComposeUtilsKt.set(composer, setModifier, titleMaterialized);
         // The brand name is a literal, not a string resource, so it is the same in every locale.
         TextComponents.text("Time-K", null, white, 0L, 0L, null, 0L, 0, false, 0, 0, FontFactory.style(24, FontWeights.extraBold, 4), composer, 390, 0, 65530);
         String subtitle = CoroutineContextFactory.stringResource(2131821287, composer);
         TextStyle2 subtitleStyle = FontFactory.style(14, null, 6);
         TextComponents.text(subtitle, null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
         // Closes the title column opened above; the next endGroup(true) closes the brand row,
         // which returns to the header column.
         composer.endGroup(true);
         composer.endGroup(true);
         // The date line is placed under the brand row with a top gap of 30, in the secondary
         // colour.
         String dateTitle = DutyUi.dateTitle(day, locale);
         TextStyle2 dateStyle = FontFactory.style(20, null, 6);
         long secondary = colors.secondary;
         TextComponents.text(dateTitle, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 30, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0,
               false, 0, 0, dateStyle, composer, 48, 0, 65528);
         StyledText headline = DutyUi.dutyHeadline(day, dutyKind, headlineLabel, composer);
         // Rest days get a larger headline: a DutyKind.REST day uses size 52 and every other kind
         // uses 46. The text can still shrink through autoSizeText.
         TextStyle2 headlineStyle = FontFactory.style(dutyKind == DutyKind.REST ? 52 : 46, FontWeights.bold, 4);
         float smallSpacing = 4;
         ComposeComponentsKt.autoSizeText(headline, headlineStyle, white, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 2, 0.0F, composer,
               28032, 32);
         // The times row receives the same formatter and zone label that the flight and component
         // rows use further down, so all times on the card are formatted the same way.
         ScheduleScreen2.timesRow(day, timeFormatter, zoneLabel, composer, 0);
         // Closes the header column. What follows belongs to the card column again.
         composer.endGroup(true);
         // The body's weight of 1 must be positive. illegalArgument is called for zero or less,
         // before LayoutWeightElement is built.
         double weight = 1.0F;
         if (!(weight > 0.0)) {
            Preconditions.illegalArgument("invalid weight; must be greater than zero");
         }
         // The weighted body takes the card height left over after the header and footer, and
         // scrolls when flights and components overflow it.
         UiModifier bodyModifier = androidx.compose.foundation.layout.c_2.i(RosterUtilsKt.scrollable(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F,
               true), 1.0F)), horizontalPadding, 26);
         ColumnPolicy bodyPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         int bodyKeyHash = composer.compoundKeyHash;
         LocalValues bodyLocals = composer.currentLocals();
         UiModifier bodyMaterialized = ModifierHelper.materialize(composer, bodyModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtilsKt.set(composer, setMeasurePolicy, bodyPolicy);
         ComposeUtilsKt.set(composer, setLocals, bodyLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bodyKeyHash)) {
            ComposerHelper.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
         }
         ComposeUtilsKt.set(composer, setModifier, bodyMaterialized);
         // The duty-type row appears only when dutyType is non-empty. Both branches open a replace
         // group with a different key, so switching between them on recomposition replaces that
         // slot rather than mixing in stale children.
         if (dutyType.length() > 0) {
            composer.startReplaceGroup(1772038471);
            RowPolicy dutyPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int dutyKeyHash = composer.compoundKeyHash;
            LocalValues dutyLocals = composer.currentLocals();
            UiModifier dutyMaterialized = ModifierHelper.materialize(composer, modifier);
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeUtilsKt.set(composer, NodeOps.getSetMeasurePolicy(), dutyPolicy);
            ComposeUtilsKt.set(composer, NodeOps.getSetLocals(), dutyLocals);
            NodeSetter dutyKeySetter = NodeOps.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), dutyKeyHash)) {
               ComposerHelper.applyKeyHash(dutyKeyHash, composer, dutyKeyHash, dutyKeySetter);
            }
            ComposeUtilsKt.set(composer, NodeOps.getSetModifier(), dutyMaterialized);
            UiModifier badgeSize = androidx.compose.foundation.layout.d_2.n(modifier, 18, 5);
            ColorHelper categoryColor = DutyColors.forCategory(colors, DutyClassifier.category(day));
            // The badge colour comes from the day's category. When DutyColors.forCategory returns
            // null, the divider colour is used instead, so the badge is always drawn.
            BoxLayout.box(androidx.compose.foundation.a_2.b(badgeSize, categoryColor != null ? categoryColor.value : colors.divider, RoundShapes.circle), composer, 0);
            String dutyTypeText = day.dutyType;
            TextStyle2 dutyTypeStyle = FontFactory.style(18, FontWeights.semiBold, 4);
            TextComponents.text(dutyTypeText, null, colors.textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, dutyTypeStyle, composer, 0, 0, 65530);
            composer.endNode();
         } else {
            composer.startReplaceGroup(1766653585);
         }
         // Closes whichever of the two duty-type groups was opened above.
         composer.endReplaceGroup();
         // One replace group wraps all flight rows, which keeps the group structure after the loop
         // the same no matter how many flights there are.
         composer.startReplaceGroup(-219914736);
         Iterator iterator = day.flights.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index counts up from zero, so it goes negative only after int overflow. In that case
            // throwIndexOverflow is called before any row is emitted.
            if (index < 0) {
               NavArgumentsKt.throwIndexOverflow();
               throw null;
            }
            EwdpFlight flight = (EwdpFlight) next;
            // A separator goes before every flight except the first when there is no duty-type
            // row. Example: with dutyType empty and two flights, flight 0 has no separator and
            // flight 1 has one. With dutyType non-empty, flight 0 also gets one, which divides it
            // from the duty row.
            if (index <= 0 && dutyType.length() <= 0) {
               composer.startReplaceGroup(-679036792);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1407185150);
               ComposeComponentsKt.separator(androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0.0F, composer, 6, 2);
               composer.endReplaceGroup();
            }
            // Each flight is a row with a top gap of 14. It holds a weighted route column on the
            // left and an end-aligned times column on the right.
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier),
                  0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = ComposeUtilsKt.currentKeyHash(composer);
            LocalValues rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory rowFactory = NodeOps.getFactory();
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }
            ComposeUtilsKt.set(composer, NodeOps.getSetMeasurePolicy(), rowPolicy);
            ComposeUtilsKt.set(composer, NodeOps.getSetLocals(), rowLocals);
            NodeSetter rowKeySetter = NodeOps.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposerHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
            }
            ComposeUtilsKt.set(composer, NodeOps.getSetModifier(), rowMaterialized);
            if (!(weight > 0.0)) {
               Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the route column take the width the times column does not need, which
            // pushes the times to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            VerticalArrangement columnTop = Arrangements.top;
            ColumnPolicy routePolicy = ColumnLayout.measurePolicy(columnTop, start, composer, 0);
            int routeKeyHash = ComposeUtilsKt.currentKeyHash(composer);
            LocalValues routeLocals = composer.currentLocalMap();
            UiModifier routeMaterialized = ModifierHelper.materialize(composer, element);
            NodeFactory routeFactory = NodeOps.getFactory();
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(routeFactory);
            } else {
               composer.useNode();
            }
            ComposeUtilsKt.set(composer, NodeOps.getSetMeasurePolicy(), routePolicy);
            ComposeUtilsKt.set(composer, NodeOps.getSetLocals(), routeLocals);
            NodeSetter routeKeySetter = NodeOps.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), routeKeyHash)) {
               ComposerHelper.applyKeyHash(routeKeyHash, composer, routeKeyHash, routeKeySetter);
            }
            ComposeUtilsKt.set(composer, NodeOps.getSetModifier(), routeMaterialized);
            // The label line sits above the origin and destination, inside the route column.
            String flightLabel = DutyFormatKt.flightLabel(flight);
            TextStyle2 flightLabelStyle = FontFactory.style(15, null, 6);
            TextComponents.text(flightLabel, null, colors.labelColor(), 0L, 0L, null, 0L, 0, false, 0, 0, flightLabelStyle, composer, 0, 0, 65530);
            RowPolicy airportsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int airportsKeyHash = ComposeUtilsKt.currentKeyHash(composer);
            LocalValues airportsLocals = composer.currentLocalMap();
            UiModifier airportsMaterialized = ModifierHelper.materialize(composer, modifier);
            NodeFactory airportsFactory = NodeOps.getFactory();
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(airportsFactory);
            } else {
               composer.useNode();
            }
            ComposeUtilsKt.set(composer, NodeOps.getSetMeasurePolicy(), airportsPolicy);
            ComposeUtilsKt.set(composer, NodeOps.getSetLocals(), airportsLocals);
            NodeSetter airportsKeySetter = NodeOps.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), airportsKeyHash)) {
               ComposerHelper.applyKeyHash(airportsKeyHash, composer, airportsKeyHash, airportsKeySetter);
            }
            ComposeUtilsKt.set(composer, NodeOps.getSetModifier(), airportsMaterialized);
            String origin = flight.origin;
            TextStyle2 originStyle = FontFactory.style(28, FontWeights.getBold(), 4);
            TextComponents.text(origin, null, colors.textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, originStyle, composer, 0, 0, 65530);
            // A muted icon sits between the origin and destination codes in the spaced airports
            // row.
            ComposeComponentsKt.drawIconLabel(2131230922, null, null, colors.mutedColor(), 18, composer, 24624, 4);
            String destination = flight.destination;
            TextStyle2 destinationStyle = FontFactory.style(28, FontWeights.getBold(), 4);
            TextComponents.text(destination, null, colors.textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, destinationStyle, composer, 0, 0, 65530);
            // The first endNode closes the airports row and the second closes the route column;
            // the times column is then added as a sibling in the flight row.
            composer.endNode();
            composer.endNode();
            ColumnPolicy timesPolicy = ColumnLayout.measurePolicy(columnTop, Alignments.end, composer, 48);
            int timesKeyHash = ComposeUtilsKt.currentKeyHash(composer);
            LocalValues timesLocals = composer.currentLocalMap();
            UiModifier timesMaterialized = ModifierHelper.materialize(composer, modifier);
            NodeFactory timesFactory = NodeOps.getFactory();
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(timesFactory);
            } else {
               composer.useNode();
            }
            ComposeUtilsKt.set(composer, NodeOps.getSetMeasurePolicy(), timesPolicy);
            ComposeUtilsKt.set(composer, NodeOps.getSetLocals(), timesLocals);
            NodeSetter timesKeySetter = NodeOps.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), timesKeyHash)) {
               ComposerHelper.applyKeyHash(timesKeyHash, composer, timesKeyHash, timesKeySetter);
            }
            ComposeUtilsKt.set(composer, NodeOps.getSetModifier(), timesMaterialized);
            // Departure and arrival go through the same formatter as component times. For example,
            // if the formatter returned 06:10 and 09:45, the line would read "06:10 – 09:45", with
            // an en dash.
            Object departure = timeFormatter.invoke(flight.departureTime);
            Object arrival = timeFormatter.invoke(flight.arrivalTime);
            String times = departure + " \u2013 " + arrival;
            TextStyle2 timesStyle = FontFactory.styleWithFlag(20, FontWeights.semiBold, true);
            TextComponents.text(times, null, colors.textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, timesStyle, composer, 0, 0, 65530);
            TextStyle2 zoneStyle = FontFactory.style(13, null, 6);
            // The zone label is shown under each flight's times, so the reader knows which zone
            // they are in.
            TextComponents.text(zoneLabel, null, colors.mutedColor(), 0L, 0L, null, 0L, 0, false, 0, 0, zoneStyle, composer, 0, 0, 65530);
            // Closes the times column and then the flight row, before the next flight.
            composer.endNode();
            composer.endNode();
            index = nextIndex;
         }
         composer.endReplaceGroup();
         composer.startReplaceGroup(-219872186);
         // Components are always drawn after every flight, each with a separator before it, even
         // when there are no flights or duty-type row.
         for (EwdpDutyComponent component : (List<EwdpDutyComponent>) day.dutyComponents) {
            ComposeComponentsKt.separator(androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0.0F, composer, 6, 2);
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier),
                  0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = ComposeUtilsKt.currentKeyHash(composer);
            LocalValues rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory rowFactory = NodeOps.getFactory();
            composer.startNode();
            if (composer.isInserting()) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }
            ComposeUtilsKt.set(composer, NodeOps.getSetMeasurePolicy(), rowPolicy);
            ComposeUtilsKt.set(composer, NodeOps.getSetLocals(), rowLocals);
            NodeSetter rowKeySetter = NodeOps.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposerHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
            }
            ComposeUtilsKt.set(composer, NodeOps.getSetModifier(), rowMaterialized);
            String title = component.title;
            TextStyle2 titleStyle = FontFactory.style(17, FontWeights.semiBold, 4);
            TextComponents.text(title, null, colors.textColor(), 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3072, 57338);
            String detail = component.detail;
            // An empty detail string is treated as absent, so the weighted spacer branch below is
            // taken.
            if (detail == null || detail.length() <= 0) {
               detail = null;
            }
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // With a detail, a gap of 12 follows the title, and the detail takes the remaining
            // width with an end padding of 12. Without one, a weighted spacer fills that width
            // instead. Either way the time range is pushed to the row's end.
            if (detail != null) {
               composer.startReplaceGroup(10172112);
               float detailGap = 12;
               SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.q(modifier, detailGap));
               TextStyle2 detailStyle = FontFactory.style(17, null, 6);
               long detailColor = colors.labelColor();
               TextComponents.text(detail,
                     androidx.compose.foundation.layout.c_2.l(RowWeights.weight(rowScope, modifier, 1.0F), 0.0F, 0.0F, detailGap, 0.0F, 11),
                     detailColor, 0L, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 3120, 55288);
               composer.endReplaceGroup();
            } else {
               // The empty-detail group has its own key, separate from the detail group, so the
               // composer replaces this slot when a detail appears or disappears.
               composer.startReplaceGroup(10529480);
               SpacerLayout.spacer(composer, RowWeights.weight(rowScope, modifier, 1.0F));
               composer.endReplaceGroup();
            }
            // Start and end are trimmed, and null becomes the empty string. After this step only
            // length checks decide the format, so input that is only whitespace counts as missing.
            String startRaw = component.start;
            String startText;
            if (startRaw != null) {
               startText = StringUtil.trim(startRaw).toString();
            } else {
               startText = null;
            }
            String endText = "";
            if (startText == null) {
               startText = "";
            }
            String endRaw = component.end;
            String trimmedEnd;
            if (endRaw != null) {
               trimmedEnd = StringUtil.trim(endRaw).toString();
            } else {
               trimmedEnd = null;
            }
            if (trimmedEnd != null) {
               endText = trimmedEnd;
            }
            String timeRange;
            // Start " 08:00 " with end "12:30" gives formatted start, en dash, formatted end.
            // Start "08:00" with end "" gives the formatted start alone. An empty start gives no
            // time range, even when end is present.
            if (startText.length() > 0 && endText.length() > 0) {
               Object startTime = timeFormatter.invoke(startText);
               Object endTime = timeFormatter.invoke(endText);
               timeRange = startTime + " \u2013 " + endTime;
            } else if (startText.length() > 0) {
               timeRange = (String) timeFormatter.invoke(startText);
            } else {
               timeRange = null;
            }
            // The zone suffix follows the range only when a range exists. Otherwise an empty group
            // keeps the slot.
            if (timeRange != null) {
               composer.startReplaceGroup(11033416);
               TextStyle2 rangeStyle = FontFactory.style(17, null, 2);
               TextComponents.text(timeRange, null, colors.labelColor(), 0L, 0L, null, 0L, 0, false, 0, 0, rangeStyle, composer, 0, 0, 65530);
               // A leading space separates the smaller muted zone label from the range text.
               String zoneSuffix = " ".concat(zoneLabel);
               TextStyle2 suffixStyle = FontFactory.style(13, null, 6);
               TextComponents.text(zoneSuffix, null, colors.mutedColor(), 0L, 0L, null, 0L, 0, false, 0, 0, suffixStyle, composer, 0, 0, 65530);
            } else {
               composer.startReplaceGroup(2351835);
            }
            composer.endReplaceGroup();
            // Closes this component's row before the loop moves on.
            composer.endNode();
         }
         composer.endReplaceGroup();
         // A null summary draws nothing, not even the separator. When present, the summary comes
         // after a gap of 18 and a separator.
         String summary = DutyFormatKt.summary(day);
         if (summary == null) {
            composer.startReplaceGroup(1775648885);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1775648886);
            ComposeComponentsKt.separator(androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 18, 0.0F, 0.0F, 13), 0.0F, composer, 6, 2);
            composer.startReplaceGroup(-219812156);
            // A styled text is built from a resource label, a space and the summary. Each part is
            // wrapped in its own bold span.
            StyledTextBuilder builder = new StyledTextBuilder();
            composer.startReplaceGroup(-219810694);
            TextWeight boldWeight;
            // pushStyle returns an index that pop must receive. The finally blocks pop the span
            // even if append throws, which keeps the builder's style stack balanced for the next
            // part.
            int labelStyle = builder.pushStyle(new SpanStyleSpec(0L, 0L, boldWeight = FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null,
                  null, 65531));
            try {
               builder.append(CoroutineContextFactory.stringResource(2131821273, composer) + " ");
            } finally {
               builder.pop(labelStyle);
            }
            composer.endReplaceGroup();
            int valueStyle = builder.pushStyle(new SpanStyleSpec(0L, 0L, FontWeights.getBold(), null, null, null, null, 0L, null, null, null, 0L, null,
                  null, 65531));
            try {
               builder.append(summary);
            } finally {
               builder.pop(valueStyle);
            }
            // build is called only after both spans are popped, so the finished text holds no open
            // style.
            StyledText summaryText = builder.build();
            composer.endReplaceGroup();
            TextStyle2 summaryStyle = FontFactory.style(24, boldWeight, 4);
            long summaryColor = colors.textColor();
            TextComponents.styledText(summaryText, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 16, 0.0F, 0.0F, 13), summaryColor, 0L, 0L, 0L, 0,
                  false, 0, 0, null, null, summaryStyle, composer, 48, 131064);
            String lastName = day.lastName;
            // The name line is shown only when lastName is non-empty: an empty name counts as
            // absent. It also appears only inside the summary branch, so a day without a summary
            // never shows it.
            if (lastName == null || lastName.length() <= 0) {
               lastName = null;
            }
            if (lastName == null) {
               composer.startReplaceGroup(1871306004);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1871306005);
               TextStyle2 lastNameStyle = FontFactory.style(20, FontWeights.semiBold, 4);
               long lastNameColor = colors.textColor();
               TextComponents.text(lastName, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), lastNameColor, 0L, 0L,
                     null, 0L, 0, false, 0, 0, lastNameStyle, composer, 48, 0, 65528);
               composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
         }
         // Closes the body column, so the separator and footer below sit in the card column under
         // the scrolling area.
         composer.endNode();
         // The full-width separator between body and footer is inset by the same 40 used for the
         // side padding of header and body.
         ComposeComponentsKt.separator(androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding, 0.0F, 2), 0.0F, composer, 6, 2);
         // The footer row is spaced 8 apart: small logo, brand name, a middle dot, then a resource
         // string.
         UiModifier footerModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.d(modifier), horizontalPadding, 18);
         RowPolicy footerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
         int footerKeyHash = ComposeUtilsKt.currentKeyHash(composer);
         LocalValues footerLocals = composer.currentLocalMap();
         UiModifier footerMaterialized = ModifierHelper.materialize(composer, footerModifier);
         NodeCompanion.INSTANCE.getClass();
         NodeFactory footerFactory = NodeOps.getFactory();
         composer.startNode();
         if (composer.isInserting()) {
            composer.createNode(footerFactory);
         } else {
            composer.useNode();
         }
         ComposeUtilsKt.set(composer, NodeOps.getSetMeasurePolicy(), footerPolicy);
         ComposeUtilsKt.set(composer, NodeOps.getSetLocals(), footerLocals);
         NodeSetter footerKeySetter = NodeOps.getSetKeyHash();
         if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), footerKeyHash)) {
            ComposerHelper.applyKeyHash(footerKeyHash, composer, footerKeyHash, footerKeySetter);
         }
         ComposeUtilsKt.set(composer, NodeOps.getSetModifier(), footerMaterialized);
         // This footer logo is tinted with the card background, while the header logo uses white.
         ScheduleScreen2.logo(20, 6, cardBackground, composer);
         TextStyle2 brandStyle = FontFactory.style(14, FontWeights.getBold(), 4);
         TextComponents.text("Time-K", null, colors.labelColor(), 0L, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 6, 0, 65530);
         TextStyle2 dotStyle = FontFactory.style(14, null, 6);
         TextComponents.text("\u00b7", null, colors.mutedColor(), 0L, 0L, null, 0L, 0, false, 0, 0, dotStyle, composer, 6, 0, 65530);
         String footerText = CoroutineContextFactory.stringResource(2131821286, composer);
         TextStyle2 footerStyle = FontFactory.style(14, FontWeights.getNormal(), 4);
         TextComponents.text(footerText, null, colors.mutedColor(), 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
         composer.endNode();
         // Closes the card column, which matches the first startNode in this method.
         composer.endNode();
      } else {
         // Reached when the flags say nothing changed and the composer can skip. The whole card
         // group is left as it was last drawn.
         composer.skipGroup();
      }
      // The return value is always UnitResult.INSTANCE. The card is produced only through what was
      // emitted into the composer.
      return UnitResult.INSTANCE;
   }

   /**
    * obj must be the composer and obj2 the boxed change flags. Kind 10 and the default branch are
    * handled outside the numbered cases, and every branch ends in UnitResult.INSTANCE or an
    * exception. Kinds 0, 6, 8 and 9 break out of the switch to the shared return at the end.
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            {
               ScreenModel airport = (ScreenModel) this.first;
               NoArgCallback badge = (NoArgCallback) this.second;
               NoArgCallback airportCard = (NoArgCallback) this.third;
               NoArgCallback lambda = (NoArgCallback) this.fourth;
               UiComposer composer = (UiComposer) obj;
               ((Integer) obj2).getClass();
               // Forwarding kinds unbox obj2 only to fail fast on a non-Integer. They then pass
               // fixed flags from updateChangedFlags rather than the incoming value.
               AirportWeatherUi.screen(airport, badge, airportCard, lambda, composer, ComposeUtilsKt.updateChangedFlags(1));
               break;
            }
         case 1:
            {
               // Kind 1 draws a single label. It is semibold when selected equals current and
               // normal otherwise, so the chosen entry stands out in a list.
               String selected = (String) this.first;
               String current = (String) this.second;
               DColors colors = (DColors) this.third;
               String label = (String) this.fourth;
               UiComposer composer = (UiComposer) obj;
               int changed = (Integer) obj2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  TextStyle2 style = FontFactory.style(16, Checks.areEqual(selected, current) ? FontWeights.semiBold : FontWeights.normal, 4);
                  TextComponents.text(label, null, colors.onBackground, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
               } else {
                  composer.skipGroup();
               }
               return UnitResult.INSTANCE;
            }
         case 2:
            {
               // Kind 2 shows a status row and a commit action. commitState is written by the
               // click handler, while countState and busyState are only read here.
               DColors colors = (DColors) this.first;
               MutableValue commitState = (MutableValue) this.second;
               ObservedValue countState = (ObservedValue) this.third;
               ObservedValue busyState = (ObservedValue) this.fourth;
               UiComposer composer = (UiComposer) obj;
               int changed = (Integer) obj2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ComposeComponentsKt.statusRow(null, 2131230838, 0L, null, LambdaFactory.composable(1605488342, new ComposeContentLambda(colors, countState, busyState, 3), composer), composer,
                        24576, 13);
                  boolean enabled;
                  // Enabled only when not busy and the count is above zero. Example: busy false
                  // and count 3 gives enabled; busy true, or count 0, gives disabled.
                  if (!(Boolean) busyState.getValue() && ((Number) countState.getValue()).intValue() > 0) {
                     enabled = true;
                  } else {
                     enabled = false;
                  }
                  String label = CoroutineContextFactory.stringResource(2131821103, composer);
                  TextStyle2 style = FontFactory.style(16, FontWeights.semiBold, 4);
                  // A disabled label is drawn at alpha 0.45 of the primary colour, and an enabled
                  // one at full alpha 1.0.
                  long color = ColorHelper.withAlpha(enabled ? 1.0F : 0.45F, colors.primary);
                  UiModifier base = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F).then(TextFieldButton.fieldModifier);
                  ClickRole role = new ClickRole(0);
                  // The click handler is remembered. It is rebuilt only when commitState changes
                  // or nothing has been stored yet (the EMPTY marker), so recomposition does not
                  // create a new handler each time.
                  boolean changedState = composer.changed(commitState);
                  Object onClick = composer.rememberedValue();
                  if (changedState || onClick == ComposerEmptyCompanion.EMPTY) {
                     onClick = new MutableStateAction(commitState, 5);
                     composer.updateRememberedValue(onClick);
                  }
                  float verticalPadding;
                  // enabled is passed to the click modifier as well as used for the colour, so a
                  // dimmed label also ignores taps.
                  TextComponents.text(label,
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.e(base, enabled, null,
                        role, (NoArgCallback) onClick, 2), Dimens.spacing, verticalPadding = 12, 0.0F, verticalPadding, 4), color, 0L, 0L, null, 0L, 0, false,
                        0, 0, style, composer, 0, 0, 65528);
               } else {
                  composer.skipGroup();
               }
               return UnitResult.INSTANCE;
            }
         case 3:
            {
               // Kind 3 builds the airport database panel: a count row, one status row chosen from
               // the database state, and an optional error notice below it.
               SettingsViewModel viewModel = (SettingsViewModel) this.first;
               DColors colors = (DColors) this.second;
               ObservedValue countState = (ObservedValue) this.third;
               ObservedValue dbState = (ObservedValue) this.fourth;
               UiComposer composer = (UiComposer) obj;
               int changed = (Integer) obj2;
               Integer idleIcon = 2131230854;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ComposeComponentsKt.statusRow(null, 2131230919, 0L, null, LambdaFactory.composable(1505106445, new AirportListLambda(colors, countState, 0), composer), composer, 24576,
                        13);
                  float gap = 58;
                  // Separators here use a start inset of 58.
                  ComposeComponentsKt.separator(null, gap, composer, 48, 1);
                  // The branches are checked in order: loading, then update present, then current,
                  // then a fallback. A state that is loading and also has an update shows only the
                  // loading row.
                  if (((AirportDbState) dbState.getValue()).loading) {
                     composer.startReplaceGroup(603550893);
                     ComposeComponentsKt.statusRow(null, idleIcon, 0L, null, LambdaFactory.composable(-1239838699, new ScreenContent(colors, 5), composer), composer, 24576,
                           13);
                     composer.endGroup(false);
                  } else if (((AirportDbState) dbState.getValue()).update != null) {
                     composer.startReplaceGroup(603559028);
                     Integer updateIcon = 2131230913;
                     // The method reference to updateAirportDb is remembered per view model
                     // instance. A new reference is built only when changedInstance reports a
                     // different viewModel.
                     boolean changedModel = composer.changedInstance(viewModel);
                     Object onUpdate = composer.rememberedValue();
                     if (changedModel || onUpdate == ComposerEmptyCompanion.EMPTY) {
                        TaskRunnable reference = new TaskRunnable(0, viewModel, SettingsViewModel.class, "updateAirportDb", "updateAirportDb()V", 0, 0, 1);
                        composer.updateRememberedValue(reference);
                        onUpdate = reference;
                     }
                     ComposeComponentsKt.statusRow(null, updateIcon, 0L, (NoArgCallback) (MethodReference) onUpdate,
                           LambdaFactory.composable(1758844684, new AirportListLambda(colors, dbState, 1), composer), composer, 24576, 5);
                     composer.endGroup(false);
                  } else if (((AirportDbState) dbState.getValue()).current) {
                     composer.startReplaceGroup(603574711);
                     ComposeComponentsKt.statusRow(null, 2131230911, 0L, null, LambdaFactory.composable(797219469, new ScreenContent(colors, 6), composer), composer, 24576,
                           13);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(603581398);
                     ComposeComponentsKt.statusRow(null, idleIcon, 0L, null, LambdaFactory.composable(-825853844, new ScreenContent(colors, 7), composer), composer, 24576,
                           13);
                     composer.endGroup(false);
                  }
                  // The error notice is independent of the status branch above, so it can appear
                  // together with any of the four status rows.
                  if (((AirportDbState) dbState.getValue()).error) {
                     composer.startReplaceGroup(1531402032);
                     ComposeComponentsKt.separator(null, gap, composer, 48, 1);
                     TextFieldButton.noticeRow(2131230859, 0, colors.iconColor, composer, CoroutineContextFactory.stringResource(2131821081, composer));
                  } else {
                     composer.startReplaceGroup(1519811814);
                  }
                  composer.endGroup(false);
               } else {
                  composer.skipGroup();
               }
               return UnitResult.INSTANCE;
            }
         case 4:
            {
               // Kind 4 draws the local-time switch and, only while it is on, a zone row that
               // calls onZoneClick.
               SettingsViewModel viewModel = (SettingsViewModel) this.first;
               NoArgCallback onZoneClick = (NoArgCallback) this.second;
               ObservedValue useLocalTime = (ObservedValue) this.third;
               ObservedValue zoneId = (ObservedValue) this.fourth;
               UiComposer composer = (UiComposer) obj;
               int changed = (Integer) obj2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  String label = CoroutineContextFactory.stringResource(2131821225, composer);
                  boolean value = (Boolean) useLocalTime.getValue();
                  // The toggle handler forwards to setUseLocalTime. It is rebuilt only when the
                  // view model instance changes.
                  boolean changedModel = composer.changedInstance(viewModel);
                  Object onToggle = composer.rememberedValue();
                  if (changedModel || onToggle == ComposerEmptyCompanion.EMPTY) {
                     StateActionHandler reference = new StateActionHandler(1, viewModel, SettingsViewModel.class, "setUseLocalTime", "setUseLocalTime(Z)V", 0, 0, 2);
                     composer.updateRememberedValue(reference);
                     onToggle = reference;
                  }
                  ComposeComponentsKt.switchSettingItem(label, value, (SingleArgCallback) (MethodReference) onToggle, null, 2131230829, CoroutineContextFactory.stringResource(2131821224, composer),
                        false, composer, 0, 72);
                  if ((Boolean) useLocalTime.getValue()) {
                     composer.startReplaceGroup(1369845691);
                     ComposeComponentsKt.separator(null, Dimens.spacing, composer, 0, 1);
                     String zoneTitle = CoroutineContextFactory.stringResource(2131821226, composer);
                     String zone = (String) zoneId.getValue();
                     Checks.checkParameterNotNull("id", zone);
                     // The part after the last slash is shown, with underscores turned into
                     // spaces. Example: "America/New_York" becomes "New York". An id without a
                     // slash is shown whole.
                     String zoneName = StringUtil.substringAfterLast(zone, '/', zone).replace('_', ' ');
                     Checks.checkExpressionNotNull("replace(...)", zoneName);
                     ComposeComponentsKt.titleValueItem(zoneTitle, zoneName, null, 2131230847, onZoneClick, composer, 0, 4);
                  } else {
                     composer.startReplaceGroup(1363078701);
                  }
                  composer.endGroup(false);
               } else {
                  composer.skipGroup();
               }
               return UnitResult.INSTANCE;
            }
         case 5:
            {
               // Kind 5 is a column spaced 10 apart. It holds a title formatted from the user's
               // display name and id, then an optional notice, optional notes and optional extra
               // content.
               UserDto release = (UserDto) this.first;
               UpdateOffer offer = (UpdateOffer) this.second;
               String notesText = (String) this.third;
               ActionCallback extraContent = (ActionCallback) this.fourth;
               UiComposer composer = (UiComposer) obj;
               int changed = (Integer) obj2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
                  int keyHash = composer.compoundKeyHash;
                  LocalValues locals = composer.currentLocals();
                  UiModifier materialized = ModifierHelper.materialize(composer, ModifierCompanion.INSTANCE);
                  NodeCompanion.INSTANCE.getClass();
                  NodeFactory factory = NodeOps.factory;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeUtilsKt.set(composer, NodeOps.setMeasurePolicy, policy);
                  ComposeUtilsKt.set(composer, NodeOps.setLocals, locals);
                  NodeSetter setKeyHash = NodeOps.setKeyHash;
                  if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  ComposeUtilsKt.set(composer, NodeOps.setModifier, materialized);
                  String title = CoroutineContextFactory.formattedStringResource(2131821342, new Object[]{release.displayName, release.userId}, composer);
                  TextStyle2 body = TextStyles.body;
                  TextComponents.text(title, null, AppColors.current(composer).onBackground, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
                  // The notice and notes branches use the same empty-group key when absent. They
                  // differ only in the key used when present.
                  if (offer.showNotice) {
                     composer.startReplaceGroup(1724237767);
                     TextComponents.text(CoroutineContextFactory.stringResource(2131821338, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0,
                           65534);
                  } else {
                     composer.startReplaceGroup(1906798112);
                  }
                  composer.endGroup(false);
                  if (notesText != null) {
                     composer.startReplaceGroup(1724241058);
                     TextComponents.text(notesText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65534);
                  } else {
                     composer.startReplaceGroup(1906798112);
                  }
                  composer.endGroup(false);
                  if (extraContent == null) {
                     composer.startReplaceGroup(1911920055);
                  } else {
                     composer.startReplaceGroup(1724242826);
                     // extraContent is called with change flags 0 inside its own group, so its
                     // emissions nest in this column.
                     extraContent.invoke(composer, 0);
                  }
                  composer.endGroup(false);
                  // Closes the column node opened at the start of this case.
                  composer.endGroup(true);
               } else {
                  composer.skipGroup();
               }
               return UnitResult.INSTANCE;
            }
         case 6:
            {
               // Kind 6 relies on the field order set by its five-argument constructor and passes
               // the four values straight to sectionScreen.
               String title = (String) this.first;
               String onSyncClick = (String) this.third;
               NoArgCallback cachedCount = (NoArgCallback) this.second;
               UiModifier context = (UiModifier) this.fourth;
               UiComposer composer = (UiComposer) obj;
               ((Integer) obj2).getClass();
               ScreensKt.sectionScreen(title, onSyncClick, cachedCount, context, composer, ComposeUtilsKt.updateChangedFlags(3073));
               break;
            }
         case 7:
            {
               // Kind 7 is a full-screen column: a top bar with tab controls, then a centred box
               // weighted to fill the rest, whose content depends on the selected tab.
               MutableValue selectedTab = (MutableValue) this.first;
               ObservedValue state = (ObservedValue) this.second;
               RosterViewModel model = (RosterViewModel) this.third;
               MutableValue configuredBids = (MutableValue) this.fourth;
               UiComposer composer = (UiComposer) obj;
               int changed = (Integer) obj2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        AppColors.current(composer).screenBackground, Shapes.rectangle);
                  ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                  int keyHash = composer.compoundKeyHash;
                  LocalValues locals = composer.currentLocals();
                  UiModifier materialized = ModifierHelper.materialize(composer, background);
                  NodeCompanion.INSTANCE.getClass();
                  NodeFactory factory = NodeOps.factory;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                  ComposeUtilsKt.set(composer, setMeasurePolicy, policy);
                  NodeSetter setLocals = NodeOps.setLocals;
                  ComposeUtilsKt.set(composer, setLocals, locals);
                  NodeSetter setKeyHash = NodeOps.setKeyHash;
                  if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  NodeSetter setModifier = NodeOps.setModifier;
                  ComposeUtilsKt.set(composer, setModifier, materialized);
                  // The top bar's extra content is a composable built from selectedTab and state,
                  // which lets it read and change the current tab.
                  ComposeComponentsKt.topBar(CoroutineContextFactory.stringResource(2131820917, composer), null, null, null, 0, false,
                        LambdaFactory.composable(-373624615, new ComposableSection(selectedTab, state), composer), composer, 1597440, 46);
                  if (!(1.0F > 0.0)) {
                     Preconditions.illegalArgument("invalid weight; must be greater than zero");
                  }
                  // The weighted box takes all height below the top bar. Its contents switch with
                  // selectedTab, and each tab has its own group key.
                  UiModifier content = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                  LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                  int boxKeyHash = composer.compoundKeyHash;
                  LocalValues boxLocals = composer.currentLocals();
                  UiModifier boxMaterialized = ModifierHelper.materialize(composer, content);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
                  ComposeUtilsKt.set(composer, setLocals, boxLocals);
                  if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     ComposerHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }
                  ComposeUtilsKt.set(composer, setModifier, boxMaterialized);
                  TabValue value = (TabValue) selectedTab.getValue();
                  switch (value) {
                     case OVERVIEW:
                        {
                           composer.startReplaceGroup(2095126161);
                           boolean changedBids = composer.changed(configuredBids);
                           Object onChange = composer.rememberedValue();
                           // The overview change handler wraps configuredBids. It is rebuilt only
                           // when that state object changes.
                           if (changedBids || onChange == ComposerEmptyCompanion.EMPTY) {
                              onChange = new StateUpdater(configuredBids, 6);
                              composer.updateRememberedValue(onChange);
                           }
                           RosterUtilsKt.overview(model, (SingleArgCallback) onChange, composer, 0);
                           composer.endGroup(false);
                           break;
                        }
                     case TRADE:
                        {
                           composer.startReplaceGroup(2095130238);
                           composer.startReplaceableGroup(1890788296);
                           // The trade tab resolves an AuthViewModel from the current owner. With
                           // no owner an IllegalStateException is thrown, so this tab needs an
                           // owner provided above it.
                           androidx.lifecycle.V_2 owner = LocalOwners.current(composer);
                           if (owner == null) {
                              throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                           }
                           ModelFactory modelFactory = ViewModelFactory.forOwner(owner, composer);
                           composer.startReplaceableGroup(1729797275);
                           // Creation extras come from the owner when it is of that interface
                           // type, and otherwise from ExtrasDefaults.EMPTY.
                           ExtrasBundle extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                                 : ExtrasDefaults.EMPTY;
                           androidx.lifecycle.O_2 viewModel = NavArgumentsKt.obtainViewModel(AuthViewModel.class, owner, modelFactory, extras, composer);
                           composer.endGroup(false);
                           composer.endGroup(false);
                           AuthViewModel tradeModel = (AuthViewModel) viewModel;
                           // The trade screen gets the current session's id, or null when no user
                           // is signed in.
                           UserSession session = model.currentUser();
                           TradeScreenKt.tradeScreen(tradeModel, session != null ? session.id : null, composer, 0);
                           composer.endGroup(false);
                           break;
                        }
                     case FRIENDS:
                        composer.startReplaceGroup(2095133747);
                        ScheduleUi.friendsContent(model, composer, 0);
                        composer.endGroup(false);
                        break;
                     // A tab value outside the three handled cases throws through
                     // ComposerErrors.invalidBranch, so no content is emitted for it.
                     default:
                        throw ComposerErrors.invalidBranch(2095124430, composer, false);
                  }
                  // The first endGroup(true) closes the box and the second closes the outer
                  // column.
                  composer.endGroup(true);
                  composer.endGroup(true);
               } else {
                  composer.skipGroup();
               }
               return UnitResult.INSTANCE;
            }
         case 8:
            {
               // Kind 8 passes its four strings to weekHeader in field order.
               String week = (String) this.first;
               String today = (String) this.second;
               String labelColor = (String) this.third;
               String labelColor_ = (String) this.fourth;
               UiComposer composer = (UiComposer) obj;
               ((Integer) obj2).getClass();
               UiComponents.weekHeader(week, today, labelColor, labelColor_, composer, ComposeUtilsKt.updateChangedFlags(1));
               break;
            }
         case 9:
            {
               // Kind 9 passes its values to selectorRow with the same fixed flags that kind 6
               // uses.
               String value = (String) this.first;
               NoArgCallback onSyncClick = (NoArgCallback) this.second;
               NoArgCallback cachedCount = (NoArgCallback) this.third;
               ComposableContent context = (ComposableContent) this.fourth;
               UiComposer composer = (UiComposer) obj;
               ((Integer) obj2).getClass();
               UiComponents.selectorRow(value, onSyncClick, cachedCount, context, composer, ComposeUtilsKt.updateChangedFlags(3073));
               break;
            }
         case 10:
            return renderTrip(obj, obj2);
         default:
            {
               // The default branch covers every kind not listed above, including negative values.
               // It draws a text button whose handler captures the filter, the callback, the start
               // date and showCacheInfo.
               FilterState filterState = (FilterState) this.first;
               SingleArgCallback onTypesChanged = (SingleArgCallback) this.second;
               ZonedDateTime startDate = (ZonedDateTime) this.third;
               MutableValue showCacheInfo = (MutableValue) this.fourth;
               UiComposer composer = (UiComposer) obj;
               int changed = (Integer) obj2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The handler is rebuilt when the filter state or callback changes, when
                  // startDate is a different instance, or when nothing has been stored yet. A
                  // change only in showCacheInfo keeps the handler built earlier.
                  boolean changedAny = composer.changed(filterState) | composer.changed(onTypesChanged) | composer.changedInstance(startDate);
                  Object onClick = composer.rememberedValue();
                  if (changedAny || onClick == ComposerEmptyCompanion.EMPTY) {
                     onClick = new DayKind(3, showCacheInfo, filterState, onTypesChanged, startDate);
                     composer.updateRememberedValue(onClick);
                  }
                  Buttons.textButton((NoArgCallback) onClick, null, false, null, null, null, DutyImportComposables.content, composer, 805306368, 510);
               } else {
                  composer.skipGroup();
               }
               return UnitResult.INSTANCE;
            }
      }
      // Reached only by the forwarding kinds after their break; all other cases return or throw
      // inside the switch.
      return UnitResult.INSTANCE;
   }
}
