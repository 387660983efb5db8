/*
 * Reacts to lifecycle events for seven kinds of target, chosen by `kind`. `g` ignores the owner
 * and acts on the event alone. Two kinds drive a MapLibre map through start, resume, pause and
 * stop; one of them also records visibility and loading flags. The others forward the event to a
 * callback, push it into registered entries, toggle a flag, or launch a refresh or resume task on
 * start or resume.
 */
package app.ui;

import app.norvalin.WeatherOverlay;
import app.data.CrewSyncService;
import app.data.RefreshTask;
import org.maplibre.android.maps.renderer.MapRenderer;

import java.util.ArrayList;

public final class LifecycleEvents implements androidx.lifecycle.t_2 {
    /**
     * 0 is the weather renderer, 1 is a plain callback, 2 is `R1.g_2`, 3 is `b2.a_2`, 4 is the
     * weather overlay, 5 is crew sync, and any other value is the form.
     */
    public final int kind;
    /**
     * Cast per kind inside `g`, so a target of the wrong type only fails when an event arrives.
     */
    public final Object target;

    public LifecycleEvents(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void g(androidx.lifecycle.v_2 owner, androidx.lifecycle.p_2 event) {
        switch (this.kind) {
            case 0: {
                WeatherLayerRenderer target = (WeatherLayerRenderer) this.target;
                org.maplibre.android.maps.C_2 map = target.map;

                // With no map yet, every event is dropped and the `visible` and `loading` flags
                // keep their old values.
                if (map != null) {
                    switch (event) {
                        // Start and stop are paired (`map.b()` sets visible, `map.c()` clears it),
                        // and so are resume and pause, which toggle `loading`; other events do
                        // nothing.
                        case ON_START:
                            map.b();
                            target.visible = true;
                            break;
                        case ON_RESUME: {
                            // The renderer may be absent; the `loading` flag changes whether or
                            // not it exists.
                            MapRenderer renderer = map.l;
                            if (renderer != null) {
                                renderer.onResume();
                            }
                            target.loading = true;
                            break;
                        }
                        case ON_PAUSE: {
                            MapRenderer rendererPause = map.l;
                            if (rendererPause != null) {
                                rendererPause.onPause();
                            }
                            target.loading = false;
                            break;
                        }
                        case ON_STOP:
                            map.c();
                            target.visible = false;
                            break;
                        default:
                            break;
                    }
                }
                return;
            }
            case 1: {
                ((W3.c_2) this.target).h(event);
                return;
            }
            case 2: {
                R1.g_2 target = (R1.g_2) this.target;
                // The value from `event.a()` is recorded on the target even when `c` is null and
                // no entries are updated.
                target.q = event.a();
                if (target.c != null) {
                    // Walks the list that `J3.l_2.o1` returns for `target.f` by index. Each
                    // entry's `k` gets the same `event.a()` value in `d`, followed by a call to
                    // `b()`.
                    ArrayList current = J3.l_2.o1(target.f);
                    int index = 0;
                    int size = current.size();
                    while (index < size) {
                        Object item = current.get(index);
                        index += 1;
                        O1.j entry = (O1.j) item;
                        R1.c_2 lifecycle = entry.k;
                        lifecycle.d = event.a();
                        lifecycle.b();
                    }
                }
                return;
            }
            case 3: {
                b2.a_2 target = (b2.a_2) this.target;
                // on ON_START enable, on ON_STOP disable
                if (event == androidx.lifecycle.p_2.ON_START) {
                    target.h = true;
                } else if (event == androidx.lifecycle.p_2.ON_STOP) {
                    target.h = false;
                }
                return;
            }
            case 4: {
                // Same map handling as kind 0, but nothing on the overlay is flagged.
                org.maplibre.android.maps.C_2 map = ((WeatherOverlay) this.target).map;
                if (map != null) {
                    switch (event) {
                        case ON_START:
                            map.b();
                            break;
                        case ON_RESUME: {
                            MapRenderer renderer = map.l;
                            if (renderer != null) {
                                renderer.onResume();
                            }
                            break;
                        }
                        case ON_PAUSE: {
                            MapRenderer rendererPause = map.l;
                            if (rendererPause != null) {
                                rendererPause.onPause();
                            }
                            break;
                        }
                        case ON_STOP:
                            map.c();
                            break;
                        default:
                            break;
                    }
                }
                return;
            }
            case 5: {
                CrewSyncService target = (CrewSyncService) this.target;
                if (event == androidx.lifecycle.p_2.ON_START) {
                    // Every `ON_START` launches a fresh `RefreshTask` through `i4.A_2.s`, using
                    // the current value of `target.state` as its first argument, so each return to
                    // the started state triggers another refresh.
                    i4.A_2.s((i4.x_2) target.state.getValue(), null, null, new RefreshTask(target, null), 3);
                }
                return;
            }
            default: {
                FormComponents target = (FormComponents) this.target;
                // Only `ON_RESUME` acts, launching a `ResumeTask` through `i4.A_2.s` on what
                // `androidx.lifecycle.J_2.i` returns for the form.
                if (event == androidx.lifecycle.p_2.ON_RESUME) {
                    i4.A_2.s(androidx.lifecycle.J_2.i(target), null, null, new ResumeTask(target, null), 3);
                }
                return;
            }
        }
    }
}
