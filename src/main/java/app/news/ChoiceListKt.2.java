package app.news;

import G0.z0_2;

import Q.C3_2;
import U.k0_2;
import U.q0_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.actions.DefaultsSupplier;
import app.auth.actions.FieldUpdateHandler;
import app.detail.StateSetter;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.StateUpdater;
import app.feed.BlockCallback;
import app.links.LinkAction;
import app.navigation2.NavLambda;
import app.roster.Airport;
import app.roster.Block;
import app.roster.EnrouteInfo;
import app.roster.Hazard;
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
import app.roster.WxMapData;
import app.screens.ComposeLambda;
import app.support.ComposeOutlines;
import app.sync.NewsFeedState;
import app.text.LinkMatchMapper;
import app.ui2.ScreenLambda;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ChoiceListKt {
    public static final int DEFAULT_INDEX = 0;
    public static final int INDEX_NONE = 0;
    public static final c0.d_2 BlockLayoutKey;

    public static final void renderBlocks(final List list, final L4.c_2 onOpenImage, U.p_2 composer, final int changed) {
        M4.l_2.e("blocks", list);
        M4.l_2.e("onOpenImage", onOpenImage);
        composer.b0(-1845881035);
        int dirty = changed | (composer.j(list) ? 4 : 2) | (composer.j(onOpenImage) ? 32 : 16);
        // Each argument adds 4 or 32 when its check is true, and 2 or 16 otherwise. The second
        // argument to P is false only when the masked bits equal 2|16 = 18. In that case the else
        // branch runs instead of the body.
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
            for (NewsBlock block : (List<NewsBlock>) list) {
                boolean isText = block instanceof TextBlock;
                U.U_2 empty = U.l_2.a;
                if (isText) {
                    composer.Z(-202923308);
                    String text = ((TextBlock) block).text;
                    M4.l_2.e("text", text);
                    long linkColor = AppTheme.colors(composer).linkColor;
                    G0.m0_2 uriHandler = (G0.m0_2) composer.l(z0_2.r);
                    // The annotated string is rebuilt only when the text, the link color or the
                    // URI handler changed, or when the slot holds the empty marker.
                    boolean inputsChanged = composer.h(text) | composer.g(linkColor) | composer.h(uriHandler);
                    Object annotated = composer.M();
                    if (inputsChanged || annotated == empty) {
                        Q0.P_2 linkStyles = new Q0.P_2(new Q0.J_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, b1.l_2.c, null, 61438), null, null, null);
                        Q0.e_2 builder = new Q0.e_2();
                        builder.b(text);
                        // Turn every link found in the text into a clickable annotation
                        for (Link link : (List<Link>) T4.k_2.k0(T4.k_2.i0(U4.n_2.b(LinkRules.LINK_PATTERN, text), new LinkMatchMapper(24)))) {
                            Q0.o_2 urlAnnotation = new Q0.o_2(link.url, linkStyles, new LinkAction(builder, uriHandler, link));
                            int start = link.start;
                            int end = link.end;
                            // Each annotation covers the characters from link.start to link.end of
                            // the text appended above.
                            Q0.d_2 range = new Q0.d_2(urlAnnotation, start, end, 8);
                            builder.h.add(range);
                        }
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
                // Only TextBlock and Image are handled. Any other NewsBlock subtype throws during
                // rendering, so a new block type needs its own branch here.
                if (!(block instanceof Image)) {
                    throw ComposeOutlines.noBranch(-837831500, composer, false);
                }
                composer.Z(-837822772);
                Image image = (Image) block;
                // The onOpenImage bits equal 32 when its check was true. The click callback is
                // then rebuilt for a new handler or a new block, and otherwise only when the slot
                // is empty.
                boolean invalid = (dirty & 0x70) == 32 | composer.j(block);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = new BlockCallback(29, onOpenImage, (Image) block);
                    composer.k0(onClick);
                }
                ImageBlockView(image, (L4.a_2) onClick, composer, 0);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // The restart lambda captures the original changed value, not dirty, together with the
        // same list and handler.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 28, list, onOpenImage);
        }
    }

    public static final void showRoute(final String route, final L4.a_2 onBack, U.p_2 $composer, final int $changed) {
        M4.l_2.e("onBack", onBack);
        $composer.b0(525504469);
        int dirty = ($composer.h(route) ? 4 : 2) | $changed | ($composer.j(onBack) ? 32 : 16);
        done: {
            if ($composer.P(dirty & 1, (dirty & 0x13) != 18)) {
                // Routes are dispatched by hash code and then confirmed with equals. A hash that
                // matches but a string that differs, and every route not listed (for example
                // "news:archived" or "news:offline"), ends in the feed section below.
                int hashCode = route.hashCode();
                U.U_2 empty = U.l_2.a;
                WxMapData mapData = null;
                feed: {
                    detail: {
                        images: {
                            // A plain break leaves the switch into the poll section. The labels
                            // send routes to other sections: break images skips the poll section,
                            // break detail skips polls and images, and break feed goes straight to
                            // the feed. Adding a route means choosing the right label here.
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
                                        // The failure route passes no item and no map, and sets
                                        // the fifth argument to true.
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
                            Results results = DemoData.results;
                            // The poll routes need an item with id "demo-poll" in the demo feed.
                            // Without it the loop throws NoSuchElementException instead of
                            // rendering.
                            Iterator iterator = DemoData.demoFeedItems().iterator();
                            NewsItem pollItem;
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                pollItem = (NewsItem) iterator.next();
                            } while (!M4.l_2.a(pollItem.id, "demo-poll"));
                            // This state is created only when the slot holds the empty marker and
                            // is not keyed on route. A different poll route shown in the same slot
                            // keeps the first poll state.
                            Object pollState = $composer.M();
                            if (pollState == empty) {
                                Results pollResults = DemoData.results;
                                // The first argument is true for news:pollvoted and news:pollfew,
                                // the second only for news:pollclosed, and the third only for
                                // news:pollfew.
                                NewsPoll poll = DemoData.demoSurveyPost(route.equals("news:pollvoted") || route.equals("news:pollfew"),
                                        route.equals("news:pollclosed"), route.equals("news:pollfew"));
                                pollState = U.c_2.u(new PollUiState(poll));
                                $composer.k0(pollState);
                            }
                            U.Z_2 pollHolder = (U.Z_2) pollState;
                            Object onRefresh = $composer.M();
                            if (onRefresh == empty) {
                                onRefresh = new DefaultsSupplier(26);
                                $composer.k0(onRefresh);
                            }
                            Content(pollItem, null, onBack, (L4.a_2) onRefresh, false, false, null,
                                    c0.e_2.d(-1689241392, new ComposeLambda(26, route, pollHolder), $composer), $composer, dirty << 3 & 0x380 | 0xc00c30,
                                    112);
                            $composer.q(false);
                            break done;
                        }
                        // Image routes
                        $composer.Z(149612998);
                        Results results = DemoData.results;
                        String packageName = ((Context) $composer.l(AndroidCompositionLocals_androidKt.b)).getPackageName();
                        M4.l_2.d("getPackageName(...)", packageName);
                        String drawableBase = "android.resource://" + packageName + "/drawable";
                        Object itemCompanion = NewsItem.Companion;
                        Block[] blocks = new Block[6];
                        String date = DemoData.daysAgo(2L);
                        blocks[0] = new Block("text", "The new crew room on level 2 is open.", null, null, null, null, 60);
                        String logoUrl = com.google.crypto.tink.shaded.protobuf.Y_2.m(drawableBase, "/tk_logo");
                        blocks[1] = new Block("image", null, logoUrl, "Entrance next to the briefing desk", null, null, 50);
                        blocks[2] = new Block("text", "The quiet zone has six recliners.", null, null, null, null, 60);
                        String launcherUrl = com.google.crypto.tink.shaded.protobuf.Y_2.m(drawableBase, "/ic_launcher_fg");
                        Double height;
                        Double width = height = 432.0;
                        blocks[3] = new Block("image", null, launcherUrl, null, width, height, 10);
                        String missingUrl = com.google.crypto.tink.shaded.protobuf.Y_2.m(drawableBase, "/demo_missing_image");
                        Double coffeeWidth = 1600.0;
                        Double coffeeHeight = 1067.0;
                        blocks[4] = new Block("image", null, missingUrl, "Coffee bar", coffeeWidth, coffeeHeight, 2);
                        blocks[5] = new Block("text", "Questions? Write to us at www.example.org/crewroom", null, null,
                                null, null, 60);
                        List blockList = u.h_2.m(blocks);
                        // The body repeats text blocks 0, 2 and 5, joined by blank lines. Editing
                        // one of those blocks means editing this text too.
                        NewsItem imageItem = new NewsItem("demo-images", "New crew room at CGN: a quick tour",
                                "The new crew room on level 2 is open.\n\nThe quiet zone has six recliners.\n\nQuestions? Write to us at www.example.org/crewroom",
                                date, 0, null, blockList, 4072);
                        // firstImageUrl is the url of the first block whose type is "image", which
                        // is blocks[1] here. It is null when blocks is null or holds no image, and
                        // it is passed on only for news:imagefull.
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
                            } while (!M4.l_2.a(((Block) candidate).type, "image"));
                            Block firstImage = (Block) candidate;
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
                        // The seventh argument is the first image url only on news:imagefull, and
                        // null on news:images.
                        Content(imageItem, null, onBack, (L4.a_2) onRefresh, false, false, route.equals("news:imagefull") ? firstImageUrl : null, null, $composer,
                                dirty << 3 & 0x380 | 0xc30, 176);
                        $composer.q(false);
                        break done;
                    }
                    // Detail and weather routes
                    $composer.Z(150149980);
                    // news:detail shows "demo-bird", and news:wx and news:wxfull show "demo-wx".
                    // Each id must exist in the demo feed or the loop below throws.
                    String itemId = route.equals("news:detail") ? "demo-bird" : "demo-wx";
                    Object itemState = $composer.M();
                    if (itemState == empty) {
                        Results results = DemoData.results;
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
                    // The shown item is read from itemHolder rather than from the lookup, so
                    // anything that sets the holder replaces what is displayed.
                    NewsItem value = (NewsItem) itemHolder.getValue();
                    // Map data is built only for the weather routes and stays null for
                    // news:detail. It is not stored in a slot, so it is rebuilt on every pass
                    // through this branch.
                    if (!route.equals("news:detail")) {
                        Results results = DemoData.results;
                        Object mapCompanion = WxMapData.Companion;
                        Airport[] airports = new Airport[3];
                        Object airportCompanion = Airport.Companion;
                        List cgnHazards = u.h_2.m(new Hazard[]{new Hazard(2, "wind", "Gusts up to 38 kt from 18Z (TAF)",
                                "2026-10-23T18:00:00Z"),
                                new Hazard(1, "wind", "Crosswind RWY 14L 22 kt", "2026-10-23T19:00:00Z")});
                        // These coordinates are repeated in the legs below. Keep both in step when
                        // an airport moves.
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
                        onRefresh = new StateSetter(itemHolder, 14);
                        $composer.k0(onRefresh);
                    }
                    // The sixth argument is true only for news:wxfull.
                    Content(value, mapData, onBack, (L4.a_2) onRefresh, false, route.equals("news:wxfull"), null, null, $composer,
                            dirty << 3 & 0x380 | 0xc00, 208);
                    $composer.q(false);
                    break done;
                }
                // Feed routes
                $composer.Z(150798562);
                // The initial feed state depends on the route: offline, empty and loading each get
                // their own state. Any other route, including "news:archived", gets the demo items
                // and welcome messages. Like the poll state, it is created once per slot and not
                // keyed on route.
                Object feedState = $composer.M();
                if (feedState == empty) {
                    // This uses the same hash-then-equals check. A hash match with a different
                    // string falls through to the demo-item default.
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
                        Results results = DemoData.results;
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
                    // Only "news:archived" starts on the archive view. Every other feed route
                    // starts on the active one.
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
                    // The archive handler gets both the feed state and the archive flag, so it can
                    // change either one.
                    onArchive = new FieldUpdateHandler(feedState$delegate, showingArchive$delegate, 3);
                    $composer.k0(onArchive);
                }
                NewsFeedScreen(uiState, showingArchive, onShowingArchiveChange$iv, false, onRefresh$iv, onLoadMore$iv, onOpenItem$iv, onMarkRead$iv,
                        (L4.c_2) onArchive, z.e_2.m(g0.o_2.a), null, $composer, 115043712, 1024);
                $composer.q(false);
            } else {
                $composer.S();
            }
        }
        // The restart lambda gets the caller's $changed and the same route and onBack, so a
        // restart repeats the same dispatch.
        q0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(route, onBack, $changed, 9);
        }
    }
}
