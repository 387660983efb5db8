/*
 * Hosts the app's Compose screen and turns incoming intents into navigation state. onCreate
 * enables edge-to-edge drawing and then calls setupStore, which runs the superclass onCreate and
 * fills the retained store. It then styles the system bars, starts widget refreshing, routes the
 * launch intent once and installs the root composable. handleIntent is static and only writes into
 * shared state flows (PendingRoute, PendingDestination, StateHolder.uriFlow), so onCreate and
 * onNewIntent both feed it and the UI reacts by observing those flows. getComponent exposes a
 * holder that is built lazily under a lock.
 */
package de.renvifen.timek;

import base.FocusableView;

import compose.ComposeView;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import viewmodel.FactoryEntryPoint;
import viewmodel.ViewModelFactory;

import managers.ComponentManager;

import factories.ViewModelKeys;

import root.ActivityComponentImpl;
import root.ComponentHolder;
import root.ContextListener;
import app.navigation.RootScreens;
import app.navigation.StateHolder;

import app.regex.StringUtil;
import app.regex.StringMatcher;
import U4.l_2;
import text.MatchGroups;

import compat.IntentCompat;

import app.roster.MonthCountMap;
import app.roster.Destination;
import routes.UnknownDestination;
import routes.CrewMonth;
import app.roster.UrlPatterns;
import routes.Month;
import app.roster.Day;
import routes.Import;
import app.roster.DateFormats2;

import flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.a0_2;

import edgetoedge.SystemBarStyle;
import edgetoedge.EdgeToEdgeApi29;
import edgetoedge.EdgeToEdgeApi30;
import edgetoedge.EdgeToEdgeImpl;
import edgetoedge.SystemBarScrim;
import edgetoedge.ScrimDefaults;

import pending.PendingDestination;
import pending.PendingRoute;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import androidx.savedstate.SavedStateRegistry;

import appcompat.SavedStateProvider;
import appcompat.ComponentActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Objects;

import app.ui.items.SyncFlowCoroutine;
import refresh.WidgetEntryPoint;
import app.ui.items.WidgetRefresher;

import app.widget.util.CloseUtil;

import utils.DateUtils;

import exceptions.IllegalModifierException;

import dispatch.CoroutineDelay;

import components.ActivityComponentHolder;
import components.RetainedHolder;

import splash.EdgeToEdgeApi31;

import content.ContentLayout;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function1;

public final class MainActivity extends ComponentActivity implements ComponentManager {
    /**
     * Retained holder taken from RetainedHolder in setupStore; its extras are filled there when
     * absent and cleared again in onDestroy.
     */
    public FocusableView store;
    /**
     * Volatile so that the unlocked first check in getLazyComponent sees a fully published holder
     * written by another thread.
     */
    public volatile ActivityComponentHolder component;
    /**
     * Monitor that guards creation of component in getLazyComponent.
     */
    public final Object lock;
    public boolean initialized;

    public MainActivity() {
        ((SavedStateRegistry) this.savedStateController.registry).registerSavedStateProvider("androidx:appcompat", new SavedStateProvider(this));
        this.addOnContextAvailableListener(new ContextListener(this, 1));
        this.lock = new Object();
        this.initialized = false;
        this.addOnContextAvailableListener(new ContextListener(this, 0));
    }

    // Routes widget links, destination links and shared files to the pending state flows.
    public static void handleIntent(Intent intent) {
        // A null intent yields a null action, so none of the branches below match and nothing is
        // published.
        String action = intent != null ? intent.getAction() : null;
        if (Intrinsics.areEqual(action, "de.renvifen.timek.action.WIDGET_LINK")) {
            DateTimeFormatter isoDateFormatter = DateFormats2.isoDateFormatter;
            String dataString = intent.getDataString();
            DateFormats2 initialRoute = null;
            if (dataString != null && StringMatcher.startsWith(dataString, "timek://", true)) {
                String substring = dataString.substring(8);
                Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
                String substringBefore = StringUtil.trimEnd(StringUtil.substringBefore(StringUtil.substringBefore(substring, '?'), '#'), '/');
                String substringBefore2 = StringUtil.substringBefore(substringBefore, '/');
                String strStringAfter;
                if (StringUtil.contains(substringBefore, '/')) {
                    strStringAfter = StringUtil.substringAfter(substringBefore, '/', substringBefore);
                } else {
                    strStringAfter = "";
                }
                // The screen name is lowercased with Locale.ROOT, so matching ignores case without
                // locale-specific case rules.
                String strLowerCase = substringBefore2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", strLowerCase);
                LocalDate localDateA;
                switch (strLowerCase) {
                    case "calendar":
                        // An empty argument opens the month without a date; a nonempty one must
                        // parse, and when parseDate returns null no route is published.
                        if (strStringAfter.length() == 0) {
                            initialRoute = new Month(null);
                        } else {
                            localDateA = DateUtils.parseDate(strStringAfter);
                            if (localDateA != null) {
                                initialRoute = new Month(localDateA);
                            }
                        }
                        break;
                    case "day":
                        // The day screen needs its date; when parseDate returns null initialRoute
                        // stays null and the link is ignored.
                        localDateA = DateUtils.parseDate(strStringAfter);
                        if (localDateA != null) {
                            initialRoute = new Day(localDateA);
                        }
                        break;
                    case "import":
                        // Import takes no argument, so a link with any trailing path is ignored.
                        if (strStringAfter.length() == 0) {
                            initialRoute = Import.instance;
                        }
                        break;
                    default:
                        break;
                }
            }
            // A widget link returns here whether or not a route was built, so it never reaches the
            // VIEW or SEND handling below.
            if (initialRoute != null) {
                MutableStateFlow pendingRoute = PendingRoute.flow;
                pendingRoute.updateState(null, initialRoute);
                return;
            }
            return;
        }
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")) {
            String rawDestination = null;
            String dataString = intent.getDataString();
            String upperCase;
            if (dataString != null) {
                // webLinkPattern is tried first and its group 2 is taken. zielPattern is the
                // fallback and its group 1 is taken. Either code is uppercased with Locale.ROOT.
                l_2 result = UrlPatterns.webLinkPattern.match(dataString);
                if (result != null) {
                    String strB = (String) ((MatchGroups) result.getMatchList()).get(2);
                    upperCase = strB.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                } else {
                    l_2 result2 = UrlPatterns.zielPattern.match(dataString);
                    if (result2 != null) {
                        String strB2 = (String) ((MatchGroups) result2.getMatchList()).get(1);
                        upperCase = strB2.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                    } else {
                        upperCase = null;
                    }
                }
                rawDestination = upperCase;
            }
            // Classification: an extracted code becomes a Destination. Any other data matching
            // urlSchemePattern is an unknown link and is dropped. Everything else, including an
            // intent without data, falls through to the generic URI handling below.
            CrewMonth noLink = CrewMonth.instance;
            UnknownDestination otherLink = UnknownDestination.instance;
            Object obj;
            if (rawDestination != null) {
                obj = new Destination(rawDestination);
            } else if (dataString != null && UrlPatterns.urlSchemePattern.matches(dataString)) {
                obj = otherLink;
            } else {
                obj = noLink;
            }
            if (obj instanceof Destination) {
                String code = ((Destination) obj).iata;
                MutableStateFlow pendingDestination = PendingDestination.flow;
                String upperCode = code.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCode);
                // The code is published upper-cased into PendingDestination.flow, and the method
                // returns before the URI step.
                pendingDestination.updateState(null, upperCode);
                return;
            } else if (obj.equals(otherLink)) {
                return;
            } else {
                if (!obj.equals(noLink)) {
                    throw new IllegalModifierException();
                }
            }
        }
        // Reached for SEND intents and for VIEW intents that carried no recognised link; a found
        // URI is published to StateHolder.uriFlow.
        String action2 = intent != null ? intent.getAction() : null;
        Uri uri = null;
        if (action2 != null) {
            switch (action2) {
                case "android.intent.action.SEND":
                    // From API 34 the typed IntentCompat accessor is used; older versions read the
                    // untyped STREAM extra and discard it unless it is a Uri.
                    if (Build.VERSION.SDK_INT >= 34) {
                        uri = (Uri) IntentCompat.getStreamUri(intent);
                    } else {
                        Object parcelable = intent.getParcelableExtra("android.intent.extra.STREAM");
                        if (!Uri.class.isInstance(parcelable)) {
                            parcelable = null;
                        }
                        uri = (Uri) parcelable;
                    }
                    break;
                case "android.intent.action.VIEW":
                    uri = intent.getData();
                    break;
            }
        }
        // When no URI was found nothing is published, so uriFlow keeps whatever value it held
        // before.
        if (uri != null) {
            MutableStateFlow uriFlow = StateHolder.uriFlow;
            uriFlow.updateState(null, uri);
        }
    }

    @Override
    public final Object getComponent() {
        // Delegates to the holder, which getLazyComponent creates on the first call.
        return getLazyComponent().getComponent();
    }

    @Override
    public final a0_2 createViewModelFactory() {
        // The default factory and the key map from the FactoryEntryPoint component are combined
        // into one ViewModelFactory, together with a FocusableView built from that component's
        // graph and scope module.
        androidx.lifecycle.Q_2 vs = (androidx.lifecycle.Q_2) this.defaultViewModelFactory.getValue();
        ActivityComponentImpl vmf = (ActivityComponentImpl) CloseUtil.get(FactoryEntryPoint.class, this);
        ViewModelKeys keys = vmf.createMap();
        return new ViewModelFactory(keys,
                Objects.requireNonNull(vs), new FocusableView(vmf.componentGraph, vmf.scopeModule));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeApi31(this)
            : new MonthCountMap(24, this)).enableEdgeToEdge();
        this.setupStore(bundle);

        EdgeToEdgeImpl impl;
        Function1 detectDarkMode;
        // Both bar styles share detectDarkMode; the first has zero scrim colours, the second uses
        // the light and dark scrim defaults.
        SystemBarStyle systemBarStyle = new SystemBarStyle(0, 0, detectDarkMode = SystemBarScrim.detectDarkMode);
        SystemBarStyle darkStyle = new SystemBarStyle(ScrimDefaults.lightScrim, ScrimDefaults.darkScrim, detectDarkMode);
        View view = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue("window.decorView", view);
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue("view.resources", resources);
        boolean lightBg = (Boolean) detectDarkMode.invoke(resources);
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue("view.resources", resources2);
        boolean darkBg = (Boolean) detectDarkMode.invoke(resources2);
        // The implementation is picked by API level: one for 30 and up, one for 29, and the base
        // version for older releases.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new EdgeToEdgeApi29();
        } else {
            impl = new EdgeToEdgeImpl();
        }
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue("window", window);
        impl.apply(systemBarStyle, darkStyle, window, view, lightBg, darkBg);
        Window window2 = this.getWindow();
        Intrinsics.checkNotNullExpressionValue("window", window2);
        impl.applyWindow(window2);

        this.getIntent();
        Context ctx = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", ctx);
        WidgetRefresher refresher =
                (WidgetRefresher) ((ComponentHolder) DateUtils.getEntryPoint(ctx, WidgetEntryPoint.class)).refresherProvider.get();
        // The running flag lets the sync coroutine start only once per refresher, so recreating
        // the activity does not launch it again; launchRefresh below still runs on every create.
        if (refresher.running.compareAndSet(false, true)) {
            CoroutineDelay.launch(refresher.scope, null, null, new SyncFlowCoroutine(refresher), 3);
        }
        refresher.launchRefresh();
        // On recreation the bundle is non-null and the launch intent is skipped, so a
        // configuration change does not route it a second time; later intents arrive through
        // onNewIntent.
        if (bundle == null) {
            handleIntent(this.getIntent());
        }

        // If the first child of the content view is already a ComposeView, it is reused and only
        // its content is replaced; otherwise a new one is created and set as the content view.
        View v = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (v instanceof ComposeView) {
            existing = (ComposeView) v;
        } else {
            existing = null;
        }
        ComposableLambda content = RootScreens.firstLambda;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeView cv = new ComposeView(this);
        cv.setParentCompositionContext(null);
        cv.setContent(content);
        View dv = this.getWindow().getDecorView();
        // Each decor-view lookup that returns null is filled with this activity; values already
        // present are left untouched.
        if (androidx.lifecycle.S_2.e(dv) == null) {
            androidx.lifecycle.S_2.k(dv, this);
        }
        if (androidx.lifecycle.S_2.f(dv) == null) {
            dv.setTag(2131362601, this);
        }
        if (w0_2.R(dv) == null) {
            dv.setTag(2131362600, this);
        }
        this.setContentView(cv, ContentLayout.layoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the extras makes setupStore build them again through createComponent on the
        // next creation.
        FocusableView fv = this.store;
        if (fv != null) {
            fv.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter("intent", intent);
        super.onNewIntent(intent);
        // Every new intent is routed, unlike the launch intent, which onCreate handles only when
        // there is no saved state.
        handleIntent(intent);
    }

    @Override
    public final void onStop() {
        super.onStop();
        Context ctx = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", ctx);
        WidgetRefresher refresher =
                (WidgetRefresher) ((ComponentHolder) DateUtils.getEntryPoint(ctx, WidgetEntryPoint.class)).refresherProvider.get();
        // A widget refresh is also requested each time the activity stops.
        refresher.launchRefresh();
    }

    public final ActivityComponentHolder getLazyComponent() {
        // Double-checked locking: the unlocked check skips the monitor once the holder exists, and
        // the second check inside stops two threads from both creating one.
        if (this.component == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.component == null) {
                    this.component = new ActivityComponentHolder(this, 0);
                }
            }
        }
        return this.component;
    }

    public final void setupStore(Bundle bundle) {
        // The superclass onCreate runs here, so onCreate depends on this call for it.
        super.onCreate(bundle);
        // The store is set up only when the Application is a ComponentManager; otherwise store
        // stays null, which onDestroy checks for.
        if (this.getApplication() instanceof ComponentManager) {
            ActivityComponentHolder comp = (ActivityComponentHolder) this.getLazyComponent().host;
            RetainedHolder tm = (RetainedHolder) ActivityComponentHolder
                .providerFor(comp.source, (MainActivity) comp.host)
                .get(Reflection.getOrCreateKotlinClass(RetainedHolder.class));
            FocusableView fv = tm.holder;
            this.store = fv;
            // Extras are created only when absent, so a holder that still has them reuses them.
            if (fv.extras == null) {
                fv.extras = this.createComponent();
            }
        }
    }
}
