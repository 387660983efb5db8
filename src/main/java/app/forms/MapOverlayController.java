/*
 * Keeps a MapLibre map's overlays in step with the MapData held in styleRequest. applyMapStyle is
 * the entry point: when the day/night mode differs from the recorded one, it loads the request's
 * style JSON and clears the recorded route signature and satellite key. Otherwise it hands a
 * StyleLoadListener of kind 1 the current style, either at once or by queueing it on map.g.
 * updateWeatherLayers compares a fresh route signature and satellite frame key with the recorded
 * ones, rebuilds only what changed, and moves the camera after a route rebuild.
 * updateSatelliteLayers is shared by the route-rebuild path and the frame-change path.
 */
package app.forms;

import M4.l_2;

import android.graphics.Bitmap;
import android.graphics.Color;

import camera.BoundsCameraUpdate;

import collections.CollectionHelpers;
import collections.CollectionOps;
import collections.CollectionUtil;

import core.Failure2;
import core.FlightDay;

import errors.IllegalModifierException;

import expressions.LiteralExpression;

import geo.LatLngBoundsBuilder;

import app.widget.util.AppUtils;

import labels.LabelTransform;

import location.LocationHolder;

import properties.ExpressionPropertyValue;

import app.regex.StringMatcher;

import util.DateUtils;

import app.roster.DateFormats;
import app.roster.SatelliteInfo;
import app.roster.TileSource;
import app.roster.NorvalinDto;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.B_2;
import org.maplibre.android.maps.G_2;
import org.maplibre.android.maps.p_2;
import org.maplibre.android.maps.t_2;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.RasterLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.RasterSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

/**
 * Keeps the route, NORVALIN and satellite overlays in step with a MapData. styleMode, routeSignature
 * and satelliteKey record what was last drawn, so unchanged parts are not rebuilt. styleMode and
 * satelliteKey are compared with equals, so they must be non-null before the first update.
 */
public final class MapOverlayController {
    /**
     * Set by MapSetupCallback of kind 0 when it creates the view.
     */
    public B_2 mapView;
    /**
     * applyMapStyle does nothing while this is null.
     */
    public t_2 mapLibreMap;
    /**
     * The data to draw; IndexedValue also reads its sigmets and onNorvalinTap when a NORVALIN pin
     * is tapped.
     */
    public MapData styleRequest;
    /**
     * "day" or "night" once a style has been requested, or "" before that, so the first request
     * always counts as a mode change.
     */
    public String styleMode;
    /**
     * The last signature drawn; "" forces a rebuild because a built signature always contains "|"
     * and so is never empty.
     */
    public String routeSignature;
    /**
     * Either the last satellite frame id drawn or "off"; "" forces the satellite layers to be
     * refreshed.
     */
    public String satelliteKey;

    public MapOverlayController() {
        // Nothing drawn yet: the first request loads its style and builds every layer.
        this.styleMode = "";
        this.routeSignature = "";
        this.satelliteKey = "";
    }

    /**
     * Any change to an endpoint coordinate or to the joined NORVALIN text produces a new signature
     * and a full rebuild of the route and NORVALIN layers. Example: endpoints 51.5, -0.1 and 40.6,
     * -73.8 start the signature with "51.5,-0.1|40.6,-73.8|", followed by the joined SIGMETs.
     */
    public static String buildRouteSignature(MapData mapData) {
        // The satellite is not part of this signature, so a satellite change alone does not
        // rebuild the route; that case is covered by satelliteKey.
        return mapData.depLat + "," + mapData.depLon + "|" + mapData.arrLat + "," + mapData.arrLon + "|" + CollectionOps.joinToString(mapData.sigmets, ",", null, null, new LabelTransform(28), 30);
    }

    /**
     * Prunes "sat-" layers, adds a raster layer for the current frame when none is present, and
     * then sets the visibility of every layer that carries the current source's prefix. With no
     * satellite, or a null frame id, it stops after the pruning, so no layer with a "sat-" prefix
     * survives.
     */
    public static void updateSatelliteLayers(G_2 style, MapData data) {
        SatelliteInfo satellite = data.satellite;
        String sourcePrefix = null;
        // The frame id can be null even when a satellite is set; satLayerId is then null too and
        // the method returns right after pruning.
        String satFrameId = satellite != null ? DateFormats.formatSatelliteId(satellite.source, satellite.time) : null;
        String satLayerId = satFrameId != null ? "sat-" + satFrameId : null;
        if (satellite != null) {
            // Example: TileSource GIBS gives the prefix "sat-gibs-".
            sourcePrefix = "sat-" + satellite.source.name().toLowerCase(Locale.ROOT) + "-";
        }
        // Matches are gathered first and handled in a second loop, so style.h() is not walked
        // while layers are being passed to style.j.
        ArrayList satLayers = new ArrayList<>();
        for (Object element : style.h()) {
            if (StringMatcher.startsWith(((Layer) element).b(), "sat-", false)) {
                satLayers.add(element);
            }
        }
        // Satellite layers of other sources go away together with their sources
        for (Object element : satLayers) {
            Layer it = (Layer) element;
            // Layers with the current source's prefix are skipped here, which keeps earlier frames
            // of that source in the style; they are only hidden further down.
            if (sourcePrefix != null) {
                if (StringMatcher.startsWith(it.b(), sourcePrefix, false)) {
                    continue;
                }
            }
            style.j(it);
            // Each raster layer's source is looked up under the layer's id plus "-src", the same
            // pairing used when the source and layer are created below.
            Source source = style.i(it.b() + "-src");
            if (source != null) {
                style.k(source);
            }
        }
        // satLayerId is null only when the frame id is null, so this guard reaches the add step
        // only with a usable id and prefix.
        if (satellite == null || satLayerId == null || sourcePrefix == null) {
            return;
        }
        // A frame whose layer already exists is reused without refetching; only a missing frame
        // gets a new source and layer.
        if (style.g(satLayerId) == null) {
            TileSource source = satellite.source;
            Instant time = satellite.time;
            String tileUrl;
            switch (source) {
                case GIBS:
                    // The date in this tile path comes from DAY_FORMAT, so it changes only from
                    // one day to the next, while the other source's request embeds the full
                    // TIMESTAMP_FORMAT value.
                    tileUrl = "https://gibs.earthdata.nasa.gov/wmts/epsg3857/best/VIIRS_NOAA20_CorrectedReflectance_TrueColor/default/" + DateFormats.DAY_FORMAT.format(time) + "/GoogleMapsCompatible_Level9/{z}/{y}/{x}.jpg";
                    break;
                case EUMETSAT:
                    // {bbox-epsg-3857} is a MapLibre placeholder that the renderer fills with each
                    // tile's bounds; the 256 by 256 image size matches the tile size given to the
                    // source.
                    tileUrl = "https://view.eumetsat.int/geoserver/wms?service=WMS&version=1.3.0&request=GetMap&layers=msg_fes:rgb_natural&styles=&format=image/png&transparent=true&crs=EPSG:3857&width=256&height=256&bbox={bbox-epsg-3857}&time=" + DateFormats.TIMESTAMP_FORMAT.format(time);
                    break;
                default:
                    // Any TileSource value other than these two throws instead of producing a
                    // layer without tiles.
                    throw new IllegalModifierException();
            }
            String[] tiles = Arrays.copyOf(new String[]{tileUrl}, 1);
            RasterSource rasterSource = new RasterSource();
            // A TileJSON description with one URL template; past zoom 8, MapLibre scales up
            // level-8 tiles instead of requesting deeper ones.
            HashMap<String, Object> tileSet = new HashMap<>();
            tileSet.put("tilejson", "2.1.0");
            tileSet.put("tiles", tiles);
            tileSet.put("minzoom", Float.valueOf(0.0f));
            tileSet.put("maxzoom", Float.valueOf(8.0f));
            rasterSource.initialize(satLayerId + "-src", tileSet, 256);
            style.d(rasterSource);
            RasterLayer rasterLayer = new RasterLayer();
            rasterLayer.initialize(satLayerId, satLayerId + "-src");
            rasterLayer.d(new X5.b_2("raster-opacity", Float.valueOf(1.0f)));
            // Whether style.c or style.b adds the raster layer depends on whether "route-line"
            // exists, which is the case when this runs after a route rebuild.
            if (style.g("route-line") != null) {
                style.c(rasterLayer);
            } else {
                style.b(rasterLayer);
            }
        }
        // This second scan runs after the add step, so it also picks up the layer that was just
        // created for the current frame.
        ArrayList sourceLayers = new ArrayList<>();
        for (Object element : style.h()) {
            if (StringMatcher.startsWith(((Layer) element).b(), sourcePrefix, false)) {
                sourceLayers.add(element);
            }
        }
        // Only the layer of the current satellite frame stays visible
        for (Object element : sourceLayers) {
            Layer it2 = (Layer) element;
            it2.d(new ExpressionPropertyValue("visibility", l_2.a(it2.b(), satLayerId) ? "visible" : "none"));
        }
    }

    /**
     * Returns early until mapLibreMap, styleRequest and its styleJson are all set, so callers can
     * repeat the call as each piece arrives.
     */
    public final void applyMapStyle() {
        MapData mapData;
        String styleJson;
        t_2 map = this.mapLibreMap;
        if (map == null || (mapData = this.styleRequest) == null || (styleJson = mapData.styleJson) == null) {
            return;
        }
        String styleMode = mapData.dark ? "night" : "day";
        // A mode change loads a whole new style, so the recorded signature and key are reset; the
        // next updateWeatherLayers then sees both as changed and redraws everything on the new
        // style.
        if (!this.styleMode.equals(styleMode)) {
            this.styleMode = styleMode;
            this.routeSignature = "";
            this.satelliteKey = "";
            p_2 builder = new p_2();
            builder.d = styleJson;
            map.e(builder, new StyleLoadListener(this, map, mapData, 0));
            return;
        }
        // Same mode: no reload, and the kind 1 listener works on the style that is already there.
        StyleLoadListener styleLoadListener = new StyleLoadListener(this, map, mapData, 1);
        G_2 style = map.l;
        // The listener runs now when map.l is present with its f flag set; otherwise it is
        // appended to map.g to run later.
        if (style != null && style.f) {
            styleLoadListener.a(style);
        } else {
            map.g.add(styleLoadListener);
        }
    }

    /**
     * Route, NORVALIN and pin layers are rebuilt only when the route signature changes. Satellite
     * layers are refreshed on that rebuild and again whenever the frame key changes.
     */
    public final void updateWeatherLayers(t_2 map, G_2 style, MapData data) {
        String signature = this.routeSignature;
        String sig = buildRouteSignature(data);
        SatelliteInfo satellite = data.satellite;
        if (!l_2.a(signature, sig)) {
            // 3 serves both as the line width and as the dash gap; MapLibre measures dash lengths
            // in line widths, so [2, 3] at width 3 gives 6-pixel dashes and 9-pixel gaps.
            Float lineWidth = 3.0f;
            // Every "route-" and "norvalin-" layer counts as stale, including pin layers and
            // per-hazard layers. Layers are handled before their sources, since MapLibre will not
            // remove a source that a layer still uses.
            ArrayList staleLayers = new ArrayList<>();
            for (Object element : style.h()) {
                Layer layer = (Layer) element;
                if (!StringMatcher.startsWith(layer.b(), "route-", false)) {
                    if (!StringMatcher.startsWith(layer.b(), "norvalin-", false)) {
                        continue;
                    }
                }
                staleLayers.add(element);
            }
            for (Object element : staleLayers) {
                style.j((Layer) element);
            }
            // These four fixed ids cover every source the rebuild creates, and they are removed
            // only after all layers that use them are gone.
            for (Object sourceId : u.h_2.m(new String[]{"route-src", "norvalin-src", "route-pins-src", "norvalin-pins-src"})) {
                Source it3 = style.i((String) sourceId);
                if (it3 != null) {
                    style.k(it3);
                }
            }
            double depLat = data.depLat;
            double depLon = data.depLon;
            double arrLat = data.arrLat;
            double arrLon = data.arrLon;
            Iterable sigmets = data.sigmets;
            // GeoJSON puts longitude first, so the departure at 51.5, -0.1 becomes
            // Point.fromLngLat(-0.1, 51.5).
            LineString line = LineString.fromLngLats(u.h_2.m(new Point[]{Point.fromLngLat(depLon, depLat), Point.fromLngLat(arrLon, arrLat)}));
            style.d(new GeoJsonSource(line));
            Layer routeLine = new LineLayer("route-line", "route-src");
            routeLine.d(new X5.b_2("line-color", "#5B8DEF"), new X5.b_2("line-width", lineWidth), new ExpressionPropertyValue("line-cap", "round"), new X5.b_2("line-dasharray", new Float[]{2.0f, lineWidth}));
            style.b(routeLine);
            ArrayList<Feature> features = new ArrayList<>();
            // A ring needs at least three points to form a polygon; shorter rings produce no
            // polygon. A three-point ring becomes four positions once the first point is repeated.
            for (NorvalinDto norvalin : (Iterable<NorvalinDto>) sigmets) {
                ArrayList ring = norvalin.toPairs();
                Feature feature;
                if (ring.size() < 3) {
                    feature = null;
                } else {
                    ArrayList points = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(ring, 10));
                    for (Object element : ring) {
                        FlightDay pair = (FlightDay) element;
                        double lat = ((Number) pair.lat).doubleValue();
                        points.add(Point.fromLngLat(((Number) pair.lng).doubleValue(), lat));
                    }
                    // The ring is closed by repeating its first point
                    feature = Feature.fromGeometry(Polygon.fromLngLats(u.h_2.l(CollectionOps.plus(points,
                            Point.fromLngLat(((Number) ((FlightDay) CollectionOps.first(ring)).lng).doubleValue(),
                            ((Number) ((FlightDay) CollectionOps.first(ring)).lat).doubleValue())))));
                    // Upper-casing makes "turb" and "TURB" the same hazard, so they share one
                    // filter, one colour, and one pin icon.
                    String hazard = norvalin.hazard.toUpperCase(Locale.ROOT);
                    feature.addStringProperty("hazard", hazard);
                }
                if (feature != null) {
                    features.add(feature);
                }
            }
            // With no drawable ring, no "norvalin-src" and no hazard layers are added at all.
            if (!features.isEmpty()) {
                FeatureCollection collection = FeatureCollection.fromFeatures(features);
                style.d(new GeoJsonSource("norvalin-src", collection));
                // Hazards are collected from every SIGMET, including ones whose ring was too short
                // to draw, and each distinct value is kept only once, in first-seen order.
                ArrayList hazards = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(sigmets, 10));
                for (NorvalinDto norvalin : (Iterable<NorvalinDto>) sigmets) {
                    String upperHazard = norvalin.hazard.toUpperCase(Locale.ROOT);
                    if (!hazards.contains(upperHazard)) {
                        hazards.add(upperHazard);
                    }
                }
                // Each hazard gets a translucent fill layer (opacity 0.22) and an outline layer,
                // both on "norvalin-src" and both coloured by severityColor. Example: hazard TURB
                // gives "norvalin-fill-TURB" and "norvalin-line-TURB".
                for (String hazard : (List<String>) CollectionOps.toList(hazards)) {
                    String color = DateUtils.severityColor(hazard);
                    String fillId = "norvalin-fill-" + hazard;
                    FillLayer fillLayer = new FillLayer();
                    fillLayer.initialize(fillId, "norvalin-src");
                    fillLayer.d(new X5.b_2("fill-color", color), new X5.b_2("fill-opacity", Float.valueOf(0.22f)));
                    // Filter: ["==", ["get", "hazard"], hazard]
                    W5.b_2[] fillFilter = {W5.b_2.a("hazard"), W5.b_2.b(hazard)};
                    Layer.a();
                    ArrayList fillArgs = new ArrayList<>();
                    fillArgs.add("==");
                    for (W5.b_2 expression : fillFilter) {
                        if (expression instanceof LiteralExpression) {
                            fillArgs.add(((LiteralExpression) expression).toValue());
                        } else {
                            fillArgs.add(expression.c());
                        }
                    }
                    // The argument array starts with "==" and is followed by the two expressions,
                    // giving one filter per hazard layer so each layer draws only its own
                    // polygons.
                    fillLayer.nativeSetFilter(fillArgs.toArray());
                    style.b(fillLayer);
                    String lineId = "norvalin-line-" + hazard;
                    Layer lineLayer = new LineLayer(lineId, "norvalin-src");
                    lineLayer.d(new X5.b_2("line-color", color), new X5.b_2("line-width", Float.valueOf(1.5f)));
                    // The outline layer is given the same hazard filter as the fill layer.
                    W5.b_2[] lineFilter = {W5.b_2.a("hazard"), W5.b_2.b(hazard)};
                    Layer.a();
                    ArrayList lineArgs = new ArrayList<>();
                    lineArgs.add("==");
                    for (W5.b_2 expression : lineFilter) {
                        if (expression instanceof LiteralExpression) {
                            lineArgs.add(((LiteralExpression) expression).toValue());
                        } else {
                            lineArgs.add(expression.c());
                        }
                    }
                    lineLayer.nativeSetFilter(lineArgs.toArray());
                    style.b(lineLayer);
                }
            }
            // A single bitmap is registered as "pin-route" and is used by both endpoint pins
            // through their "icon" property.
            Bitmap routePinBmp = AppUtils.createInitialsBitmap(-10777105, 84, "✈");
            style.a("pin-route", routePinBmp);
            Feature departurePin = Feature.fromGeometry(Point.fromLngLat(depLon, depLat));
            departurePin.addStringProperty("icon", "pin-route");
            Feature arrivalPin = Feature.fromGeometry(Point.fromLngLat(arrLon, arrLat));
            arrivalPin.addStringProperty("icon", "pin-route");
            FeatureCollection collection2 = FeatureCollection.fromFeatures(u.h_2.n(new Feature[]{departurePin, arrivalPin}));
            style.d(new GeoJsonSource("route-pins-src", collection2));
            Layer routePins = new SymbolLayer("route-pins", "route-pins-src");
            // icon-allow-overlap keeps both pins visible even when they collide, which matters for
            // short legs where the endpoints sit close together.
            routePins.d(new ExpressionPropertyValue("icon-image", W5.b_2.a("icon")), new ExpressionPropertyValue("icon-allow-overlap", Boolean.TRUE));
            style.b(routePins);
            // NORVALIN pins exist only when a tap handler is set. Each pin carries the NORVALIN id
            // under "sid".
            if (data.onNorvalinTap != null) {
                ArrayList<Feature> pins = new ArrayList<>();
                for (NorvalinDto norvalin : (Iterable<NorvalinDto>) sigmets) {
                    ArrayList ring2 = norvalin.toPairs();
                    Feature feature;
                    if (ring2.size() < 3) {
                        feature = null;
                    } else {
                        // Pin goes to the average of the ring's points
                        double lngSum = 0.0;
                        Double zero = 0.0;
                        FlightDay center;
                        if (ring2.isEmpty()) {
                            center = new FlightDay(zero, zero);
                        } else {
                            double latSum = 0.0;
                            for (Object element : ring2) {
                                latSum = ((Number) ((FlightDay) element).lat).doubleValue() + latSum;
                            }
                            // The pin sits at the plain mean of the unclosed ring's points.
                            // Example: points (10, 20), (12, 20), (12, 24) give lat 34 / 3 ≈ 11.33
                            // and lng 64 / 3 ≈ 21.33.
                            Double avgLat = latSum / ring2.size();
                            for (Object element : ring2) {
                                lngSum = ((Number) ((FlightDay) element).lng).doubleValue() + lngSum;
                            }
                            Double avgLng = lngSum / ring2.size();
                            center = new FlightDay(avgLat, avgLng);
                        }
                        double centerLat = ((Number) center.lat).doubleValue();
                        double centerLng = ((Number) center.lng).doubleValue();
                        String key = norvalin.hazard.toUpperCase(Locale.ROOT);
                        String iconKey = "pin-warn-" + key;
                        // The icon bitmap is registered only when style.f returns null for the
                        // key, so all pins of one hazard share a single bitmap.
                        if (style.f(iconKey) == null) {
                            Bitmap warnBmp = AppUtils.createInitialsBitmap(Color.parseColor(DateUtils.severityColor(key)), 72, "!");
                            style.a(iconKey, warnBmp);
                        }
                        feature = Feature.fromGeometry(Point.fromLngLat(centerLng, centerLat));
                        feature.addStringProperty("icon", iconKey);
                        feature.addStringProperty("sid", norvalin.getId());
                    }
                    if (feature != null) {
                        pins.add(feature);
                    }
                }
                if (!pins.isEmpty()) {
                    FeatureCollection collection3 = FeatureCollection.fromFeatures(pins);
                    style.d(new GeoJsonSource("norvalin-pins-src", collection3));
                    Layer norvalinPins = new SymbolLayer("norvalin-pins", "norvalin-pins-src");
                    norvalinPins.d(new ExpressionPropertyValue("icon-image", W5.b_2.a("icon")), new ExpressionPropertyValue("icon-allow-overlap", Boolean.TRUE));
                    style.b(norvalinPins);
                }
            }
            // Bounds cover both endpoints and every NORVALIN point, including rings too short to
            // draw.
            ArrayList allPts = new ArrayList<>();
            // Every SIGMET point is added here, so a SIGMET whose ring was skipped above still
            // widens the view.
            for (NorvalinDto norvalin : (Iterable<NorvalinDto>) sigmets) {
                CollectionUtil.addAll(allPts, norvalin.toPairs());
            }
            ArrayList latList = u.h_2.n(new Double[]{depLat, arrLat});
            ArrayList lngList = u.h_2.n(new Double[]{depLon, arrLon});
            for (Object element : allPts) {
                FlightDay it14 = (FlightDay) element;
                double lat = ((Number) it14.lat).doubleValue();
                double lng = ((Number) it14.lng).doubleValue();
                latList.add(Double.valueOf(lat));
                lngList.add(Double.valueOf(lng));
            }
            // Example: endpoints (51.5, -0.1) and (40.6, -73.8) with no SIGMETs give the corners
            // (51.5, -0.1) and (40.6, -73.8).
            double maxLat = CollectionOps.max(latList);
            double maxLng = CollectionOps.max(lngList);
            double minLat = CollectionOps.min(latList);
            double minLng = CollectionOps.min(lngList);
            Object result;
            try {
                LatLngBoundsBuilder boundsBuilder = new LatLngBoundsBuilder(0);
                boundsBuilder.include(new LatLng(maxLat, maxLng));
                boundsBuilder.include(new LatLng(minLat, minLng));
                LatLngBounds latBound = boundsBuilder.build();
                // The bounds are fitted with a padding of 90 on every side.
                BoundsCameraUpdate boundsCameraUpdate = new BoundsCameraUpdate(latBound, 90, 90, 90, 90);
                for (Object listener : map.h) {
                    LocationHolder locationHolder = ((org.maplibre.android.location.a_2) listener).a;
                }
                map.d.h(map, boundsCameraUpdate);
                result = x4.B_2.a;
            } catch (Throwable e) {
                result = u.o_2.g(e);
            }
            // Fitting the bounds failed: center on the midpoint at a fixed zoom instead
            if (Failure2.exceptionOrNull(result) != null) {
                double two = 2;
                // Midpoint of the same extremes. For the example above, that is ((51.5 + 40.6) /
                // 2, (-0.1 + -73.8) / 2) = (46.05, -36.95).
                LatLng center = new LatLng((maxLat + minLat) / two, (maxLng + minLng) / two);
                H5.e_2 positionUpdate = new H5.e_2(center, -1.0, -1.0, 5.0, null);
                for (Object listener : map.h) {
                    LocationHolder locationHolder2 = ((org.maplibre.android.location.a_2) listener).a;
                }
                map.d.h(map, positionUpdate);
            }
            // The rebuild removed nothing with a "sat-" prefix, but this call still runs so that a
            // new raster layer is placed through the branch that checks for "route-line".
            updateSatelliteLayers(style, data);
            // Recorded only after every step has run; if a step throws, the signature stays stale
            // and the next call retries the whole rebuild.
            this.routeSignature = buildRouteSignature(data);
        }
        // "off" stands for no satellite, and also for a satellite whose frame id is null.
        String currentKey = this.satelliteKey;
        String newKey = "off";
        String key;
        if (satellite != null) {
            key = DateFormats.formatSatelliteId(satellite.source, satellite.time);
            if (key == null) {
                key = "off";
            }
        } else {
            key = "off";
        }
        // When the route was just rebuilt and the frame also changed, updateSatelliteLayers runs a
        // second time; it then finds the frame's layer present and only reapplies visibility.
        if (!currentKey.equals(key)) {
            updateSatelliteLayers(style, data);
            if (satellite != null) {
                String formatSatelliteId = DateFormats.formatSatelliteId(satellite.source, satellite.time);
                if (formatSatelliteId != null) {
                    newKey = formatSatelliteId;
                }
            }
            // Recording the key means later calls skip the satellite work until the frame changes.
            this.satelliteKey = newKey;
        }
    }

}
