package app.news;

import Q.C3_2;

import U.T0_2;
import U.k0_2;
import U.q0_2;
import app.roster.ItemMedia;
import app.roster.NewsItem;
import app.roster.NewsItemCompanion;
import app.roster.RelatedContent;
import app.roster.RelatedContentCompanion;
import app.roster.Zoom;

import app.sync.NewsFeedState;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import app.duty.FontSettings;
import app.duty.FontWeights;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import z.B0_2;

/**
 * Composable screens for a single news item, a full-screen image viewer and a retry placeholder.
 * Each function skips its body when its change flags show nothing new, and registers a restart
 * lambda afterwards.
 */
public abstract class ChoiceListKt {
    public static final int STABILITY = 0;
    public static Typeface typeface;
    public static final c0.d_2 composableContent;

    public static final void UrlImage(String url, g0.r_2 modifier, U.p_2 composer, int changed) {
        M4.l_2.e("url", url);
        composer.b0(-1061185273);
        // The url contributes 4 when the composer reports it differs from the last composition and
        // 2 when it does not; the caller's flags are ORed in unchanged.
        int dirty = (composer.h(url) ? 4 : 2) | changed | 0x30;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
            H.d_2 shape = H.e_2.a(app.duty.AppDimens.cornerRadius);
            g0.o_2 modifierBase = g0.o_2.a;
            // Loading and error placeholders are drawn with the theme colors.
            U2.q_2.e(url, null, c.g_2.A(androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F), shape),
                    c0.e_2.d(-812204128, new app.duty.ComposeContentLambda(2, colors), composer), c0.e_2.d(-34488534, new app.duty.ComposeContentLambda(3, colors), composer), null, null,
                    D0.i_2.c, composer, dirty & 0xe | 0x186030, 48, 128936);
            modifier = modifierBase;
        } else {
            composer.S();
        }
        // The scope is null when there is nothing to restart, so no lambda is stored; otherwise
        // recomposition re-invokes this function with the same url, modifier and flags.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.gallery.ImageRestartLambda(url, modifier, changed, 3);
        }
    }

    /**
     * Resolves the item for itemId from the feed items, then the extra items, then the item loaded
     * on demand. It starts separate load effects for the item, its related content and its media.
     */
    public static final void ItemDetailScreen(String itemId, NewsViewModel vm, L4.a_2 onBack, U.p_2 composer, int changed) {
        M4.l_2.e("vm", vm);
        M4.l_2.e("onBack", onBack);
        composer.b0(616228647);
        int dirty = changed | (composer.h(itemId) ? 4 : 2) | (composer.j(vm) ? 32 : 16) | (composer.j(onBack) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            T0_2 feedState = U.c_2.l(vm.feedState, composer);
            Object loadedSlot = composer.M();
            U.U_2 empty = U.l_2.a;
            c0.d_2 mediaContent = null;
            // Created only on the first composition. Unlike notFound and related, this slot is not
            // reset when itemId changes.
            if (loadedSlot == empty) {
                loadedSlot = U.c_2.u(null);
                composer.k0(loadedSlot);
            }
            U.Z_2 loadedItem = (U.Z_2) loadedSlot;
            int idBits = dirty & 0xe;
            int idChanged = idBits == 4 ? 1 : 0;
            Object notFoundSlot = composer.M();
            // Reset to false whenever itemId changes, so a previous id's not-found result never
            // carries over.
            if (idChanged != 0 || notFoundSlot == empty) {
                notFoundSlot = U.c_2.u(Boolean.FALSE);
                composer.k0(notFoundSlot);
            }
            U.Z_2 notFound = (U.Z_2) notFoundSlot;
            // Look the item up in the feed first, then fall back to the one loaded on demand.
            Iterator iterator = ((NewsFeedState) feedState.getValue()).items.iterator();
            Object candidate;
            // Linear search where the first item with a matching id wins. An empty list yields
            // null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!M4.l_2.a(((NewsItem) candidate).id, itemId));
            NewsItem item = (NewsItem) candidate;
            if (item == null) {
                Iterator extraIterator = ((NewsFeedState) feedState.getValue()).extraItems.iterator();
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
            // The load effect is rebuilt when the resolved item, vm, itemId or the notFound state
            // object changes.
            boolean loadKeysChanged = itemChanged | (vmBits == 32 || composer.j(vm)) | idBits == 4 | composer.h(notFound);
            Object loadEffect = composer.M();
            T0_2 notFoundState;
            if (!loadKeysChanged && loadEffect != empty) {
                notFoundState = notFound;
            } else {
                loadEffect = new LoadItemEffect(item, vm, itemId, loadedItem, notFound, null);
                notFoundState = notFound;
                composer.k0(loadEffect);
            }
            U.c_2.f((L4.e_2) loadEffect, composer, itemId);
            // Cleared on an id change so related content of the previous item is not shown for the
            // new one.
            int relatedIdChanged = idBits == 4 ? 1 : 0;
            Object relatedSlot = composer.M();
            if (relatedIdChanged != 0 || relatedSlot == empty) {
                relatedSlot = U.c_2.u(null);
                composer.k0(relatedSlot);
            }
            U.Z_2 related = (U.Z_2) relatedSlot;
            boolean hasRelated;
            // Stays false while no item is resolved. Because hasRelated is an effect key, the
            // related load runs again once an item with related content arrives.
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
            U.c_2.g(itemId, hasRelatedKey, (L4.e_2) relatedEffect, composer);
            boolean hasMedia;
            // Media counts as present if the item is flagged for it or already carries a media
            // object. The null check guards only the first operand; the second handles a null item
            // itself.
            if (item != null && item.hasMedia || (item != null ? item.media : null) != null) {
                hasMedia = true;
            } else {
                hasMedia = false;
            }
            Boolean hasMediaKey = hasMedia;
            boolean mediaKeysChanged = composer.i(hasMedia) | (vmBits == 32 || composer.j(vm)) | idBits == 4 | composer.j(item);
            Object mediaEffect = composer.M();
            if (mediaKeysChanged || mediaEffect == empty) {
                // Unlike the related effect, this one is also rebuilt when the item object itself
                // changes.
                LoadMediaEffect effect = new LoadMediaEffect(hasMedia, vm, itemId, item, null);
                composer.k0(effect);
                mediaEffect = effect;
            }
            U.c_2.g(itemId, hasMediaKey, (L4.e_2) mediaEffect, composer);
            // Media comes from the view model's map by itemId. A missing entry leaves mediaContent
            // null at 183.
            ItemMedia media = (ItemMedia) ((Map) U.c_2.l(vm.mediaById, composer).getValue()).get(itemId);
            RelatedContent value = (RelatedContent) relatedState.getValue();
            // The action depends only on vm and itemId, so it survives changes to the item.
            int actionKeysChanged = (vmBits != 32 && !composer.j(vm) ? 0 : 1) | (idBits == 4 ? 1 : 0);
            Object actionSlot = composer.M();
            if (actionKeysChanged != 0 || actionSlot == empty) {
                actionSlot = new DetailAction(vm, itemId, 0);
                composer.k0(actionSlot);
            }
            L4.a_2 onAction = (L4.a_2) actionSlot;
            // The not-found state shows only when every source failed to produce an item and the
            // load marked it not found.
            boolean showNotFound = item == null && (Boolean) notFoundState.getValue();
            // The two group keys keep the with-media and without-media branches in separate slots.
            if (media == null) {
                composer.Z(1378947566);
            } else {
                composer.Z(1378947567);
                mediaContent = c0.e_2.d(-1388025092, new app.common.ScreenLambda(media, vm, itemId, 16), composer);
            }
            composer.q(false);
            NewsItemCompanion itemCompanion = NewsItem.Companion;
            RelatedContentCompanion relatedCompanion = RelatedContent.Companion;
            // dirty & 0x380 moves the onBack change bits through unchanged to the callee's third
            // parameter.
            ItemDetail(item, value, onBack, onAction, showNotFound, false, null, mediaContent, composer, dirty & 0x380 | 0x48, 96);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.common.ScreenLambda(changed, 17, itemId, vm, onBack);
        }
    }

    /**
     * Full-screen image viewer with gestures, retry on failure, a close button and an optional
     * caption.
     */
    public static final void ImageViewer(String url, String caption, L4.a_2 onClose, U.p_2 composer, int changed) {
        g0.j center = g0.c_2.j;
        M4.l_2.e("url", url);
        M4.l_2.e("onClose", onClose);
        composer.b0(1725492890);
        int dirty = changed | (composer.h(url) ? 4 : 2) | (composer.h(caption) ? 32 : 16) | (composer.j(onClose) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            c.g_2.b(dirty >> 3 & 0x70, 1, onClose, composer, false);
            Object containerSizeSlot = composer.M();
            U.U_2 empty = U.l_2.a;
            if (containerSizeSlot == empty) {
                // Starts at zero size until the measurement callback at 261 records the real
                // container size.
                containerSizeSlot = U.c_2.u(new c1.n_2(0L));
                composer.k0(containerSizeSlot);
            }
            U.Z_2 containerSize = (U.Z_2) containerSizeSlot;
            int urlBits = dirty & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object imageSizeSlot = composer.M();
            // The image size, zoom, failure flag and retry count below all reset when url changes,
            // so a new image starts unzoomed with no retries.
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
                // Limits the requested size to 2048 in both dimensions with inexact precision,
                // which bounds the decoded image.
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
            g0.r_2 measured = androidx.compose.ui.layout.a_2.e(background, (L4.c_2) sizeCallback);
            // Both gesture handlers share the same containerSize, imageSize and zoom states, so
            // each gesture updates the one Zoom. containerSize is not a key because its state
            // object is created only once.
            boolean firstHandlerKeysChanged = composer.h(imageSize) | composer.h(zoom);
            Object firstHandler = composer.M();
            if (firstHandlerKeysChanged || firstHandler == empty) {
                firstHandler = new ImageGestureHandler(containerSize, imageSize, zoom, 0);
                composer.k0(firstHandler);
            }
            // The url is the pointer-input key, so gesture handling restarts for each new image.
            g0.r_2 withFirstGestures = z0.z_2.a(measured, url, (PointerInputEventHandler) firstHandler);
            boolean secondHandlerKeysChanged = composer.h(imageSize) | composer.h(zoom);
            Object secondHandler = composer.M();
            if (secondHandlerKeysChanged || secondHandler == empty) {
                secondHandler = new ImageGestureHandler(containerSize, imageSize, zoom, 1);
                composer.k0(secondHandler);
            }
            g0.r_2 withGestures = z0.z_2.a(withFirstGestures, url, (PointerInputEventHandler) secondHandler);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
            int compositeKey = composer.P;
            k0_2 locals = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, withGestures);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            // Creates the layout node when inserting and reuses it otherwise. Then it sets the
            // measure policy, locals, composite key (only when inserting or when the key changed)
            // and modifier, in the same order as every node below.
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
            // On failure the retry box replaces the image, so no image request is composed until a
            // retry clears the flag.
            if (failed) {
                composer.Z(58399850);
                g0.r_2 retryModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(boxScope.a(modifierBase,
                        center), 1.0F), 140), 24, 0.0F, 2);
                boolean retryKeysChanged = composer.h(loadFailed) | composer.h(retryCount);
                Object retrySlot = composer.M();
                if (retryKeysChanged || retrySlot == empty) {
                    // The retry action is given both loadFailed and retryCount. The request at 239
                    // is rebuilt whenever the count changes.
                    retrySlot = new app.common.StatePairAction(loadFailed, retryCount, 3);
                    composer.k0(retrySlot);
                }
                RetryBox(0, (L4.a_2) retrySlot, composer, retryModifier, retryLabel);
                composer.q(false);
            } else {
                composer.Z(58674169);
                String description;
                // Without a caption, a string resource serves as the content description.
                if (caption == null) {
                    description = D.t_2.j(composer, 2080105560, 2131821296, composer, false);
                } else {
                    composer.Z(2080105219);
                    composer.q(false);
                    description = caption;
                }
                boolean zoomChanged = composer.h(zoom);
                Object layerSlot = composer.M();
                if (zoomChanged || layerSlot == empty) {
                    layerSlot = new app.duty.StateUpdater(zoom, 16);
                    composer.k0(layerSlot);
                }
                // The graphics layer reads the zoom state, so zoom changes move the image without
                // rebuilding the request.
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
                // The callbacks write the loaded image size into imageSize for the gesture
                // handlers and set loadFailed on failure.
                U2.q_2.b(request, description, imageModifier, imageSizeCallback, (L4.c_2) failureCallbackSlot, D0.i_2.b, composer, 0, 64120);
                composer.q(false);
            }
            g0.r_2 closeAligned = boxScope.a(modifierBase, g0.c_2.h);
            WeakHashMap insetsCache = z.z0_2.v;
            // The close button sits inside the system-inset padding, 44 units in size. It has a
            // 45%-alpha background and calls onClose on click.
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
            app.duty.AppIcons.Icon(2131230862, closeLabel, null, iconColor, 20, composer, 27648, 4);
            // Closes the close-button node, which must match the node started at 357.
            composer.q(true);
            // The caption draws only when non-null, on a translucent strip inside the inset
            // padding.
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
            // Closes the outer box started at 285.
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.viewer.ViewerRestartLambda(url, caption, onClose, changed, 1);
        }
    }

    /**
     * A clickable placeholder showing an icon and a message in a column centred in a box. The
     * modifier is the first Compose parameter for the change flags, even though it is listed
     * fourth.
     */
    public static final void RetryBox(int changed, L4.a_2 onRetry, U.p_2 composer, g0.r_2 modifier, String retryLabel) {
        composer.b0(-1002552545);
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.h(retryLabel) ? 32 : 16) | (composer.j(onRetry) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
            String message = x5.l_2.F(2131821300, composer);
            g0.r_2 background = androidx.compose.foundation.a_2.b(modifier, colors.surface, app.graphics.H_2.a);
            g0.o_2 modifierBase = g0.o_2.a;
            // With a null onRetry the box has no click handling, and retryLabel then has no
            // effect.
            g0.r_2 clickable = background.f(onRetry != null ? androidx.compose.foundation.a_2.e(modifierBase, false, retryLabel, new N0.h_2(0), onRetry, 1) : modifierBase);
            boolean messageChanged = composer.h(message);
            Object semanticsSlot = composer.M();
            // The semantics lambda is rebuilt only when the message text changes.
            if (messageChanged || semanticsSlot == U.l_2.a) {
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
            app.duty.AppIcons.Icon(2131230879, null, null, colors.iconTint, 22, composer, 24624, 4);
            Q0.T_2 messageStyle = FontSettings.textStyle(13, FontWeights.medium, 4);
            C3_2.b(message, null, colors.textColor, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
            // The first call closes the column and the second closes the box. The order must
            // mirror the two node starts.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.gallery.RetryBoxRestartLambda(modifier, retryLabel, onRetry, changed);
        }
    }
}
