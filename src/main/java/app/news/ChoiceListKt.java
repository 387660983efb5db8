/*
 * Compose UI for the news section: a feed with active and archived tabs, feed cards, an item
 * detail screen that renders text and image blocks, a full-screen image viewer with retry, a poll
 * card with questions and result bars, and a route-weather map with category chips and a panel for
 * a tapped item. showRoute builds sample states for named routes and feeds them into Content and
 * NewsContent. showPage and FeedScreen drive the same two composables from a FeedViewModel.
 * Content derives display blocks from an item and keeps two local values, a map flag and an opened
 * image URL, that decide which overlay is drawn over its body. Most composables share one shape:
 * compute a change mask with a three-bit field per argument, skip when every field reads
 * unchanged, emit layout nodes in a fixed order, then store a restart object built from the
 * original arguments.
 */
package app.news;

import Q.C3_2;
import U.k0_2;
import U.q0_2;
import android.graphics.Typeface;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.actions.ComposableLambdaFactory;
import app.auth.actions.ScreenActionHandler;
import app.chat.WindowEffect;
import app.duty.AppColors;
import app.duty.AppTheme;
import app.duty.FontWeights;
import app.duty.TextStyles;
import app.nav.RestartHandler;
import app.roster.Airport;
import app.roster.AirportCategory;
import app.roster.AirportEntry;
import app.roster.Enroute;
import app.roster.EnrouteInfo;
import app.roster.Hazard;
import app.roster.RouteItem;
import app.roster.SerializerCompanion;
import app.roster.WxMapData;
import app.ui2.IntRestartLambda;
import app.ui2.LongArgLambda;
import java.util.Iterator;
import z.o0_2;
import G0.z0_2;
import android.content.Context;
import app.auth.actions.DefaultsSupplier;
import app.auth.actions.FieldUpdateHandler;
import app.detail.StateSetter;
import app.duty.FontSettings;
import app.duty.StateUpdater;
import app.feed.BlockCallback;
import app.links.LinkAction;
import app.navigation2.NavLambda;
import app.roster.Block;
import app.roster.Image;
import app.roster.Leg;
import app.roster.Link;
import app.roster.LinkRules;
import app.roster.NewsBlock;
import app.roster.NewsItem;
import app.roster.NewsPoll;
import app.roster.PollUiState;
import app.roster.Results;
import app.roster.TextBlock;
import app.screens.ComposeLambda;
import app.sync.NewsFeedState;
import app.text.LinkMatchMapper;
import app.ui2.ScreenLambda;
import com.google.crypto.tink.shaded.protobuf.w0_2;
import java.util.List;
import java.util.NoSuchElementException;
import android.content.res.Configuration;
import callbacks.ComposeRecord;
import app.duty.AppComposables;
import app.auth.actions.ActionProvider;
import app.auth.actions.BooleanActionProvider;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Locale;
import U.T0_2;
import app.roster.NewsItemCompanion;
import app.roster.Zoom;
import androidx.compose.foundation.layout.FillElement;
import java.util.Map;
import java.util.WeakHashMap;
import z.B0_2;
import app.duty.AppDimens;
import app.roster.ActionInvoker;
import app.roster.PollQuestionResult;
import app.roster.PollResultBar;
import app.roster.Question;
import app.roster.QuestionCompanion;
import app.roster.QuestionResult;
import app.roster.QuestionType;
import app.roster.TicketStatus;
import app.screens.AppScreens;
import app.screens.CalendarContent;
import app.widget.util.AppUtils;
import collections.CollectionSizes;
import collections.EmptyItems;
import collections.ListAccess;
import collections.MapSizing;
import errors.IndexChecks;
import functions.ActionCallback;
import functions.PairCallback;
import functions.ValueCallback;
import graphics.SquareShape;
import groups.GroupErrors;
import intrinsics.Checks;
import java.util.LinkedHashMap;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.TextComposables;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import ranges.RangeMath;
import runtime.EmptySlot;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.Slots;
import runtime.UiComposer;
import shape.RoundedShape;
import shape.Shapes;
import text.TextAppearance;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import android.text.format.DateFormat;
import app.auth.actions.ActionLambda;
import app.dispatch.DispatchLambda;
import app.duty.AppFonts;
import app.duty.Dimens;
import app.info.InfoLineContentLambda;
import app.ui2.ScreenContentLambda;
import app.widget.core.ComputeTask;
import Q.C2_2;
import Q.E2_2;
import Q.z2_2;
import app.callbacks.ComposeCallback;
import app.chat.ChatScreenKt;
import app.roster.PollDraft;
import app.ui2.ClickCallbackAdapter;
import app.ui2.FlightMovementStatusCompanion;
import app.ui2.IndexedClickAdapter;
import java.util.Set;
import app.roster.WxMapFilter;
import recompose.RecomposeLambda;
import Q.y2_2;
import app.roster.ActionType;
import blocks.ComposableRestarter;
import app.auth.actions.ActionComposable;
import app.ui2.ArityLambda;
import components.ImageLoadingContent;
import app.navigation.ScreenRenderer;
import app.navigation3.ScreenComposables;
import ui.NewsListContent;

public abstract class ChoiceListKt {
    public static final int DEFAULT_INDEX = 0;
    public static final int INDEX_NONE = 0;
    public static final c0.d_2 BlockLayoutKey = new c0.d_2(-255776103, new ComposableLambdaFactory(14), false);

    /**
     * Builds a full-screen card for an expanded weather map. It has a background that fills the
     * space with the theme surface and a pointer handler on the whole card. showMessage draws a
     * top bar titled data.title with onClose as its action. Below the bar, a column takes the
     * remaining height, scrolls, is padded by 16 and holds PickerSheet for the same data. Content
     * draws this card over the item while its local map flag is set and map data exists.
     */
    public static final void showAlertCard(WxMapData data, L4.a_2 onClose, U.p_2 $composer, int $changed) {
        M4.l_2.e("data", data);
        M4.l_2.e("onClose", onClose);
        $composer.b0(1058509913);
        int $dirty;
        // Parameter 0 owns bits 1-3 of the mask. When the caller left them clear, bit 3 of
        // $changed picks one of two composer checks on data, which adds 4 when the value differs
        // and 2 when it is the same. Otherwise the caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(data) : $composer.j(data)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onClose owns bits 4-6 (0x70), so its results are 32 and 16, the first field's values
        // shifted left by three.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j(onClose) ? 32 : 16;
        }
        // 0x13 is 16|2|1, the unchanged bit of each field plus bit 0. The body may be skipped only
        // when the masked value is exactly 18, meaning both fields read unchanged and no force bit
        // is set. For example, $dirty 0x12 may skip. 0x14, with data changed, masks to 16, and
        // 0x13, forced, masks to 19, so both run the body.
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            int onCloseFlags = $dirty & 0x70;
            c.g_2.b(onCloseFlags, 1, onClose, $composer, false);
            // The background starts from the shared fill element, the value ImageViewer names
            // fillMaxSize. It paints the theme surface with app.graphics.H_2.a, the shape the
            // other backgrounds in this class also pass.
            g0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    AppTheme.colors($composer).surface, app.graphics.H_2.a);
            // The pointer handler has no keys, so it is remembered once.
            Object handlerValue = $composer.M();
            if (handlerValue == U.l_2.a) {
                handlerValue = PointerHandler.INSTANCE;
                $composer.k0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            g0.r_2 cardModifier = z0.z_2.a(background, x4.B_2.a, handler);
            z.f_2 top = z.m_2.c;
            g0.h_2 start = g0.c_2.r;
            z.x_2 column = z.w_2.a(top, start, $composer, 0);
            int compoundKeyHash = $composer.P;
            k0_2 localMap = $composer.n();
            g0.r_2 materialized = g0.a_2.c($composer, cardModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            // Every layout node in this class is emitted with this sequence. One call runs when
            // $composer.O is set, passing the node constructor F0.j.b, and another runs otherwise.
            // Then the measure policy, locals, key hash and modifier go through F0.j.f, F0.j.e,
            // F0.j.g and F0.j.d in that order. The key hash is written only when O is set or the
            // cached value differs from it. Each node is matched by a later $composer.q(true). The
            // later copies of this pattern follow the same order and are not annotated again.
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, $composer, column);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, $composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, $composer, materialized);
            // onCloseFlags keeps onClose's field at bits 4-6, which is also the field showMessage
            // reads for its second parameter, so the bits pass through without a shift.
            showMessage(data.title, onClose, $composer, onCloseFlags);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column has a weight of 1 with fill set to true, so it takes the height
            // left under the bar. After that come the c1.f_2.G0 modifier with the state from
            // c1.f_2.F0 (EventFilterRow names that state scrollState) and padding 16.
            g0.r_2 contentModifier = z.e_2.m(androidx.compose.foundation.layout.a_2.l(c1.f_2.G0(
                    new LayoutWeightElement(1.0F, true), c1.f_2.F0($composer), true), 16));
            z.x_2 contentColumn = z.w_2.a(top, start, $composer, 0);
            int contentKeyHash = $composer.P;
            k0_2 contentLocalMap = $composer.n();
            g0.r_2 contentMaterialized = g0.a_2.c($composer, contentModifier);
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.n0();
            }
            U.c_2.z(setMeasurePolicy, $composer, contentColumn);
            U.c_2.z(setLocalMap, $composer, contentLocalMap);
            if ($composer.O || !M4.l_2.a($composer.M(), contentKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, $composer, contentMaterialized);
            SerializerCompanion companion = WxMapData.Companion;
            // defaults 18 is 0b10010. Bit 1 is set, and PickerSheet reads that bit as no modifier
            // given, so the null modifier stays null. Height is fixed at 560 and dark at false.
            // The mask keeps data's field in bits 1-3, which is also PickerSheet's first field.
            PickerSheet(data, null, 560, null, false, $composer, 0xd88 | $dirty & 0xe, 18);
            // Two closes match the two columns opened above: the inner content column first, then
            // the card column.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.S();
        }
        // When $composer.u() returns a scope, its d field gets a ScreenActionHandler holding the
        // original $changed, data and onClose. ResultCard at the end of the class fills the same
        // field with a lambda that calls the composable again. With a null scope nothing is
        // stored.
        q0_2 end = $composer.u();
        if (end != null) {
            end.d = new ScreenActionHandler($changed, 4, data, onClose);
        }
    }

    /**
     * Shows the panel for a tapped map item under the map. For an airport, a header row has a dot
     * coloured by category, the IATA code, an extra label for QUIET airports and a close button,
     * followed by one bullet line per hazard. For an en-route entry, a row has a dot coloured by
     * kind, a title of the kind with an optional nearby place and the close button, followed by
     * the description and a time label. The panel fills the width on the surface colour, with 12
     * padding and 6 between rows.
     */
    public static final void showAlertItem(RouteItem item, L4.a_2 onClose, U.p_2 $composer, int $changed) {
        g0.i_2 centerVertically = g0.c_2.p;
        $composer.b0(125062367);
        // Both argument checks run unconditionally here, unlike in showAlertCard, so bits the
        // caller set in $changed are only OR-ed on top of the computed 4/2 and 32/16 values.
        int $dirty = $changed | ($composer.h(item) ? 4 : 2) | ($composer.j(onClose) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors($composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            long surface = colors.surface;
            m2.C_2 rectangle = app.graphics.H_2.a;
            g0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(fillWidth, surface, rectangle), 12);
            // The outer column spaces its rows by 6, so the header row, the hazard lines or the
            // description and the time label all get the same gap.
            z.x_2 column = z.w_2.a(z.m_2.g(6), g0.c_2.r, $composer, 6);
            int compoundKeyHash = $composer.P;
            k0_2 localMap = $composer.n();
            g0.r_2 materialized = g0.a_2.c($composer, cardModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, $composer, column);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, $composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, $composer, materialized);
            // Only two RouteItem kinds are handled. Any other subtype throws the exception that
            // D.t_2.e returns, so a new RouteItem kind needs its own branch before it can be
            // shown.
            if (item instanceof AirportEntry) {
                $composer.Z(-603170136);
                Airport airport = ((AirportEntry) item).airport;
                z.q0_2 row = o0_2.a(z.m_2.g(8), centerVertically, $composer, 54);
                int rowKeyHash = $composer.P;
                k0_2 rowLocalMap = $composer.n();
                g0.r_2 rowMaterialized = g0.a_2.c($composer, modifier);
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.n0();
                }
                U.c_2.z(setMeasurePolicy, $composer, row);
                U.c_2.z(setLocalMap, $composer, rowLocalMap);
                if ($composer.O || !M4.l_2.a($composer.M(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                U.c_2.z(setModifier, $composer, rowMaterialized);
                g0.r_2 dotModifier = c.g_2.A(androidx.compose.foundation.layout.d_2.m(modifier, 10), H.e_2.a);
                AirportCategory category = airport.resolveCategory();
                M4.l_2.e("layer", category);
                int color;
                // This category-to-colour table holds the same ARGB ints as the one in
                // EventFilterRow, so a pin's dot matches its filter chip. A category outside the
                // six cases throws A3.p_2. A new AirportCategory therefore needs a case here and
                // in both switches of EventFilterRow.
                switch (category) {
                    case THUNDERSTORM:
                        color = -2542551;
                        break;
                    case WIND:
                        color = -2061824;
                        break;
                    case LOW_VISIBILITY:
                        color = -8496146;
                        break;
                    case WINTER:
                        color = -14776103;
                        break;
                    case QUIET:
                        color = -14704570;
                        break;
                    case ENROUTE:
                        color = -11905926;
                        break;
                    default:
                        throw new A3.p_2();
                }
                // The dot is a 10 square clipped with H.e_2.a and filled with the category colour.
                // The en-route branch draws its dot through colorDot, also at size 10.
                z.r_2.a(androidx.compose.foundation.a_2.b(dotModifier, app.graphics.H_2.c(color), rectangle), $composer, 0);
                String iata = airport.iata;
                // The IATA code is size 15 bold, while the quiet label and hazard lines use 13, so
                // the code stands out in the header row.
                Q0.T_2 titleStyle = TextStyles.createStyleWithDefaults(15, FontWeights.bold, 4);
                C3_2.b(iata, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
                // Only QUIET airports get the secondary label after the code. The two branches
                // pass different integers to $composer.Z, and both are followed by the same
                // $composer.q(false).
                if (airport.resolveCategory() == AirportCategory.QUIET) {
                    $composer.Z(1222084713);
                    String quietLabel = x5.l_2.F(2131822055, $composer);
                    Q0.T_2 quietStyle = TextStyles.createStyleWithDefaults(13, null, 6);
                    C3_2.b(quietLabel, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, quietStyle, $composer,
                            0, 0, 65530);
                } else {
                    $composer.Z(1210844981);
                }
                $composer.q(false);
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight-1 spacer with fill takes the free width and pushes the close button to
                // the row's end.
                z.e_2.d($composer, new LayoutWeightElement(1.0F, true));
                // $dirty >> 3 & 0xe moves onClose's field from bits 4-6 down to bits 1-3, the
                // field SelectButton reads for its only parameter. Example: a changed onClose
                // gives 32, and 32 shifted right by three is 4, SelectButton's changed value.
                SelectButton(onClose, $composer, $dirty >> 3 & 0xe);
                $composer.q(true);
                // Each hazard becomes its own text line, in list order, prefixed with a bullet and
                // a space. An airport with an empty hazard list shows the header row alone.
                Iterator iterator = airport.hazards.iterator();
                while (iterator.hasNext()) {
                    String line = com.google.crypto.tink.shaded.protobuf.Y_2.B("\u2022 ", ((Hazard) iterator.next()).text);
                    Q0.T_2 hazardStyle = TextStyles.createStyleWithDefaults(13, null, 2);
                    C3_2.b(line, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, hazardStyle, $composer, 0, 0, 65530);
                }
                $composer.q(false);
            } else {
                if (!(item instanceof Enroute)) {
                    throw D.t_2.e(-850741946, $composer, false);
                }
                $composer.Z(-602319465);
                EnrouteInfo info = ((Enroute) item).enroute;
                z.q0_2 row = o0_2.a(z.m_2.g(8), centerVertically, $composer, 54);
                int rowKeyHash = $composer.P;
                k0_2 rowLocalMap = $composer.n();
                g0.r_2 rowMaterialized = g0.a_2.c($composer, modifier);
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.n0();
                }
                U.c_2.z(setMeasurePolicy, $composer, row);
                U.c_2.z(setLocalMap, $composer, rowLocalMap);
                if ($composer.O || !M4.l_2.a($composer.M(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                U.c_2.z(setModifier, $composer, rowMaterialized);
                // kind chooses the dot colour. It is matched on hashCode and confirmed with
                // equals, so a different string that shares a hash still gets the fallback colour.
                String kind = info.kind;
                M4.l_2.e("kind", kind);
                // convection, icing and turbulence get their own colours, and any other kind gets
                // the ARGB int the category table uses for ENROUTE. convection shares its int with
                // THUNDERSTORM and icing shares its int with WINTER. Only turbulence uses an int
                // that appears nowhere else in this class.
                int hashCode = kind.hashCode();
                int color;
                if (hashCode != -994105965) {
                    if (hashCode != 100023432) {
                        if (hashCode == 2029410534 && kind.equals("convection")) {
                            color = -2542551;
                        } else {
                            color = -11905926;
                        }
                    } else if (kind.equals("icing")) {
                        color = -14776103;
                    } else {
                        color = -11905926;
                    }
                } else if (kind.equals("turbulence")) {
                    color = -4959479;
                } else {
                    color = -11905926;
                }
                // colorDot's mask 48 sets bits 4 and 5, so colorDot's 0x13 test depends only on
                // the colour's field and bit 0. With an unchanged colour the masked value is 16|2
                // = 18.
                colorDot(10, 48, app.graphics.H_2.c(color), $composer);
                String name = info.kind;
                String nearby = info.near;
                String nearbySuffix;
                // The assignment inside the condition builds the suffix only for a non-null place.
                // Example: kind convection with near ATH gives the title "convection · near ATH",
                // and a null near gives just "convection".
                if (nearby == null || (nearbySuffix = " \u00b7 near ".concat(nearby)) == null) {
                    nearbySuffix = "";
                }
                String title = com.google.crypto.tink.shaded.protobuf.Y_2.m(name, nearbySuffix);
                Q0.T_2 titleStyle = TextStyles.createStyleWithDefaults(15, FontWeights.bold, 4);
                long textColor = colors.text;
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // The title and the spacer after it both carry weight 1. The title's fill flag is
                // false and the spacer's is true, so the close button keeps its own size at the
                // end.
                C3_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), textColor,
                        0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65528);
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                z.e_2.d($composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                SelectButton(onClose, $composer, $dirty >> 3 & 0xe);
                $composer.q(true);
                // The description sits under the header row in size 13, and the time label follows
                // in the tertiary colour at size 12 medium.
                String description = info.text;
                Q0.T_2 descriptionStyle = TextStyles.createStyleWithDefaults(13, null, 6);
                C3_2.b(description, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, $composer,
                        0, 0, 65530);
                String time = info.time;
                M4.l_2.e("time", time);
                // The literal Z is appended after the two U4.p_2 calls on the time string, so the
                // label ends in Z for every input.
                String timeLabel = U4.p_2.M0(5, U4.p_2.l0(11, time)).concat("Z");
                Q0.T_2 timeStyle = TextStyles.createStyle(12, FontWeights.medium, true);
                C3_2.b(timeLabel, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, $composer,
                        0, 0, 65530);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.S();
        }
        q0_2 end = $composer.u();
        if (end != null) {
            // RestartHandler kind 29 receives the original $changed, not $dirty. A restarted call
            // therefore computes both argument checks again from scratch.
            end.d = new RestartHandler($changed, 29, item, onClose);
        }
    }

    /**
     * Gives the current Android View and the theme's dark flag to a WindowEffect, which U.c_2.d
     * receives with the view and the flag as keys. The View is read with $composer.l from
     * AndroidCompositionLocals_androidKt.f and cast.
     */
    public static final void applySystemBarAppearance(int $changed, U.p_2 $composer) {
        $composer.b0(-373517160);
        q0_2 end;
        IntRestartLambda restart;
        if ($composer.P($changed & 1, $changed != 0)) {
            View view = (View) $composer.l(AndroidCompositionLocals_androidKt.f);
            // Nothing to apply in layout previews.
            if (view.isInEditMode()) {
                // The edit-mode path returns before the effect is touched, but it still stores
                // IntRestartLambda kind 19, a different kind from the 20 stored on the normal
                // exit.
                end = $composer.u();
                if (end != null) {
                    restart = new IntRestartLambda($changed, 19);
                    end.d = restart;
                    return;
                }
                return;
            }
            boolean dark = AppTheme.isDarkTheme($composer);
            Boolean darkKey = dark;
            // Because | does not short-circuit, both the view check and the flag check run on
            // every pass. A new WindowEffect replaces the cached one when either reports a change
            // or the slot still holds the empty sentinel.
            boolean invalid = $composer.j(view) | $composer.i(dark);
            Object effect = $composer.M();
            if (invalid || effect == U.l_2.a) {
                effect = new WindowEffect(1, view, dark);
                $composer.k0(effect);
            }
            U.c_2.d(view, darkKey, (L4.c_2) effect, $composer);
        } else {
            $composer.S();
        }
        end = $composer.u();
        if (end == null) {
            return;
        }
        restart = new IntRestartLambda($changed, 20);
        end.d = restart;
    }

    /**
     * Draws a size-square area through c.g_2.d with a draw lambda that captures color. The
     * LongArgLambda is cached and rebuilt only when the colour's field reads changed, so an
     * unchanged colour keeps the same lambda instance across passes.
     */
    public static final void colorDot(float size, int $changed, long color, U.p_2 $composer) {
        $composer.b0(-2066153554);
        int $dirty = ($composer.g(color) ? 4 : 2) | $changed;
        int colorChanged = 1;
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            g0.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.m(g0.o_2.a, size);
            // ($dirty & 0xe) equals 4 only when the colour check reported a change. colorChanged
            // is 1, so invalid is 1 in that case and 0 otherwise. Example: $changed 48 with a new
            // colour gives $dirty 52, and 52 & 0xe = 4.
            int invalid = ($dirty & 0xe) != 4 ? 0 : colorChanged;
            Object onDraw = $composer.M();
            if (invalid != 0 || onDraw == U.l_2.a) {
                onDraw = new LongArgLambda(color, 3);
                $composer.k0(onDraw);
            }
            c.g_2.d(sizeModifier, (L4.c_2) onDraw, $composer, 0);
        } else {
            $composer.S();
        }
        q0_2 end = $composer.u();
        if (end != null) {
            // StatusContent gets size, the original $changed and color, enough to repeat this
            // call.
            end.d = new StatusContent(size, $changed, color);
        }
    }

    /** Scales the aspect size to fit inside the available size; falls back to the available size. */
    public static final x4.l_2 fitSizeToAspect(U.Z_2 sizeState, U.Z_2 aspectState) {
        // The container size is packed in one long: the high 32 bits hold the width and the low 32
        // bits the height, each read as an int and widened to float. Example: 1080 in the high
        // half and 1920 in the low half give width 1080 and height 1920.
        float width = (int) (((c1.n_2) sizeState.getValue()).a >> 32);
        float height = (int) (((c1.n_2) sizeState.getValue()).a & 0xffffffffL);
        m0.e_2 aspect = (m0.e_2) aspectState.getValue();
        Float aspectHeight = null;
        Float aspectWidth;
        if (aspect != null) {
            // The aspect holder packs two floats as raw bits, the width in the high half and the
            // height in the low half. A missing holder gives null. An infinity also gives null,
            // and so does NaN, because Math.abs(NaN) <= Float.MAX_VALUE is false.
            float rawWidth = Float.intBitsToFloat((int) (aspect.a >> 32));
            aspectWidth = rawWidth;
            if (!(Math.abs(rawWidth) <= Float.MAX_VALUE)) {
                aspectWidth = null;
            }
        } else {
            aspectWidth = null;
        }
        m0.e_2 aspect2 = (m0.e_2) aspectState.getValue();
        if (aspect2 != null) {
            float rawHeight = Float.intBitsToFloat((int) (0xffffffffL & aspect2.a));
            Float boxedHeight = rawHeight;
            if (Math.abs(rawHeight) <= Float.MAX_VALUE) {
                aspectHeight = boxedHeight;
            }
        }
        // Scaling needs all four numbers to be positive. A zero container dimension, as in the
        // packed size 0 that ImageViewer starts with, falls through to the plain container size.
        if (aspectWidth != null && aspectHeight != null && !(aspectWidth <= 0.0F) && !(aspectHeight <= 0.0F)
                && !(width <= 0.0F) && !(height <= 0.0F)) {
            // The smaller of the two ratios keeps the whole aspect box inside the container.
            // Example: container 1000 by 800 with aspect 400 by 200 gives ratios 2.5 and 4, so
            // scale 2.5 and a result of 1000 by 500. Container 300 by 600 with the same aspect
            // gives scale 0.75 and 300 by 150.
            float scale = Math.min(width / aspectWidth.floatValue(), height / aspectHeight.floatValue());
            Float fittedWidth = aspectWidth * scale;
            Float fittedHeight = aspectHeight * scale;
            return new x4.l_2(fittedWidth, fittedHeight);
        }
        // Without a usable aspect the container size itself is returned, so callers always get two
        // non-null values.
        Float fittedWidth = width;
        Float fittedHeight = height;
        return new x4.l_2(fittedWidth, fittedHeight);
    }

    /**
     * Lays out display blocks in a column with 12 between them. A TextBlock becomes annotated text
     * whose links open through the URI handler. An Image becomes a NewsBlock whose tap calls
     * onOpenImage with that image. Content passes the blocks it derived from an item, which are
     * only of these two kinds.
     */
    public static final void renderBlocks(final List list, final L4.c_2 onOpenImage, U.p_2 composer, final int changed) {
        M4.l_2.e("blocks", list);
        M4.l_2.e("onOpenImage", onOpenImage);
        composer.b0(-1845881035);
        // Both checks run unconditionally and are OR-ed over the caller's bits: list owns bits 1-3
        // and onOpenImage bits 4-6.
        int dirty = changed | (composer.j(list) ? 4 : 2) | (composer.j(onOpenImage) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            z.x_2 measurePolicy = z.w_2.a(z.m_2.g(12), g0.c_2.r, composer, 6);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.n();
            g0.r_2 modifier = g0.a_2.c(composer, g0.o_2.a);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, measurePolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.c_2.z(F0.j.d, composer, modifier);
            composer.Z(-485349537);
            // Each branch passes its own integer to composer.Z and ends with composer.q(false), so
            // a text block and an image block at the same position never share those calls.
            for (Block block : (List<Block>) list) {
                boolean isText = block instanceof TextBlock;
                U.U_2 empty = U.l_2.a;
                if (isText) {
                    composer.Z(-202923308);
                    String text = ((TextBlock) block).text;
                    M4.l_2.e("text", text);
                    long linkColor = AppTheme.colors(composer).linkColor;
                    G0.m0_2 uriHandler = (G0.m0_2) composer.l(z0_2.r);
                    // The annotated string is cached and rebuilt when the text, the link colour or
                    // the URI handler changes. All three checks run because | does not
                    // short-circuit.
                    boolean inputsChanged = composer.h(text) | composer.g(linkColor) | composer.h(uriHandler);
                    Object annotated = composer.M();
                    if (inputsChanged || annotated == empty) {
                        // Every link in one text shares this one style object, built from
                        // linkColor and b1.k_2.c, so all links in a block look the same.
                        Q0.P_2 linkStyles = new Q0.P_2(new Q0.J_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, b1.l_2.c, null, 61438), null, null, null);
                        Q0.e_2 builder = new Q0.e_2();
                        builder.b(text);
                        // Turn every link found in the text into a clickable annotation
                        for (Link link : (List<Link>) T4.k_2.k0(T4.k_2.i0(U4.n_2.b(LinkRules.LINK_PATTERN, text), new LinkMatchMapper(24)))) {
                            // Each match yields a Link with url, start and end. The annotation
                            // holds the URL, the shared link styles and a LinkAction with the
                            // builder, the URI handler and the link, and it covers the match's
                            // offsets. Example: in a text where a link runs from offset 15 to 19,
                            // only those characters take the link style and the click.
                            Q0.o_2 urlAnnotation = new Q0.o_2(link.url, linkStyles, new LinkAction(builder, uriHandler, link));
                            int start = link.start;
                            int end = link.end;
                            Q0.d_2 range = new Q0.d_2(urlAnnotation, start, end, 8);
                            builder.h.add(range);
                        }
                        // builder.f() is called only after every range has been added to
                        // builder.h, so the cached value holds the text together with all of its
                        // link annotations.
                        annotated = builder.f();
                        composer.k0(annotated);
                    }
                    Q0.h_2 annotatedText = (Q0.h_2) annotated;
                    Q0.T_2 style = Q0.T_2.a(FontSettings.textStyle(17, null, 6), 0L, 0L, null, null, null, 0L, null, w0_2.U(25), null,
                            16646143);
                    C3_2.c(annotatedText, null, AppTheme.colors(composer).textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 131066);
                    composer.q(false);
                    continue;
                }
                // Only TextBlock and Image are expected. Any other Block throws the exception that
                // GroupErrors.noBranchMatched returns.
                if (!(block instanceof Image)) {
                    throw GroupErrors.noBranchMatched(-837831500, composer, false);
                }
                composer.Z(-837822772);
                Image image = (Image) block;
                // (dirty & 0x70) == 32 is true when onOpenImage's field reads changed. Together
                // with the check on the block, a new BlockCallback for this image is created when
                // either differs, and the cached callback is reused otherwise.
                boolean invalid = (dirty & 0x70) == 32 | composer.j(block);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = new BlockCallback(29, onOpenImage, (Image) block);
                    composer.k0(onClick);
                }
                // NewsBlock receives 0 as its mask, so it computes every argument check itself.
                NewsBlock(image, (L4.a_2) onClick, composer, 0);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // ComposeLambda kind 28 keeps the original list, callback and changed for the restart.
            scope.d = new ComposeLambda(changed, 28, list, onOpenImage);
        }
    }

    /**
     * Sample screen router: the route string picks a screen filled with data from DemoData and
     * with the fixed blocks and weather built below. news:detailfail, news:detail, news:wx,
     * news:wxfull, news:images, news:imagefull and the five poll routes go to Content. Every other
     * string, including news:offline, news:empty, news:loading and news:archived, ends in
     * NewsContent with a locally held feed.
     */
    public static final void showRoute(final String route, final L4.a_2 onBack, U.p_2 $composer, final int $changed) {
        M4.l_2.e("onBack", onBack);
        $composer.b0(525504469);
        // route owns bits 1-3 and onBack bits 4-6, and both checks run on every call.
        int dirty = ($composer.h(route) ? 4 : 2) | $changed | ($composer.j(onBack) ? 32 : 16);
        done: {
            if ($composer.P(dirty & 1, (dirty & 0x13) != 18)) {
                int hashCode = route.hashCode();
                U.U_2 empty = U.l_2.a;
                WxMapData mapData = null;
                feed: {
                    detail: {
                        images: {
                            // The switch compares route.hashCode() and each case confirms the
                            // match with equals. The labelled breaks pick the code that runs next:
                            // break detail goes to the detail and weather code, and break images
                            // to the image code. A plain break goes to the poll code right after
                            // the switch. break feed goes to the feed code, and it is also taken
                            // when equals fails on a hash match.
                            switch (hashCode) {
                                case -1970183690:
                                    {
                                        if (!route.equals("news:detailfail")) {
                                            break feed;
                                        }
                                        $composer.Z(-1796276910);
                                        Object onRefresh = $composer.M();
                                        if (onRefresh == empty) {
                                            onRefresh = new DefaultsSupplier(26);
                                            $composer.k0(onRefresh);
                                        }
                                        // With a null item and loadingMore true, Content shows its
                                        // loading column under the top bar. $default 224 is
                                        // 0x80|0x40|0x20, so likedByMe, presetFullImage and
                                        // additionalAction take their defaults, while loadingMore
                                        // is passed explicitly.
                                        Content(null, null, onBack, (L4.a_2) onRefresh, true, false, null, null, $composer,
                                                dirty << 3 & 0x380 | 0x6c36, 224);
                                        $composer.q(false);
                                        break done;
                                    }
                                case -1647790376:
                                    if (!route.equals("news:detail")) {
                                        break feed;
                                    }
                                    break detail;
                                case -1497816833:
                                    if (!route.equals("news:images")) {
                                        break feed;
                                    }
                                    break images;
                                case -1497523758:
                                    if (route.equals("news:pollfew")) {
                                        break;
                                    }
                                    break feed;
                                case -1086687369:
                                    if (!route.equals("news:wxfull")) {
                                        break feed;
                                    }
                                    break detail;
                                case -1046305149:
                                    if (!route.equals("news:imagefull")) {
                                        break feed;
                                    }
                                    break images;
                                case -984518414:
                                    if (!route.equals("news:pollclosed")) {
                                        break feed;
                                    }
                                    break;
                                case -291212684:
                                    if (!route.equals("news:pollvoted")) {
                                        break feed;
                                    }
                                    break;
                                case 266808326:
                                    if (!route.equals("news:poll")) {
                                        break feed;
                                    }
                                    break;
                                case 821399588:
                                    if (!route.equals("news:pollfail")) {
                                        break feed;
                                    }
                                    break;
                                case 1846085864:
                                    if (!route.equals("news:wx")) {
                                        break feed;
                                    }
                                    break detail;
                                default:
                                    break feed;
                            }
                            // Poll routes
                            $composer.Z(148067710);
                            // The poll screen uses the first sample item with id demo-poll. When
                            // the list has none, the loop throws NoSuchElementException with the
                            // predicate message.
                            Results results = DemoData.demoQuestions;
                            Iterator iterator = DemoData.demoFeedItems().iterator();
                            NewsItem pollItem;
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                pollItem = (NewsItem) iterator.next();
                            } while (!M4.l_2.a(pollItem.id, "demo-poll"));
                            // The poll state is created only while the slot is empty, from three
                            // flags read off the route. The first flag is true for news:pollvoted
                            // and news:pollfew, the second for news:pollclosed, and the third for
                            // news:pollfew. news:poll and news:pollfail pass three false values.
                            Object pollState = $composer.M();
                            if (pollState == empty) {
                                Results pollResults = DemoData.demoQuestions;
                                NewsPoll poll = DemoData.demoSurveyPost(route.equals("news:pollvoted") || route.equals("news:pollfew"),
                                        route.equals("news:pollclosed"), route.equals("news:pollfew"));
                                // The PollUiState sits in a holder from U.c_2.u, and that holder,
                                // not the poll itself, goes to ComposeLambda kind 26 together with
                                // the route.
                                pollState = U.c_2.u(new PollUiState(poll));
                                $composer.k0(pollState);
                            }
                            U.Z_2 pollHolder = (U.Z_2) pollState;
                            Object onRefresh = $composer.M();
                            if (onRefresh == empty) {
                                onRefresh = new DefaultsSupplier(26);
                                $composer.k0(onRefresh);
                            }
                            // The poll card is drawn through Content's additionalAction slot,
                            // which Content invokes below the item's blocks. $default 112 is 0x70,
                            // so loadingMore, likedByMe and presetFullImage take their defaults.
                            Content(pollItem, null, onBack, (L4.a_2) onRefresh, false, false, null,
                                    c0.e_2.d(-1689241392, new ComposeLambda(26, route, pollHolder), $composer), $composer, dirty << 3 & 0x380 | 0xc00c30,
                                    112);
                            $composer.q(false);
                            break done;
                        }
                        // Image routes
                        $composer.Z(149612998);
                        Results results = DemoData.demoQuestions;
                        // The image URLs are android.resource URIs under this app's package, built
                        // as base plus a drawable name, so the demo images come from the app's own
                        // drawables.
                        String packageName = ((Context) $composer.l(AndroidCompositionLocals_androidKt.b)).getPackageName();
                        M4.l_2.d("getPackageName(...)", packageName);
                        String drawableBase = "android.resource://" + packageName + "/drawable";
                        Object itemCompanion = NewsItem.Companion;
                        // Six blocks alternate text and image. The first image has a caption and
                        // no size, the second has a 432 by 432 size and no caption, and the third
                        // has both a caption and a 1600 by 1067 size.
                        NewsBlock[] blocks = new NewsBlock[6];
                        String date = DemoData.hoursAgoIso(48L);
                        blocks[0] = new NewsBlock("text", "The new crew room on level 2 is open.", null, null, null, null, 60);
                        String logoUrl = com.google.crypto.tink.shaded.protobuf.Y_2.m(drawableBase, "/tk_logo");
                        blocks[1] = new NewsBlock("image", null, logoUrl, "Entrance next to the briefing desk", null, null, 50);
                        blocks[2] = new NewsBlock("text", "The quiet zone has six recliners.", null, null, null, null, 60);
                        String launcherUrl = com.google.crypto.tink.shaded.protobuf.Y_2.m(drawableBase, "/ic_launcher_fg");
                        Double height;
                        Double width = height = 432.0;
                        // With equal width and height, the width over height that Content computes
                        // for this block is 432 / 432 = 1, before its call to x0.c_2.u.
                        blocks[3] = new NewsBlock("image", null, launcherUrl, null, width, height, 10);
                        String missingUrl = com.google.crypto.tink.shaded.protobuf.Y_2.m(drawableBase, "/demo_missing_image");
                        Double coffeeWidth = 1600.0;
                        Double coffeeHeight = 1067.0;
                        // Width over height here is 1600 / 1067, about 1.4995. The first image has
                        // no size, so Content leaves its ratio null and NewsBlock falls back to
                        // the ratio held in its loadedAspect state.
                        blocks[4] = new NewsBlock("image", null, missingUrl, "Coffee bar", coffeeWidth, coffeeHeight, 2);
                        blocks[5] = new NewsBlock("text", "Questions? Write to us at www.example.org/crewroom", null, null,
                                null, null, 60);
                        List blockList = u.h_2.m(blocks);
                        // The item's plain text repeats the three text blocks separated by blank
                        // lines. Content uses it only when no block survives its filtering.
                        NewsItem imageItem = new NewsItem("demo-images", "New crew room at CGN: a quick tour",
                                "The new crew room on level 2 is open.\n\nThe quiet zone has six recliners.\n\nQuestions? Write to us at www.example.org/crewroom",
                                date, 0, null, blockList, 4072);
                        // The first block whose type is exactly "image" supplies the URL preset
                        // for news:imagefull, so that route opens the viewer on that image at
                        // once. Other routes pass null, and a null block list or a list without
                        // images also gives null.
                        Iterable itemBlocks = imageItem.blocks;
                        String firstImageUrl;
                        if (itemBlocks != null) {
                            Iterator iterator = itemBlocks.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!M4.l_2.a(((NewsBlock) candidate).type, "image"));
                            NewsBlock firstImage = (NewsBlock) candidate;
                            if (firstImage != null) {
                                firstImageUrl = firstImage.url;
                            } else {
                                firstImageUrl = null;
                            }
                        } else {
                            firstImageUrl = null;
                        }
                        Object onRefresh = $composer.M();
                        if (onRefresh == empty) {
                            onRefresh = new DefaultsSupplier(26);
                            $composer.k0(onRefresh);
                        }
                        // $default 176 is 0xB0 = 0x80|0x20|0x10, so loadingMore, likedByMe and
                        // additionalAction take their defaults while presetFullImage is passed.
                        Content(imageItem, null, onBack, (L4.a_2) onRefresh, false, false, route.equals("news:imagefull") ? firstImageUrl : null, null, $composer,
                                dirty << 3 & 0x380 | 0xc30, 176);
                        $composer.q(false);
                        break done;
                    }
                    // Detail and weather routes
                    $composer.Z(150149980);
                    // news:detail shows the item with id demo-bird, and news:wx and news:wxfull
                    // show demo-wx.
                    String itemId = route.equals("news:detail") ? "demo-bird" : "demo-wx";
                    // The item is looked up only while the slot is empty and is kept in a holder,
                    // which the StateSetter below also receives. A missing id throws
                    // NoSuchElementException, as in the poll lookup.
                    Object itemState = $composer.M();
                    if (itemState == empty) {
                        Results results = DemoData.demoQuestions;
                        Iterator iterator = DemoData.demoFeedItems().iterator();
                        Object match;
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            match = next = iterator.next();
                        } while (!M4.l_2.a(((NewsItem) next).id, itemId));
                        itemState = U.c_2.u(match);
                        $composer.k0(itemState);
                    }
                    U.Z_2 itemHolder = (U.Z_2) itemState;
                    NewsItem value = (NewsItem) itemHolder.getValue();
                    // Weather data is built only for the two weather routes, and afresh on every
                    // pass. news:detail leaves mapData null, and Content then shows the item's
                    // image where the map card would be.
                    if (!route.equals("news:detail")) {
                        Results results = DemoData.demoQuestions;
                        Object mapCompanion = WxMapData.Companion;
                        Airport[] airports = new Airport[3];
                        Object airportCompanion = Airport.Companion;
                        // The three sample airports differ in their optional parts: two hazards,
                        // none with null category fields, and one hazard. The two en-route entries
                        // differ too: the second has no nearby place, so its panel title gets no
                        // suffix.
                        List cgnHazards = u.h_2.m(new Hazard[]{new Hazard(2, "wind", "Gusts up to 38 kt from 18Z (TAF)",
                                "2026-10-23T18:00:00Z"),
                                new Hazard(1, "wind", "Crosswind RWY 14L 22 kt", "2026-10-23T19:00:00Z")});
                        airports[0] = new Airport("CGN", 50.8659, 7.1427, "wind", "Gusts", cgnHazards);
                        y4.t_2 noHazards = y4.t_2.f;
                        airports[1] = new Airport("HRG", 27.1783, 33.7994, null, null, noHazards);
                        List mucHazards = u.h_2.l(new Hazard(2, "lowVisibility", "FG, VIS 600 m until 09Z",
                                "2026-10-23T06:00:00Z"));
                        airports[2] = new Airport("MUC", 48.3538, 11.7861, "lowVisibility", "Fog", mucHazards);
                        List airportList = u.h_2.m(airports);
                        List legs = u.h_2.m(new Leg[]{new Leg("CGN", "HRG", 50.8659, 7.1427, 27.1783, 33.7994,
                                "2026-10-23T05:40:00Z", "2026-10-23T10:15:00Z"),
                                new Leg("HRG", "MUC", 27.1783, 33.7994, 48.3538, 11.7861, "2026-10-23T11:20:00Z",
                                "2026-10-23T15:35:00Z")});
                        List enroute = u.h_2.m(new EnrouteInfo[]{new EnrouteInfo("CGN-HRG", "convection", 3, 38.4, 23.6,
                                "2026-10-23T08:00:00Z", "ATH", "Isolated CB, tops FL380"),
                                new EnrouteInfo("HRG-MUC", "turbulence", 2, 44.9, 17.8, "2026-10-23T13:30:00Z", null,
                                "Moderate CAT FL340\u2013FL380")});
                        mapData = new WxMapData(airportList, legs, enroute);
                    }
                    Object onRefresh = $composer.M();
                    if (onRefresh == empty) {
                        // Unlike the other routes, the like action here is a StateSetter kind 14
                        // over the item holder rather than DefaultsSupplier kind 26.
                        onRefresh = new StateSetter(itemHolder, 14);
                        $composer.k0(onRefresh);
                    }
                    // likedByMe is true only for news:wxfull. Content seeds its map flag from it,
                    // so with map data present that route opens the full-screen showAlertCard at
                    // once. $default 208 is 0xD0 = 0x80|0x40|0x10, leaving loadingMore,
                    // presetFullImage and additionalAction at their defaults.
                    Content(value, mapData, onBack, (L4.a_2) onRefresh, false, route.equals("news:wxfull"), null, null, $composer,
                            dirty << 3 & 0x380 | 0xc00, 208);
                    $composer.q(false);
                    break done;
                }
                // Feed routes
                $composer.Z(150798562);
                Object feedState = $composer.M();
                if (feedState == empty) {
                    // The initial feed is chosen only while the slot is empty. news:offline,
                    // news:empty and news:loading each build a NewsFeedState with null lists and a
                    // different final int. Any other route, news:archived included, starts with
                    // the sample items and welcome messages.
                    int routeHash = route.hashCode();
                    NewsFeedState initial;
                    pick: {
                        if (routeHash != -762965099) {
                            if (routeHash != -329090586) {
                                if (routeHash == 1646739516 && route.equals("news:offline")) {
                                    initial = new NewsFeedState(null, null, 0, 447);
                                    break pick;
                                }
                            } else if (route.equals("news:empty")) {
                                initial = new NewsFeedState(null, null, 0, 511);
                                break pick;
                            }
                        } else if (route.equals("news:loading")) {
                            initial = new NewsFeedState(null, null, 0, 503);
                            break pick;
                        }
                        Results results = DemoData.demoQuestions;
                        List items = DemoData.demoFeedItems();
                        List messages = DemoData.welcomeMessages();
                        initial = new NewsFeedState(items, messages, 0, 508);
                    }
                    feedState = U.c_2.u(initial);
                    $composer.k0(feedState);
                }
                U.Z_2 feedState$delegate = (U.Z_2) feedState;
                Object archiveState = $composer.M();
                if (archiveState == empty) {
                    // Only news:archived starts on the archived tab. The tab lives in its own
                    // holder, which StateUpdater kind 11 receives as the tab-change action.
                    archiveState = U.c_2.u(route.equals("news:archived") ? FeedState.ARCHIVED : FeedState.ACTIVE);
                    $composer.k0(archiveState);
                }
                U.Z_2 showingArchive$delegate = (U.Z_2) archiveState;
                NewsFeedState uiState = (NewsFeedState) feedState$delegate.getValue();
                FeedState showingArchive = (FeedState) showingArchive$delegate.getValue();
                Object onShowingArchiveChange = $composer.M();
                if (onShowingArchiveChange == empty) {
                    onShowingArchiveChange = new StateUpdater(showingArchive$delegate, 11);
                    $composer.k0(onShowingArchiveChange);
                }
                L4.c_2 onShowingArchiveChange$iv = (L4.c_2) onShowingArchiveChange;
                Object onRefresh = $composer.M();
                if (onRefresh == empty) {
                    onRefresh = new DefaultsSupplier(26);
                    $composer.k0(onRefresh);
                }
                L4.a_2 onRefresh$iv = (L4.a_2) onRefresh;
                Object onLoadMore = $composer.M();
                if (onLoadMore == empty) {
                    onLoadMore = new DefaultsSupplier(26);
                    $composer.k0(onLoadMore);
                }
                L4.a_2 onLoadMore$iv = (L4.a_2) onLoadMore;
                Object onOpenItem = $composer.M();
                if (onOpenItem == empty) {
                    // Opening an item uses NavLambda kind 14. The feed holder goes to StateUpdater
                    // kind 12, which NewsContent receives as onLike.
                    onOpenItem = new NavLambda(14);
                    $composer.k0(onOpenItem);
                }
                L4.c_2 onOpenItem$iv = (L4.c_2) onOpenItem;
                Object onMarkRead = $composer.M();
                if (onMarkRead == empty) {
                    onMarkRead = new StateUpdater(feedState$delegate, 12);
                    $composer.k0(onMarkRead);
                }
                L4.c_2 onMarkRead$iv = (L4.c_2) onMarkRead;
                Object onArchive = $composer.M();
                if (onArchive == empty) {
                    // The swipe action receives both holders, the feed and the tab, and is passed
                    // as NewsContent's onSwipe.
                    onArchive = new FieldUpdateHandler(feedState$delegate, showingArchive$delegate, 3);
                    $composer.k0(onArchive);
                }
                // defaults 1024 is 0x400, so NewsContent creates and caches its own list state for
                // each tab. The modifier is passed explicitly.
                NewsContent(uiState, showingArchive, onShowingArchiveChange$iv, false, onRefresh$iv, onLoadMore$iv, onOpenItem$iv, onMarkRead$iv,
                        (L4.c_2) onArchive, z.e_2.m(g0.o_2.a), null, $composer, 115043712, 1024);
                $composer.q(false);
            } else {
                $composer.S();
            }
        }
        q0_2 scope = $composer.u();
        if (scope != null) {
            // ScreenLambda kind 9 holds the route, onBack and $changed for the restart.
            scope.d = new ScreenLambda(route, onBack, $changed, 9);
        }
    }

    /**
     * Item detail screen. A top bar with onBack comes first. With a null newsItem the screen shows
     * a loading column or an empty state. Otherwise a scrolling body holds the weather map card or
     * the item image, then the title, the date, a divider, the derived blocks, the optional
     * additionalAction slot and a like button wired to onLike. Two local values drive overlays
     * drawn after the body: a flag seeded from likedByMe that, with map data, shows showAlertCard,
     * and a URL seeded from presetFullImage that opens ImageViewer for the matching image block.
     */
    public static final void Content(NewsItem newsItem, WxMapData wxMapData, L4.a_2 onBack, L4.a_2 onLike,
            boolean loadingMore, boolean likedByMe, String presetFullImage, L4.e_2 additionalAction,
            U.p_2 $composer, int $changed, int $default) {
        M4.l_2.e("onBack", onBack);
        M4.l_2.e("onLike", onLike);
        $composer.b0(-797574617);
        int $dirty;
        // The eight parameters own consecutive three-bit fields: newsItem 1-3, wxMapData 4-6,
        // onBack 7-9, onLike 10-12, loadingMore 13-15, likedByMe 16-18, presetFullImage 19-21 and
        // additionalAction 22-24. For the first two, bit 3 or bit 6 of $changed picks which of two
        // composer checks is used.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(newsItem) : $composer.j(newsItem)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.h(wxMapData) : $composer.j(wxMapData)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.j(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.j(onLike) ? 2048 : 1024;
        }
        // A set default bit fills the argument's field with both bits, here 0x6000, and makes the
        // body replace the argument with its default. loadingMore, likedByMe, presetFullImage and
        // additionalAction are the four parameters that can be defaulted, at $default bits 0x10,
        // 0x20, 0x40 and 0x80.
        int loadingMoreDefault = $default & 0x10;
        if (loadingMoreDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(loadingMore) ? 16384 : 8192;
        }
        int likedByMeDefault = $default & 0x20;
        if (likedByMeDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(likedByMe) ? 131072 : 65536;
        }
        int presetFullImageDefault = $default & 0x40;
        String presetImage;
        if (presetFullImageDefault != 0) {
            $dirty |= 0x180000;
            presetImage = presetFullImage;
        } else {
            presetImage = presetFullImage;
            if (($changed & 0x180000) == 0) {
                $dirty |= $composer.h(presetFullImage) ? 1048576 : 524288;
            }
        }
        int additionalActionDefault = $default & 0x80;
        L4.e_2 action;
        if (additionalActionDefault != 0) {
            $dirty |= 0xc00000;
            action = additionalAction;
        } else {
            action = additionalAction;
            if (($changed & 0xc00000) == 0) {
                $dirty |= $composer.j(additionalAction) ? 8388608 : 4194304;
            }
        }
        // 0x492493 selects bit 0 and the unchanged bit of each of the eight fields, and 4793490
        // (0x492492) is the same pattern without bit 0. Any changed argument or a force bit makes
        // the masked value differ, and the body runs.
        if ($composer.P($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            // Defaults are applied only inside the executing branch. When the body is skipped, the
            // arguments reach the restart object as they were passed.
            if (loadingMoreDefault != 0) {
                loadingMore = false;
            }
            if (likedByMeDefault != 0) {
                likedByMe = false;
            }
            if (presetFullImageDefault != 0) {
                presetImage = null;
            }
            action = additionalActionDefault != 0 ? null : action;
            AppColors colors = AppTheme.colors($composer);
            // The map flag comes from c.d_2.f1 with an empty input array and BooleanActionProvider
            // kind 4 as initialiser. That initialiser is rebuilt when likedByMe's field reads
            // changed, that is when (dirty & 0x70000) == 131072 (0x20000).
            Object[] likedInputs = new Object[0];
            boolean likedChanged = ($dirty & 0x70000) == 131072;
            Object likedInit = $composer.M();
            U.U_2 empty = U.l_2.a;
            if (likedChanged || likedInit == empty) {
                likedInit = new BooleanActionProvider(4, likedByMe);
                $composer.k0(likedInit);
            }
            U.Z_2 likedLocally = (U.Z_2) c.d_2.f1(likedInputs, null, (L4.a_2) likedInit, $composer, 0, 6);
            Object[] imageInputs = new Object[0];
            // The opened-image URL is obtained the same way from presetFullImage through
            // ActionProvider kind 3. 1048576 is 0x100000, the changed value of bits 19-21.
            boolean imageChanged = ($dirty & 0x380000) == 1048576;
            Object imageInit = $composer.M();
            if (imageChanged || imageInit == empty) {
                imageInit = new ActionProvider(3, presetImage);
                $composer.k0(imageInit);
            }
            U.Z_2 fullImage = (U.Z_2) c.d_2.f1(imageInputs, null, (L4.a_2) imageInit, $composer, 0, 6);
            // The derived blocks are recomputed when the item's field reads changed, or, when bit
            // 3 is set, when the second check on the item reports a difference. Otherwise the
            // cached list is reused across passes.
            boolean itemChanged = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.h(newsItem));
            Object rememberedBlocks = $composer.M();
            if (itemChanged || rememberedBlocks == empty) {
                Iterable emptyBlocks = y4.t_2.f;
                List mappedBlocks;
                if (newsItem != null) {
                    Iterable itemBlocks = newsItem.blocks;
                    Iterable source = itemBlocks == null ? emptyBlocks : itemBlocks;
                    ArrayList collected = new ArrayList<>();
                    mappedBlocks = collected;
                    // Keep the text and image blocks that carry content.
                    for (NewsBlock block : (Iterable<NewsBlock>) source) {
                        M4.l_2.e("b", block);
                        // Types are compared after lower-casing with Locale.ROOT, so TEXT or Image
                        // in the data still count, and no device locale can change the lower-cased
                        // form. Types other than text and image map to null and are dropped.
                        String type = block.type.toLowerCase(Locale.ROOT);
                        M4.l_2.d("toLowerCase(...)", type);
                        Object mapped;
                        if (type.equals("text")) {
                            String text = block.text;
                            if (text != null) {
                                // Trim line breaks from both ends.
                                int end = text.length() - 1;
                                int start = 0;
                                boolean startFound = false;
                                // The loop first advances start over \n and \r, then moves end
                                // back over them, and leaves spaces and tabs in place. Example:
                                // newline, newline, Hello, carriage return, newline (length 9).
                                // start stops at 2 and end at 6, end++ gives 7, and the substring
                                // is Hello. A string of only line breaks leaves start past end and
                                // yields an empty string.
                                while (start <= end) {
                                    char ch = text.charAt(!startFound ? start : end);
                                    boolean isLineBreak = ch == '\n' || ch == '\r';
                                    if (!startFound) {
                                        if (!isLineBreak) {
                                            startFound = true;
                                        } else {
                                            start++;
                                        }
                                    } else {
                                        if (!isLineBreak) {
                                            break;
                                        }
                                        end--;
                                    }
                                }
                                end++;
                                String trimmed = text.subSequence(start, end).toString();
                                // A trimmed text for which U4.p_2.v0 returns true is dropped
                                // instead of becoming a TextBlock.
                                if (U4.p_2.v0(trimmed)) {
                                    trimmed = null;
                                }
                                if (trimmed != null) {
                                    mapped = new TextBlock(trimmed);
                                } else {
                                    mapped = null;
                                }
                            } else {
                                mapped = null;
                            }
                        } else if (type.equals("image")) {
                            String url = block.url;
                            if (url != null) {
                                String trimmedUrl = U4.p_2.O0(url).toString();
                                if (trimmedUrl.length() <= 0) {
                                    trimmedUrl = null;
                                }
                                if (trimmedUrl != null) {
                                    String caption = block.caption;
                                    String shortCaption;
                                    if (caption != null) {
                                        String trimmedCaption = U4.p_2.O0(caption).toString();
                                        if (trimmedCaption.length() <= 0) {
                                            trimmedCaption = null;
                                        }
                                        if (trimmedCaption != null) {
                                            shortCaption = U4.p_2.M0(140, trimmedCaption);
                                        } else {
                                            shortCaption = null;
                                        }
                                    } else {
                                        shortCaption = null;
                                    }
                                    Double width = block.width;
                                    Double height = block.height;
                                    // The ratio exists only when both sizes are present, finite
                                    // and positive. It is width over height as a float, passed
                                    // with 0.5 and 4.0 to x0.c_2.u. Example: 1600 by 1067 gives
                                    // about 1.4995 before that call, while a width of 0 or a
                                    // missing height gives null, and NewsBlock then uses its
                                    // loaded ratio.
                                    Float aspectRatio = width != null && height != null
                                            && Math.abs(width.doubleValue()) <= Double.MAX_VALUE
                                            && Math.abs(height.doubleValue()) <= Double.MAX_VALUE
                                            && !(width.doubleValue() <= 0.0) && !(height.doubleValue() <= 0.0)
                                            ? Float.valueOf(x0.c_2.u((float) (width.doubleValue() / height.doubleValue()),
                                            0.5F, 4.0F)) : null;
                                    mapped = new Image(trimmedUrl, shortCaption, aspectRatio);
                                } else {
                                    mapped = null;
                                }
                            } else {
                                mapped = null;
                            }
                        } else {
                            mapped = null;
                        }
                        // Blocks that mapped to null are skipped, so the result keeps the source
                        // order minus the rejected entries.
                        if (mapped != null) {
                            collected.add(mapped);
                        }
                    }
                    // Fall back to the item's plain text.
                    if (collected.isEmpty()) {
                        mappedBlocks = u.h_2.l(new TextBlock(newsItem.text));
                    }
                } else {
                    // Without an item, y4.t_2.f is cached, the same value used above when an
                    // item's blocks are null.
                    mappedBlocks = null;
                }
                if (mappedBlocks == null) {
                    rememberedBlocks = emptyBlocks;
                } else {
                    rememberedBlocks = mappedBlocks;
                }
                $composer.k0(rememberedBlocks);
            }
            List blocks = (List) rememberedBlocks;
            String fullImageUrl = (String) fullImage.getValue();
            Image openImage;
            // The open image is the first Image block whose url equals the stored URL exactly.
            // When no block matches, openImage stays null and no viewer appears, even though the
            // stored URL is non-null.
            if (fullImageUrl != null) {
                Iterator iterator = blocks.iterator();
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        Block candidate = (Block) found;
                        if (!(candidate instanceof Image && ((Image) candidate).url.equals(fullImageUrl))) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    openImage = found instanceof Image ? (Image) found : null;
                    break;
                }
            } else {
                openImage = null;
            }
            // && binds tighter than ||. An overlay therefore counts as shown when the map flag is
            // set and map data exists, or when an image is open.
            boolean overlayShown = ((Boolean) likedLocally.getValue()).booleanValue() && wxMapData != null
                    || openImage != null;
            g0.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.background;
            m2.C_2 shape = app.graphics.H_2.a;
            // The root box fills the screen on the background colour. The column and both overlays
            // are its children, and the overlays are emitted after the column, so they are drawn
            // over it.
            g0.r_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
            g0.j topStart = g0.c_2.f;
            D0.K_2 boxPolicy = z.r_2.d(topStart, false);
            int rootKeyHash = $composer.P;
            k0_2 rootLocals = $composer.n();
            g0.r_2 rootMaterialized = g0.a_2.c($composer, rootModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, $composer, boxPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, $composer, rootLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if ($composer.O || !M4.l_2.a($composer.M(), rootKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rootKeyHash, $composer, rootKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, $composer, rootMaterialized);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 contentModifier;
            // Hide the content below an open overlay from accessibility.
            if (overlayShown) {
                $composer.Z(740601528);
                Object semanticsBlock = $composer.M();
                if (semanticsBlock == empty) {
                    semanticsBlock = new NavLambda(15);
                    $composer.k0(semanticsBlock);
                }
                contentModifier = N0.m_2.a(modifier, (L4.c_2) semanticsBlock);
                $composer.q(false);
            } else {
                $composer.Z(740602441);
                $composer.q(false);
                contentModifier = modifier;
            }
            // The column combines the fill element with the modifier chosen above. With no
            // overlay, that is the plain modifier, which adds nothing.
            g0.r_2 columnModifier = fillMaxSize.f(contentModifier);
            z.f_2 top = z.m_2.c;
            g0.h_2 start = g0.c_2.r;
            z.x_2 columnPolicy = z.w_2.a(top, start, $composer, 0);
            int columnKeyHash = $composer.P;
            k0_2 columnLocals = $composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c($composer, columnModifier);
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.n0();
            }
            U.c_2.z(setMeasurePolicy, $composer, columnPolicy);
            U.c_2.z(setLocals, $composer, columnLocals);
            if ($composer.O || !M4.l_2.a($composer.M(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, $composer, columnMaterialized);
            String barTitle = x5.l_2.F(2131821291, $composer);
            // dirtyShifted moves each field three bits down: onBack from 7-9 to 4-6 for TopBar's
            // second field (& 0x70), wxMapData from 4-6 to 1-3 for AlertCard and showAlertCard (&
            // 0xe), and onLike from 10-12 to 7-9 for LikeButton (& 0x380).
            int dirtyShifted = $dirty >> 3;
            AppComposables.TopBar(null, onBack, false, barTitle, null, null, $composer, dirtyShifted & 0x70, 53);
            z.y_2 columnScope = z.y_2.a;
            if (newsItem == null) {
                $composer.Z(-1625561851);
                // Without an item there are two states. loadingMore true gives a weighted column
                // holding AppComposables.LoadingIndicator with a string and an icon. false gives
                // AppComposables.EmptyState with the same weight.
                if (loadingMore) {
                    $composer.Z(-1625531936);
                    g0.r_2 loadingModifier = z.e_2.m(androidx.compose.foundation.layout.d_2.c(columnScope.b(modifier, true), 1.0F));
                    z.x_2 loadingPolicy = z.w_2.a(top, start, $composer, 0);
                    int loadingKeyHash = $composer.P;
                    k0_2 loadingLocals = $composer.n();
                    g0.r_2 loadingMaterialized = g0.a_2.c($composer, loadingModifier);
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.n0();
                    }
                    U.c_2.z(setMeasurePolicy, $composer, loadingPolicy);
                    U.c_2.z(setLocals, $composer, loadingLocals);
                    if ($composer.O || !M4.l_2.a($composer.M(), loadingKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(loadingKeyHash, $composer, loadingKeyHash, setKeyHash);
                    }
                    U.c_2.z(setModifier, $composer, loadingMaterialized);
                    AppComposables.LoadingIndicator(x5.l_2.F(2131821292, $composer), null, 2131230894, false, $composer, 0, 10);
                    $composer.q(true);
                    $composer.q(false);
                } else {
                    $composer.Z(-1625286478);
                    AppComposables.EmptyState(0, 0, $composer, columnScope.b(modifier, true));
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                String imageUrl = newsItem.imageUrl;
                $composer.Z(-1625151659);
                // The body takes the remaining height with weight 1, scrolls, and is padded by 16
                // with 16 between its children.
                g0.r_2 scrollModifier = c1.f_2.G0(androidx.compose.foundation.layout.d_2.c(columnScope.b(modifier, true), 1.0F),
                        c1.f_2.F0($composer), true);
                float padding = 16;
                g0.r_2 bodyModifier = z.e_2.m(androidx.compose.foundation.layout.a_2.l(scrollModifier, padding));
                z.x_2 bodyPolicy = z.w_2.a(z.m_2.g(padding), start, $composer, 6);
                int bodyKeyHash = $composer.P;
                k0_2 bodyLocals = $composer.n();
                g0.r_2 bodyMaterialized = g0.a_2.c($composer, bodyModifier);
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.n0();
                }
                U.c_2.z(setMeasurePolicy, $composer, bodyPolicy);
                U.c_2.z(setLocals, $composer, bodyLocals);
                if ($composer.O || !M4.l_2.a($composer.M(), bodyKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(bodyKeyHash, $composer, bodyKeyHash, setKeyHash);
                }
                U.c_2.z(setModifier, $composer, bodyMaterialized);
                if (wxMapData != null) {
                    $composer.Z(351079177);
                    boolean likedStateChanged = $composer.h(likedLocally);
                    Object onMapClick = $composer.M();
                    if (likedStateChanged || onMapClick == empty) {
                        onMapClick = new ComposeRecord(likedLocally, 17);
                        $composer.k0(onMapClick);
                    }
                    L4.a_2 mapClick = (L4.a_2) onMapClick;
                    // The card is collapsed while the map flag is false. Its click action is
                    // ComposeRecord kind 17 over the flag, and a true flag is also what draws the
                    // full-screen map further down.
                    boolean mapCollapsed = !(Boolean) likedLocally.getValue();
                    SerializerCompanion companion = WxMapData.Companion;
                    // AlertCard gets height 0 and defaults 6 (0b110). Bit 1 of that value leaves
                    // its modifier null.
                    AlertCard(wxMapData, null, 0.0F, mapClick, mapCollapsed, $composer, 8 | dirtyShifted & 0xe, 6);
                    $composer.q(false);
                } else {
                    // Without map data, the item's own imageUrl, when present, is drawn above the
                    // header through UrlImage. Otherwise that branch passes a different integer to
                    // composer.Z and emits nothing.
                    if (imageUrl != null) {
                        $composer.Z(351083535);
                        UrlImage(imageUrl, null, $composer, 0);
                    } else {
                        $composer.Z(-2007741391);
                    }
                    $composer.q(false);
                }
                g0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                z.x_2 headerPolicy = z.w_2.a(z.m_2.g(12), start, $composer, 6);
                int headerKeyHash = $composer.P;
                k0_2 headerLocals = $composer.n();
                g0.r_2 headerMaterialized = g0.a_2.c($composer, headerModifier);
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.n0();
                }
                U.c_2.z(setMeasurePolicy, $composer, headerPolicy);
                U.c_2.z(setLocals, $composer, headerLocals);
                if ($composer.O || !M4.l_2.a($composer.M(), headerKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(headerKeyHash, $composer, headerKeyHash, setKeyHash);
                }
                U.c_2.z(setModifier, $composer, headerMaterialized);
                String title = newsItem.title;
                Q0.T_2 titleStyle = FontSettings.textStyle(23, FontWeights.titleWeight, 4);
                C3_2.b(title, null, colors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
                long createdAt = newsItem.createdAt();
                // The first locale of the current Configuration is used, and the formatted date is
                // cached until createdAt or that locale changes.
                Locale locale = ((Configuration) $composer.l(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                boolean dateChanged = $composer.g(createdAt) | $composer.h(locale);
                Object formattedDate = $composer.M();
                if (dateChanged || formattedDate == empty) {
                    M4.l_2.b(locale);
                    // The date uses the localized FULL date style and SHORT time style in
                    // ZoneId.systemDefault(), applied to the epoch milliseconds from createdAt().
                    formattedDate = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.FULL, FormatStyle.SHORT).withLocale(locale)
                            .withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(createdAt));
                    M4.l_2.d("format(...)", formattedDate);
                    $composer.k0(formattedDate);
                }
                String date = (String) formattedDate;
                Q0.T_2 dateStyle = FontSettings.textStyle(13, FontWeights.captionWeight, 4);
                C3_2.b(date, null, colors.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, $composer, 0, 0, 65530);
                // A full-width divider built with 0.5 in the divider colour separates the header
                // from the blocks.
                z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), (float) 0.5), colors.dividerColor, shape), $composer, 0);
                boolean imageStateChanged = $composer.h(fullImage);
                Object onImageClick = $composer.M();
                if (imageStateChanged || onImageClick == empty) {
                    // Tapping an image block hands it to StateUpdater kind 13 over the URL holder.
                    // That is the path from renderBlocks' onOpenImage to the openImage lookup
                    // above.
                    onImageClick = new StateUpdater(fullImage, 13);
                    $composer.k0(onImageClick);
                }
                renderBlocks(blocks, (L4.c_2) onImageClick, $composer, 0);
                // additionalAction, when present, is invoked with the composer inside its own box.
                // showRoute uses it for the poll card and showPage for the poll state of the item.
                if (action == null) {
                    $composer.Z(1226319796);
                    $composer.q(false);
                } else {
                    $composer.Z(1226319797);
                    g0.r_2 actionModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    D0.K_2 actionPolicy = z.r_2.d(topStart, false);
                    int actionKeyHash = $composer.P;
                    k0_2 actionLocals = $composer.n();
                    g0.r_2 actionMaterialized = g0.a_2.c($composer, actionModifier);
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.n0();
                    }
                    U.c_2.z(setMeasurePolicy, $composer, actionPolicy);
                    U.c_2.z(setLocals, $composer, actionLocals);
                    if ($composer.O || !M4.l_2.a($composer.M(), actionKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(actionKeyHash, $composer, actionKeyHash, setKeyHash);
                    }
                    U.c_2.z(setModifier, $composer, actionMaterialized);
                    action.g($composer, 0);
                    $composer.q(true);
                    $composer.q(false);
                }
                // The count and liked state come from the item. 0xc00 fills LikeButton's modifier
                // field, and the modifier passes 4 to the padding call.
                LikeButton(newsItem.likeCount, newsItem.likedByMe, onLike,
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13), $composer,
                        dirtyShifted & 0x380 | 0xc00);
                D.t_2.w($composer, true, true, false);
            }
            $composer.q(true);
            // The full-screen map uses the same condition as the first half of overlayShown. Its
            // dismiss action is ComposeRecord kind 15 over the same flag.
            if ((Boolean) likedLocally.getValue() && wxMapData != null) {
                $composer.Z(740670670);
                boolean likedStateChanged = $composer.h(likedLocally);
                Object onDismissMap = $composer.M();
                if (likedStateChanged || onDismissMap == empty) {
                    onDismissMap = new ComposeRecord(likedLocally, 15);
                    $composer.k0(onDismissMap);
                }
                L4.a_2 dismissMap = (L4.a_2) onDismissMap;
                SerializerCompanion companion = WxMapData.Companion;
                // The mask gives showAlertCard data's field in bits 1-3 plus bit 3, the same shape
                // AlertCard received above.
                showAlertCard(wxMapData, dismissMap, $composer, dirtyShifted & 0xe | 8);
            } else {
                $composer.Z(1478693441);
            }
            $composer.q(false);
            if (openImage == null) {
                $composer.Z(1486019577);
                $composer.q(false);
            } else {
                $composer.Z(1486019578);
                String openUrl = openImage.url;
                String openCaption = openImage.caption;
                boolean imageStateChanged = $composer.h(fullImage);
                Object onDismissImage = $composer.M();
                if (imageStateChanged || onDismissImage == empty) {
                    onDismissImage = new ComposeRecord(fullImage, 16);
                    $composer.k0(onDismissImage);
                }
                // The viewer gets the matched block's url and caption. Its dismiss action is
                // ComposeRecord kind 16 over the URL holder.
                ImageViewer(openUrl, openCaption, (L4.a_2) onDismissImage, $composer, 0);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.S();
        }
        q0_2 scope = $composer.u();
        if (scope != null) {
            // ContentRenderer receives presetImage and action after the defaults were applied,
            // together with the original $default, so a restarted call applies the same defaults
            // again.
            scope.d = new ContentRenderer(newsItem, wxMapData, onBack, onLike, loadingMore, likedByMe, presetImage, action,
                    $changed, $default);
        }
    }


    public static final int STABILITY = 0;
    public static final c0.d_2 composableContent = null;

    /**
     * Loads url through U2.q_2.e into a full-width area clipped with AppDimens.cornerRadius
     * corners. The loading and error slots are built from the theme colours, and the content scale
     * is D0.i_2.c.
     */
    public static final void UrlImage(String url, g0.r_2 modifier, U.p_2 composer, int changed) {
        M4.l_2.e("url", url);
        composer.b0(-1061185273);
        // 0x30 fills the modifier's field unconditionally, so only url's check and bit 0 decide
        // the 0x13 test.
        int dirty = (composer.h(url) ? 4 : 2) | changed | 0x30;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
            H.d_2 shape = H.e_2.a(app.duty.AppDimens.cornerRadius);
            g0.o_2 modifierBase = g0.o_2.a;
            // Loading and error placeholders are drawn with the theme colors.
            U2.q_2.e(url, null, c.g_2.A(androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F), shape),
                    c0.e_2.d(-812204128, new app.duty.ComposeContentLambda(2, colors), composer), c0.e_2.d(-34488534, new app.duty.ComposeContentLambda(3, colors), composer), null, null,
                    D0.i_2.c, composer, dirty & 0xe | 0x186030, 48, 128936);
            // modifier is set to the empty modifier before the restart object is built, so a
            // restarted call receives that base modifier.
            modifier = modifierBase;
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calendar.ui.IconRenderer(url, modifier, changed, 3);
        }
    }

    /**
     * Detail page for one item id, driven by a FeedViewModel. The item is searched in the feed
     * items, then in the archived items, then in a holder filled on demand. Three effects keyed on
     * the id get the item and state holders. The poll state from vm.itemsState for the id becomes
     * Content's additionalAction, and the like action is LaunchAction kind 0 for the id.
     */
    public static final void showPage(String itemId, FeedViewModel vm, kotlin.jvm.functions.Function0 onBack, U.p_2 composer, int changed) {
        M4.l_2.e("vm", vm);
        M4.l_2.e("onBack", onBack);
        composer.b0(616228647);
        // itemId owns bits 1-3, vm 4-6 and onBack 7-9. 0x93 is 128|16|2|1, and 146 is the same
        // without bit 0.
        int dirty = changed | (composer.h(itemId) ? 4 : 2) | (composer.j(vm) ? 32 : 16) | (composer.j(onBack) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            T0_2 feedState = U.c_2.l(vm.items, composer);
            Object loadedSlot = composer.M();
            U.U_2 empty = U.l_2.a;
            c0.d_2 mediaContent = null;
            // loadedItem starts null and is kept across id changes. notFound below is recreated as
            // false whenever the id's field reads changed.
            if (loadedSlot == empty) {
                loadedSlot = U.c_2.u(null);
                composer.k0(loadedSlot);
            }
            U.Z_2 loadedItem = (U.Z_2) loadedSlot;
            int idBits = dirty & 0xe;
            int idChanged = idBits == 4 ? 1 : 0;
            Object notFoundSlot = composer.M();
            if (idChanged != 0 || notFoundSlot == empty) {
                notFoundSlot = U.c_2.u(Boolean.FALSE);
                composer.k0(notFoundSlot);
            }
            U.Z_2 notFound = (U.Z_2) notFoundSlot;
            // Look the item up in the feed first, then fall back to the one loaded on demand.
            Iterator iterator = ((NewsFeedState) feedState.getValue()).items.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!M4.l_2.a(((NewsItem) candidate).id, itemId));
            NewsItem item = (NewsItem) candidate;
            if (item == null) {
                Iterator extraIterator = ((NewsFeedState) feedState.getValue()).archivedItems.iterator();
                Object extraCandidate;
                do {
                    if (!extraIterator.hasNext()) {
                        extraCandidate = null;
                        break;
                    }
                    extraCandidate = extraIterator.next();
                } while (!M4.l_2.a(((NewsItem) extraCandidate).id, itemId));
                item = (NewsItem) extraCandidate;
                if (item == null) {
                    item = (NewsItem) loadedItem.getValue();
                }
            }
            boolean itemChanged = composer.j(item);
            int vmBits = dirty & 0x70;
            // The load effect is rebuilt when the found item, vm, the id or the notFound holder
            // changes. LoadWeatherCoroutine receives the found item, vm, the id and both holders,
            // and U.c_2.f gets itemId as its key.
            boolean loadKeysChanged = itemChanged | (vmBits == 32 || composer.j(vm)) | idBits == 4 | composer.h(notFound);
            Object loadEffect = composer.M();
            T0_2 notFoundState;
            if (!loadKeysChanged && loadEffect != empty) {
                notFoundState = notFound;
            } else {
                loadEffect = new LoadWeatherCoroutine(item, vm, itemId, loadedItem, notFound, null);
                notFoundState = notFound;
                composer.k0(loadEffect);
            }
            U.c_2.f((L4.e_2) loadEffect, composer, itemId);
            int relatedIdChanged = idBits == 4 ? 1 : 0;
            Object relatedSlot = composer.M();
            // The related holder starts null and is recreated when the id changes, so a new id
            // never shows the previous item's weather data.
            if (relatedIdChanged != 0 || relatedSlot == empty) {
                relatedSlot = U.c_2.u(null);
                composer.k0(relatedSlot);
            }
            U.Z_2 related = (U.Z_2) relatedSlot;
            boolean hasRelated;
            // hasRelated is true only for a found item whose hasRelated flag is set. It and itemId
            // are the two keys passed to U.c_2.g for LoadRelatedEffect.
            if (item != null && item.hasRelated) {
                hasRelated = true;
            } else {
                hasRelated = false;
            }
            Boolean hasRelatedKey = hasRelated;
            boolean relatedKeysChanged = composer.i(hasRelated) | composer.h(related) | (vmBits == 32 || composer.j(vm)) | idBits == 4;
            Object relatedEffect = composer.M();
            T0_2 relatedState;
            if (!relatedKeysChanged && relatedEffect != empty) {
                relatedState = related;
            } else {
                relatedEffect = new LoadRelatedEffect(hasRelated, vm, itemId, related, null);
                relatedState = related;
                composer.k0(relatedEffect);
            }
            U.c_2.g(itemId, hasRelatedKey, (kotlin.jvm.functions.Function2) relatedEffect, composer);
            boolean hasMedia;
            // hasMedia is true when the found item has the flag or carries a non-null media value.
            // A missing item gives false.
            if (item != null && item.hasMedia || (item != null ? item.media : null) != null) {
                hasMedia = true;
            } else {
                hasMedia = false;
            }
            Boolean hasMediaKey = hasMedia;
            // RefreshWeatherCoroutine is rebuilt when hasMedia, vm, the id or the found item
            // changes, and is keyed on itemId and hasMedia.
            boolean mediaKeysChanged = composer.i(hasMedia) | (vmBits == 32 || composer.j(vm)) | idBits == 4 | composer.j(item);
            Object mediaEffect = composer.M();
            if (mediaKeysChanged || mediaEffect == empty) {
                RefreshWeatherCoroutine effect = new RefreshWeatherCoroutine(hasMedia, vm, itemId, item, null);
                composer.k0(effect);
                mediaEffect = effect;
            }
            U.c_2.g(itemId, hasMediaKey, (L4.e_2) mediaEffect, composer);
            // The poll state is read from vm.itemsState by itemId. A missing entry leaves
            // mediaContent null, and Content then draws no additional action.
            PollUiState media = (PollUiState) ((Map) U.c_2.l(vm.itemsState, composer).getValue()).get(itemId);
            WxMapData value = (WxMapData) relatedState.getValue();
            // The like action depends only on vm and the id, so it is rebuilt when either one
            // changes.
            int actionKeysChanged = (vmBits != 32 && !composer.j(vm) ? 0 : 1) | (idBits == 4 ? 1 : 0);
            Object actionSlot = composer.M();
            if (actionKeysChanged != 0 || actionSlot == empty) {
                actionSlot = new LaunchAction(vm, itemId, 0);
                composer.k0(actionSlot);
            }
            L4.a_2 onAction = (L4.a_2) actionSlot;
            // notFound matters only while no item has been found. Once any lookup succeeds, the
            // flag no longer reaches Content.
            boolean showNotFound = item == null && (Boolean) notFoundState.getValue();
            if (media == null) {
                composer.Z(1378947566);
            } else {
                composer.Z(1378947567);
                mediaContent = c0.e_2.d(-1388025092, new app.ui2.ScreenContentLambda(media, vm, itemId, 16), composer);
            }
            composer.q(false);
            NewsItemCompanion itemCompanion = NewsItem.Companion;
            Object relatedCompanion = WxMapData.Companion;
            // The related holder's value becomes Content's map data. dirty & 0x380 keeps onBack at
            // bits 7-9, Content's third field. $default 96 is 0x60, defaulting likedByMe and
            // presetFullImage.
            Content(item, value, (L4.a_2) onBack, onAction, showNotFound, false, null, mediaContent, composer, dirty & 0x380 | 0x48, 96);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentLambda(changed, 17, itemId, vm, onBack);
        }
    }

    /**
     * Full-screen viewer for one image URL. A box on the background colour records its own size,
     * takes pointer input through two GestureInputHandler instances, and shows either the image
     * with the zoom layer or a RetryBox after a failed load. A round close control and an optional
     * caption are laid over it. The image size, zoom, failure flag and retry count are reset when
     * url changes, while the container size survives.
     */
    public static final void ImageViewer(String url, String caption, L4.a_2 onClose, U.p_2 composer, int changed) {
        g0.j center = g0.c_2.j;
        M4.l_2.e("url", url);
        M4.l_2.e("onClose", onClose);
        composer.b0(1725492890);
        // url owns bits 1-3, caption 4-6 and onClose 7-9, and all three checks run on every call.
        int dirty = changed | (composer.h(url) ? 4 : 2) | (composer.h(caption) ? 32 : 16) | (composer.j(onClose) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            c.g_2.b(dirty >> 3 & 0x70, 1, onClose, composer, false);
            Object containerSizeSlot = composer.M();
            U.U_2 empty = U.l_2.a;
            if (containerSizeSlot == empty) {
                containerSizeSlot = U.c_2.u(new c1.n_2(0L));
                composer.k0(containerSizeSlot);
            }
            U.Z_2 containerSize = (U.Z_2) containerSizeSlot;
            int urlBits = dirty & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object imageSizeSlot = composer.M();
            // Each of these four holders is recreated when url's field reads changed (urlBits ==
            // 4). A new image therefore starts with a fresh Zoom, no known size, no failure and
            // zero retries.
            if (urlChanged != 0 || imageSizeSlot == empty) {
                imageSizeSlot = U.c_2.u(null);
                composer.k0(imageSizeSlot);
            }
            U.Z_2 imageSize = (U.Z_2) imageSizeSlot;
            int zoomUrlChanged = urlBits == 4 ? 1 : 0;
            Object zoomSlot = composer.M();
            if (zoomUrlChanged != 0 || zoomSlot == empty) {
                zoomSlot = U.c_2.u(new Zoom());
                composer.k0(zoomSlot);
            }
            U.Z_2 zoom = (U.Z_2) zoomSlot;
            int failedUrlChanged = urlBits == 4 ? 1 : 0;
            Object loadFailedSlot = composer.M();
            if (failedUrlChanged != 0 || loadFailedSlot == empty) {
                loadFailedSlot = U.c_2.u(Boolean.FALSE);
                composer.k0(loadFailedSlot);
            }
            U.Z_2 loadFailed = (U.Z_2) loadFailedSlot;
            int retryUrlChanged = urlBits == 4 ? 1 : 0;
            Object retryCountSlot = composer.M();
            if (retryUrlChanged != 0 || retryCountSlot == empty) {
                retryCountSlot = U.c_2.u(0);
                composer.k0(retryCountSlot);
            }
            U.Z_2 retryCount = (U.Z_2) retryCountSlot;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The request is rebuilt on every retry so the image is fetched again.
            boolean requestKeysChanged = urlBits == 4 | composer.f(((Number) retryCount.getValue()).intValue());
            Object requestSlot = composer.M();
            if (requestKeysChanged || requestSlot == empty) {
                // The request builder gets the context, the URL, the value 2048 for both axes and
                // f3.d_2.INEXACT. It is rebuilt only when the URL or the retry count changes.
                e3.h_2 builder = new e3.h_2(context);
                builder.c_3 = url;
                f3.g_2 size = new f3.g_2(new f3.a_2(2048), new f3.a_2(2048));
                builder.l = new f3.e_2(size);
                builder.n = null;
                builder.o = null;
                builder.p = null;
                builder.e = f3.d_2.INEXACT;
                requestSlot = builder.a();
                composer.k0(requestSlot);
            }
            e3.i_2 request = (e3.i_2) requestSlot;
            String retryLabel = x5.l_2.F(2131821299, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = n0.r_2.b;
            m2.C_2 rectangle = app.graphics.H_2.a;
            g0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            Object sizeCallback = composer.M();
            if (sizeCallback == empty) {
                sizeCallback = new app.duty.StateUpdater(containerSize, 14);
                composer.k0(sizeCallback);
            }
            // StateUpdater kind 14 over the container holder is attached through
            // androidx.compose.ui.layout.a_2.e. That holder is the one both gesture handlers read.
            g0.r_2 measured = androidx.compose.ui.layout.a_2.e(background, (L4.c_2) sizeCallback);
            boolean firstHandlerKeysChanged = composer.h(imageSize) | composer.h(zoom);
            Object firstHandler = composer.M();
            // The two handlers share the container size, image size and zoom holders and differ
            // only in their last argument, 0 or 1. Both are keyed on url and rebuilt when the
            // image-size or zoom holder changes.
            if (firstHandlerKeysChanged || firstHandler == empty) {
                firstHandler = new GestureInputHandler(containerSize, imageSize, zoom, 0);
                composer.k0(firstHandler);
            }
            g0.r_2 withFirstGestures = z0.z_2.a(measured, url, (PointerInputEventHandler) firstHandler);
            boolean secondHandlerKeysChanged = composer.h(imageSize) | composer.h(zoom);
            Object secondHandler = composer.M();
            if (secondHandlerKeysChanged || secondHandler == empty) {
                secondHandler = new GestureInputHandler(containerSize, imageSize, zoom, 1);
                composer.k0(secondHandler);
            }
            g0.r_2 withGestures = z0.z_2.a(withFirstGestures, url, (PointerInputEventHandler) secondHandler);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
            int compositeKey = composer.P;
            k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, withGestures);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, boxPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, locals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, materialized);
            boolean failed = (Boolean) loadFailed.getValue();
            g0.o_2 modifierBase = g0.o_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // After a failure the image is replaced by the retry box. StatePairAction kind 3 over
            // the failure flag and the retry count is its action, and a changed retry count gives
            // a new request above.
            if (failed) {
                composer.Z(58399850);
                g0.r_2 retryModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(boxScope.a(modifierBase,
                        center), 1.0F), 140), 24, 0.0F, 2);
                boolean retryKeysChanged = composer.h(loadFailed) | composer.h(retryCount);
                Object retrySlot = composer.M();
                if (retryKeysChanged || retrySlot == empty) {
                    retrySlot = new app.common.StatePairAction(loadFailed, retryCount, 3);
                    composer.k0(retrySlot);
                }
                RetryBox(0, (L4.a_2) retrySlot, composer, retryModifier, retryLabel);
                composer.q(false);
            } else {
                composer.Z(58674169);
                String description;
                // Without a caption, the content description comes from a string resource through
                // D.t_2.j. The caption branch passes a different integer to composer.Z.
                if (caption == null) {
                    description = D.t_2.j(composer, 2080105560, 2131821296, composer, false);
                } else {
                    composer.Z(2080105219);
                    composer.q(false);
                    description = caption;
                }
                boolean zoomChanged = composer.h(zoom);
                Object layerSlot = composer.M();
                // The layer block is StateUpdater kind 16 over zoom and is rebuilt when the zoom
                // holder changes.
                if (zoomChanged || layerSlot == empty) {
                    layerSlot = new app.duty.StateUpdater(zoom, 16);
                    composer.k0(layerSlot);
                }
                g0.r_2 imageModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (L4.c_2) layerSlot);
                boolean imageSizeChanged = composer.h(imageSize);
                Object imageSizeCallbackSlot = composer.M();
                if (imageSizeChanged || imageSizeCallbackSlot == empty) {
                    imageSizeCallbackSlot = new app.duty.StateUpdater(imageSize, 17);
                    composer.k0(imageSizeCallbackSlot);
                }
                L4.c_2 imageSizeCallback = (L4.c_2) imageSizeCallbackSlot;
                boolean loadFailedChanged = composer.h(loadFailed);
                Object failureCallbackSlot = composer.M();
                if (loadFailedChanged || failureCallbackSlot == empty) {
                    failureCallbackSlot = new app.duty.StateUpdater(loadFailed, 18);
                    composer.k0(failureCallbackSlot);
                }
                // StateUpdater kind 17 receives the image-size holder and kind 18 the failure
                // flag. Each is cached per holder and passed to U2.q_2.b with the request.
                U2.q_2.b(request, description, imageModifier, imageSizeCallback, (L4.c_2) failureCallbackSlot, D0.i_2.b, composer, 0, 64120);
                composer.q(false);
            }
            // The close control and the caption are emitted after the image or retry box, so they
            // lie over it in the box.
            g0.r_2 closeAligned = boxScope.a(modifierBase, g0.c_2.h);
            WeakHashMap insetsCache = z.z0_2.v;
            // The close control's chain applies the inset z.d_2.e(composer).f, padding 8, size 44,
            // the clip H.e_2.a, a background from the base colour with 0.45, and a click that
            // calls onClose.
            g0.r_2 closeModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.l(B0_2.a(closeAligned,
                    z.d_2.e(composer).f), 8), 44), H.e_2.a), n0.r_2.b(0.45F, backgroundColor), rectangle), false, null, new N0.h_2(0), onClose, 3);
            D0.K_2 closePolicy = z.r_2.d(center, false);
            int closeKey = composer.P;
            k0_2 closeLocals = composer.n();
            g0.r_2 closeMaterialized = g0.a_2.c(composer, closeModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, closePolicy);
            U.c_2.z(setLocals, composer, closeLocals);
            if (composer.O || !M4.l_2.a(composer.M(), closeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(closeKey, composer, closeKey, setCompositeKey);
            }
            U.c_2.z(setModifier, composer, closeMaterialized);
            String closeLabel = x5.l_2.F(2131821297, composer);
            long iconColor = n0.r_2.c;
            AppComposables.Icon(2131230862, closeLabel, null, iconColor, 20, composer, 27648, 4);
            composer.q(true);
            // A caption adds a strip from the base colour with 0.45 and text in the icon colour
            // with 0.85. Without a caption nothing is added.
            if (caption == null) {
                composer.Z(59921391);
                composer.q(false);
            } else {
                composer.Z(59921392);
                Q0.T_2 captionStyle = Q0.T_2.a(FontSettings.textStyle(15, null, 6), 0L, 0L, null, null, null, 0L, null, w0_2.U(21), null,
                        16646143);
                long captionColor = n0.r_2.b(0.85F, iconColor);
                C3_2.b(caption,
                        androidx.compose.foundation.layout.a_2.m(B0_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(boxScope.a(modifierBase,
                        g0.c_2.m), 1.0F), n0.r_2.b(0.45F, backgroundColor), rectangle), z.d_2.e(composer).e), 24, 12), captionColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, captionStyle, composer, 384, 0, 65528);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // TwoArgContent kind 1 holds url, caption, onClose and the original changed for the
            // restart.
            scope.d = new app.schedule.TwoArgContent(url, caption, onClose, changed, 1);
        }
    }

    /**
     * Retry tile: a surface-coloured box that is clickable, with retryLabel as its label, only
     * when onRetry is non-null. It carries merged semantics with the failure message and holds a
     * column with an icon and the message. The parameters come in the order changed, onRetry,
     * composer, modifier, retryLabel, but the mask fields follow modifier, retryLabel, onRetry.
     */
    public static final void RetryBox(int changed, L4.a_2 onRetry, U.p_2 composer, g0.r_2 modifier, String retryLabel) {
        composer.b0(-1002552545);
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.h(retryLabel) ? 32 : 16) | (composer.j(onRetry) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
            String message = x5.l_2.F(2131821300, composer);
            g0.r_2 background = androidx.compose.foundation.a_2.b(modifier, colors.surface, app.graphics.H_2.a);
            g0.o_2 modifierBase = g0.o_2.a;
            // With a null onRetry the plain modifier is added, so the tile still draws but ignores
            // taps.
            g0.r_2 clickable = background.f(onRetry != null ? androidx.compose.foundation.a_2.e(modifierBase, false, retryLabel, new N0.h_2(0), onRetry, 1) : modifierBase);
            boolean messageChanged = composer.h(message);
            Object semanticsSlot = composer.M();
            if (messageChanged || semanticsSlot == U.l_2.a) {
                // The semantics block U2.E_2 kind 16 captures the message text and is rebuilt
                // whenever the message string changes.
                semanticsSlot = new U2.E_2(16, message);
                composer.k0(semanticsSlot);
            }
            g0.r_2 withSemantics = N0.m_2.b(clickable, true, (L4.c_2) semanticsSlot);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, withSemantics);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, boxPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, boxLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), boxKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, boxMaterialized);
            g0.h_2 horizontalAlignment = g0.c_2.s;
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(6), horizontalAlignment, composer, 54);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, modifierBase);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            U.c_2.z(setLocals, composer, columnLocals);
            if (composer.O || !M4.l_2.a(composer.M(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            U.c_2.z(setModifier, composer, columnMaterialized);
            AppComposables.Icon(2131230879, null, null, colors.iconTint, 22, composer, 24624, 4);
            Q0.T_2 messageStyle = FontSettings.textStyle(13, FontWeights.medium, 4);
            C3_2.b(message, null, colors.textColor, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // RetryBoxRestartLambda takes modifier, label and action together with the original
            // changed.
            scope.d = new app.gallery.RetryBoxRestartLambda(modifier, retryLabel, onRetry, changed);
        }
    }


    /**
     * Small badge row. When checked, it shows an icon and one string in the accent colour.
     * Otherwise it shows only another string in the muted colour. The badge is clipped by
     * Shapes.CIRCLE, painted with the chip background, and passed 8 and 3 for padding.
     */
    public static final void showStatusBadge(boolean checked, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1345203297);
        // 0x30 fills the modifier's field, so whether the badge runs depends only on checked's
        // field and bit 0.
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | 0x30;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            long color = checked ? colors.accent : colors.textMuted;
            RoundedShape shape = Shapes.CIRCLE;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    AppScreens.withGraphicsLayer(root, shape), colors.chipBackground, SquareShape.INSTANCE), 8, 3);
            VerticalAlignment alignment = Alignments.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4), alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, badgeModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
            // The icon exists only in the checked state. Each branch starts its own replace group
            // and both close with endGroup(false), so toggling swaps the group instead of reusing
            // its slots.
            if (checked) {
                composer.startReplaceGroup(-1242836553);
                AppComposables.IconImage(2131230856, null, null, color, 12, composer, 24624, 4);
            } else {
                composer.startReplaceGroup(113389885);
            }
            composer.endGroup(false);
            TextComposables.text(AppUtils.stringResource(checked ? 2131821305 : 2131821304, composer), null, color, 0L, 0L,
                    null, 0L, 0, false, 1, 0, FontSettings.style(12, FontWeights.MEDIUM, 4), composer, 0, 3072, 57338);
            composer.endGroup(true);
            // When the body ran, the restart receives ModifierRoot.INSTANCE. After a skip it
            // receives the caller's modifier.
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionInvoker kind 3 receives the original changed, the modifier used and checked.
            scope.updateBlock = new ActionInvoker(changed, 3, usedModifier, checked);
        }
    }

    /**
     * Poll card. A TicketStatus is worked out from the poll and the given time. An open poll with
     * no questions returns without drawing anything. Otherwise a bordered card gets a deadline
     * line and one of three bodies chosen by the status ordinal: 0 lists the questions with a
     * banner, an optional error and a submit button, 1 shows the answered header and result bars
     * or a pending note, and 2 shows a closed message.
     */
    public static final void Poll(PollUiState state, long currentTimeMillis, PairCallback onToggle, PairCallback onText,
            ActionCallback onSubmit, UiModifier modifier, UiComposer composer, int changed) {
        Checks.checkNotNullParameter("state", state);
        Checks.checkNotNullParameter("onToggle", onToggle);
        Checks.checkNotNullParameter("onText", onText);
        Checks.checkNotNullParameter("onSubmit", onSubmit);
        composer.startRestartGroup(1982437864);
        // state owns bits 1-3, currentTimeMillis 4-6, onToggle 7-9, onText 10-12 and onSubmit
        // 13-15. 0x30000 fills the modifier's field.
        int dirty0 = (((changed & 8) == 0 ? composer.changedValue(state) : composer.changedInstance(state)) ? 4 : 2)
                | changed | (composer.changedLong(currentTimeMillis) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        int dirty = ((changed & 0xc00) == 0 ? dirty0 | (composer.changedInstance(onText) ? 2048 : 1024) : dirty0)
                | (composer.changedInstance(onSubmit) ? 16384 : 8192) | 0x30000;
        UiModifier usedModifier;
        // 0x12493 picks bit 0 and the unchanged bit of each of the six fields. 74898 is 0x12492,
        // all six unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = AppTheme.colors(composer);
            NewsPoll poll = state.poll;
            Checks.checkNotNullParameter("poll", poll);
            boolean showResults = poll.showResults;
            boolean answered = poll.answered;
            Results pollResult = poll.results;
            // Answered wins; otherwise the poll is open until it is closed or its deadline has passed
            TicketStatus status;
            if (answered) {
                status = TicketStatus.Answered;
            } else if (!poll.closed) {
                Number deadlineMs = poll.closesAtMillis();
                // The test is strictly greater, so a deadline equal to currentTimeMillis already
                // gives Closed. A deadline one millisecond later gives Open, and a null deadline
                // gives Open.
                if (deadlineMs == null || deadlineMs.longValue() > currentTimeMillis) {
                    status = TicketStatus.Open;
                } else {
                    status = TicketStatus.Closed;
                }
            } else {
                status = TicketStatus.Closed;
            }
            ArrayList questions = poll.answeredQuestions();
            TicketStatus open = TicketStatus.Open;
            // An open poll whose answeredQuestions() list is empty ends the restart group at once
            // and stores ScreenUpdateAction. Nothing is drawn, but the call can still be repeated.
            if (status == open && questions.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ScreenUpdateAction(state, currentTimeMillis, onToggle, onText, onSubmit, changed);
                    return;
                }
                return;
            }
            // The card fills the width, is clipped by a rounded shape of AppDimens.cardCorner, is
            // painted with the card background, and is bordered by 1 in the card border colour
            // with the same shape. Its padding and spacing are both 16.
            RoundedShape cardShape = Shapes.rounded(AppDimens.cardCorner);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier cardModifier = CalendarContent.border(androidx.compose.foundation.a_2.b(AppScreens.withGraphicsLayer(
                    androidx.compose.foundation.layout.d_2.c(root, 1.0F), cardShape), colors.cardBackground,
                    SquareShape.INSTANCE), 1, colors.cardBorder, cardShape);
            float spacing = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, spacing);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.START,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            Long deadline = poll.closesAtMillis();
            // The deadline is only shown while the poll is open
            dateLine(status == open ? deadline : null, (U.p_2) composer, 0);
            int statusIndex = status.ordinal();
            EmptySlot empty = Slots.EMPTY;
            // Branches follow TicketStatus ordinal order. An ordinal beyond 2 throws the exception
            // that GroupErrors.noBranchMatched returns.
            switch (statusIndex) {
                case 0:
                    {
                        composer.startReplaceGroup(-1753269147);
                        composer.startReplaceGroup(-1857672185);
                        int size = questions.size();
                        int position = 0;
                        int index = 0;
                        while (position < size) {
                            Object item = questions.get(position);
                            position++;
                            // number is the 1-based position passed to ChoiceItem, and it also
                            // becomes the next index. The negative-index guard fires only after
                            // int overflow.
                            int number = index + 1;
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            Question question = (Question) item;
                            // A divider goes between questions, so the first question has none.
                            // Each branch uses its own replace group.
                            if (index > 0) {
                                composer.startReplaceGroup(-795699086);
                                AppComposables.Divider(null, 0.0F, composer, 0, 3);
                            } else {
                                composer.startReplaceGroup(1098908827);
                            }
                            composer.endGroup(false);
                            int total = questions.size();
                            // The toggle forwarder is rebuilt when onToggle's field reads changed
                            // ((dirty & 0x380) == 256) or the question changes. ValueForwarder
                            // binds onToggle to this question and is passed on as a one-argument
                            // callback.
                            boolean toggleChanged = (dirty & 0x380) == 256 | composer.changedInstance(question);
                            Object toggleHandler = composer.rememberedValue();
                            if (toggleChanged || toggleHandler == empty) {
                                toggleHandler = new ValueForwarder((L4.e_2) onToggle, question, 0);
                                composer.updateRememberedValue(toggleHandler);
                            }
                            L4.c_2 onQuestionToggle = (L4.c_2) toggleHandler;
                            boolean textChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(question);
                            Object textHandler = composer.rememberedValue();
                            if (textChanged || textHandler == empty) {
                                textHandler = new ValueForwarder((L4.e_2) onText, question, 1);
                                composer.updateRememberedValue(textHandler);
                            }
                            L4.c_2 onQuestionText = (L4.c_2) textHandler;
                            QuestionCompanion companion = Question.Companion;
                            // dirty << 9 & 0x1c00 moves state's field from bits 1-3 to bits 10-12,
                            // ChoiceItem's fourth field. 0x1008 adds bit 3 and bit 12, the bits
                            // ChoiceItem reads to pick its second check for the question and for
                            // the poll state.
                            ChoiceItem(question, number, total, state, onQuestionToggle, onQuestionText, (U.p_2) composer,
                                    0x1008 | dirty << 9 & 0x1c00);
                            index = number;
                        }
                        composer.endGroup(false);
                        AppComposables.InfoBanner(AppUtils.stringResource(2131821303, composer), null, colors.textMuted,
                                2131230873, colors.accent, 0.05F, 0.18F, null, composer, 1769472, 130);
                        // The error text appears only while state.failed is set. Its branch and
                        // the empty branch use separate replace groups.
                        if (state.failed) {
                            composer.startReplaceGroup(-1857652453);
                            AppComposables.ErrorText(0, 6, composer, null, AppUtils.stringResource(2131821313, composer), false);
                        } else {
                            composer.startReplaceGroup(-1757440476);
                        }
                        composer.endGroup(false);
                        String submitLabel = AppUtils.stringResource(2131821314, composer);
                        // The button is disabled while submitting or when
                        // AppUtils.isSubmitDisabled reports true for the state and time, and it
                        // receives state.submitting as its fourth argument. dirty >> 9 & 0x70
                        // moves onSubmit's field from bits 13-15 to 4-6.
                        boolean submitDisabled = AppUtils.isSubmitDisabled(state, currentTimeMillis) || state.submitting;
                        AppComposables.PrimaryButton(submitLabel, onSubmit, null, state.submitting, !submitDisabled, false,
                                composer, dirty >> 9 & 0x70, 36);
                        composer.endGroup(false);
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceGroup(-1752214775);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICAL;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(10), alignment, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        AppComposables.IconImage(2131230856, null, null, colors.success, 20, composer, 24624, 4);
                        String answeredText = AppUtils.stringResource(2131821317, composer);
                        TextAppearance answeredStyle = FontSettings.style(17, FontWeights.BOLD, 4);
                        TextComposables.text(answeredText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                answeredStyle, composer, 0, 0, 65530);
                        composer.endGroup(true);
                        // The result list is cached per poll value and rebuilt when the poll
                        // changes.
                        boolean pollChanged = composer.changedValue(poll);
                        Object remembered = composer.rememberedValue();
                        if (pollChanged || remembered == empty) {
                            // A poll without results caches EmptyItems.INSTANCE in place of a
                            // list.
                            if (pollResult == null) {
                                remembered = EmptyItems.INSTANCE;
                            } else {
                                Iterable resultItems = pollResult.questions;
                                // The map's capacity comes from MapSizing.capacityFor on the
                                // result count, with 10 when the count is unknown, and is at least
                                // 16. A later entry with a duplicate id replaces the earlier one.
                                int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(resultItems, 10));
                                int mapCapacity = capacity < 16 ? 16 : capacity;
                                // Results keyed by question id
                                LinkedHashMap resultsById = new LinkedHashMap<>(mapCapacity);
                                for (Object entry : resultItems) {
                                    resultsById.put(((QuestionResult) entry).id, entry);
                                }
                                ArrayList allQuestions = poll.answeredQuestions();
                                ArrayList choiceQuestions = new ArrayList<>();
                                int questionCount = allQuestions.size();
                                int questionPosition = 0;
                                while (questionPosition < questionCount) {
                                    Object item = allQuestions.get(questionPosition);
                                    questionPosition++;
                                    Question question = (Question) item;
                                    // Only Single and Multi questions can have bars, so text
                                    // questions are skipped before results are matched.
                                    if (question.parseKind() != QuestionType.Single && question.parseKind() != QuestionType.Multi) {
                                        continue;
                                    }
                                    choiceQuestions.add(item);
                                }
                                ArrayList questionResults = new ArrayList<>();
                                remembered = questionResults;
                                int choiceCount = choiceQuestions.size();
                                int choicePosition = 0;
                                while (choicePosition < choiceCount) {
                                    Object item = choiceQuestions.get(choicePosition);
                                    choicePosition++;
                                    Question question = (Question) item;
                                    QuestionResult result = (QuestionResult) resultsById.get(question.id);
                                    List percentages;
                                    PollQuestionResult summary;
                                    // A question appears only when a result with a non-null
                                    // percents list exists for its id. Bars follow the question's
                                    // option order and take the percentage at the same index, 0
                                    // when the list is shorter, limited to 0..100 by
                                    // RangeMath.coerceIn. Example: options A, B and C with
                                    // percents 70 and 130 give bars 70, 100 and 0.
                                    if (result != null && (percentages = result.percents) != null) {
                                        String questionId = question.id;
                                        String questionText = question.prompt;
                                        Iterable options = question.options;
                                        ArrayList bars = new ArrayList<>(CollectionSizes.sizeOrDefault(options, 10));
                                        int optionIndex = 0;
                                        for (Object option : options) {
                                            int nextIndex = optionIndex + 1;
                                            if (optionIndex < 0) {
                                                IndexChecks.throwIndexOverflow();
                                                throw null;
                                            }
                                            String label = (String) option;
                                            Integer percent;
                                            bars.add(new PollResultBar(RangeMath.coerceIn((percent = (Integer) ListAccess.getOrNull(
                                                    percentages, optionIndex)) != null ? percent.intValue() : 0, 0, 100), label));
                                            optionIndex = nextIndex;
                                        }
                                        summary = new PollQuestionResult(questionId, questionText, bars);
                                    } else {
                                        summary = null;
                                    }
                                    if (summary != null) {
                                        questionResults.add(summary);
                                    }
                                }
                            }
                            composer.updateRememberedValue(remembered);
                        }
                        List results = (List) remembered;
                        // Bars are drawn only when the poll allows showing results and at least
                        // one question produced a summary. The participant line also needs a
                        // non-null result object.
                        if (showResults && !results.isEmpty()) {
                            composer.startReplaceGroup(-1857623871);
                            composer.startReplaceGroup(-1857623299);
                            Iterator iterator = results.iterator();
                            while (iterator.hasNext()) {
                                ChoiceGroup((PollQuestionResult) iterator.next(), (U.p_2) composer, 8);
                            }
                            composer.endGroup(false);
                            if (pollResult == null) {
                                composer.startReplaceGroup(-1751673454);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1751673453);
                                Object[] formatArgs = new Object[1];
                                // The plural resource is chosen by the participant count, and the
                                // same number is its format argument, so the line can read
                                // differently for one participant and for several.
                                int totalVotes = pollResult.participants;
                                formatArgs[0] = totalVotes;
                                String votesText = AppUtils.pluralStringResource(2131689476, totalVotes, formatArgs, composer);
                                TextAppearance votesStyle = FontSettings.italicStyle(13, FontWeights.NORMAL, true);
                                TextComposables.text(votesText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        votesStyle, composer, 0, 0, 65530);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            // Results are public but not yet available for an answered choice question
                            int awaitingResults;
                            pending: {
                                // Example: an answered poll that shows results, with no result
                                // object yet and one Single question, gets the pending note. The
                                // same poll with only text questions shows nothing here.
                                if (answered && showResults && pollResult == null) {
                                    ArrayList allQuestions = poll.answeredQuestions();
                                    if (!allQuestions.isEmpty()) {
                                        int questionCount = allQuestions.size();
                                        int questionPosition = 0;
                                        while (questionPosition < questionCount) {
                                            Object item = allQuestions.get(questionPosition);
                                            questionPosition++;
                                            Question question = (Question) item;
                                            if (question.parseKind() == QuestionType.Single || question.parseKind() == QuestionType.Multi) {
                                                awaitingResults = 1;
                                                break pending;
                                            }
                                        }
                                    }
                                }
                                awaitingResults = 0;
                            }
                            if (awaitingResults != 0) {
                                composer.startReplaceGroup(-1751313791);
                                String pendingText = AppUtils.stringResource(2131821312, composer);
                                TextAppearance pendingStyle = FontSettings.style(13, FontWeights.NORMAL, 4);
                                TextComposables.text(pendingText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        pendingStyle, composer, 0, 0, 65530);
                            } else {
                                composer.startReplaceGroup(-1757440476);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        break;
                    }
                case 2:
                    {
                        // A closed poll shows one line in the accent colour at size 17. The
                        // deadline line above already received null because the status is not
                        // Open.
                        composer.startReplaceGroup(-1751045176);
                        String closedText = AppUtils.stringResource(2131821306, composer);
                        TextAppearance closedStyle = FontSettings.style(17, null, 6);
                        TextComposables.text(closedText, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, closedStyle,
                                composer, 0, 0, 65530);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    throw GroupErrors.noBranchMatched(-1857672401, composer, false);
            }
            composer.endGroup(true);
            // When the body ran, the restart receives ModifierRoot.INSTANCE. After a skip it
            // receives the caller's modifier.
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledScreenUpdateAction(state, currentTimeMillis, onToggle, onText, onSubmit,
                    usedModifier, changed);
        }
    }

    /**
     * Feed card for one item: a full-width clickable row on the card background that calls onOpen.
     * The row holds the avatar, a weighted column with title, summary and a meta row of time and
     * optional status badge, and the like button wired to onLike.
     */
    public static final void itemCard(final NewsItem newsItem, final L4.a_2 actionCallback, final L4.a_2 actionCallback2, U.p_2 composer, int i) {
        M4.l_2.e("item", newsItem);
        M4.l_2.e("onOpen", actionCallback);
        M4.l_2.e("onLike", actionCallback2);
        composer.b0(-361971721);
        // item owns bits 1-3, onOpen 4-6 and onLike 7-9. 0x93 is 128|16|2|1.
        int i_copy = i | (composer.j(newsItem) ? 4 : 2) | (composer.j(actionCallback) ? 32 : 16)
                | (composer.j(actionCallback2) ? 256 : 128);
        if (composer.P(i_copy & 1, (i_copy & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 modifier = g0.o_2.a;
            // The click handler is attached after the fill and background and before the two
            // padding calls, with 16 and 6 and then 14.
            g0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.e(
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                            colors.cardBackground, app.graphics.H_2.a),
                                    false, null, null, actionCallback, 7),
                            16, 6),
                    14);
            g0.i_2 verticalAlignment = g0.c_2.o;
            z.q0_2 m2 = o0_2.a(z.m_2.g(12), verticalAlignment, composer, 54);
            int tKey = composer.P;
            k0_2 currentCompositionLocalMap = composer.n();
            g0.r_2 modifierMaterialize = g0.a_2.c(composer, modifierPadding);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            F0.h_2 nodeSetter = F0.j.f;
            U.c_2.z(nodeSetter, composer, m2);
            F0.h_2 nodeSetter2 = F0.j.e;
            U.c_2.z(nodeSetter2, composer, currentCompositionLocalMap);
            F0.h_2 nodeSetter3 = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), tKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(tKey, composer, tKey, nodeSetter3);
            }
            F0.h_2 nodeSetter4 = F0.j.d;
            U.c_2.z(nodeSetter4, composer, modifierMaterialize);
            // The avatar comes first, and the text column after it takes the remaining width
            // through a weight of 1 with fill.
            avatarImage(newsItem.avatarUrl, composer, 0);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            z.x_2 measurePolicyColumn = z.w_2.a(z.m_2.g(5), g0.c_2.r, composer, 6);
            int tKey2 = composer.P;
            k0_2 currentCompositionLocalMap2 = composer.n();
            g0.r_2 modifierMaterialize2 = g0.a_2.c(composer, weightElement);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(nodeSetter, composer, measurePolicyColumn);
            U.c_2.z(nodeSetter2, composer, currentCompositionLocalMap2);
            if (composer.O || !M4.l_2.a(composer.M(), tKey2)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(tKey2, composer, tKey2, nodeSetter3);
            }
            U.c_2.z(nodeSetter4, composer, modifierMaterialize2);
            String str = newsItem.title;
            Q0.T_2 textStyleHolderCreateStyleWithDefaults = FontSettings.createStyleWithDefaults(16,
                    FontWeights.bold, 4);
            C3_2.b(str, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 2, 0, textStyleHolderCreateStyleWithDefaults, composer, 0, 3120, 55290);
            String str2 = newsItem.summary;
            Q0.T_2 textStyleHolderCreateStyleWithDefaults2 = FontSettings.createStyleWithDefaults(14, null, 6);
            C3_2.b(str2, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 2, 0, textStyleHolderCreateStyleWithDefaults2, composer, 0, 3120, 55290);
            g0.i_2 verticalAlignment2 = g0.c_2.p;
            z.q0_2 m3 = o0_2.a(z.m_2.g(8), verticalAlignment2, composer, 54);
            int tKey3 = composer.P;
            k0_2 currentCompositionLocalMap3 = composer.n();
            g0.r_2 modifierMaterialize3 = g0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(nodeSetter, composer, m3);
            U.c_2.z(nodeSetter2, composer, currentCompositionLocalMap3);
            if (composer.O || !M4.l_2.a(composer.M(), tKey3)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(tKey3, composer, tKey3, nodeSetter3);
            }
            U.c_2.z(nodeSetter4, composer, modifierMaterialize3);
            // The time skeleton depends on DateFormat.is24HourFormat: yMMMdHHmm on 24-hour
            // devices, yMMMdhmma otherwise. DateFormat.getBestDateTimePattern turns it into a
            // pattern for the first configured locale, which is applied in the system default
            // zone. The result is cached per timestamp and locale.
            long jB = newsItem.timestamp();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Locale locale = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).getLocales()
                    .get(0);
            boolean changed = composer.g(jB) | composer.h(locale);
            Object objRememberedValue = composer.M();
            if (changed || objRememberedValue == U.l_2.a) {
                M4.l_2.b(locale);
                objRememberedValue = DateTimeFormatter
                        .ofPattern(DateFormat.getBestDateTimePattern(locale, DateFormat.is24HourFormat(context) ? "yMMMdHHmm" : "yMMMdhmma"), locale)
                        .withZone(ZoneId.systemDefault())
                        .format(Instant.ofEpochMilli(jB));
                M4.l_2.d("format(...)", objRememberedValue);
                composer.k0(objRememberedValue);
            }
            String strFormatted = (String) objRememberedValue;
            Q0.T_2 textStyleHolderCreateStyle = FontSettings.createStyle(13, FontWeights.medium, true);
            C3_2.b(strFormatted, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 1, 0, textStyleHolderCreateStyle, composer, 0, 3072, 57338);
            // A badge is shown only for items with hasStatus. It is checked when the item is
            // highlighted or has a poll that is not closed. Example: an item that is not
            // highlighted, with a closed poll or with no poll at all, gets an unchecked badge.
            if (newsItem.hasStatus) {
                composer.Z(-1102554881);
                boolean z;
                if (!newsItem.highlighted) {
                    NewsPoll newsPoll = newsItem.poll;
                    if (newsPoll == null || newsPoll.closed) {
                        z = false;
                    } else {
                        z = true;
                    }
                } else {
                    z = true;
                }
                showStatusBadge(z, null, composer, 0);
            } else {
                composer.Z(167132845);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The like button follows after the meta row and the text column are closed. i_copy &
            // 0x380 keeps onLike at bits 7-9, LikeButton's third field.
            LikeButton(newsItem.likeCount, newsItem.liked, actionCallback2,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13), composer,
                    i_copy & 0x380 | 0xc00);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ScreenContentLambda kind 19 keeps the original mask i and the three arguments.
            recomposeScope.d = new ScreenContentLambda(i, 19, newsItem, actionCallback, actionCallback2);
        }
    }

    /**
     * News feed driven by a FeedViewModel. It collects vm.items and keeps the selected tab through
     * c.d_2.f1, starting at ACTIVE. It also keeps a refreshing flag and one list state per tab. It
     * starts two effects, one keyed on a constant and one on the selected tab. NewsContent gets
     * the collected state with callbacks built from vm and the tab holder.
     */
    public static final void FeedScreen(final FeedViewModel feedViewModel, final L4.c_2 composableLambda, final FeedState feedState, U.p_2 composer, int i) {
        M4.l_2.e("onItemTap", composableLambda);
        composer.b0(989059883);
        // 0x180 fills the feedState argument's field, so only vm, the tap callback and bit 0
        // decide skipping.
        int i2 = i | (composer.j(feedViewModel) ? 4 : 2) | (composer.j(composableLambda) ? 32 : 16) | 0x180;
        FeedState feedState2;
        if (composer.P(i2 & 1, (i2 & 0x93) != 146)) {
            // After the body ran the restart receives ACTIVE, and after a skip the caller's
            // feedState.
            feedState2 = FeedState.ACTIVE;
            T0_2 feedUiState = U.c_2.l(feedViewModel.items, composer);
            Object[] objArr = new Object[0];
            Object objRememberedValue = composer.M();
            U.U_2 obj = U.l_2.a;
            if (objRememberedValue == obj) {
                objRememberedValue = new ComputeTask(20, feedState2);
                composer.k0(objRememberedValue);
            }
            U.Z_2 selectedState = (U.Z_2) c.d_2.f1(objArr, null, (L4.a_2) objRememberedValue, composer, 0, 6);
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = U.c_2.u(Boolean.FALSE);
                composer.k0(objRememberedValue2);
            }
            T0_2 mutableState = (U.Z_2) objRememberedValue2;
            // Two list states are obtained in a fixed order on every pass, one per tab. The
            // archived tab swaps in the second one below.
            B.H_2 scrollStateA = B.K_2.a(0, 3, composer);
            B.H_2 scrollStateA2 = B.K_2.a(0, 3, composer);
            int i3 = i2 & 0xe;
            int viewModelChanged = i3 != 4 && !composer.j(feedViewModel) ? 0 : 1;
            Object objRememberedValue3 = composer.M();
            if (viewModelChanged != 0 || objRememberedValue3 == obj) {
                // FeedStartContinuation runs with x4.B_2.a as its only key, and the object is
                // recreated only when vm changes.
                objRememberedValue3 = new FeedStartContinuation(feedViewModel, null);
                composer.k0(objRememberedValue3);
            }
            U.c_2.f((L4.e_2) objRememberedValue3, composer, x4.B_2.a);
            FeedState feedState5 = (FeedState) selectedState.getValue();
            boolean zChanged = composer.h(selectedState) | composer.h(feedUiState) | (i3 == 4 || composer.j(feedViewModel));
            Object objRememberedValue4 = composer.M();
            if (zChanged || objRememberedValue4 == obj) {
                // ArchivedFeedContinuation is keyed on the selected tab, so it is launched again
                // on each tab switch. It receives vm, the tab holder and the collected feed.
                objRememberedValue4 = new ArchivedFeedContinuation(feedViewModel, selectedState, feedUiState, null);
                composer.k0(objRememberedValue4);
            }
            U.c_2.f((L4.e_2) objRememberedValue4, composer, feedState5);
            NewsFeedState newsFeedState = (NewsFeedState) feedUiState.getValue();
            FeedState feedState6 = (FeedState) selectedState.getValue();
            // The archived tab keeps its own list scroll position.
            if ((FeedState) selectedState.getValue() == FeedState.ARCHIVED) {
                scrollStateA = scrollStateA2;
            }
            // The refreshing flag starts false. It is read here and given to ActionLambda kind 16
            // together with vm and the tab holder.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            boolean zChanged2 = composer.h(selectedState);
            Object objRememberedValue5 = composer.M();
            if (zChanged2 || objRememberedValue5 == obj) {
                objRememberedValue5 = new app.duty.StateUpdater(selectedState, 20);
                composer.k0(objRememberedValue5);
            }
            L4.c_2 composableLambda2 = (L4.c_2) objRememberedValue5;
            boolean zChanged3 = (i3 == 4 || composer.j(feedViewModel)) | composer.h(selectedState);
            Object objRememberedValue6 = composer.M();
            boolean z3;
            if (!zChanged3 && objRememberedValue6 != obj) {
                z3 = false;
            } else {
                z3 = false;
                ActionLambda actionLambda = new ActionLambda(16, feedViewModel, mutableState, selectedState, false);
                composer.k0(actionLambda);
                objRememberedValue6 = actionLambda;
            }
            L4.a_2 actionCallback = (L4.a_2) objRememberedValue6;
            boolean zChanged4 = composer.h(selectedState) | (i3 == 4 || composer.j(feedViewModel));
            Object objRememberedValue7 = composer.M();
            if (zChanged4 || objRememberedValue7 == obj) {
                // Load more is MultiTask kind 0 with vm and the tab holder. Likes go through
                // DispatchLambda kind 29 with vm, and swipes through app.transition.DispatchLambda
                // kind 22 with vm and the tab holder.
                objRememberedValue7 = new MultiTask(0, feedViewModel, selectedState);
                composer.k0(objRememberedValue7);
            }
            L4.a_2 actionCallback2 = (L4.a_2) objRememberedValue7;
            int viewModelChanged2 = i3 != 4 && !composer.j(feedViewModel) ? 0 : 1;
            Object objRememberedValue8 = composer.M();
            if (viewModelChanged2 != 0 || objRememberedValue8 == obj) {
                objRememberedValue8 = new DispatchLambda(29, feedViewModel);
                composer.k0(objRememberedValue8);
            }
            L4.c_2 composableLambda3 = (L4.c_2) objRememberedValue8;
            boolean zChanged5 = composer.h(selectedState) | (i3 == 4 || composer.j(feedViewModel) ? true : z3);
            Object objRememberedValue9 = composer.M();
            if (zChanged5 || objRememberedValue9 == obj) {
                objRememberedValue9 = new app.transition.DispatchLambda(22, feedViewModel, selectedState);
                composer.k0(objRememberedValue9);
            }
            // i2 << 15 & 0x380000 moves onItemTap's field from bits 4-6 to 19-21, NewsContent's
            // onOpen field. defaults 512 is 0x200, so the modifier is defaulted while the chosen
            // list state is passed.
            NewsContent(newsFeedState, feedState6, composableLambda2, zBooleanValue, actionCallback, actionCallback2, composableLambda, composableLambda3,
                    (L4.c_2) objRememberedValue9, null, scrollStateA, composer, i2 << 15 & 0x380000 | 8, 512);
        } else {
            composer.S();
            feedState2 = feedState;
        }
        q0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(feedViewModel, composableLambda, feedState2, i, 18);
        }
    }

    /**
     * Draws nothing and returns when checked is false. Otherwise it draws a full-width box on
     * background j, passing 24 to its padding call, holding a column with the icon resource i
     * tinted j2 above the label str in j2 at size 13 semi-bold. The early return and the normal
     * exit store SettingsContent kinds 0 and 1.
     */
    public static final void labeledRow(final boolean checked, final long j, final long j2, final int i,
            final String str, U.p_2 composer, int i2) {
        M4.l_2.e("label", str);
        composer.b0(-1380308779);
        // checked owns bits 1-3, j 4-6, j2 7-9, i 10-12 and str 13-15. 0x2493 against 9362 tests
        // bit 0 and the unchanged bit of each field.
        int changed = i2 | (composer.i(checked) ? 4 : 2) | (composer.g(j) ? 32 : 16) | (composer.g(j2) ? 256 : 128)
                | (composer.f(i) ? 2048 : 1024);
        int i2_copy = (composer.h(str) ? 16384 : 8192) | changed;
        q0_2 recomposeScope;
        SettingsContent settingsContent;
        if (composer.P(i2_copy & 1, (i2_copy & 0x2493) != 9362)) {
            if (!checked) {
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    settingsContent = new SettingsContent(checked, j, j2, i, str, i2, 0);
                    recomposeScope.d = settingsContent;
                    return;
                }
                return;
            }
            g0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, j, app.graphics.H_2.a),
                    0.0F, 0.0F, 24, 0.0F, 11);
            D0.K_2 measurePolicyBox = z.r_2.d(g0.c_2.k, false);
            int tKey = composer.P;
            k0_2 currentCompositionLocalMap = composer.n();
            g0.r_2 modifierMaterialize = g0.a_2.c(composer, modifierPadding);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            F0.h_2 nodeSetter = F0.j.f;
            U.c_2.z(nodeSetter, composer, measurePolicyBox);
            F0.h_2 nodeSetter2 = F0.j.e;
            U.c_2.z(nodeSetter2, composer, currentCompositionLocalMap);
            F0.h_2 nodeSetter3 = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), tKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(tKey, composer, tKey, nodeSetter3);
            }
            F0.h_2 nodeSetter4 = F0.j.d;
            U.c_2.z(nodeSetter4, composer, modifierMaterialize);
            g0.h_2 horizontalAlignment = g0.c_2.s;
            z.x_2 m2 = z.w_2.a(z.m_2.g(4), horizontalAlignment, composer, 54);
            int tKey2 = composer.P;
            k0_2 currentCompositionLocalMap2 = composer.n();
            g0.r_2 modifierMaterialize2 = g0.a_2.c(composer, g0.o_2.a);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(nodeSetter, composer, m2);
            U.c_2.z(nodeSetter2, composer, currentCompositionLocalMap2);
            if (composer.O || !M4.l_2.a(composer.M(), tKey2)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(tKey2, composer, tKey2, nodeSetter3);
            }
            U.c_2.z(nodeSetter4, composer, modifierMaterialize2);
            // i2_copy >> 9 & 0xe moves i's field from bits 10-12 to 1-3, and i2_copy << 3 & 0x1c00
            // moves j2's field from 7-9 to 10-12, the icon's first and fourth fields.
            AppComposables.icon(i, null, null, j2, 22, composer, i2_copy >> 9 & 0xe | 0x6030 | i2_copy << 3 & 0x1c00, 4);
            // The label gets str's field shifted from bits 13-15 to 1-3 and keeps j2's field at
            // 7-9, its third field.
            C3_2.b(str, null, j2, 0L, 0L, null, 0L, 0, false, 1, 0, FontSettings.createStyleWithDefaults(13, FontWeights.semiBold, 4), composer,
                    i2_copy >> 12 & 0xe | i2_copy & 0x380, 3072, 57338);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        settingsContent = new SettingsContent(checked, j, j2, i, str, i2, 1);
        recomposeScope.d = settingsContent;
    }

    /**
     * With a URL, a 56-square image is clipped with Dimens.avatarCorner corners on the avatar
     * background. Without one, a 36-square placeholder clipped by H.e_2.a on the same background
     * holds an icon tinted avatarTint.
     */
    public static final void avatarImage(final String str, U.p_2 composer, int i) {
        composer.b0(442818230);
        int i_copy = (composer.h(str) ? 4 : 2) | i;
        // str is the only field, in bits 1-3. 3 against 2 tests its unchanged bit and bit 0.
        if (composer.P(i_copy & 1, (i_copy & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            m2.C_2 shape = app.graphics.H_2.a;
            g0.o_2 modifier = g0.o_2.a;
            if (str != null) {
                composer.Z(-2141533702);
                U2.q_2.c(str, null,
                        androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.m(modifier, 56),
                                H.e_2.a(Dimens.avatarCorner)), colors.avatarBackground, shape),
                        composer, i_copy & 0xe | 0x180030);
                composer.q(false);
            } else {
                composer.Z(-2141288616);
                g0.r_2 modifierBackground = androidx.compose.foundation.a_2.b(
                        c.g_2.A(androidx.compose.foundation.layout.d_2.m(modifier, 36), H.e_2.a),
                        colors.avatarBackground, shape);
                D0.K_2 measurePolicyBox = z.r_2.d(g0.c_2.j, false);
                int tKey = composer.P;
                k0_2 currentCompositionLocalMap = composer.n();
                g0.r_2 modifierMaterialize = g0.a_2.c(composer, modifierBackground);
                F0.i_2 nodeConstructor = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(F0.j.f, composer, measurePolicyBox);
                U.c_2.z(F0.j.e, composer, currentCompositionLocalMap);
                F0.h_2 nodeSetter = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), tKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(tKey, composer, tKey, nodeSetter);
                }
                U.c_2.z(F0.j.d, composer, modifierMaterialize);
                AppComposables.icon(2131230942, null, null, colors.avatarTint, 19, composer, 24624, 4);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.nav.ScreenContentLambda(i, 9, str);
        }
    }

    /**
     * Full-width row with an upper-cased label that takes the free width. When a deadline is
     * given, it is followed by the deadline formatted with MEDIUM date and SHORT time in the
     * system zone, inserted into a format string resource.
     */
    public static final void dateLine(final Long l, U.p_2 composer, int i) {
        composer.b0(-131655177);
        int i_copy = i | (composer.h(l) ? 4 : 2);
        if (composer.P(i_copy & 1, (i_copy & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            Locale locale = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).getLocales()
                    .get(0);
            g0.r_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F);
            g0.i_2 verticalAlignment = g0.c_2.p;
            z.q0_2 m2 = o0_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int tKey = composer.P;
            k0_2 currentCompositionLocalMap = composer.n();
            g0.r_2 modifierMaterialize = g0.a_2.c(composer, modifierFillWidth);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, m2);
            U.c_2.z(F0.j.e, composer, currentCompositionLocalMap);
            F0.h_2 nodeSetter = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), tKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(tKey, composer, tKey, nodeSetter);
            }
            U.c_2.z(F0.j.d, composer, modifierMaterialize);
            String strResource = x5.l_2.F(2131821318, composer);
            M4.l_2.b(locale);
            // toUpperCase uses the configuration's first locale rather than a fixed one, so casing
            // follows that locale's rules; a Turkish locale, for example, maps i to a dotted
            // capital.
            String strUppercase = strResource.toUpperCase(locale);
            M4.l_2.d("toUpperCase(...)", strUppercase);
            Q0.T_2 textStyleHolderWithDefaults = Q0.T_2.a(FontSettings.createStyleWithDefaults(13, FontWeights.bold, 4),
                    0L, 0L, null, null, null, AppFonts.regular, null, 0L, null, 16777087);
            long j = colors.textMuted;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            Object objRememberedValue = composer.M();
            U.U_2 obj = U.l_2.a;
            if (objRememberedValue == obj) {
                objRememberedValue = new NavLambda(18);
                composer.k0(objRememberedValue);
            }
            // The label's semantics block is NavLambda kind 18, created once and kept.
            C3_2.b(strUppercase, N0.m_2.b(weightElement, false, (L4.c_2) objRememberedValue),
                    j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolderWithDefaults, composer, 0, 0, 65528);
            if (l != null) {
                composer.Z(2099120690);
                // The formatted deadline is cached and rebuilt when the deadline's field reads
                // changed or the locale changes. The zone is read only on a rebuild.
                boolean keyChanged = (i_copy & 0xe) == 4;
                boolean z = composer.h(locale) | keyChanged;
                Object objRememberedValue2 = composer.M();
                if (z || objRememberedValue2 == obj) {
                    long jLongValue = l;
                    objRememberedValue2 = DateTimeFormatter
                            .ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                            .withLocale(locale)
                            .withZone(ZoneId.systemDefault())
                            .format(Instant.ofEpochMilli(jLongValue));
                    M4.l_2.d("format(...)", objRememberedValue2);
                    composer.k0(objRememberedValue2);
                }
                String strFormattedString = x5.l_2.G(2131821307, new Object[]{(String) objRememberedValue2},
                        composer);
                Q0.T_2 textStyleHolderCreateStyle = FontSettings.createStyle(13, FontWeights.medium, true);
                C3_2.b(strFormattedString, null, colors.textMuted, 0L, 0L,
                        new b1.k_2(6), 0L, 0, false, 0, 0, textStyleHolderCreateStyle, composer, 0, 0, 65018);
            } else {
                composer.Z(2092045839);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoLineContentLambda(i, 16, l);
        }
    }

    /**
     * One poll question: an optional subtitle, the prompt with its own semantics block, and an
     * answer area chosen by type. Type 1 gives single-choice rows, type 2 a hint and
     * multiple-choice rows, and type 3 a text field with a counter. Selections and texts come from
     * pollUiState.draft by question id, and every input is disabled once the poll is answered.
     */
    public static final void ChoiceItem(Question question, int index, int count, PollUiState pollUiState, L4.c_2 onOptionToggle, L4.c_2 onTextChange, U.p_2 composer, int changed) {
        g0.i_2 centerVertically = g0.c_2.p;
        composer.b0(438335860);
        int dirty;
        // The six fields are question 1-3, index 4-6, count 7-9, pollUiState 10-12, onOptionToggle
        // 13-15 and onTextChange 16-18. 74899 (0x12493) against 74898 tests bit 0 and all six
        // unchanged bits.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(question) : composer.j(question)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(count) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.h(pollUiState) : composer.j(pollUiState)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(onOptionToggle) ? 16384 : 8192;
        }
        int dirtyFlags = (196608 & changed) == 0 ? dirty | (composer.j(onTextChange) ? 131072 : 65536) : dirty;
        if (composer.P(dirtyFlags & 1, (dirtyFlags & 74899) != 74898)) {
            AppColors colors = AppTheme.colors(composer);
            boolean submitted = pollUiState.poll.answered;
            PollDraft pollDraft = pollUiState.draft;
            boolean enabled = !submitted;
            z.i_2 spacedBy = z.m_2.g(8);
            g0.h_2 alignStart = g0.c_2.r;
            z.x_2 columnPolicy = z.w_2.a(spacedBy, alignStart, composer, 6);
            int compositeKey = composer.P;
            k0_2 compositionLocals = composer.n();
            g0.o_2 modifierCompanion = g0.o_2.a;
            g0.r_2 columnModifier = g0.a_2.c(composer, modifierCompanion);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setCompositionLocals = F0.j.e;
            U.c_2.z(setCompositionLocals, composer, compositionLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, columnModifier);
            composer.Z(-1473657979);
            // Example subtitle: question 2 of 3 that is an optional text question gives the
            // position string, a middle dot, then the optional label. A single required question
            // gives an empty string, and no subtitle is drawn.
            StringBuilder sb = new StringBuilder();
            if (count > 1) {
                composer.Z(42761857);
                sb.append(AppUtils.formattedString(2131821311, new Object[]{Integer.valueOf(index), Integer.valueOf(count)}, composer));
            } else {
                composer.Z(1317854983);
            }
            composer.q(false);
            QuestionType questionType = question.parseKind();
            Iterable options = question.options;
            String questionId = question.id;
            if (questionType == QuestionType.Text && question.optional) {
                composer.Z(42766527);
                // The separator is added only after a position string, so a single optional
                // question shows the optional label alone.
                if ((sb.length() > 0 ? 1 : 0) != 0) {
                    sb.append(" · ");
                }
                sb.append(AppUtils.string(2131821309, composer));
            } else {
                composer.Z(1317854983);
            }
            composer.q(false);
            String subtitle = sb.toString();
            composer.q(false);
            if ((subtitle.length() > 0 ? 1 : 0) != 0) {
                composer.Z(1561594108);
                Q0.T_2 subtitleStyle = TextStyles.textStyle(13, FontWeights.caption, 4);
                C3_2.b(subtitle, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            } else {
                composer.Z(1553513028);
            }
            composer.q(false);
            String questionText = question.prompt;
            Q0.T_2 titleStyle = TextStyles.textStyle(17, FontWeights.title, 4);
            long titleColor = colors.textPrimary;
            long metaColor = colors.textTertiary;
            Object headingSemantics = composer.M();
            U.U_2 emptyValue = U.l_2.a;
            if (headingSemantics == emptyValue) {
                headingSemantics = new NavLambda(17);
                composer.k0(headingSemantics);
            }
            C3_2.b(questionText, N0.m_2.b(modifierCompanion, false, (L4.c_2) headingSemantics), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            // A question with no entry in draft.selections uses y4.v_2.f in place of the missing
            // set for the contains checks below.
            Set selectedIndexes = (Set) pollDraft.selections.get(questionId);
            if (selectedIndexes == null) {
                selectedIndexes = y4.v_2.f;
            }
            QuestionType mappedType = question.parseKind();
            // 1: single choice list, 2: multiple choice list, 3: free text answer
            int typeIndex;
            if (mappedType == null) {
                typeIndex = -1;
            } else {
                typeIndex = EnumSwitchMaps.$SwitchMap$Y3$c2_2[mappedType.ordinal()];
            }
            // A null type gives -1 and no answer area. A value outside 1 to 3 throws the exception
            // that D.t_2.e returns.
            if (typeIndex == -1) {
                composer.Z(-1473534238);
                composer.q(false);
            } else if (typeIndex == 1) {
                composer.Z(-1473634934);
                g0.r_2 groupModifier = N0.m_2.b(modifierCompanion, false, G.a_2.g);
                z.x_2 groupPolicy = z.w_2.a(z.m_2.c, alignStart, composer, 0);
                int groupKey = composer.P;
                k0_2 groupLocals = composer.n();
                g0.r_2 groupMaterialized = g0.a_2.c(composer, groupModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, groupPolicy);
                U.c_2.z(setCompositionLocals, composer, groupLocals);
                if (composer.O || !M4.l_2.a(composer.M(), groupKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(groupKey, composer, groupKey, setCompositeKey);
                }
                U.c_2.z(setModifier, composer, groupMaterialized);
                composer.Z(-946995288);
                int optionIndex = 0;
                // Option indexes are positions in the options iterable, and the selection set
                // stores those positions. Reordering options in the data therefore changes which
                // text a stored index points at.
                for (Object option : options) {
                    int nextIndex = optionIndex + 1;
                    if (optionIndex < 0) {
                        u.h_2.v();
                        throw null;
                    }
                    String optionText = (String) option;
                    g0.r_2 rowSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 48, 0.0F, 2);
                    boolean selected = selectedIndexes.contains(optionIndex);
                    N0.h_2 role = new N0.h_2(3);
                    // (dirtyFlags & 57344) == 16384 means onOptionToggle's field reads changed
                    // (0xe000 masked, 0x4000 expected). Together with the index check, the click
                    // adapter is rebuilt when the callback or the position changes.
                    boolean invalid = (dirtyFlags & 57344) == 16384 | composer.f(optionIndex);
                    Object onClick = composer.M();
                    if (invalid || onClick == emptyValue) {
                        onClick = new IndexedClickAdapter(optionIndex, 5, onOptionToggle);
                        composer.k0(onClick);
                    }
                    L4.a_2 onSelect = (L4.a_2) onClick;
                    g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(g0.a_2.a(rowSize,
                            new G.b_2(selected, enabled, role, onSelect, 0)), 0.0F, 6, 1);
                    z.q0_2 rowPolicy = o0_2.a(z.m_2.g(12), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    k0_2 rowLocals = composer.n();
                    g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 rowConstructor = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(F0.j.f, composer, rowPolicy);
                    U.c_2.z(F0.j.e, composer, rowLocals);
                    F0.h_2 rowSetCompositeKey = F0.j.g;
                    if (composer.O || !M4.l_2.a(composer.M(), rowKey)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, rowSetCompositeKey);
                    }
                    U.c_2.z(F0.j.d, composer, rowMaterialized);
                    // checked repeats the contains test done for the row's selection state. Both
                    // read the same set, so the row and its control agree.
                    boolean checked = selectedIndexes.contains(optionIndex);
                    z2_2 radioColors = E2_2.j(colors.accent, metaColor, composer);
                    C2_2.a(checked, null, enabled, radioColors, composer, 48, 36);
                    Q0.T_2 optionStyle = TextStyles.textStyle(17, null, 6);
                    long optionColor = colors.textPrimary;
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    C3_2.b(optionText, new LayoutWeightElement(1.0F, true), optionColor, 0L, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 65528);
                    composer.q(true);
                    optionIndex = nextIndex;
                }
                D.t_2.w(composer, false, true, false);
            } else if (typeIndex == 2) {
                composer.Z(-1473600686);
                z.x_2 optionsPolicy = z.w_2.a(z.m_2.c, alignStart, composer, 0);
                int optionsKey = composer.P;
                k0_2 optionsLocals = composer.n();
                g0.r_2 optionsMaterialized = g0.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, optionsPolicy);
                U.c_2.z(setCompositionLocals, composer, optionsLocals);
                if (composer.O || !M4.l_2.a(composer.M(), optionsKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(optionsKey, composer, optionsKey, setCompositeKey);
                }
                U.c_2.z(setModifier, composer, optionsMaterialized);
                // Multiple-choice questions show a hint line before their rows, and single-choice
                // ones do not.
                String hint = AppUtils.string(2131821308, composer);
                Q0.T_2 hintStyle = TextStyles.textStyle(14, null, 6);
                C3_2.b(hint, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                composer.Z(-1035490606);
                int optionIndex = 0;
                for (Object option : options) {
                    int nextIndex = optionIndex + 1;
                    if (optionIndex < 0) {
                        u.h_2.v();
                        throw null;
                    }
                    String optionText = (String) option;
                    g0.r_2 rowSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 48, 0.0F, 2);
                    boolean selected = selectedIndexes.contains(optionIndex);
                    N0.h_2 role = new N0.h_2(1);
                    boolean invalid = (dirtyFlags & 57344) == 16384 | composer.f(optionIndex);
                    Object onClick = composer.M();
                    if (invalid || onClick == emptyValue) {
                        onClick = new ClickCallbackAdapter(optionIndex, 1, onOptionToggle);
                        composer.k0(onClick);
                    }
                    // The multiple-choice rows use androidx.compose.foundation.selection.b_2.d
                    // with the same selected, enabled and role inputs. The adapter is
                    // ClickCallbackAdapter kind 1 instead of IndexedClickAdapter kind 5.
                    g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.b_2.d(rowSize,
                            selected, enabled, role, (L4.c_2) onClick), 0.0F, 6, 1);
                    z.q0_2 rowPolicy = o0_2.a(z.m_2.g(12), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    k0_2 rowLocals = composer.n();
                    g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 rowConstructor = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(F0.j.f, composer, rowPolicy);
                    U.c_2.z(F0.j.e, composer, rowLocals);
                    F0.h_2 rowSetCompositeKey = F0.j.g;
                    if (composer.O || !M4.l_2.a(composer.M(), rowKey)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, rowSetCompositeKey);
                    }
                    U.c_2.z(F0.j.d, composer, rowMaterialized);
                    Q.K_2.a(selectedIndexes.contains(optionIndex), null, enabled, E2_2.i(colors.accent, colors.textTertiary, colors.onAccent, composer), composer, 48, 36);
                    Q0.T_2 optionStyle = TextStyles.textStyle(17, null, 6);
                    long optionColor = colors.textPrimary;
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    C3_2.b(optionText, new LayoutWeightElement(1.0F, true), optionColor, 0L, 0L, null, 0L, 0, false, 0, 0, optionStyle,
                            composer, 0, 0, 65528);
                    composer.q(true);
                    optionIndex = nextIndex;
                }
                D.t_2.w(composer, false, true, false);
            } else {
                if (typeIndex != 3) {
                    throw D.t_2.e(-1473634575, composer, false);
                }
                composer.Z(1564172843);
                // The answer is read from draft.texts by question id, and is an empty string when
                // absent.
                String storedAnswer = (String) pollDraft.texts.get(questionId);
                String answer = storedAnswer == null ? "" : storedAnswer;
                Object[] formatArgs = new Object[2];
                // The counter counts code points, not chars, so an emoji outside the Basic
                // Multilingual Plane counts once. Example: 499 letters plus one emoji has length
                // 501 but a count of 500, which already switches the counter to the error colour.
                int codePointCount = answer.codePointCount(0, answer.length());
                // dirtyFlags >> 12 & 112 moves onTextChange's field from bits 16-18 to 4-6, the
                // text input's second field. enabled makes the field read-only in effect once the
                // poll is answered.
                ChatScreenKt.textInput(answer, onTextChange, null, null, AppUtils.string(2131821316, composer), 3, 8, enabled, composer,
                        dirtyFlags >> 12 & 112 | 1769472, 12);
                // The format arguments are the current count and the fixed limit 500, the same
                // limit used for the colour switch below.
                formatArgs[0] = codePointCount;
                formatArgs[1] = 500;
                String counterText = AppUtils.formattedString(2131821315, formatArgs, composer);
                Q0.T_2 counterStyle = TextStyles.textStyleWithOption(13, FontWeights.caption, true);
                long counterColor = codePointCount >= 500 ? colors.error : metaColor;
                C3_2.b(counterText, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), counterColor, 0L, 0L, new b1.k_2(6), 0L, 0,
                        false, 0, 0, counterStyle, composer, 48, 0, 65016);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FlightMovementStatusCompanion(question, index, count, pollUiState, onOptionToggle, onTextChange, changed);
        }
    }

    /**
     * Result block for one question. The prompt comes first. Then, for each bar, a column with
     * merged semantics holds a row with the label and the percentage text, followed by a rounded
     * track whose accent fill spans percent / 100 of its width.
     */
    public static final void ChoiceGroup(PollQuestionResult pollQuestionResult, U.p_2 composer, int changed) {
        g0.h_2 alignStart = g0.c_2.r;
        composer.b0(-1416398502);
        int dirty = changed | (composer.j(pollQuestionResult) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(10), alignStart, composer, 6);
            int compositeKey = composer.P;
            k0_2 compositionLocals = composer.n();
            g0.o_2 modifierCompanion = g0.o_2.a;
            g0.r_2 columnModifier = g0.a_2.c(composer, modifierCompanion);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, compositionLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, columnModifier);
            String title = pollQuestionResult.prompt;
            Q0.T_2 titleStyle = TextStyles.textStyle(15, FontWeights.title, 4);
            C3_2.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            composer.Z(360337054);
            ArrayList bars = pollQuestionResult.bars;
            int size = bars.size();
            int position = 0;
            while (position < size) {
                Object[] formatArgs = new Object[1];
                Object item = bars.get(position);
                position++;
                PollResultBar bar = (PollResultBar) item;
                int percent = bar.percent;
                formatArgs[0] = percent;
                String percentText = AppUtils.formattedString(2131821310, formatArgs, composer);
                Object mergedSemantics = composer.M();
                if (mergedSemantics == U.l_2.a) {
                    mergedSemantics = new NavLambda(16);
                    composer.k0(mergedSemantics);
                }
                // Each bar's semantics block is NavLambda kind 16, created once. The percentage
                // text comes from a format resource with the percent as its only argument.
                g0.r_2 itemModifier = N0.m_2.b(modifierCompanion, true, (L4.c_2) mergedSemantics);
                z.x_2 itemPolicy = z.w_2.a(z.m_2.g(4), alignStart, composer, 6);
                int itemKey = composer.P;
                k0_2 itemLocals = composer.n();
                g0.r_2 itemMaterialized = g0.a_2.c(composer, itemModifier);
                F0.k_2.a.getClass();
                F0.i_2 itemConstructor = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.n0();
                }
                F0.h_2 setMeasurePolicy = F0.j.f;
                U.c_2.z(setMeasurePolicy, composer, itemPolicy);
                F0.h_2 setCompositionLocals = F0.j.e;
                U.c_2.z(setCompositionLocals, composer, itemLocals);
                F0.h_2 itemSetCompositeKey = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), itemKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(itemKey, composer, itemKey, itemSetCompositeKey);
                }
                F0.h_2 setModifier = F0.j.d;
                U.c_2.z(setModifier, composer, itemMaterialized);
                g0.i_2 centerVertically = g0.c_2.p;
                z.q0_2 rowPolicy = o0_2.a(z.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                k0_2 rowLocals = composer.n();
                g0.r_2 rowMaterialized = g0.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, rowPolicy);
                U.c_2.z(setCompositionLocals, composer, rowLocals);
                if (composer.O || !M4.l_2.a(composer.M(), rowKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, itemSetCompositeKey);
                }
                U.c_2.z(setModifier, composer, rowMaterialized);
                String label = bar.label;
                Q0.T_2 labelStyle = TextStyles.textStyle(15, null, 6);
                long labelColor = colors.textPrimary;
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                C3_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        65528);
                Q0.T_2 percentStyle = TextStyles.textStyleWithOption(15, FontWeights.title, true);
                C3_2.b(percentText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 65530);
                composer.q(true);
                g0.r_2 trackSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                        8);
                H.d_2 roundedShape = H.e_2.a;
                g0.r_2 clippedTrack = c.g_2.A(trackSize, roundedShape);
                long trackColor = colors.trackColor;
                m2.C_2 rectangleShape = app.graphics.H_2.a;
                g0.r_2 trackModifier = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangleShape);
                D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
                int boxKey = composer.P;
                k0_2 boxLocals = composer.n();
                g0.r_2 boxMaterialized = g0.a_2.c(composer, trackModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, boxPolicy);
                U.c_2.z(setCompositionLocals, composer, boxLocals);
                if (composer.O || !M4.l_2.a(composer.M(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, itemSetCompositeKey);
                }
                U.c_2.z(setModifier, composer, boxMaterialized);
                // Zero draws no fill child at all. Example: 45 gives 45 / 100.0 = 0.45 as the
                // fraction passed to the fill call.
                if (percent > 0) {
                    composer.Z(1130766948);
                    // Filled part of the track, as wide as the percentage
                    z.r_2.a(androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            percent / 100.0F).f(androidx.compose.foundation.layout.d_2.b), roundedShape), colors.accent, rectangleShape), composer, 0);
                } else {
                    composer.Z(1118137238);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ComposeCallback kind 17 keeps the original changed and the result for the restart.
            recomposeScope.d = new ComposeCallback(changed, 17, pollQuestionResult);
        }
    }

    /**
     * Top bar. It first calls applySystemBarAppearance, then lays out a full-width surface bar
     * with barHeight 44 placed by ListMeasurePolicy. The bar holds the title in onSurface with its
     * semantics block, and a text action in the primary colour that calls onSelect.
     */
    public static final void showMessage(String title, L4.a_2 onSelect, U.p_2 composer, int changed) {
        composer.b0(-540519708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onSelect) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            // applySystemBarAppearance is called with 0 from here, so every pass that composes the
            // bar also composes it.
            applySystemBarAppearance(0, composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), colors.surface, app.graphics.H_2.a);
            WeakHashMap insets = z.z0_2.v;
            g0.r_2 padded = B0_2.a(background, z.d_2.e(composer).f);
            float barHeight = 44;
            g0.r_2 barModifier = androidx.compose.foundation.layout.d_2.g(padded, barHeight, 0.0f, 2);
            Object policy = composer.M();
            // ListMeasurePolicy.INSTANCE is cached once and places the bar's two children, the
            // title and the action box.
            if (policy == U.l_2.a) {
                policy = ListMeasurePolicy.INSTANCE;
                composer.k0(policy);
            }
            D0.K_2 measurePolicy = (D0.K_2) policy;
            int compositeHash = composer.P;
            k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, barModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, measurePolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(compositeHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeHash, composer, compositeHash, setCompositeHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            Q0.T_2 titleStyle = TextStyles.textStyle(17, FontWeights.medium, 4);
            long titleColor = colors.onSurface;
            Object semanticsBlock = composer.M();
            if (semanticsBlock == U.l_2.a) {
                semanticsBlock = new app.navigation2.NavLambda(21);
                composer.k0(semanticsBlock);
            }
            C3_2.b(title, N0.m_2.b(modifier, false, (L4.c_2) semanticsBlock), titleColor, 0L, 0L, new b1.k_2(3), 0L, 2, false, 1, 0, titleStyle, composer, dirty & 14, 3120, 54776);
            // clickable area for the action on the right of the bar
            g0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.g(modifier, barHeight, 0.0f, 2),
                            false,
                            null,
                            new N0.h_2(0),
                            onSelect,
                            3
                    ),
                    8,
                    0.0f,
                    2
            );
            D0.K_2 buttonPolicy = z.r_2.d(g0.c_2.j, false);
            int buttonHash = composer.P;
            k0_2 buttonLocalMap = composer.n();
            g0.r_2 buttonMaterialized = g0.a_2.c(composer, buttonModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, buttonPolicy);
            U.c_2.z(F0.j.e, composer, buttonLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(buttonHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(buttonHash, composer, buttonHash, setCompositeHash);
            }
            U.c_2.z(F0.j.d, composer, buttonMaterialized);
            // The action label comes from a string resource in the primary colour. The box around
            // it, sized with barHeight and padded by 8, carries the click that calls onSelect.
            String buttonLabel = x5.l_2.F(2131822050, composer);
            Q0.T_2 buttonStyle = TextStyles.textStyle(17, null, 6);
            C3_2.b(buttonLabel, null, colors.primary, 0L, 0L, null, 0L, 0, false, 1, 0, buttonStyle, composer, 0, 3072, 57338);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // TaggedLambda kind 5 holds title, onSelect and the original changed.
            scope.d = new app.auth.actions.TaggedLambda(title, onSelect, changed, 5);
        }
    }

    /**
     * The weather map's filter panel: EventFilterRow in a column that takes the modifier; its
     * restart is app/auth/actions/DispatchingLambda kind 7.
     */
    public static final void FilterPanel(WxMapData report, WxMapFilter filter, L4.c_2 onToggle, g0.r_2 modifier, U.p_2 composer, int changed) {
        // report owns bits 1-3, filter 4-6, onToggle 7-9 and modifier 10-12, and all four checks
        // run on every call.
        composer.b0(-1540373310);
        int dirty = changed | (composer.h(report) ? 4 : 2) | (composer.h(filter) ? 32 : 16) | (composer.j(onToggle) ? 256 : 128)
                | (composer.h(modifier) ? 2048 : 1024);
        // 1171 is 1024|128|16|2|1 and 1170 the same without bit 0: every argument unchanged.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            z.x_2 column = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int compositeHash = composer.P;
            k0_2 localMap = composer.n();
            // Only this column takes the caller's modifier. EventFilterRow builds its own chain
            // from the empty modifier.
            g0.r_2 materialized = g0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            composer.d0();
            if (composer.O) {
                composer.m(F0.j.b);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, column);
            U.c_2.z(F0.j.e, composer, localMap);
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(compositeHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeHash, composer, compositeHash, F0.j.g);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            // Bits 1 to 9 carry report, filter and onToggle in EventFilterRow's slots.
            EventFilterRow(report, filter, onToggle, composer, dirty & 0x3fe);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.auth.actions.DispatchingLambda(report, filter, onToggle, modifier, changed, 7);
        }
    }

    /**
     * Horizontally scrolling row of filter chips, one per category that occurs in the report. Each
     * chip shows a coloured dot and a label, looks selected when filter.isVisible holds for its
     * category, and calls onToggle with its category when toggled.
     */
    public static final void EventFilterRow(WxMapData report, WxMapFilter filter, L4.c_2 onToggle, U.p_2 composer, int changed) {
        composer.b0(-816806530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(report) : composer.j(report)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(filter) : composer.j(filter)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onToggle) ? 256 : 128;
        }
        // 147 (0x93) against 146 tests bit 0 and the three unchanged bits.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            t.z0_2 scrollState = c1.f_2.F0(composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 scrollable = c1.f_2.G0(modifier, scrollState, false);
            float spacing = 6;
            z.q0_2 rowPolicy = o0_2.a(z.m_2.g(spacing), g0.c_2.o, composer, 6);
            int compositeHash = composer.P;
            k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, scrollable);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, rowPolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(compositeHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeHash, composer, compositeHash, setCompositeHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            composer.Z(-1782714833);
            M4.l_2.e("d", report);
            // only categories that occur in the report get a chip
            Iterable categories = AirportCategory.getEntries();
            ArrayList available = new ArrayList();
            // Example: a report with no en-route entries whose airports all resolve to WIND yields
            // only a WIND chip. An empty airport list with en-route entries yields only ENROUTE.
            for (Object entry : categories) {
                boolean present = false;
                if (((AirportCategory) entry) == AirportCategory.ENROUTE) {
                    if (!report.enroute.isEmpty()) {
                        present = true;
                    }
                } else {
                    List events = report.airports;
                    if (events == null || !events.isEmpty()) {
                        Iterator iterator = events.iterator();
                        while (iterator.hasNext()) {
                            if (((Airport) iterator.next()).resolveCategory() == ((AirportCategory) entry)) {
                                present = true;
                                break;
                            }
                        }
                    }
                }
                if (present) {
                    available.add(entry);
                }
            }
            // Chips follow the order of AirportCategory.getEntries(). An empty available list still
            // emits the row, just with no children.
            Iterator iterator = available.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                AirportCategory category = (AirportCategory) next;
                // Selection drives four things: a fade value of 1.0 or 0.6, a surface or
                // surfaceVariant background, a border from the category colour with 0.6 or from
                // the outline colour, and onSurface or onSurfaceVariant for the label.
                boolean selected = filter.isVisible(category);
                int argb;
                switch (category) {
                    case THUNDERSTORM:
                        argb = -2542551;
                        break;
                    case WIND:
                        argb = -2061824;
                        break;
                    case LOW_VISIBILITY:
                        argb = -8496146;
                        break;
                    case WINTER:
                        argb = -14776103;
                        break;
                    case QUIET:
                        argb = -14704570;
                        break;
                    case ENROUTE:
                        argb = -11905926;
                        break;
                    default:
                        throw new A3.p_2();
                }
                long color = app.graphics.H_2.c(argb);
                g0.r_2 faded = c.d_2.v0(modifier, selected ? 1.0f : 0.6f);
                H.d_2 shape = H.e_2.a;
                g0.r_2 clipped = c.g_2.A(faded, shape);
                long chipBackground = selected ? colors.surface : colors.surfaceVariant;
                m2.C_2 rectangle = app.graphics.H_2.a;
                g0.r_2 bordered = c.d_2.y0(
                        androidx.compose.foundation.a_2.b(clipped, chipBackground, rectangle),
                        1,
                        selected ? n0.r_2.b(0.6f, color) : colors.outline,
                        shape
                );
                N0.h_2 role = new N0.h_2(1);
                // The click lambda is rebuilt when onToggle's field reads changed (256 in bits
                // 7-9) or when a different category, compared by ordinal, occupies this position.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(category.ordinal());
                Object onClick = composer.M();
                if (invalid || onClick == U.l_2.a) {
                    onClick = new app.transition.DispatchLambda(24, onToggle, category);
                    composer.k0(onClick);
                }
                g0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.selection.b_2.d(
                                bordered,
                                selected,
                                true,
                                role,
                                (L4.c_2) onClick
                        ),
                        11,
                        7
                );
                z.q0_2 chipPolicy = o0_2.a(
                        z.m_2.g(spacing),
                        g0.c_2.p,
                        composer,
                        54
                );
                int chipHash = composer.P;
                k0_2 chipLocalMap = composer.n();
                g0.r_2 chipMaterialized = g0.a_2.c(composer, chipModifier);
                F0.k_2.a.getClass();
                F0.i_2 chipConstructor = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(chipConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(F0.j.f, composer, chipPolicy);
                U.c_2.z(F0.j.e, composer, chipLocalMap);
                F0.h_2 setChipHash = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(chipHash))) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(chipHash, composer, chipHash, setChipHash);
                }
                U.c_2.z(F0.j.d, composer, chipMaterialized);
                // ENROUTE's mark is drawn through colorDot at size 10, and the others use a 9
                // square clipped with the chip shape.
                if (category == AirportCategory.ENROUTE) {
                    composer.Z(899996225);
                    colorDot(10, 48, color, composer);
                    composer.q(false);
                } else {
                    composer.Z(899997733);
                    g0.r_2 dot = c.g_2.A(androidx.compose.foundation.layout.d_2.m(modifier, 9), shape);
                    z.r_2.a(
                            androidx.compose.foundation.a_2.b(
                                    dot,
                                    color,
                                    rectangle
                            ),
                            composer,
                            0
                    );
                    composer.q(false);
                }
                int labelRes;
                // Label resources follow the same six categories as the colour switch, and an
                // unknown category throws A3.p_2 here too.
                switch (category) {
                    case THUNDERSTORM:
                        labelRes = 2131822056;
                        break;
                    case WIND:
                        labelRes = 2131822057;
                        break;
                    case LOW_VISIBILITY:
                        labelRes = 2131822054;
                        break;
                    case WINTER:
                        labelRes = 2131822058;
                        break;
                    case QUIET:
                        labelRes = 2131822055;
                        break;
                    case ENROUTE:
                        labelRes = 2131822053;
                        break;
                    default:
                        throw new A3.p_2();
                }
                String label = x5.l_2.F(labelRes, composer);
                Q0.T_2 labelStyle = TextStyles.textStyle(12, FontWeights.medium, 4);
                C3_2.b(
                        label,
                        null,
                        selected ? colors.onSurface : colors.onSurfaceVariant,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        labelStyle,
                        composer,
                        0,
                        3072,
                        57338
                );
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // RecomposeLambda kind 14 keeps the original changed and the three arguments.
            scope.d = new RecomposeLambda(changed, 14, report, filter, onToggle);
        }
    }

    /** Image block with an optional caption below it. */
    public static final void NewsBlock(Image block, L4.a_2 onOpen, U.p_2 composer, int changed) {
        M4.l_2.e("block", block);
        String caption = block.caption;
        String url = block.url;
        M4.l_2.e("onOpen", onOpen);
        composer.b0(-1675160385);
        // block owns bits 1-3 and onOpen 4-6.
        int dirty = changed | (composer.h(block) ? 4 : 2) | (composer.j(onOpen) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            H.d_2 shape = H.e_2.a(Dimens.cornerRadius);
            // loaded, loadedAspect and reloadKey are each recreated when the URL changes. A new
            // image therefore starts unloaded, with no measured ratio and a reload count of 0.
            boolean urlChanged = composer.h(url);
            Object rememberedLoaded = composer.M();
            U.U_2 empty = U.l_2.a;
            if (urlChanged || rememberedLoaded == empty) {
                rememberedLoaded = U.c_2.u(Boolean.FALSE);
                composer.k0(rememberedLoaded);
            }
            U.Z_2 loaded = (U.Z_2) rememberedLoaded;
            boolean urlChangedForAspect = composer.h(url);
            Object rememberedAspect = composer.M();
            if (urlChangedForAspect || rememberedAspect == empty) {
                rememberedAspect = U.c_2.u(null);
                composer.k0(rememberedAspect);
            }
            U.Z_2 loadedAspect = (U.Z_2) rememberedAspect;
            boolean urlChangedForKey = composer.h(url);
            Object rememberedKey = composer.M();
            if (urlChangedForKey || rememberedKey == empty) {
                rememberedKey = U.c_2.u(0);
                composer.k0(rememberedKey);
            }
            T0_2 reloadKey = (U.Z_2) rememberedKey;
            // The block's own aspect ratio wins over the one measured from the loaded image
            Float aspect = block.aspectRatio;
            if (aspect == null) {
                aspect = (Float) loadedAspect.getValue();
            }
            String openLabel = x5.l_2.F(2131821298, composer);
            String retryLabel = x5.l_2.F(2131821299, composer);
            g0.o_2 base = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            g0.r_2 aspectModifier;
            // With a ratio, the image box gets the modifier from a_2.c and a surface background.
            // Without one, it gets neither.
            if (aspect != null) {
                aspectModifier = androidx.compose.foundation.layout.a_2.c(aspect);
            } else {
                aspectModifier = base;
            }
            g0.r_2 clipped = c.g_2.A(fillWidth.f(aspectModifier), shape);
            g0.r_2 backgroundModifier;
            if (aspect != null) {
                backgroundModifier = androidx.compose.foundation.a_2.b(base, colors.surface, app.graphics.H_2.a);
            } else {
                backgroundModifier = base;
            }
            g0.r_2 withBackground = clipped.f(backgroundModifier);
            g0.r_2 clickModifier;
            // The open action is attached only once loaded is true, so tapping a placeholder or a
            // failed image does nothing. openLabel is the click label.
            if ((Boolean) loaded.getValue()) {
                clickModifier = androidx.compose.foundation.a_2.e(base, false, openLabel, new N0.h_2(0), onOpen, 1);
            } else {
                clickModifier = base;
            }
            g0.r_2 imageModifier = withBackground.f(clickModifier);
            z.i_2 spacing = z.m_2.g(6);
            g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 4, 1);
            z.x_2 columnPolicy = z.w_2.a(spacing, g0.c_2.r, composer, 6);
            int compositeKey = composer.P;
            k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, locals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            // The reload counter's current value is passed with this group id. The error slot
            // receives the same state, so a retry is tied to this value.
            composer.W(1238082581, ((Number) reloadKey.getValue()).intValue());
            String description;
            if (caption == null) {
                description = D.t_2.j(composer, 1238088397, 2131821296, composer, false);
            } else {
                composer.Z(1238087870);
                composer.q(false);
                description = caption;
            }
            // D0.i_2.b is used when the ratio is known and D0.i_2.c otherwise. UrlImage passes the
            // latter and ImageViewer the former.
            D0.S_2 contentScale = aspect != null ? D0.i_2.b : D0.i_2.c;
            c0.d_2 loadingContent = c0.e_2.d(-969821251, new ImageLoadingContent(1, aspect, colors), composer);
            // The error slot gets the ratio, the retry label and the reloadKey holder, the same
            // holder whose value is passed through composer.W above.
            c0.d_2 errorContent = c0.e_2.d(858824179, new ScreenContentLambda(aspect, retryLabel, reloadKey, 0), composer);
            boolean successChanged = composer.h(loadedAspect) | composer.h(loaded);
            Object rememberedOnSuccess = composer.M();
            if (successChanged || rememberedOnSuccess == empty) {
                // On success, FieldUpdateHandler kind 5 receives both the ratio holder and the
                // loaded flag. On error, StateUpdater kind 15 receives only the loaded flag.
                rememberedOnSuccess = new FieldUpdateHandler(loadedAspect, loaded, 5);
                composer.k0(rememberedOnSuccess);
            }
            L4.c_2 onSuccess = (L4.c_2) rememberedOnSuccess;
            boolean loadedChanged = composer.h(loaded);
            Object rememberedOnError = composer.M();
            if (loadedChanged || rememberedOnError == empty) {
                rememberedOnError = new StateUpdater(loaded, 15);
                composer.k0(rememberedOnError);
            }
            U2.q_2.e(url, description, imageModifier, loadingContent, errorContent, onSuccess, (L4.c_2) rememberedOnError,
                    contentScale, composer, 1597440, 0, 128168);
            composer.q(false);
            // The caption is drawn under the image in the secondary colour at size 13 medium, and
            // a null caption adds nothing.
            if (caption == null) {
                composer.Z(-272507457);
                composer.q(false);
            } else {
                composer.Z(-272507456);
                Q0.T_2 captionStyle = Q0.T_2.a(FontSettings.textStyle(13, FontWeights.medium, 4), 0L, 0L, null, null, null, 0L,
                        null, w0_2.U(18), null, 16646143);
                C3_2.b(caption, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // ComposableRestarter kind 27 keeps the original changed, the block and onOpen.
            scope.d = new ComposableRestarter(changed, 27, block, onOpen);
        }
    }

    /** Like button with its count; tinted with the accent color when liked. */
    public static final void LikeButton(int count, boolean liked, L4.a_2 onClick, g0.r_2 modifier, U.p_2 composer, int changed) {
        M4.l_2.e("onClick", onClick);
        composer.b0(-9489353);
        int dirty;
        // count owns bits 1-3, liked 4-6, onClick 7-9 and modifier 10-12. 0x493 is
        // 1024|128|16|2|1, and 1170 is the same without bit 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(liked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(modifier) ? 2048 : 1024) : dirty;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            // Two values, read as n0.r_2, come from r.V_2.a under the labels likeFg and likeLine.
            // The first starts from accent or textSecondary, the second from accent with 0.35 or
            // the line colour. The icon and count read the first and the border reads the second.
            T0_2 foreground = r.V_2.a(liked ? colors.accent : colors.textSecondary, s.c_2.r(180, 0, null, 6), "likeFg",
                    composer, 432, 8);
            T0_2 outline = r.V_2.a(liked ? n0.r_2.b(0.35F, colors.accent) : colors.line, s.c_2.r(180, 0, null, 6),
                    "likeLine", composer, 432, 8);
            String likeLabel = x5.l_2.F(2131821301, composer);
            String likedState;
            // The liked-state text is loaded from a resource only when liked. Otherwise an empty
            // string is used, and the semantics below receive it.
            if (liked) {
                likedState = D.t_2.j(composer, -529319429, 2131821302, composer, false);
            } else {
                composer.Z(771007495);
                composer.q(false);
                likedState = "";
            }
            H.d_2 pillShape = H.e_2.a;
            // The pill is clipped by H.e_2.a, filled with surface, bordered with 1 in the outline
            // value, and made clickable. The semantics and the 11 and 7 padding come after.
            g0.r_2 clickable = androidx.compose.foundation.a_2.e(c.d_2.y0(androidx.compose.foundation.a_2.b(
                    c.g_2.A(modifier, pillShape), colors.surface, app.graphics.H_2.a), 1, ((n0.r_2) outline.getValue()).a, pillShape),
                    false, null, new N0.h_2(0), onClick, 3);
            // The semantics block is rebuilt when the label, count's field (4), liked's field (32)
            // or the liked-state text changes. LikeSemantics receives all four values.
            boolean semanticsChanged = composer.h(likeLabel) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.h(likedState);
            Object rememberedSemantics = composer.M();
            if (semanticsChanged || rememberedSemantics == U.l_2.a) {
                rememberedSemantics = new LikeSemantics(count, likeLabel, likedState, liked);
                composer.k0(rememberedSemantics);
            }
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    N0.m_2.b(clickable, true, (L4.c_2) rememberedSemantics), 11, 7);
            g0.i_2 centerVertically = g0.c_2.p;
            z.q0_2 rowPolicy = o0_2.a(z.m_2.g(4), centerVertically, composer, 54);
            int compositeKey = composer.P;
            k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, rowPolicy);
            U.c_2.z(F0.j.e, composer, locals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            AppComposables.Icon(liked ? 2131230890 : 2131230889, null, null, ((n0.r_2) foreground.getValue()).a, 17, composer,
                    24624, 4);
            // The count is shown with String.valueOf, with no grouping or abbreviation, so 12500
            // appears as 12500.
            String countText = String.valueOf(count);
            Q0.T_2 countStyle = FontSettings.labelStyle(14, FontWeights.semiBold, true);
            C3_2.b(countText, null, ((n0.r_2) foreground.getValue()).a, 0L, 0L, null, 0L, 0, false, 1, 0, countStyle, composer,
                    0, 3072, 57338);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // ActionComposable keeps count, liked, onClick, modifier and the original changed.
            scope.d = new ActionComposable(count, liked, onClick, modifier, changed);
        }
    }

    /** News feed with its tabs; the selected tab picks the list that is shown. */
    public static final void NewsContent(NewsFeedState state, FeedState tab, L4.c_2 onTab, boolean loading,
            L4.a_2 onRefresh, L4.a_2 onLoadMore, L4.c_2 onOpen, L4.c_2 onLike, L4.c_2 onSwipe, g0.r_2 modifier,
            B.H_2 listState, U.p_2 composer, int changed, int defaults) {
        M4.l_2.e("state", state);
        M4.l_2.e("tab", tab);
        M4.l_2.e("onTab", onTab);
        M4.l_2.e("onRefresh", onRefresh);
        M4.l_2.e("onLoadMore", onLoadMore);
        M4.l_2.e("onOpen", onOpen);
        M4.l_2.e("onLike", onLike);
        M4.l_2.e("onSwipe", onSwipe);
        composer.b0(-42105666);
        int dirty;
        // The fields are state 1-3, tab 4-6 (checked by ordinal), onTab 7-9, loading 10-12,
        // onRefresh 13-15, onLoadMore 16-18, onOpen 19-21, onLike 22-24, onSwipe 25-27 and
        // modifier 28-30.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The tab is compared through its ordinal, so the same enum value always reads unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tab.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onLoadMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onOpen) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onLike) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.j(onSwipe) ? 67108864 : 33554432;
        }
        int modifierDefault = defaults & 0x200;
        g0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.h(modifier) ? 536870912 : 268435456;
            }
        }
        // listState is the eleventh parameter, and its field would need bits 31 to 33, past the
        // end of the 32-bit mask. It therefore gets its own small value, listStateDirty. A
        // defaulted list state (0x400) counts as 2 without any check.
        int listStateDirty;
        if ((defaults & 0x400) == 0 && composer.h(listState)) {
            listStateDirty = 4;
        } else {
            listStateDirty = 2;
        }
        B.H_2 resultListState;
        // 0x12492493 against 306783378 (0x12492492) tests bit 0 and the unchanged bit of all ten
        // fields. (listStateDirty & 3) != 2 adds the list state, so a changed list state alone
        // also runs the body.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (listStateDirty & 3) != 2)) {
            composer.U();
            U.U_2 empty = U.l_2.a;
            B.H_2 currentListState;
            // When bit 0 of changed is set and composer.A() returns false, composer.S() is called
            // and defaults are not evaluated again. The list state is used as given, and
            // listStateDirty is zeroed only for a defaulted one.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 0x400) == 0) {
                    currentListState = listState;
                } else {
                    currentListState = listState;
                    listStateDirty = 0;
                }
            } else {
                // Otherwise defaults are applied: the empty modifier for a defaulted modifier and,
                // for a defaulted list state, a cached B.H_2(0, 0). That list state is recreated
                // when the tab's field reads changed, 32 in bits 4-6.
                if (modifierDefault != 0) {
                    actualModifier = g0.o_2.a;
                }
                if ((defaults & 0x400) == 0) {
                    currentListState = listState;
                } else {
                    // A new list state for every tab
                    int tabChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object rememberedListState = composer.M();
                    if (tabChanged != 0 || rememberedListState == empty) {
                        rememberedListState = new B.H_2(0, 0);
                        composer.k0(rememberedListState);
                    }
                    currentListState = (B.H_2) rememberedListState;
                    listStateDirty = 0;
                }
            }
            composer.r();
            AppColors colors = AppTheme.colors(composer);
            boolean archived = tab == FeedState.ARCHIVED;
            // LoadMoreEffect receives the holder that U.c_2.y returns for onLoadMore rather than
            // onLoadMore itself. It is launched with the current list state as its key.
            U.Z_2 latestOnLoadMore = U.c_2.y(onLoadMore, composer);
            boolean effectChanged = ((listStateDirty & 0xe ^ 6) > 4 && composer.h(currentListState)
                    || (listStateDirty & 6) == 4) | composer.h(latestOnLoadMore);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadMoreEffect(currentListState, latestOnLoadMore, null);
                composer.k0(rememberedEffect);
            }
            U.c_2.f((L4.e_2) rememberedEffect, composer, currentListState);
            g0.r_2 columnModifier = androidx.compose.foundation.a_2.b(
                    actualModifier.f(androidx.compose.foundation.layout.d_2.c), colors.base, app.graphics.H_2.a);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int compositeKey = composer.P;
            k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, locals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            AppComposables.TopBar(x5.l_2.F(2131821322, composer), null, null, null, 0, false,
                    c0.e_2.d(-1756322921, new ScreenRenderer(11, tab, onTab), composer), composer, 1597440, 46);
            // The archived tab shows archivedItems with hasMoreArchived, and the active tab shows
            // items with hasMore.
            List visible = archived ? state.archivedItems : state.items;
            boolean hasMore = archived ? state.hasMoreArchived : state.hasMore;
            ScreenComposables.showArea(ActionType.NEWS, !archived, composer, 6, 0);
            // First pinned item
            Iterator pinnedIterator = visible.iterator();
            Object pinnedCandidate;
            do {
                if (!pinnedIterator.hasNext()) {
                    pinnedCandidate = null;
                    break;
                }
                pinnedCandidate = pinnedIterator.next();
            } while (!((NewsItem) pinnedCandidate).pinned);
            NewsItem pinnedItem = (NewsItem) pinnedCandidate;
            String pinnedId;
            if (pinnedItem != null) {
                pinnedId = pinnedItem.id;
            } else {
                pinnedId = null;
            }
            // First item other than the pinned one, falling back to the pinned id
            Iterator otherIterator = visible.iterator();
            Object otherCandidate;
            do {
                if (!otherIterator.hasNext()) {
                    otherCandidate = null;
                    break;
                }
                otherCandidate = otherIterator.next();
            } while (M4.l_2.a(((NewsItem) otherCandidate).id, pinnedId));
            NewsItem firstOther = (NewsItem) otherCandidate;
            String firstOtherId;
            // Example: visible items A, B (pinned) and C give pinnedId B and firstOtherId A. With
            // only B, firstOther is null and firstOtherId falls back to B. With nothing pinned,
            // pinnedId is null and firstOtherId is the first item's id whenever that id is
            // non-null.
            if (firstOther == null || (firstOtherId = firstOther.id) == null) {
                firstOtherId = pinnedId;
            }
            // First highlighted item
            Iterator highlightedIterator = visible.iterator();
            Object highlightedCandidate;
            do {
                if (!highlightedIterator.hasNext()) {
                    highlightedCandidate = null;
                    break;
                }
                highlightedCandidate = highlightedIterator.next();
            } while (!((NewsItem) highlightedCandidate).highlighted);
            NewsItem highlightedItem = (NewsItem) highlightedCandidate;
            // Only the first highlighted item's id is passed on, and it is null when no item is
            // highlighted.
            String highlightedId = highlightedItem != null ? highlightedItem.id : null;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes the remaining height with weight 1 and the full width.
            // NewsListContent receives the list state, the visible items, the tab flag, state,
            // hasMore, loading, the three ids and the swipe, like and open callbacks.
            g0.r_2 listModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            c0.d_2 listContent = c0.e_2.d(-497951507, new NewsListContent(resultListState = currentListState, visible,
                    archived, state, hasMore, loading, pinnedId, firstOtherId, highlightedId, onSwipe, onLike, onOpen),
                    composer);
            int shifted = dirty >> 9;
            // shifted = dirty >> 9 moves loading's field from bits 10-12 to 1-3 and onRefresh's
            // from 13-15 to 4-6, and 0xc00 is added to that mask.
            AppComposables.PullToRefresh(shifted & 0x70 | (shifted & 0xe | 0xc00), onRefresh, composer, listContent,
                    listModifier, loading);
            composer.q(true);
        } else {
            composer.S();
            // After a skip, the restart receives the caller's list state. After the body ran, it
            // receives the one used, which may be a cached per-tab state.
            resultListState = listState;
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenUpdateActionFull(state, tab, onTab, loading, onRefresh, onLoadMore, onOpen, onLike, onSwipe,
                    actualModifier, resultListState, changed, defaults);
        }
    }

    /**
     * One row of the feed (app/news/NewsListItem): the item's card (app/screens2/ScreenContent kind
     * 8: itemCard, a tap opens it, the like button likes it) in a swipe-to-dismiss box. While the
     * card is dragged towards the start, the background (app/flights/CorrectEmailResponse kind 1)
     * shows the archive icon and label, on the archived tab the unarchive ones. Letting go past 40 %
     * of the box's width (app/regex/DispatchLambda kind 28 keeps it) runs onSwipe (archive, or bring
     * back on the archived tab) through app/roster/TaskLambda kind 7, and the card springs back.
     */
    public static final void ResultCard(NewsItem item, boolean archived, L4.a_2 onSwipe, L4.a_2 onLike, L4.a_2 onOpen, U.p_2 composer, int changed) {
        composer.b0(-1790214352);
        int dirty = changed | (composer.j(item) ? 4 : 2) | (composer.i(archived) ? 32 : 16) | (composer.j(onSwipe) ? 256 : 128)
                | (composer.j(onLike) ? 2048 : 1024) | (composer.j(onOpen) ? 16384 : 8192);
        // 9363 is every argument's low bit and bit 0; 9362 reads all five unchanged.
        if (composer.P(dirty & 1, (dirty & 9363) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            U.Z_2 currentOnSwipe = U.c_2.y(onSwipe, composer);
            U.U_2 empty = U.l_2.a;
            Object widthValue = composer.M();
            if (widthValue == empty) {
                widthValue = androidx.compose.runtime.Runtime.mutableFloatStateOf(0.0F);
                composer.k0(widthValue);
            }
            U.d0_2 width = (U.d0_2) widthValue;
            Object lastTriggerValue = composer.M();
            if (lastTriggerValue == empty) {
                lastTriggerValue = new long[1];
                composer.k0(lastTriggerValue);
            }
            // The confirm lambda reads the state's offset, so it gets the state through this holder,
            // filled once the state exists.
            Object holderValue = composer.M();
            if (holderValue == empty) {
                holderValue = new Q.r3_2[1];
                composer.k0(holderValue);
            }
            Q.r3_2[] holder = (Q.r3_2[]) holderValue;
            Object stateValue = composer.M();
            if (stateValue == empty) {
                stateValue = new Q.r3_2(Q.s3_2.Settled, new app.roster.TaskLambda(holder, lastTriggerValue, width, currentOnSwipe, 7));
                composer.k0(stateValue);
            }
            Q.r3_2 state = (Q.r3_2) stateValue;
            holder[0] = state;
            String label = x5.l_2.F(archived ? app.R.string.news_swipe_unarchive : app.R.string.news_swipe_archive, composer);
            Object onSize = composer.M();
            if (onSize == empty) {
                onSize = new app.regex.DispatchLambda(28, width);
                composer.k0(onSize);
            }
            androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(state,
                    c0.e_2.d(-1245913203, new app.flights.CorrectEmailResponse(state, archived, colors, label), composer),
                    androidx.compose.ui.layout.a_2.e(g0.o_2.a, onSize), false, true, true,
                    c0.e_2.d(1598712874, new app.screens2.ScreenContent(item, onOpen, onLike, 8), composer), composer, 0, 0);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                ResultCard(item, archived, onSwipe, onLike, onOpen, (U.p_2) restartComposer, U.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The close button of the weather cards: an X (ic_close) that calls onClose. */
    public static final void SelectButton(L4.a_2 onClose, U.p_2 composer, int changed) {
        composer.b0(-1146231410);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.j(onClose) ? 4 : 2;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppComposables.iconButton(2131230862, x5.l_2.F(app.R.string.cd_close, composer), onClose, g0.o_2.a, false, false, 24.0F, composer, 0, 0);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                SelectButton(onClose, (U.p_2) restartComposer, U.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Full-width row with a centered progress indicator. */
    public static final void LoadingIndicator(int changed, U.p_2 composer) {
        composer.b0(1955281105);
        if (composer.P(changed & 1, changed != 0)) {
            g0.o_2 base = g0.o_2.a;
            g0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    0.0F, 16, 1);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int compositeKey = composer.P;
            k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, boxModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, boxPolicy);
            U.c_2.z(F0.j.e, composer, locals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            g0.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.m(base, 22);
            y2_2.a(2, 0, 390, AppTheme.colors(composer).textSecondary, 0L, composer, indicatorModifier);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArityLambda(changed, 18);
        }
    }

    /**
     * The route-weather map: the filter panel (FilterPanel; a chip hides or shows its category
     * through app.duty.StateUpdater kind 21) above a MapLibre view (MapViewFactory) whose
     * WeatherOverlay draws data's routes and the airports of the visible categories in the day or
     * night style. A tapped pin becomes the sheet's selected item (app.duty.StateUpdater kind 22),
     * shown below the map by showAlertItem, whose close (app.duty.StateAssignAction kind 17) clears
     * it. The map view gets the screen's start, resume, pause and stop (app.transition.DispatchLambda
 * kind 25). onSelect, null at the first commit's call, is not read. Mask bit 2: no modifier given.
     */
    public static final void PickerSheet(WxMapData data, g0.r_2 modifier, float height, kotlin.jvm.functions.Function1 onSelect, boolean dark, U.p_2 composer, int changed, int defaults) {
        android.content.Context context = androidx.compose.ui.Ui.context(composer);
        WeatherOverlay overlay = (WeatherOverlay) androidx.compose.runtime.Runtime.remember(composer, () -> new WeatherOverlay(context));
        // The style (day or night) is loaded off the main thread; the map waits for it.
        U.Z_2 style = (U.Z_2) androidx.compose.runtime.Runtime.remember(Boolean.valueOf(dark), composer, () -> U.c_2.u(null));
        runtime.ComposeUtils.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> FeedEffectsKt.loadMapStyle(context, dark, style,
                (kotlin.coroutines.Continuation) continuation), composer, Boolean.valueOf(dark));
        U.Z_2 filterState = (U.Z_2) androidx.compose.runtime.Runtime.remember(composer, () -> U.c_2.u(new WxMapFilter(new java.util.LinkedHashSet())));
        L4.c_2 onToggle = (L4.c_2) androidx.compose.runtime.Runtime.remember(composer, () -> new StateUpdater(filterState, 21));
        WxMapFilter filter = (WxMapFilter) filterState.getValue();
        FilterPanel(data, filter, onToggle, g0.o_2.a, composer, 0);
        U.Z_2 selected = (U.Z_2) androidx.compose.runtime.Runtime.remember(composer, () -> U.c_2.u(null));
        L4.c_2 onPick = (L4.c_2) androidx.compose.runtime.Runtime.remember(composer, () -> new StateUpdater(selected, 22));
        L4.a_2 onClose = (L4.a_2) androidx.compose.runtime.Runtime.remember(composer, () -> new app.duty.StateAssignAction(selected, 17));
        String styleJson = (String) style.getValue();
        overlay.state = new WxMapState(data, filter, dark, styleJson, onPick);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new MapViewFactory(overlay, 0), (defaults & 2) != 0 ? null : modifier, new MapViewFactory(overlay, 1), composer, 0, 0);
        // The map view follows the screen's lifecycle (app.transition.DispatchLambda kind 25).
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) composer.consume(locals.LifecycleLocals.owner);
        androidx.compose.runtime.Runtime.disposableEffect(new Object[]{owner}, new app.transition.DispatchLambda(25, owner, overlay), composer);
        RouteItem item = (RouteItem) selected.getValue();
        composer.Z(item != null ? 1 : 0);
        if (item != null) {
            showAlertItem(item, onClose, composer, 0);
        }
        composer.q(false);
    }

    /** A news item's map card: the route-weather map; a click runs onClick (the item's expand toggle), collapsed is kept in the node. */
    public static final void AlertCard(WxMapData data, g0.r_2 modifier, float height, L4.a_2 onClick, boolean collapsed, U.p_2 composer, int changed, int defaults) {
        composer.b0(-1402355931);
        androidx.compose.ui.node.LayoutNode card = app.duty.Kit.open(composer, "MapCard", (defaults & 2) != 0 ? null : modifier, onClick, true);
        card.extras.put("collapsed", Boolean.valueOf(collapsed));
        PickerSheet(data, null, height, null, false, composer, 0, 2);
        app.duty.Kit.close(composer);
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamsContent(data, modifier, height, onClick, collapsed, changed, defaults);
        }
    }
}
