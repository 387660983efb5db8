// Stand-in for MapLibre's MapLibreMap under its R8 name: d = the camera transform, l = the current
// style, g = listeners waiting for the style, h = camera listeners, e = setStyle. Loading a style
// is immediate here (nothing is rendered); a symbol counts as rendered where its icon lies around
// its point, centred, at the camera's projection.
package org.maplibre.android.maps;

import android.graphics.Bitmap;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public class t_2 {
    public final Transform d = new Transform();
    public G_2 l;
    public final ArrayList<F_2> g = new ArrayList<>();
    public final ArrayList<Object> h = new ArrayList<>();
    public CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0, 0, 0);
    public int width = 512;
    public int height = 512;

    public final void e(p_2 builder, F_2 callback) {
        if (l != null) {
            l.f = false;
        }
        Style style = builder.build();
        style.f = true;
        l = style;
        if (callback != null) {
            callback.a(style);
        }
        ArrayList<F_2> waiting = new ArrayList<>(g);
        g.clear();
        for (F_2 listener : waiting) {
            listener.a(style);
        }
    }

    public final G_2 getStyle() {
        return l;
    }

    public final CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public final ArrayList<MapLibreMap.OnMapClickListener> clickListeners = new ArrayList<>();

    public final void addOnMapClickListener(MapLibreMap.OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    /** A tap at a screen point (MapView's touch): the listeners hear its position until one consumes it. */
    final void click(PointF point) {
        LatLng at = getProjection().fromScreenLocation(point);
        for (MapLibreMap.OnMapClickListener listener : new ArrayList<>(clickListeners)) {
            if (listener.onMapClick(at)) {
                return;
            }
        }
    }

    public final Projection getProjection() {
        return new Projection(this);
    }

    /** The point features of the named symbol layers whose icon covers the screen point, topmost first. */
    public final List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        List<Feature> hits = new ArrayList<>();
        List<Layer> layers = l == null ? new ArrayList<>() : l.h();
        for (int i = layers.size() - 1; i >= 0; i--) {
            Layer layer = layers.get(i);
            if (!(layer instanceof SymbolLayer) || !(l.i(layer.sourceId) instanceof GeoJsonSource) || !Arrays.asList(layerIds).contains(layer.b())) {
                continue;
            }
            List<Feature> features = FeatureCollection.fromJson(((GeoJsonSource) l.i(layer.sourceId)).geoJson).features();
            for (int k = features.size() - 1; k >= 0; k--) {
                Feature feature = features.get(k);
                Object image = layer.getProperty("icon-image");
                // An icon named by a feature property is the expression ["get", name].
                Bitmap icon = l.f(image instanceof Expression ? feature.getStringProperty((String) ((Expression) image).toArray()[1]) : (String) image);
                if (icon != null && feature.geometry() instanceof Point) {
                    Point at = (Point) feature.geometry();
                    PointF centre = getProjection().toScreenLocation(new LatLng(at.latitude(), at.longitude()));
                    if (Math.abs(point.x - centre.x) <= icon.getWidth() / 2f && Math.abs(point.y - centre.y) <= icon.getHeight() / 2f) {
                        hits.add(feature);
                    }
                }
            }
        }
        return hits;
    }
}
