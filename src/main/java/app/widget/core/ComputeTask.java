/*
 * Runs one of many unrelated zero-argument actions behind a single L4.a_2 implementation, picking
 * the action by the integer stored with the captured object. Each case casts captured to the type
 * it needs, so pairing a variant with an object of another type fails with a ClassCastException.
 * The cases include lazily creating a shared widget manager, starting a rate-limiter tick, and
 * decoding a bitmap with EXIF orientation and sampling. Others build repositories, DAOs and
 * database helpers, or make small reads of observable state. Every throwable raised inside invoke,
 * checked or not, leaves through sneakyThrow unchanged, and compute just forwards to invoke.
 */
package app.widget.core;

import app.dto.UserDto;

import app.roster.FlightDay;
import app.roster.SearchKind;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.StatFs;

import app.widget.util.AppUtils;

import async.Coroutines;
import async.Schedulers;
import app.sync.AuthRepository;
import app.sync.LoggedIn;
import app.roster.db.RosterRepository;
import callback.ActionCallback;
import callbacks.Callback;
import callbacks.CallbackHost;
import closing.Closing;
import collections.CollectionOps;
import connection.Factory;
import app.db.schema.RosterDao;
import database.ConnectionHolder;

import de.renvifen.timek.TimeKApp;
import de.renvifen.timek.data.db.TimeKDatabase_Impl;

import app.cache.CacheEntry;
import decode.DecodeResult;
import decode.Drawing;
import decode.ExifOrientation;
import app.cache.CacheRespectMode;
import decode.ExifStream;
import app.cache.FailureTrackingSource;
import decode.FitMappings;
import app.cache.FixedLengthBody;
import app.cache.FlightFetcher;
import decode.MimeTypes;
import descriptor.ClassBoundDescriptor;
import descriptor.Descriptor;
import descriptor.DescriptorImpl;
import descriptor.DescriptorKinds;
import descriptors.Descriptors;
import dispatch.TaskDispatcher;
import errors.UnexpectedCaseException;
import exif.ExifData;
import exif.ExifEntry;
import files.FileUtils;
import app.flights.FlightViewModel;
import helpers.Helpers;
import hooks.Hook;
import io.BufferedInput;
import io.DataSource;
import io.FilePath;
import io.FileStore;
import io.FileStores;
import io.InputStreamAdapter;
import io.PeekingInput;
import app.regex.DispatchLambda;
import lang.Checks;
import kotlin.reflect.KClass;
import lang.ClassRefs;
import lang.LongBox;
import layout.ItemInfo;
import layout.LazyListHolder;
import loader.TransitionHolder;
import nav.NavEntryHolder;
import navstate.NavEntry;
import app.navigation2.SavedStateHolderViewModel;
import openhelper.HelperImpl;
import openhelper.HelperSpec;
import app.news.FeedState;
import app.news.WeatherOverlay;
import paths.PathFactory;
import proto.ProviderFactory;
import request.Dispatcher;
import request.TagState;
import app.importer.ReleasableResource;
import result.VoidResult;
import rounding.Rounding;
import schema.HelperCallback;
import serial.SerialHolder;
import app.navigation3.SemanticsLambdas;
import app.navigation3.StoreViewModel;
import size.Fit;
import size.TargetSize;
import sizes.Dimensions;
import state.CurrencyState;
import state.StateHelpers;
import state.StatementBinding;
import state.ValueState;
import store.WidgetManager;
import throttle.RateLimiter;
import throttle.Tick;
import app.forms.MapOverlayController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds no state beyond its two final fields, so one instance can be invoked again and again. Case
 * 1 still caches into the static Data.manager, and case 4 launches new work on each call.
 */
public final class ComputeTask implements L4.a_2 {

    /**
     * Picks the case in invoke. Values 0 to 28 have their own branch, and any other value,
     * negative ones included, falls to the default branch that builds an SQLiteOpenHelper.
     */
    public final int variant;

    /**
     * Argument for the chosen case, cast inside invoke to that case's type. Case 2 returns it
     * unchanged, so null passes through there.
     */
    public final Object captured;

    public ComputeTask(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    /** invoke() under the name the colleagues repository calls. */
    public final Object compute() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            // Stays null unless case 9 or case 21 sets it. Those two cases break out of the switch
            // instead of returning, so they reach the final return with null when nothing is
            // found.
            Object result = null;

            switch (this.variant) {
                case 0:
                    ((StateHolder) this.captured).flow.getValue();
                    return VoidResult.INSTANCE;
                case 1:
                    Data data = (Data) this.captured;
                    // Holding Data.LOCK makes the null check and the creation one step, so
                    // concurrent callers share a single WidgetManager instead of each creating
                    // one.
                    synchronized (Data.LOCK) {
                        WidgetManager manager = Data.manager;
                        if (manager == null) {
                            // Only on the call that creates the manager, an existing preferences
                            // file named GlanceAppWidgetManager is deleted first. Once
                            // Data.manager is set, later calls skip this and return the cached
                            // instance.
                            File preferencesFile = AppUtils.getPreferencesFile(data.context, "GlanceAppWidgetManager");
                            if (!preferencesFile.exists()) {
                                preferencesFile = null;
                            }
                            if (preferencesFile != null) {
                                preferencesFile.delete();
                            }
                            // The same lock object is passed to ManagerLock.create, and the result
                            // is stored in the static field before the lock is released.
                            manager = ManagerLock.create(Data.LOCK, data.context);
                            Data.manager = manager;
                        }
                        return manager;
                    }

                case 2:
                    return this.captured;
                case 3:
                    return (TagState) ((TransitionHolder) this.captured).tagState.getValue();

                case 4:
                    RateLimiter rateLimiter = (RateLimiter) this.captured;
                    // Elapsed time is the clock reading minus lastTime, and the interval is one
                    // billion divided by rate; for a rate of 4 that gives 250000000. A rate of 0
                    // makes the long division throw ArithmeticException, which leaves through
                    // sneakyThrow.
                    long invoke = ((Number) rateLimiter.clock.invoke()).longValue();
                    // LongBox holders carry both computed values into the launched Tick. They are
                    // filled under rateLimiter.lock, so lastTime and rate are read together.
                    LongBox longRef = new LongBox();
                    LongBox longRef2 = new LongBox();
                    synchronized (rateLimiter.lock) {
                        long last = rateLimiter.lastTime;
                        longRef.value = invoke - last;
                        longRef2.value = 1000000000L / rateLimiter.rate;
                    }
                    // The Tick work runs in a coroutine launched on rateLimiter.scope, so this
                    // case returns VoidResult without waiting for it.
                    Coroutines.launch(rateLimiter.scope, null, null, new Tick(longRef, longRef2, rateLimiter, invoke, null), 3);
                    return VoidResult.INSTANCE;
                case 5:
                    FlightFetcher flightFetcher = (FlightFetcher) this.captured;
                    // Decodes the cached image in up to three reads of one buffered stream. A
                    // bounds-only pass gets size and MIME type, an optional EXIF pass gets
                    // orientation, and the full decode is configured from both.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    Dispatcher dispatcher = flightFetcher.dispatcher;
                    CacheEntry cacheEntry = flightFetcher.database;
                    DataSource source = cacheEntry.getSource();
                    // Wrapping the source lets each pass be checked afterwards:
                    // failureTrackingSource.result is inspected and any exception recorded there
                    // is rethrown.
                    FailureTrackingSource failureTrackingSource = new FailureTrackingSource(source);
                    BufferedInput bufferedInput = Helpers.buffer(failureTrackingSource);
                    options.inJustDecodeBounds = true;
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels. This pass reads through
                    // a PeekingInput wrapper, while the final decode reads bufferedInput directly.
                    BitmapFactory.decodeStream(new InputStreamAdapter(Helpers.buffer(new PeekingInput(bufferedInput)), 1), null, options);
                    // Rethrown before any sizing work, so a failed read is not treated as an image
                    // with no bounds.
                    Exception exc = (Exception) failureTrackingSource.result;
                    if (exc != null) {
                        throw exc;
                    }
                    // Must be cleared again, or the final decode would also return no bitmap.
                    options.inJustDecodeBounds = false;
                    Paint paint = Drawing.PAINT;
                    String mimeType = options.outMimeType;
                    CacheRespectMode policy = flightFetcher.mapper;
                    Set set = MimeTypes.KNOWN;
                    boolean readExif;
                    // A null MIME type from the bounds pass skips EXIF under RESPECT_PERFORMANCE.
                    // A policy outside the three listed cases throws UnexpectedCaseException.
                    switch (policy) {
                        case RESPECT_PERFORMANCE:
                            readExif = mimeType != null && MimeTypes.KNOWN.contains(mimeType);
                            break;
                        case IGNORE:
                            readExif = false;
                            break;
                        case RESPECT_ALL:
                            readExif = true;
                            break;
                        default:
                            throw new UnexpectedCaseException();
                    }
                    ExifOrientation exifOrientation;
                    if (readExif) {
                        boolean verbose = ExifData.verbose;
                        ExifData exifData = new ExifData(new ExifStream(
                                new InputStreamAdapter(Helpers.buffer(new PeekingInput(bufferedInput)), 1)));
                        // A missing Orientation tag, or one whose value fails to parse as an
                        // integer, counts as 1, which this code treats as neither mirrored nor
                        // rotated.
                        ExifEntry flipEntry = exifData.findEntry("Orientation");
                        int flipValue;
                        if (flipEntry != null) {
                            try {
                                flipValue = flipEntry.intValue(exifData.byteOrder);
                            } catch (NumberFormatException e) {
                                flipValue = 1;
                            }
                        } else {
                            flipValue = 1;
                        }
                        // Values 2, 4, 5 and 7 set mirroring. The degrees come from a second read
                        // of the same Orientation tag, so one value decides both; for example 7
                        // gives mirrored at 90 degrees and 4 gives mirrored at 180. Values outside
                        // 3 to 8 give 0 degrees.
                        boolean mirrored = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                        ExifEntry rotationEntry = exifData.findEntry("Orientation");
                        int rotationValue;
                        if (rotationEntry != null) {
                            try {
                                rotationValue = rotationEntry.intValue(exifData.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationValue = 1;
                            }
                        } else {
                            rotationValue = 1;
                        }
                        int degrees;
                        switch (rotationValue) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifOrientation = new ExifOrientation(degrees, mirrored);
                    } else {
                        // Without an EXIF read the image keeps its stored orientation.
                        exifOrientation = ExifOrientation.NONE;
                    }
                    int rotation = exifOrientation.rotation;
                    boolean flipped = exifOrientation.flipped;
                    // Rethrows an error recorded during the EXIF pass.
                    Exception exc2 = (Exception) failureTrackingSource.result;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = dispatcher.colorSpace;
                    Context context = dispatcher.context;
                    TargetSize scale = dispatcher.scale;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = dispatcher.premultiplied;
                    Bitmap.Config config = dispatcher.config;
                    // Mirroring or rotation later draws through a Canvas into a new bitmap that
                    // takes the decoded bitmap's config. A Canvas cannot draw into a hardware
                    // bitmap, so a missing or HARDWARE config is replaced by ARGB_8888 here.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 has no alpha and uses half the memory per pixel of ARGB_8888. It is
                    // used only when allowed and when the bounds pass reported image/jpeg, a
                    // format without transparency.
                    if (dispatcher.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Checks.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source reported as RGBA_F16 keeps that format unless hardware output was
                    // requested. This check runs last, so it also overrides the RGB_565 choice
                    // above.
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    app.cache.AppUtils body = cacheEntry.getBody();
                    // For an original-size request on a FixedLengthBody, nothing is subsampled and
                    // BitmapFactory scales by display densityDpi divided by the body's length. For
                    // example, length 160 on a 480 dpi screen triples each side.
                    if (body instanceof FixedLengthBody && Checks.areEqual(scale, TargetSize.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((FixedLengthBody) body).length;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // Despite its name, srcHeight starts as the reported width. For 90 or 270
                        // degrees, width and height are swapped below, so sizing uses the image's
                        // shape after rotation.
                        int srcHeight = options.outWidth;
                        // A reported width or height of 0 or less falls back to no sampling and no
                        // scaling.
                        if (srcHeight > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth = (rotation == 90 || rotation == 270) ? outHeight : srcHeight;
                                if (rotation != 90 && rotation != 270) {
                                    srcHeight = outHeight;
                                }
                                Fit fit = dispatcher.fit;
                                // An ORIGINAL target keeps the source size; otherwise
                                // Dimensions.clamp derives each target side from the scale and the
                                // fit.
                                int dstWidth = Checks.areEqual(scale, TargetSize.ORIGINAL) ? srcWidth : Dimensions.clamp(scale.width, fit);
                                int dstHeight = Checks.areEqual(scale, TargetSize.ORIGINAL) ? srcHeight : Dimensions.clamp(scale.height, fit);
                                // Each factor is the largest power of two not above the integer
                                // ratio. For a 4000x3000 source and a 1000x1000 target, that is 4
                                // for width and 2 for height.
                                int widthFactor = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightFactor = Integer.highestOneBit(srcHeight / dstHeight);
                                int[] ordinals = FitMappings.ordinals;
                                int sampleSize;
                                // The fit mapped to 1 takes the smaller factor, 2 in the example,
                                // so neither side drops below the target. The fit mapped to 2
                                // takes the larger, 4, so both sides fit inside the target at
                                // 1000x750.
                                switch (ordinals[fit.ordinal()]) {
                                    case 1:
                                        sampleSize = Math.min(widthFactor, heightFactor);
                                        break;
                                    case 2:
                                        sampleSize = Math.max(widthFactor, heightFactor);
                                        break;
                                    default:
                                        throw new UnexpectedCaseException();
                                }
                                // When the target exceeds the source, the integer ratio is 0 and
                                // highestOneBit gives 0, so the sample size is raised to the
                                // minimum of 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sampled = sampleSize;
                                // The remaining scale is measured against the subsampled size.
                                // With sample 2 the example becomes 2000x1500, giving 0.5 and
                                // about 0.667; mapping 1 keeps the larger value and mapping 2 the
                                // smaller.
                                double widthScale = dstWidth / (srcWidth / sampled);
                                double heightScale = dstHeight / (srcHeight / sampled);
                                double factor;
                                switch (ordinals[fit.ordinal()]) {
                                    case 1:
                                        factor = Math.max(widthScale, heightScale);
                                        break;
                                    case 2:
                                        factor = Math.min(widthScale, heightScale);
                                        break;
                                    default:
                                        throw new UnexpectedCaseException();
                                }
                                // When dispatcher.upscale is set, factors above 1 are capped at 1,
                                // so the image is not enlarged beyond its sampled size.
                                if (dispatcher.upscale && factor > 1.0d) {
                                    factor = 1.0d;
                                }
                                // A factor of exactly 1 turns density scaling off.
                                boolean unscaled = factor == 1.0d;
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    // BitmapFactory scales by inTargetDensity divided by
                                    // inDensity. Pinning one of them to Integer.MAX_VALUE keeps
                                    // the rounded ratio close to the factor; 0.667 gives a target
                                    // density of about two thirds of MAX_VALUE.
                                    if (factor > 1.0d) {
                                        options.inDensity = Rounding.round(Integer.MAX_VALUE / factor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = Rounding.round(Integer.MAX_VALUE * factor);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // If decoding throws, Closing.closeAfter closes the stream with that
                        // throwable and the original is rethrown. On success the stream is closed
                        // right after.
                        bitmap = BitmapFactory.decodeStream(new InputStreamAdapter(bufferedInput, 1), null, options);
                    } catch (Throwable t) {
                        Closing.closeAfter(bufferedInput, t);
                        throw t;
                    }
                    bufferedInput.close();
                    // A read error recorded during the full decode takes precedence over the
                    // null-bitmap check below.
                    Exception exc3 = (Exception) failureTrackingSource.result;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tags the bitmap with the display density, the same value used as the target
                    // density in the FixedLengthBody path.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // Apply the EXIF mirroring and rotation around the bitmap centre.
                        Matrix matrix = new Matrix();
                        // Flip and rotation both pivot on the centre, and the mapped bounds give
                        // the shift back to the origin. A 400x300 bitmap rotated 90 degrees maps
                        // to left 50 and top -50, so it is translated by (-50, 50) into a 300x400
                        // bitmap.
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // For 90 or 270 degrees the output swaps width and height; a source
                        // without a config gets ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, Drawing.PAINT);
                        // The source bitmap is recycled once drawn and must not be used after
                        // this; only the transformed bitmap is returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The result is flagged when the image was subsampled or density-scaled,
                    // including the FixedLengthBody path, which always sets inScaled.
                    boolean sampled2 = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(drawable, sampled2);
                case 6:
                    TimeKApp timeKApp = (TimeKApp) this.captured;
                    FileStore fileStore = FileStores.SYSTEM;
                    TaskDispatcher taskDispatcher = Schedulers.io;
                    // Builds a RosterRepository over a child of the app cache directory, using the
                    // system file store and the io dispatcher.
                    File cacheDir = timeKApp.getCacheDir();
                    File cacheFile = FileUtils.childDir(cacheDir);
                    String separator = FilePath.separator;
                    FilePath cachePath = PathFactory.of(cacheFile);
                    long j2 = 67108864;
                    double d5 = 0.0d;
                    if (0.0d > 0.0d) {
                        try {
                            File file = cachePath.toFile();
                            file.mkdir();
                            StatFs statFs = new StatFs(file.getAbsolutePath());
                            j2 = Helpers.clamp((long) (d5 * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception unused) {
                            j2 = 10485760;
                        }
                    }
                    return new RosterRepository(j2, fileStore, cachePath, taskDispatcher);
                case 7:
                    // Wraps the captured database implementation in a new RosterDao on each call.
                    return new RosterDao((TimeKDatabase_Impl) this.captured);
                case 8:
                    ((MapOverlayController) this.captured).applyMapStyle();
                    return VoidResult.INSTANCE;
                case 9:
                    // Yields the logged-in user's id. Any other user state, or a logged-in state
                    // with no user, breaks out with result still null.
                    Object value = ((AuthRepository) this.captured).userState.getValue();
                    LoggedIn loggedIn = value instanceof LoggedIn ? (LoggedIn) value : null;
                    if (loggedIn != null) {
                        UserDto dto = loggedIn.user;
                        if (dto != null) {
                            result = dto.id;
                            break;
                        }
                    }
                    break;
                case 10:
                    return androidx.lifecycle.S_2.h((androidx.lifecycle.e0_2) this.captured);
                case 11:
                    return StateHelpers.stateOf((Integer) this.captured);
                case 12:
                    return StateHelpers.stateOf((SearchKind) this.captured);
                case 13:
                    // The state starts at the day's number plus one, so number 0 gives 1.
                    return new CurrencyState(((FlightDay) this.captured).number + 1);
                case 14:
                    NavEntry navEntry = ((NavEntryHolder) this.captured).entry;
                    // The handle is handed out only while the entry is attached and its lifecycle
                    // is not DESTROYED; both other states throw IllegalStateException.
                    if (!navEntry.attached) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    } else if (navEntry.lifecycle.state != androidx.lifecycle.q_2.DESTROYED) {
                        // The SavedStateHolderViewModel is requested from the entry's store with
                        // the entry's factory, and its handle is returned.
                        return ((SavedStateHolderViewModel) ProviderFactory.create(navEntry.store, (androidx.lifecycle.a0_2) navEntry.factory.getValue(), 4).get(ClassRefs.of(SavedStateHolderViewModel.class))).handle;
                    } else {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                case 15:
                    SerialHolder serialHolder = (SerialHolder) this.captured;
                    // Builds the kotlinx.serialization Polymorphic descriptor with no type
                    // parameters and a DispatchLambda of variant 19 bound to the holder, then ties
                    // it to the holder's base class.
                    DescriptorImpl polymorphicDescriptor = com.google.crypto.tink.shaded.protobuf.w0_2.B("kotlinx.serialization.Polymorphic", DescriptorKinds.POLYMORPHIC, new Descriptor[0], new DispatchLambda(19, serialHolder));
                    KClass classRef = serialHolder.baseClass;
                    return new ClassBoundDescriptor(polymorphicDescriptor, classRef);
                case 16:
                    Iterable entries = (List) ((ValueState) this.captured).getValue();
                    ArrayList visible = new ArrayList<>();
                    // Keeps, in their original order, the entries whose destination navigator is
                    // named composable. An empty list gives an empty result.
                    for (Object entry : entries) {
                        if (Checks.areEqual(((NavEntryHolder) entry).destination.navigatorName, "composable")) {
                            visible.add(entry);
                        }
                    }
                    return visible;

                case 17:
                    DescriptorImpl descriptor = (DescriptorImpl) this.captured;
                    return Descriptors.combine(descriptor, descriptor.elements);
                case 18:
                    StatementBinding binding = (StatementBinding) this.captured;
                    String key = binding.query();
                    ConnectionHolder connectionHolder = (ConnectionHolder) binding.owner;
                    // Both connection checks run before the statement is compiled from the
                    // binding's query.
                    connectionHolder.checkThread();
                    connectionHolder.checkTransaction();
                    return connectionHolder.helper().database().compile(key);
                case 19:
                    // Takes the current isReady value and wraps it in a new state object.
                    Boolean flag = (Boolean) ((FlightViewModel) this.captured).isReady.getValue();
                    return StateHelpers.stateOf(flag);
                case 20:
                    return StateHelpers.stateOf((FeedState) this.captured);
                case 21:
                    // Result is the index of the first visible item, or null when no item is
                    // visible.
                    ItemInfo itemInfo = (ItemInfo) CollectionOps.firstOrNone((List) ((LazyListHolder) this.captured).layoutInfo().visibleItems);
                    if (itemInfo != null) {
                        result = Integer.valueOf(itemInfo.index);
                        break;
                    }
                    break;
                case 22:
                    ((WeatherOverlay) this.captured).reloadStyle();
                    return VoidResult.INSTANCE;
                case 23:
                    // Opens the connection under the SQLite in-memory database name ':memory:'.
                    return ((Factory) this.captured).open(":memory:");
                case 24:
                    StoreViewModel storeViewModel = (StoreViewModel) this.captured;
                    // Dispatches the action to the store, collapses the expanded flag, then
                    // releases the shared ReleasableResource, in that order.
                    storeViewModel.store.dispatch(new SemanticsLambdas(0));
                    storeViewModel.expanded.setValue(Boolean.FALSE);
                    ReleasableResource releasableResource = ReleasableResource.INSTANCE;
                    ReleasableResource.release();
                    return VoidResult.INSTANCE;
                case 25:
                    CallbackHost host = (CallbackHost) this.captured;
                    // Posts a Callback for the host to its handler instead of running it here, and
                    // returns VoidResult right away.
                    host.handler().post(new Callback(host, 0));
                    return VoidResult.INSTANCE;
                case 26:
                    // Unboxes and reboxes the captured Float, so a null captured throws
                    // NullPointerException.
                    float floatValue = ((Number) ((Float) this.captured)).floatValue();
                    return Float.valueOf(floatValue);
                case 27:
                    return Checks.iterate((Object[]) this.captured);

                case 28:
                    return ((Iterable) this.captured).iterator();
                default:
                    // Any variant above 28 or below 0 builds a database open helper from the spec.
                    HelperSpec spec = (HelperSpec) this.captured;
                    HelperCallback helperCallback = spec.callback;
                    Context context2 = spec.context;
                    String str2 = spec.name;
                    // With a name and noBackup set, the database file goes under the no-backup
                    // files directory by absolute path. Otherwise the plain name, possibly null,
                    // is passed through. The same Hook(16) and callback are used either way.
                    SQLiteOpenHelper factory = (str2 == null || !spec.noBackup) ? new HelperImpl(context2, str2, new Hook(16), helperCallback) : new HelperImpl(context2, new File(context2.getNoBackupFilesDir(), str2).getAbsolutePath(), new Hook(16), helperCallback);
                    // Applies the spec's write-ahead setting to the helper before returning it.
                    factory.setWriteAheadLoggingEnabled(spec.writeAhead);
                    return factory;

            }

            // Reached only from cases 9 and 21.
            return result;
        } catch (Throwable thrown) {
            // Any throwable from a case, including the checked exceptions rethrown by case 5, is
            // passed on unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from invoke() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable itself is thrown whatever its type
        // and the method never returns normally. The RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
