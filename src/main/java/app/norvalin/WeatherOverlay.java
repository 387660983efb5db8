/*
 * Draws a flight route, NORVALIN hazard polygons, route and warning pins and optional satellite
 * tiles onto a MapLibre style, then fits the camera to them. reloadStyle is the entry point. On a
 * day/night change it requests a new style and clears the stored signature and key. Otherwise it
 * runs a StyleLoadCallback at once when mapView.l is set with its f flag true, and queues it on
 * mapView.g if not. applyOverlay compares a route signature and a satellite key against the values
 * it stored last. updateSatellite is shared by both of its paths and reads only the style and
 * MapData it is given.
 */
package app.norvalin;

import core.Unit;
import core.TabEntry;
import core.ResultUtils;

import collections.ListUtils;
import collections.CollectionUtils;
import collections.ListAppender;

import app.nav.LambdaDispatch;

import runtime.Intrinsics;

import android.graphics.Color;

import text.LongSparseList;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import app.briefing.SatelliteTimes;
import app.briefing.SatelliteRender;
import app.briefing.SatelliteProvider;
import app.briefing.NorvalinDto;

import outline.ComposerErrors;
import navargs.NavArgumentsKt;
import support.ComposerHelper;
import app.ui3.AbstractDecoder;

import bounds.BoundsBuilder;
import camera.BoundsCameraUpdate;
import camera.CameraPositionUpdate;
import errors.UnhandledBranchException;
import expressions.LiteralExpression;
import expressions.StyleExpression;
import icons.PinBitmaps;
import properties.LayoutProperty;
import properties.PaintProperty;
import results.Failures;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.C_2;
import org.maplibre.android.maps.H_2;
import org.maplibre.android.maps.u_2;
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
 * Keeps the route, NORVALIN and satellite layers of one map in step with MapData. routeSignature and
 * satelliteKey record what was last drawn so that unchanged parts are not rebuilt. Empty strings
 * force a redraw.
 */
public final class WeatherOverlay {

    public C_2 map;
    /**
     * Latest MapData. StyleLoadCallback reads it when a style arrives and falls back to its own
     * copy while this is null. reloadStyle does nothing while it is null.
     */
    public MapData data;
    /**
     * reloadStyle returns at once while this is null.
     */
    public u_2 mapView;
    /**
     * Last requested theme name, "day" or "night". It starts empty, so the first reloadStyle call
     * that has style JSON always loads a style.
     */
    public String theme = "";
    /**
     * signatureOf value from the last rebuild that ran to the end. applyOverlay compares against
     * it.
     */
    public String routeSignature = "";
    /**
     * Cache key of the satellite image last synced, or "off" when none was requested.
     */
    public String satelliteKey = "";

    /**
     * Covers only coordinates and SIGMETs. A change to satellite, tap handler, theme or style
     * alone does not rebuild route, NORVALIN or warning pin layers.
     */
    public static String signatureOf(MapData mapData) {
        // Coordinates render through Double's default formatting. For example, a departure at
        // 51.5,-0.1 and an arrival at 40.6,-73.8 give "51.5,-0.1|40.6,-73.8|" followed by the
        // joined SIGMET text. Each SIGMET is rendered through LambdaDispatch(20), so only a change
        // in that rendering counts as a SIGMET change.
        return mapData.depLat + "," + mapData.depLon + "|" + mapData.arrLat + "," + mapData.arrLon + "|" + ListUtils.joinToString(mapData.sigmets, ",", null, null, new LambdaDispatch(20), 30);
    }

    /**
     * Works from mapData's satellite alone. With none, layerId and prefix stay null and only the
     * cleanup pass below does anything. With one, layerId names the layer after "sat-" plus the
     * provider-and-time cache key, while prefix names the provider only; for example, a provider
     * named GIBS gives "sat-gibs-".
     */
    public static void updateSatellite(H_2 style, MapData mapData) {
        String layerId;
        String prefix;
        SatelliteRender satellite = mapData.satellite;
        if (satellite != null) {
            DateTimeFormatter formatter = SatelliteTimes.dateFormatter;
            layerId = ComposerErrors.concat("sat-", SatelliteTimes.cacheKey(satellite.source, satellite.time));
        } else {
            layerId = null;
        }
        if (satellite != null) {
            String lowerCase = satellite.source.name().toLowerCase(Locale.ROOT);
            Intrinsics.d("toLowerCase(...)", lowerCase);
            prefix = "sat-" + lowerCase + "-";
        } else {
            prefix = null;
        }
        Iterable<Layer> layers = style.h();
        Intrinsics.d("getLayers(...)", layers);
        // Matching layers are gathered into satLayers first, so the calls to style.j in the next
        // loop do not run while the result of style.h() is still being iterated.
        ArrayList satLayers = new ArrayList();
        Iterator layerIterator = layers.iterator();
        while (layerIterator.hasNext()) {
            Object next = layerIterator.next();
            String id = ((Layer) next).b();
            Intrinsics.d("getId(...)", id);
            if (LongSparseList.startsWith(id, "sat-", false)) {
                satLayers.add(next);
            }
        }
        // Satellite layers of any other provider are removed together with their sources
        Iterator satIterator = satLayers.iterator();
        while (satIterator.hasNext()) {
            Layer layer = (Layer) satIterator.next();
            // A null prefix sends every "sat-" layer into this branch, so clearing the satellite
            // clears all imagery. With a satellite, only layers outside "sat-<provider>-" enter
            // it.
            if (prefix == null || !LongSparseList.startsWith(layer.b(), prefix, false)) {
                style.j(layer);
                // Uses the same naming rule as the creation code below: a layer's source id is its
                // layer id plus "-src".
                Source layerSource = style.i(layer.b() + "-src");
                if (layerSource != null) {
                    style.k(layerSource);
                }
            }
        }
        // layerId and prefix are non-null exactly when satellite is, so this is the
        // satellite-present case. Creation is skipped when style.g(layerId) is non-null, so a time
        // seen before reuses its layer.
        if (satellite != null && layerId != null && prefix != null) {
            if (style.g(layerId) == null) {
                DateTimeFormatter formatter = SatelliteTimes.dateFormatter;
                SatelliteProvider provider = satellite.source;
                Instant instant = satellite.time;
                Intrinsics.e("source", provider);
                Intrinsics.e("time", instant);
                String tileUrl;
                // Each provider builds one tile URL template from the render time: GIBS formats it
                // with dateFormatter and EUMETSAT with timestampFormatter. Any other provider
                // value throws UnhandledBranchException, and that exception propagates out of
                // applyOverlay.
                switch (provider) {
                    case GIBS:
                        tileUrl = ComposerHelper.joinUrl("https://gibs.earthdata.nasa.gov/wmts/epsg3857/best/VIIRS_NOAA20_CorrectedReflectance_TrueColor/default/", SatelliteTimes.dateFormatter.format(instant), "/GoogleMapsCompatible_Level9/{z}/{y}/{x}.jpg");
                        break;
                    case EUMETSAT:
                        tileUrl = ComposerErrors.concat("https://view.eumetsat.int/geoserver/wms?service=WMS&version=1.3.0&request=GetMap&layers=msg_fes:rgb_natural&styles=&format=image/png&transparent=true&crs=EPSG:3857&width=256&height=256&bbox={bbox-epsg-3857}&time=", SatelliteTimes.timestampFormatter.format(instant));
                        break;
                    default:
                        throw new UnhandledBranchException();
                }
                String[] tiles = {tileUrl};
                // Tiles are requested for zooms 0 to 8, and 256 is passed as the size argument
                // when the source is initialized.
                Float minZoom = Float.valueOf(0.0f);
                Float maxZoom = Float.valueOf(8.0f);
                String sourceId = layerId.concat("-src");
                RasterSource rasterSource = new RasterSource();
                // The map follows the TileJSON 2.1.0 layout: a one-element tiles array plus the
                // zoom range.
                HashMap tileJson = new HashMap();
                tileJson.put("tilejson", "2.1.0");
                tileJson.put("tiles", tiles);
                tileJson.put("minzoom", minZoom);
                tileJson.put("maxzoom", maxZoom);
                rasterSource.initialize(sourceId, tileJson, 256);
                style.d(rasterSource);
                String layerSourceId = layerId.concat("-src");
                RasterLayer raster = new RasterLayer();
                raster.initialize(layerId, layerSourceId);
                Float opacity = Float.valueOf(1.0f);
                raster.d(new PaintProperty("raster-opacity", opacity));
                // style.c is chosen when style.g finds "route-line", and style.b otherwise.
                // applyOverlay builds the route layers before calling this, so on a full rebuild
                // the first branch is taken.
                if (style.g("route-line") != null) {
                    style.c(raster);
                } else {
                    style.b(raster);
                }
            }
            // Only the layer for the current time stays visible
            Iterable<Layer> currentLayers = style.h();
            Intrinsics.d("getLayers(...)", currentLayers);
            ArrayList providerLayers = new ArrayList();
            Iterator currentIterator = currentLayers.iterator();
            while (currentIterator.hasNext()) {
                Object next = currentIterator.next();
                String id = ((Layer) next).b();
                Intrinsics.d("getId(...)", id);
                if (LongSparseList.startsWith(id, prefix, false)) {
                    providerLayers.add(next);
                }
            }
            Iterator providerIterator = providerLayers.iterator();
            while (providerIterator.hasNext()) {
                Layer providerLayer = (Layer) providerIterator.next();
                // For example, with layers for two times of one provider, the layer whose id
                // equals layerId gets "visible" and the other gets "none". Older times stay in the
                // style, hidden.
                LayoutProperty visibility = new LayoutProperty("visibility", Intrinsics.a(providerLayer.b(), layerId) ? "visible" : "none");
                providerLayer.d(visibility);
            }
        }
    }

    /**
     * Rebuilds route, NORVALIN and pin layers only when the signature changed, then syncs satellite
     * imagery only when its key changed. routeSignature is stored last, so if a step throws before
     * that, the next call attempts the full rebuild again.
     */
    public final void applyOverlay(u_2 mapView, H_2 style, MapData mapData) {
        String previousSignature = this.routeSignature;
        String signature = signatureOf(mapData);
        SatelliteRender satellite = mapData.satellite;
        // A rebuild runs in a fixed order. It drops the old route and NORVALIN layers and their
        // four sources, then adds the route line, the hazard polygons, the route pins and the
        // warning pins, then moves the camera, and finally syncs satellite imagery.
        if (!Intrinsics.a(previousSignature, signature)) {
            Float lineWidth = 3.0F;
            Iterable<Layer> layers = style.h();
            ArrayList<Layer> oldLayers = new ArrayList<>();
            for (Layer layer : layers) {
                // The "route-pins" and "norvalin-pins" layers fall under these prefixes too. Images
                // added to the style ("pin-route", "pin-warn-*") stay in place.
                if (LongSparseList.startsWith(layer.b(), "route-", false) || LongSparseList.startsWith(layer.b(), "norvalin-", false)) {
                    oldLayers.add(layer);
                }
            }
            int oldCount = oldLayers.size();
            int index = 0;
            while (index < oldCount) {
                Layer layer = oldLayers.get(index);
                index++;
                style.j(layer);
            }
            // All four source ids are looked up whether or not the last rebuild created them. A
            // null result means there is nothing to drop.
            Iterator sourceIds = NavArgumentsKt.listOf(new String[]{"route-src", "norvalin-src", "route-pins-src", "norvalin-pins-src"})
                    .iterator();
            while (sourceIds.hasNext()) {
                Source oldSource = style.i((String) sourceIds.next());
                if (oldSource != null) {
                    style.k(oldSource);
                }
            }
            Point[] routePoints = new Point[2];
            double depLon = mapData.depLon;
            double arrLat = mapData.arrLat;
            double arrLon = mapData.arrLon;
            double depLat = mapData.depLat;
            Iterable sigmets = mapData.sigmets;
            // GeoJSON points take longitude first, so each endpoint is built as (lon, lat) from
            // MapData's separate fields.
            routePoints[0] = Point.fromLngLat(depLon, depLat);
            routePoints[1] = Point.fromLngLat(arrLon, arrLat);
            LineString routeLine = LineString.fromLngLats(NavArgumentsKt.listOf(routePoints));
            style.d(new GeoJsonSource("route-src", routeLine));
            Layer routeLayer = new LineLayer("route-line", "route-src");
            PaintProperty lineColor = new PaintProperty("line-color", "#5B8DEF");
            PaintProperty lineWidthProperty = new PaintProperty("line-width", lineWidth);
            LayoutProperty lineCap = new LayoutProperty("line-cap", "round");
            // The dash array reuses lineWidth, giving a pattern of 2 and 3.
            Float[] dashes = {2.0F, lineWidth};
            routeLayer.d(lineColor, lineWidthProperty, lineCap, new PaintProperty("line-dasharray", dashes));
            style.b(routeLayer);

            // One polygon per NORVALIN with at least three vertices, closed on its first vertex
            ArrayList<Feature> areas = new ArrayList<>();
            for (NorvalinDto norvalin : (Iterable<NorvalinDto>) sigmets) {
                ArrayList vertices = norvalin.points();
                Feature feature;
                // SIGMETs with fewer than three points give null and are dropped by the check
                // below. They still feed the hazard list and the camera bounds.
                if (vertices.size() < 3) {
                    feature = null;
                } else {
                    ArrayList ring = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(vertices, 10));
                    int vertexCount = vertices.size();
                    int vertexIndex = 0;
                    while (vertexIndex < vertexCount) {
                        TabEntry vertex = (TabEntry) vertices.get(vertexIndex);
                        vertexIndex++;
                        // TabEntry.first is read as latitude and second as longitude, then swapped
                        // into longitude-first order for Point.
                        double lat = ((Number) vertex.first).doubleValue();
                        ring.add(Point.fromLngLat(((Number) vertex.second).doubleValue(), lat));
                    }
                    // The first vertex is appended again to close the ring. For example, vertices
                    // A, B, C become the four-point ring A, B, C, A.
                    feature = Feature.fromGeometry(Polygon.fromLngLats(NavArgumentsKt.singletonList(ListUtils.plus(ring,
                            Point.fromLngLat(((Number) ((TabEntry) ListUtils.first(vertices)).second).doubleValue(),
                            ((Number) ((TabEntry) ListUtils.first(vertices)).first).doubleValue())))));
                    // Hazards are upper-cased with Locale.ROOT here and again for layer ids and
                    // filter literals, so the filters match this property whatever case the input
                    // used.
                    String hazard = norvalin.hazard.toUpperCase(Locale.ROOT);
                    feature.addStringProperty("hazard", hazard);
                }
                if (feature != null) {
                    areas.add(feature);
                }
            }
            // With no polygon at all, neither norvalin-src nor any fill or line layer is added, so
            // the hazard layers are absent rather than empty.
            if (!areas.isEmpty()) {
                FeatureCollection areaCollection = FeatureCollection.fromFeatures(areas);
                style.d(new GeoJsonSource("norvalin-src", areaCollection));
                // Hazards come from every NORVALIN, including those that got no polygon, so a hazard
                // can get layers that match no feature.
                ArrayList hazards = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sigmets, 10));
                for (NorvalinDto norvalin : (Iterable<NorvalinDto>) sigmets) {
                    hazards.add(norvalin.hazard.toUpperCase(Locale.ROOT));
                }
                // A fill and an outline layer per distinct hazard, filtered on the hazard property
                for (String hazard : (List<String>) ListUtils.toList(new LinkedHashSet<>(hazards))) {
                    String color = AbstractDecoder.hazardColor(hazard);
                    String fillId = "norvalin-fill-".concat(hazard);
                    FillLayer fillLayer = new FillLayer();
                    fillLayer.initialize(fillId, "norvalin-src");
                    PaintProperty fillColor = new PaintProperty("fill-color", color);
                    Float fillOpacity = 0.22F;
                    fillLayer.d(fillColor, new PaintProperty("fill-opacity", fillOpacity));
                    // The filter array is built by hand as "==" followed by each expression. The
                    // get expression goes in through its array form and the literal as its raw
                    // value, and then nativeSetFilter receives the array.
                    StyleExpression[] fillFilter = {StyleExpression.get("hazard"), StyleExpression.literal(hazard)};
                    Layer.a();
                    ArrayList fillArgs = new ArrayList<>();
                    fillArgs.add("==");
                    for (StyleExpression expression : fillFilter) {
                        if (expression instanceof LiteralExpression) {
                            fillArgs.add(((LiteralExpression) expression).toValue());
                        } else {
                            fillArgs.add(expression.toArray());
                        }
                    }
                    fillLayer.nativeSetFilter(fillArgs.toArray());
                    style.b(fillLayer);
                    // The outline reuses the fill colour and the same hazard filter, so each
                    // hazard gets a 1.5-wide border around a fill at 0.22 opacity.
                    String lineId = "norvalin-line-".concat(hazard);
                    Layer outlineLayer = new LineLayer(lineId, "norvalin-src");
                    PaintProperty outlineColor = new PaintProperty("line-color", color);
                    Float outlineWidth = 1.5F;
                    outlineLayer.d(outlineColor, new PaintProperty("line-width", outlineWidth));
                    StyleExpression[] lineFilter = {StyleExpression.get("hazard"), StyleExpression.literal(hazard)};
                    Layer.a();
                    ArrayList lineArgs = new ArrayList<>();
                    lineArgs.add("==");
                    for (StyleExpression expression : lineFilter) {
                        if (expression instanceof LiteralExpression) {
                            lineArgs.add(((LiteralExpression) expression).toValue());
                        } else {
                            lineArgs.add(expression.toArray());
                        }
                    }
                    outlineLayer.nativeSetFilter(lineArgs.toArray());
                    style.b(outlineLayer);
                }
            }

            style.a("pin-route", PinBitmaps.render(-10777105, 84, "\u2708"));
            Feature[] routePins = new Feature[2];
            (routePins[0] = Feature.fromGeometry(Point.fromLngLat(depLon, depLat))).addStringProperty("icon", "pin-route");
            (routePins[1] = Feature.fromGeometry(Point.fromLngLat(arrLon, arrLat))).addStringProperty("icon", "pin-route");
            FeatureCollection pinCollection = FeatureCollection.fromFeatures(NavArgumentsKt.arrayListOf(routePins));
            style.d(new GeoJsonSource("route-pins-src", pinCollection));
            Layer pinLayer = new SymbolLayer("route-pins", "route-pins-src");
            // Both endpoint pins name "pin-route" in their "icon" property, and the symbol layer
            // picks the image per feature through this get expression.
            StyleExpression iconExpression = StyleExpression.get("icon");
            LayoutProperty iconImage = new LayoutProperty("icon-image", iconExpression);
            Boolean allowOverlap = Boolean.TRUE;
            pinLayer.d(iconImage, new LayoutProperty("icon-allow-overlap", allowOverlap));
            style.b(pinLayer);

            // Warning pins at each NORVALIN's centre, only when taps are handled
            if (mapData.onNorvalinTap != null) {
                ArrayList<Feature> warnings = new ArrayList<>();
                for (NorvalinDto norvalin : (Iterable<NorvalinDto>) sigmets) {
                    ArrayList vertices = norvalin.points();
                    Feature feature;
                    // Uses the same three-vertex rule as the polygons, so every warning pin
                    // belongs to a SIGMET that also got a polygon.
                    if (vertices.size() < 3) {
                        feature = null;
                    } else {
                        double lonSum = 0.0;
                        Double zero = 0.0;
                        TabEntry center;
                        if (vertices.isEmpty()) {
                            center = new TabEntry(zero, zero);
                        } else {
                            int vertexCount = vertices.size();
                            int vertexIndex = 0;
                            double latSum = 0.0;
                            while (vertexIndex < vertexCount) {
                                Object vertex = vertices.get(vertexIndex);
                                vertexIndex++;
                                latSum = ((Number) ((TabEntry) vertex).first).doubleValue() + latSum;
                            }
                            // The centre is the plain mean of the vertex latitudes and longitudes,
                            // without the closing vertex. For example, (10,20), (10,30) and
                            // (20,20) give (13.33, 23.33).
                            Double meanLat = latSum / vertices.size();
                            int lonCount = vertices.size();
                            int lonIndex = 0;
                            while (lonIndex < lonCount) {
                                Object vertex = vertices.get(lonIndex);
                                lonIndex++;
                                lonSum = ((Number) ((TabEntry) vertex).second).doubleValue() + lonSum;
                            }
                            Double meanLon = lonSum / vertices.size();
                            center = new TabEntry(meanLat, meanLon);
                        }
                        double centerLat = ((Number) center.first).doubleValue();
                        double centerLon = ((Number) center.second).doubleValue();
                        String hazard = norvalin.hazard.toUpperCase(Locale.ROOT);
                        String iconId = "pin-warn-".concat(hazard);
                        // When style.f returns non-null for the id, no new bitmap is rendered, so
                        // SIGMETs sharing a hazard share one icon.
                        if (style.f(iconId) == null) {
                            style.a(iconId, PinBitmaps.render(Color.parseColor(AbstractDecoder.hazardColor(hazard)), 72, "!"));
                        }
                        feature = Feature.fromGeometry(Point.fromLngLat(centerLon, centerLat));
                        feature.addStringProperty("icon", iconId);
                        // Each pin carries its NORVALIN's id under "sid".
                        feature.addStringProperty("sid", norvalin.id());
                    }
                    if (feature != null) {
                        warnings.add(feature);
                    }
                }
                // As with the polygons, no source or layer is added when no SIGMET qualifies.
                if (!warnings.isEmpty()) {
                    FeatureCollection warningCollection = FeatureCollection.fromFeatures(warnings);
                    style.d(new GeoJsonSource("norvalin-pins-src", warningCollection));
                    Layer warningLayer = new SymbolLayer("norvalin-pins", "norvalin-pins-src");
                    StyleExpression warningIcon = StyleExpression.get("icon");
                    LayoutProperty warningImage = new LayoutProperty("icon-image", warningIcon);
                    Boolean warningOverlap = Boolean.TRUE;
                    warningLayer.d(warningImage, new LayoutProperty("icon-allow-overlap", warningOverlap));
                    style.b(warningLayer);
                }
            }

            // Fit the camera to the route and all NORVALIN vertices
            ArrayList allVertices = new ArrayList<>();
            for (NorvalinDto norvalin : (Iterable<NorvalinDto>) sigmets) {
                ListAppender.addAll(norvalin.points(), allVertices);
            }
            // The route endpoints seed both lists, so min and max always have values even with no
            // SIGMETs. Every NORVALIN vertex counts, including those of SIGMETs with fewer than
            // three.
            ArrayList lats = NavArgumentsKt.arrayListOf(new Double[]{depLat, arrLat});
            ArrayList lons = NavArgumentsKt.arrayListOf(new Double[]{depLon, arrLon});
            int vertexTotal = allVertices.size();
            int vertexIndex = 0;
            while (vertexIndex < vertexTotal) {
                TabEntry vertex = (TabEntry) allVertices.get(vertexIndex);
                vertexIndex++;
                double lat = ((Number) vertex.first).doubleValue();
                double lon = ((Number) vertex.second).doubleValue();
                lats.add(Double.valueOf(lat));
                lons.add(Double.valueOf(lon));
            }
            // For example, a route from (50, 0) to (52, 4) with one SIGMET vertex at (53, 2) gives
            // a box from (50, 0) to (53, 4).
            double minLat = ListUtils.min(lats);
            double minLon = ListUtils.min(lons);
            double maxLat = ListUtils.max(lats);
            double maxLon = ListUtils.max(lons);
            Object result;
            // Any Throwable from building the bounds or from passing the update to mapView.d.h
            // becomes a failure result. It does not propagate, so the rebuild can go on to the
            // satellite step and store its signature.
            try {
                BoundsBuilder boundsBuilder = new BoundsBuilder(0);
                boundsBuilder.include(new LatLng(minLat, minLon));
                boundsBuilder.include(new LatLng(maxLat, maxLon));
                LatLngBounds bounds = boundsBuilder.build();
                BoundsCameraUpdate boundsUpdate = new BoundsCameraUpdate(bounds, 90, 90, 90, 90);
                ArrayList listeners = mapView.h;
                int listenerCount = listeners.size();
                int listenerIndex = 0;
                while (listenerIndex < listenerCount) {
                    Object listener = listeners.get(listenerIndex);
                    listenerIndex++;
                    org.maplibre.android.location.d_2 component = ((org.maplibre.android.location.a_2) listener).a;
                }
                mapView.d.h(mapView, boundsUpdate);
                result = Unit.INSTANCE;
            } catch (Throwable failure) {
                result = Failures.createFailure(failure);
            }
            // If the bounds could not be applied, center on their midpoint at a fixed zoom
            if (ResultUtils.exceptionOrNull(result) != null) {
                double two = 2;
                // For example, a box from (50, 0) to (53, 4) gives a midpoint of (51.5, 2.0). 5.0
                // is the fixed value, and the two -1.0 arguments are passed to
                // CameraPositionUpdate as they are.
                LatLng midpoint = new LatLng((minLat + maxLat) / two, (minLon + maxLon) / two);
                CameraPositionUpdate positionUpdate = new CameraPositionUpdate(midpoint, -1.0, -1.0, 5.0, null);
                ArrayList listeners = mapView.h;
                int listenerCount = listeners.size();
                int listenerIndex = 0;
                while (listenerIndex < listenerCount) {
                    Object listener = listeners.get(listenerIndex);
                    listenerIndex++;
                    org.maplibre.android.location.d_2 component = ((org.maplibre.android.location.a_2) listener).a;
                }
                mapView.d.h(mapView, positionUpdate);
            }
            // Runs before routeSignature is stored. When the satellite key also changed, the check
            // below runs updateSatellite a second time in the same call.
            updateSatellite(style, mapData);
            this.routeSignature = signatureOf(mapData);
        }
        // The key is "off" when there is no satellite or when SatelliteTimes.cacheKey returns
        // null. Turning imagery off therefore counts as a key change and triggers the cleanup pass
        // in updateSatellite.
        String previousKey = this.satelliteKey;
        String newKey = "off";
        String currentKey;
        if (satellite != null) {
            DateTimeFormatter formatter = SatelliteTimes.dateFormatter;
            currentKey = SatelliteTimes.cacheKey(satellite.source, satellite.time);
            if (currentKey == null) {
                currentKey = "off";
            }
        } else {
            currentKey = "off";
        }
        // satelliteKey starts empty and a theme change resets it to empty. Neither value equals a
        // real key or "off", so the first apply on a new style always syncs.
        if (!previousKey.equals(currentKey)) {
            updateSatellite(style, mapData);
            if (satellite != null) {
                DateTimeFormatter formatter = SatelliteTimes.dateFormatter;
                String key = SatelliteTimes.cacheKey(satellite.source, satellite.time);
                if (key != null) {
                    newKey = key;
                }
            }
            this.satelliteKey = newKey;
        }
    }

    /**
     * Needs mapView, data and data.styleJson. If any of them is null, it returns without touching
     * the map.
     */
    public final void reloadStyle() {
        u_2 mapView = this.mapView;
        if (mapView == null) {
            return;
        }
        MapData mapData = this.data;
        if (mapData == null) {
            return;
        }
        String styleJson = mapData.styleJson;
        if (styleJson == null) {
            return;
        }
        // The theme records only which name was last requested. The same styleJson from data is
        // loaded for either name, so a theme change with unchanged JSON still reloads the style.
        String themeName = mapData.dark ? "night" : "day";
        if (!this.theme.equals(themeName)) {
            this.theme = themeName;
            // Clearing both values makes applyOverlay on the new style rebuild the route layers
            // and resync satellite imagery, whatever was drawn before.
            this.routeSignature = "";
            this.satelliteKey = "";
            org.maplibre.android.maps.q_2 builder = new org.maplibre.android.maps.q_2();
            builder.d = styleJson;
            mapView.e(builder, new StyleLoadCallback(this, mapView, mapData, 0));
            return;
        }
        StyleLoadCallback styleLoadCallback = new StyleLoadCallback(this, mapView, mapData, 1);
        H_2 loadedStyle = mapView.l;
        // With an unchanged theme, the callback either waits on mapView.g or runs now on
        // mapView.l. Repeated calls then reapply the data without loading the style again.
        if (loadedStyle == null || !loadedStyle.f) {
            mapView.g.add(styleLoadCallback);
        } else {
            styleLoadCallback.a(loadedStyle);
        }
    }
}
