/*
 * Cleanup handle run by Compose's dispose mechanism. One class serves several kinds of teardown,
 * chosen by kind, and each kind casts owner, listener and target to its own types. The kinds cover
 * map views tied to lifecycle observers, navigation back-stack entries, saveable-state registries,
 * list registrations and restoring the status bar's light-icon setting.
 */
package app.ui;

import android.os.Build;
import android.view.Window;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.renderer.MapRenderer;

import app.norvalin.WeatherOverlay;
import collection.KeyMap;
import kotlin.jvm.functions.Function0;
import helpers.ItemRegistry;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.InsetsControllerLegacy;
import navcompose.ComposeNavigator;
import navigation.NavBackStackEntry;
import navigation.Navigator;
import runtime.DisposeHandle;
import saveable.SaveableStateHolderImpl;
import saveable.SaveableStateRegistry;
import snapshots.StateList;

public final class DisposeCallback implements DisposeHandle {
    /**
     * Selects the teardown branch; any value other than 0 to 5 takes the default status-bar
     * branch.
     */
    public final int kind;
    public final Object listener;
    public final Object owner;
    public final Object target;

    public DisposeCallback(Object owner, Object listener, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
        this.target = target;
    }

    /**
     * Kind 2: dispose runs onDispose first, then detaches the observer from the lifecycle.
     */
    public DisposeCallback(Function0 onDispose, LifecycleOwner lifecycleOwner, MapLifecycleObserver observer) {
        this.kind = 2;
        this.listener = onDispose;
        this.owner = lifecycleOwner;
        this.target = observer;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((MapLifecycleObserver) listener);
                // The observer is removed first so no lifecycle event reaches the map while it is
                // torn down. The renderer is paused only if loading and the map is stopped only if
                // visible, then the map is destroyed.
                WeatherLayerRenderer weatherLayerRenderer = (WeatherLayerRenderer) target;
                MapView mapLibreMap = weatherLayerRenderer.map;
                if (mapLibreMap != null) {
                    if (weatherLayerRenderer.loading) {
                        MapRenderer mapRenderer = mapLibreMap.mapRenderer;
                        if (mapRenderer != null) {
                            mapRenderer.onPause();
                        }
                    }
                    if (weatherLayerRenderer.visible) {
                        mapLibreMap.onStop();
                    }
                    mapLibreMap.onDestroy();
                }
                // The flags and references are cleared even when map was already null, leaving no
                // reference to a destroyed map.
                weatherLayerRenderer.loading = false;
                weatherLayerRenderer.visible = false;
                weatherLayerRenderer.map = null;
                weatherLayerRenderer.style = null;
                break;
            case 1:
                Navigator lifecycleOwner = (ComposeNavigator) owner;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) listener;
                // Marks the entry complete in the navigator state before dropping it from the
                // state list.
                lifecycleOwner.getState().complete(backStackEntry);
                ((StateList) target).remove(backStackEntry);
                break;
            case 2:
                ((Function0) listener).invoke();
                ((LifecycleOwner) owner).getLifecycle().removeObserver((MapLifecycleObserver) target);
                break;
            case 3:
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.owner;
                KeyMap registries = holder.registries;
                Object obj = this.listener;
                Object removed = registries.remove(obj);
                SaveableStateRegistry registry = (SaveableStateRegistry) target;
                // State is saved only if the removed registry is this one; a different registry
                // found under the key is removed without saving. An empty save deletes the key's
                // old state instead of storing an empty map.
                if (removed == registry) {
                    Map map = holder.savedStates;
                    Map saved = registry.performSave();
                    if (saved.isEmpty()) {
                        map.remove(obj);
                    } else {
                        map.put(obj, saved);
                    }
                }
                break;
            case 4: {
                ((LifecycleOwner) owner).getLifecycle().removeObserver((MapLifecycleObserver) listener);
                WeatherOverlay weatherOverlay = (WeatherOverlay) target;
                MapView mapLibreMap2 = weatherOverlay.map;
                // Only the overlay's map is destroyed; unlike kind 0 it is not paused or stopped
                // first.
                if (mapLibreMap2 != null)
                    mapLibreMap2.onDestroy();
                break;
            }
            // Drops the same item from both the state list and the registry's items.
            case 5:
                ((StateList) owner).remove(listener);
                ((ItemRegistry) target).items.remove(listener);
                break;
            default: {
                Boolean bool = (Boolean) listener;
                Window window = (Window) owner;
                // Nothing happens when the window or the stored flag is null. Otherwise the
                // controller is picked by SDK level: 35 and up, 30 to 34, or the legacy one below
                // 30; e.g. SDK 33 uses InsetsControllerApi30.
                if (window != null && bool != null) {
                    int sdk = Build.VERSION.SDK_INT;
                    (sdk >= 35 ? new InsetsControllerApi35(window) : sdk >= 30 ? new InsetsControllerApi30(window) : new InsetsControllerLegacy(window)).setLightStatusBars(bool.booleanValue());
                }
                break;
            }
        }
    }
}
