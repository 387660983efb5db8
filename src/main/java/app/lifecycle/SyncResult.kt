package app.lifecycle

import androidx.lifecycle.p_2
import androidx.lifecycle.v_2
import androidx.lifecycle.viewModelScope
import app.forms.MapOverlayController
import app.news.FeedViewModel
import app.news.ResetJob
import app.news.WeatherOverlay
import kotlinx.coroutines.launch
import org.maplibre.android.maps.B_2

/**
 * The lifecycle observer with the screens' kinds besides the data layer's (app.sync.SyncResult):
 * 1 the route map ([MapOverlayController]) and 5 the weather map ([WeatherOverlay]) hand the
 * screen's start, resume, pause and stop on to their map view, and the weather map keeps whether
 * it is started ([WeatherOverlay.isAttached]) and resumed ([WeatherOverlay.hasPendingUpdate]);
 * 3 the news feed ([FeedViewModel]) asks for the unread count each time the feed is resumed.
 */
open class SyncResult(kind: Int, target: Any?) : app.sync.SyncResult(kind, target) {
    override fun g(owner: v_2, event: p_2) {
        when (kind) {
            1 -> forward((target as MapOverlayController).mapView, event)
            3 -> if (event == p_2.ON_RESUME) {
                val viewModel = target as FeedViewModel
                viewModel.viewModelScope.launch { ResetJob(viewModel)() }
            }
            5 -> {
                val overlay = target as WeatherOverlay
                forward(overlay.mapView, event)
                when (event) {
                    p_2.ON_START -> overlay.isAttached = true
                    p_2.ON_RESUME -> overlay.hasPendingUpdate = true
                    p_2.ON_PAUSE -> overlay.hasPendingUpdate = false
                    p_2.ON_STOP -> overlay.isAttached = false
                    else -> {}
                }
            }
            else -> super.g(owner, event)
        }
    }

    /** The map view follows the lifecycle; a map not made yet misses the event. */
    private fun forward(mapView: B_2?, event: p_2) {
        if (mapView == null) return
        when (event) {
            p_2.ON_START -> mapView.onStart()
            p_2.ON_RESUME -> mapView.onResume()
            p_2.ON_PAUSE -> mapView.onPause()
            p_2.ON_STOP -> mapView.onStop()
            else -> {}
        }
    }
}
