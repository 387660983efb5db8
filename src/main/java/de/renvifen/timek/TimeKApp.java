/*
 * Application class that builds the dependency component, applies the stored language and theme at
 * startup and supplies the image loader. onCreate must run initComponent first. initComponent
 * fetches settings and tokenStore from the lazily built component, and the locale step, the theme
 * step and createImageLoader all read those fields, throwing an uninitialized-property exception
 * if they are still null. The initialized flag keeps that fetch to a single run.
 */
package de.renvifen.timek;

import base.FocusableView;

import intrinsics.Intrinsics;

import components.LazyComponent;

import loader.ImageLoaderBuilder;

import managers.ComponentManager;

import imaging.ImageLoaderFactory;
import imaging.ImageLoader;

import root.ComponentHolder;

import app.dto.ApiHostAuthInterceptor;
import app.dto.ApiBase;

import app.airport.StringStore;
import app.airport.AppSettings;

import app.flight.DefaultResolver;

import dispatch.Dispatcher;

import app.roster.DisplayUtils;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import request.CachePolicy;
import request.ImageLoaderOptions;

import sizing.Precision;

import java.util.ArrayList;

import org.maplibre.android.MapLibre;

import http.ClientBuilder;
import http.HttpClient;
import http.UrlBuilder;

import app.flightdetails.LazyKt;

import values.InitializedValue;

import transition.TransitionFactory;

import app.widget.core.ComputeTask;

import appcompat.AppCompatDelegate;

import locale.LocaleList;

import app.theme.ThemeMode;
import app.theme.ThemeModeCompanion;

public final class TimeKApp extends Application implements ImageLoaderFactory, ComponentManager {
    /**
     * Set in initComponent and read by onCreate for the language and theme steps.
     */
    public AppSettings settings;
    /**
     * Set in initComponent; createImageLoader hands it to the auth interceptor.
     */
    public StringStore tokenStore;
    public boolean initialized = false;

    public final LazyComponent componentHolder = new LazyComponent(
        new FocusableView(24, this));

    public final ImageLoader createImageLoader() {
        StringStore ts = this.tokenStore;
        if (ts == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tokenStore");
            throw null;
        }
        // DefaultResolver is added to the client first, then ApiHostAuthInterceptor, bound to the
        // token store and to the host parsed from ApiBase.url.
        ClientBuilder builder = new ClientBuilder();
        DefaultResolver resolver = DefaultResolver.instance;
        ArrayList interceptors = builder.interceptors;
        interceptors.add(resolver);
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, ApiBase.url);
        String baseUrl = urlBuilder.build().host;
        interceptors.add(new ApiHostAuthInterceptor(ts, baseUrl));
        HttpClient client = new HttpClient(builder);
        ImageLoaderBuilder loaderBuilder = new ImageLoaderBuilder(this);
        loaderBuilder.callFactory = new InitializedValue(client);
        // The cache is supplied through LazyKt.lazy around ComputeTask instead of being built
        // here.
        loaderBuilder.cacheLazy = LazyKt.lazy(new ComputeTask(6, this));
        TransitionFactory transition = new TransitionFactory(100);
        // Every default is copied from the builder's current options, and only the transition is
        // replaced with TransitionFactory(100).
        ImageLoaderOptions opts = (ImageLoaderOptions) loaderBuilder.defaults;
        Dispatcher interceptorDispatcher = opts.interceptorDispatcher;
        Dispatcher fetcherDispatcher = opts.fetcherDispatcher;
        Dispatcher decoderDispatcher = opts.decoderDispatcher;
        Dispatcher transformationDispatcher = opts.transformationDispatcher;
        Precision precision = opts.precision;
        Bitmap.Config bitmapConfig = opts.bitmapConfig;
        boolean allowHardware = opts.allowHardware;
        boolean allowRgb565 = opts.allowRgb565;
        Drawable placeholder = opts.placeholder;
        Drawable error = opts.error;
        Drawable fallback = opts.fallback;
        CachePolicy memoryCachePolicy = opts.memoryCachePolicy;
        CachePolicy diskCachePolicy = opts.diskCachePolicy;
        CachePolicy networkCachePolicy = opts.networkCachePolicy;
        loaderBuilder.defaults = new ImageLoaderOptions(interceptorDispatcher, fetcherDispatcher, decoderDispatcher,
                transformationDispatcher, transition, precision, bitmapConfig, allowHardware, allowRgb565,
                placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
        return loaderBuilder.build();
    }

    public final void initComponent() {
        // The flag keeps settings and the token store from being fetched more than once.
        if (!this.initialized) {
            this.initialized = true;
            ComponentHolder ce = (ComponentHolder) this.componentHolder.getComponent();
            this.settings = (AppSettings) ce.settingsProvider.get();
            this.tokenStore = (StringStore) ce.tokenStoreProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object getComponent() {
        return this.componentHolder.getComponent();
    }

    @Override
    public final void onCreate() {
        this.initComponent();
        MapLibre.getInstance(this);
        // App-level locales are normalized, and when the result differs from the stored language
        // it is written back, so the stored value follows the current app-level locales.
        String norm = DisplayUtils.normalizeLocale(AppCompatDelegate.getApplicationLocales().toLanguageTags());
        if (norm != null) {
            AppSettings s = this.settings;
            if (s == null) {
                Intrinsics.throwUninitializedPropertyAccessException("settings");
                throw null;
            }
            if (!norm.equals(s.getLanguage())) {
                s = this.settings;
                if (s == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settings");
                    throw null;
                }
                s.setLanguage(norm);
            }
        }
        AppSettings sm = this.settings;
        if (sm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        // The language preference is read back directly. Null or empty means no override and
        // applies the empty LocaleList, and a tag for which forLanguageTags returns null is
        // handled the same way.
        String lang = sm.prefs.getString("language", null);
        String sv = (lang != null && lang.length() > 0) ? lang : null;
        LocaleList localeList;
        if (sv == null || (localeList = LocaleList.forLanguageTags(sv)) == null) {
            localeList = LocaleList.empty;
            Intrinsics.checkNotNullExpressionValue("getEmptyLocaleList(...)", localeList);
        }
        AppCompatDelegate.setApplicationLocales(localeList);
        ThemeModeCompanion companion = ThemeMode.Companion;
        AppSettings sm3 = this.settings;
        if (sm3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        // The stored mode string selects which ThemeMode is applied at startup.
        String src = (String) sm3.modeSetting.getValue();
        ThemeModeCompanion.fromRaw(src).apply();
    }
}
