package app.news;

import Q.C3_2;
import U.k0_2;
import U.q0_2;
import android.content.res.Configuration;
import android.graphics.Typeface;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import callbacks.ComposeRecord;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.StateUpdater;
import app.roster.Image;
import app.roster.NewsBlock;
import app.roster.NewsItem;
import app.roster.SerializerCompanion;
import app.roster.TextBlock;
import app.roster.Block;
import app.roster.WxMapData;
import app.navigation2.NavLambda;
import app.auth.actions.ActionProvider;
import app.auth.actions.BooleanActionProvider;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ChoiceListKt {
    public static final int DEFAULT_INDEX = 0;
    public static Typeface typeface;
    public static final c0.d_2 BlockLayoutKey;

    public static final void Content(NewsItem newsItem, WxMapData wxMapData, L4.a_2 onBack, L4.a_2 onLike,
            boolean loadingMore, boolean likedByMe, String presetFullImage, L4.e_2 additionalAction,
            U.p_2 $composer, int $changed, int $default) {
        // Both callbacks go through M4.l_2.e under their parameter names before anything else
        // runs.
        M4.l_2.e("onBack", onBack);
        M4.l_2.e("onLike", onLike);
        $composer.b0(-797574617);
        int $dirty;
        if (($changed & 6) == 0) {
            // Slot 0xe gets 4 when the comparison returns true and 2 otherwise. Bit 8 of $changed
            // picks whether h or j does the comparison. A caller-supplied nonzero slot is kept as
            // it is.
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
        int loadingMoreDefault = $default & 0x10;
        // A defaulted argument marks its whole slot (0x6000) and is not compared. The actual
        // default, false, is only assigned once the body runs.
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
        // Each parameter owns a three-bit slot in $dirty, and the mask 0x492493 keeps bit 0 plus
        // the low two bits of every slot. The second argument is false only when all eight slots
        // hold 2 and bit 0 is clear, which gives 0x492492 = 2 + 0x10 + 0x80 + 0x400 + 0x2000 +
        // 0x10000 + 0x80000 + 0x400000. The else branch then calls $composer.S instead of the
        // body.
        if ($composer.P($dirty & 1, ($dirty & 0x492493) != 4793490)) {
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
            Object[] likedInputs = new Object[0];
            boolean likedChanged = ($dirty & 0x70000) == 131072;
            Object likedInit = $composer.M();
            U.U_2 empty = U.l_2.a;
            if (likedChanged || likedInit == empty) {
                likedInit = new BooleanActionProvider(4, likedByMe);
                $composer.k0(likedInit);
            }
            // Despite its name, this flag only controls the map. It sets overlayShown, collapses
            // the map card when false, and shows WxMapFullScreen when true with map data present.
            // It is seeded from likedByMe, and the provider is rebuilt only when the likedByMe
            // slot reads 0x20000.
            U.Z_2 likedLocally = (U.Z_2) c.d_2.f1(likedInputs, null, (L4.a_2) likedInit, $composer, 0, 6);
            Object[] imageInputs = new Object[0];
            // Same rule for presetFullImage (0x100000). The state holds the URL of the image
            // opened in full.
            boolean imageChanged = ($dirty & 0x380000) == 1048576;
            Object imageInit = $composer.M();
            if (imageChanged || imageInit == empty) {
                imageInit = new ActionProvider(3, presetImage);
                $composer.k0(imageInit);
            }
            U.Z_2 fullImage = (U.Z_2) c.d_2.f1(imageInputs, null, (L4.a_2) imageInit, $composer, 0, 6);
            // Blocks are rebuilt only when the newsItem slot reads 4, or when bit 8 is set and h
            // returns true. In every other case the list stored earlier is reused.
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
                        // Locale.ROOT keeps "TEXT" or "Image" matching on every device locale,
                        // including those with special casing of the letter i. Any other type is
                        // dropped.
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
                                // Text that passes this check becomes null, so no TextBlock is
                                // added for it.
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
                                // A URL that is empty after trimming drops the whole image block.
                                // An empty caption only drops the caption.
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
                                            // The trimmed caption goes through M0 with the limit
                                            // 140.
                                            shortCaption = U4.p_2.M0(140, trimmedCaption);
                                        } else {
                                            shortCaption = null;
                                        }
                                    } else {
                                        shortCaption = null;
                                    }
                                    Double width = block.width;
                                    Double height = block.height;
                                    // A ratio is made only when both sizes are present, finite and
                                    // above zero. The abs check fails for infinity and NaN. The
                                    // ratio is width/height, so 1920 by 1080 gives about 1.78,
                                    // which is then passed to x0.c_2.u with the bounds 0.5 and
                                    // 4.0.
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
                        if (mapped != null) {
                            collected.add(mapped);
                        }
                    }
                    // Fall back to the item's plain text.
                    if (collected.isEmpty()) {
                        mappedBlocks = u.h_2.l(new TextBlock(newsItem.text));
                    }
                } else {
                    mappedBlocks = null;
                }
                // A null newsItem stores an empty list, so the image lookup below finds nothing.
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
            // Picks the first Image block whose URL equals the stored one. A stored URL with no
            // matching block leaves openImage null, so no dialog appears.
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
            boolean overlayShown = ((Boolean) likedLocally.getValue()).booleanValue() && wxMapData != null
                    || openImage != null;
            g0.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.background;
            m2.C_2 shape = app.graphics.H_2.a;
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
            // The key hash is written only when O is true or the stored value differs from it.
            if ($composer.O || !M4.l_2.a($composer.M(), rootKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rootKeyHash, $composer, rootKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, $composer, rootMaterialized);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 contentModifier;
            // Hide the content below an open overlay from accessibility.
            if (overlayShown) {
                // Every branch pairs a Z call, each with its own constant, with a q(false). Both
                // branches of the same condition need distinct constants, and the pairs must stay
                // balanced.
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
            // Shifting right by 3 moves each slot down one place, so the masks line up with the
            // callee's parameter order. The onBack slot 0x380 lands in 0x70 for TopBar's second
            // argument, wxMapData 0x70 lands in 0xe for AlertCard, and onLike 0x1c00 lands in
            // 0x380 for LikeBar's third argument. Reordering parameters here or in those callees
            // breaks the masks.
            int dirtyShifted = $dirty >> 3;
            AppComposables.TopBar(null, onBack, false, barTitle, null, null, $composer, dirtyShifted & 0x70, 53);
            z.y_2 columnScope = z.y_2.a;
            if (newsItem == null) {
                $composer.Z(-1625561851);
                // With no item, a loader is shown only while loadingMore is true; otherwise the
                // empty state is shown.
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
                // The map card replaces the header image. imageUrl is only shown when wxMapData is
                // null.
                if (wxMapData != null) {
                    $composer.Z(351079177);
                    boolean likedStateChanged = $composer.h(likedLocally);
                    Object onMapClick = $composer.M();
                    if (likedStateChanged || onMapClick == empty) {
                        onMapClick = new ComposeRecord(likedLocally, 17);
                        $composer.k0(onMapClick);
                    }
                    L4.a_2 mapClick = (L4.a_2) onMapClick;
                    boolean mapCollapsed = !(Boolean) likedLocally.getValue();
                    SerializerCompanion companion = WxMapData.Companion;
                    AlertCard(wxMapData, null, 0.0F, mapClick, mapCollapsed, $composer, 8 | dirtyShifted & 0xe, 6);
                    $composer.q(false);
                } else {
                    if (imageUrl != null) {
                        $composer.Z(351083535);
                        showUrl(imageUrl, null, $composer, 0);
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
                // The date uses the first configured locale and the system time zone, with a full
                // date and a short time. It is formatted again only when createdAt or the locale
                // changes.
                Locale locale = ((Configuration) $composer.l(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                boolean dateChanged = $composer.g(createdAt) | $composer.h(locale);
                Object formattedDate = $composer.M();
                if (dateChanged || formattedDate == empty) {
                    M4.l_2.b(locale);
                    formattedDate = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.FULL, FormatStyle.SHORT).withLocale(locale)
                            .withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(createdAt));
                    M4.l_2.d("format(...)", formattedDate);
                    $composer.k0(formattedDate);
                }
                String date = (String) formattedDate;
                Q0.T_2 dateStyle = FontSettings.textStyle(13, FontWeights.captionWeight, 4);
                C3_2.b(date, null, colors.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, $composer, 0, 0, 65530);
                // This is the divider, 0.5 high and full width.
                z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), (float) 0.5), colors.dividerColor, shape), $composer, 0);
                boolean imageStateChanged = $composer.h(fullImage);
                Object onImageClick = $composer.M();
                if (imageStateChanged || onImageClick == empty) {
                    onImageClick = new StateUpdater(fullImage, 13);
                    $composer.k0(onImageClick);
                }
                // The click callback wraps fullImage, so opening an image goes through that state.
                renderBlocks(blocks, (L4.c_2) onImageClick, $composer, 0);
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
                // The like bar reads likedByMe from newsItem, not from the likedByMe parameter or
                // the local flag above.
                LikeBar(newsItem.likeCount, newsItem.likedByMe, onLike,
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13), $composer,
                        dirtyShifted & 0x380 | 0xc00);
                D.t_2.w($composer, true, true, false);
            }
            $composer.q(true);
            // The full-screen map is placed after the column inside the root container. It needs
            // both the flag and map data, the same rule as overlayShown.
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
                WxMapFullScreen(wxMapData, dismissMap, $composer, dirtyShifted & 0xe | 8);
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
                // The dismiss callback also wraps fullImage.
                showDialog(openUrl, openCaption, (L4.a_2) onDismissImage, $composer, 0);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.S();
        }
        // The stored ContentRenderer repeats the call with the same arguments, $changed and
        // $default. presetImage and action may already hold their default nulls.
        q0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(newsItem, wxMapData, onBack, onLike, loadingMore, likedByMe, presetImage, action,
                    $changed, $default);
        }
    }
}
