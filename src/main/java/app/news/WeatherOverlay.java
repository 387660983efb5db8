/*
 * Turns a WxMapState into map content. renderWeather condenses the data into a state key and adds
 * the filter to form a routes key. When the routes key changes, renderWeather hands any existing
 * wx-* layers and then sources back to the style, and rebuilds great-circle route lines, enroute
 * weather triangles and airport label pins, drawing each icon bitmap only for ids style.f does not
 * yet answer. reloadStyle either loads a new style JSON with a MapStyleCallback, resetting
 * lastRoutesKey, or hands the current style to such a callback. Both methods share the state, map
 * and mapView fields and do nothing until state is set.
 */
package app.news;

import app.regex.DispatchLambda;
import app.map.OverlayTask;
import app.roster.AirportCategory;
import app.roster.Airport;
import app.roster.EnrouteInfo;
import app.roster.LatLon;
import app.roster.Leg;
import app.roster.WxMapData;
import app.roster.WxMapFilter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LayoutPropertyValue;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PaintPropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

/**
 * Renders the route-weather overlay as MapLibre style layers: GeoJSON sources plus
 * line/symbol layers for the route arcs, the enroute weather and one labelled pin per
 * visible airport. Icons are baked into bitmaps; the layers are rebuilt only when
 * {@code lastRoutesKey} changes.
 */
public final class WeatherOverlay {

    public final Context context;

    /**
     * Only renderWeather reads it, to post an OverlayTask; while it is null a changed state key is
     * recorded but nothing is posted.
     */
    public org.maplibre.android.maps.B_2 mapView;
    public org.maplibre.android.maps.t_2 map;
    /**
     * Input for both methods; each returns without effect while it is null.
     */
    public WxMapState state;
    /**
     * Starts null, so the first non-null styleJson seen by reloadStyle always takes the load
     * branch.
     */
    public String lastStyleJson;
    public boolean hasPendingUpdate;
    /**
     * Starts empty while every computed state key contains '|', so the first render always counts
     * as a change; the same holds for lastRoutesKey.
     */
    public String lastStateKey = "";
    // State key plus the visibility of every category; the layers are rebuilt when it changes.
    public String lastRoutesKey = "";
    public boolean isAttached;
    // Heavy (800) variant of the bundled font for the airport pins, made once (R8 had put it in ChoiceListKt).
    public static Typeface headingTypeface;

    public WeatherOverlay(Context context) {
        this.context = context;
    }

    /**
     * Adds a symbol layer and its "-src" GeoJSON source; each feature is drawn with the
     * image named by its "icon" property. Nothing is added for an empty list.
     */
    public static void addIconLayer(org.maplibre.android.maps.G_2 style, String layerId, ArrayList features) {
        // With no features, neither source nor layer is created, so callers need no emptiness
        // check of their own.
        if (features.isEmpty()) {
            return;
        }
        style.d(new GeoJsonSource(layerId.concat("-src"), FeatureCollection.fromFeatures(features)));
        Layer layer = new SymbolLayer(layerId, layerId.concat("-src"));
        // A data-driven expression reading each feature's 'icon' property lets one layer show a
        // different registered image per feature.
        Expression icon = Expression.get("icon");
        LayoutPropertyValue image = new LayoutPropertyValue("icon-image", icon);
        Boolean enabled = Boolean.TRUE;
        // Both flags set to true make every pin draw even where icons collide, and keep it from
        // blocking other symbols.
        layer.setProperties(image, new LayoutPropertyValue("icon-allow-overlap", enabled),
                new LayoutPropertyValue("icon-ignore-placement", enabled));
        style.b(layer);
    }

    /**
     * Builds icon bitmaps, registers the GeoJSON sources and style layers for the
     * current {@link #state}. The layers are only rebuilt when the routes key changed;
     * a changed state key posts an {@link OverlayTask} to the map view.
     */
    public final void renderWeather(final org.maplibre.android.maps.t_2 map, final org.maplibre.android.maps.G_2 style) {
        WxMapState s = this.state;
        // Without a state nothing is computed and both keys keep their values.
        if (s == null) return;

        WxMapFilter filter = s.filter;
        WxMapData d = s.data;
        List airports = d.airports;
        List legs = d.legs;
        List enroute = d.enroute;

        // The date, the three list sizes and the drawn fields of every item go in, so any change
        // to what is shown changes the key.
        StringBuilder contentKey = new StringBuilder();
        for (Object o : airports) {
            Airport ap = (Airport) o;
            contentKey.append(ap.iata).append(',').append(ap.resolveCategory().getKey()).append(',')
                    .append(ap.lat).append(',').append(ap.lon).append(';');
        }
        for (Object o : legs) {
            Leg lg = (Leg) o;
            contentKey.append(lg.depLat).append(',').append(lg.depLon).append(',')
                    .append(lg.arrLat).append(',').append(lg.arrLon).append(';');
        }
        for (Object o : enroute) {
            EnrouteInfo ei = (EnrouteInfo) o;
            contentKey.append(ei.leg).append(',').append(ei.kind).append(',').append(ei.severity).append(',')
                    .append(ei.lat).append(',').append(ei.lon).append(';');
        }
        String stateKey = d.date + "|" + airports.size() + "|" + legs.size() + "|" + enroute.size() + "|" + contentKey;
        // The routes key extends the state key with the filter part, so a filter-only change
        // rebuilds the layers while the state key, and the post at the end, stay unchanged.
        String routesKey = stateKey + "|" + y4.m_2.O(AirportCategory.getEntries(), "", null, null, new DispatchLambda(8, filter), 30);
        if (!Intrinsics.areEqual(routesKey, this.lastRoutesKey)) {
            // Layers are handled before sources, since MapLibre will not drop a source that a
            // layer still uses.
            Iterator<String> it = u.h_2.m(new String[]{"wx-airports", "wx-enroute", "wx-routes"}).iterator();
            while (it.hasNext()) {
                Layer layer = style.g(it.next());
                if (layer != null) style.j(layer);
            }
            Iterator<String> it2 = u.h_2.m(new String[]{"wx-airports-src", "wx-enroute-src", "wx-routes-src"}).iterator();
            while (it2.hasNext()) {
                Source source = style.i(it2.next());
                if (source != null) style.k(source);
            }

            /*
             * Route centerlines: great-circle arcs between the endpoint coordinates,
             * sampled at 49 points.
             */
            ArrayList routeFeatures = new ArrayList(CollectionsKt.collectionSizeOrDefault(legs, 10));
            Iterator it3 = legs.iterator();
            while (it3.hasNext()) {
                Leg leg = (Leg) it3.next();
                final double depLat = leg.depLat;
                double depLon = leg.depLon;
                LatLon dep = new LatLon(depLat, depLon);
                double arrLat = leg.arrLat;
                double arrLon = leg.arrLon;
                LatLon arr = new LatLon(arrLat, arrLon);
                double lat1 = (depLat * Math.PI) / 180;
                double lon1 = (depLon * Math.PI) / 180;
                double lat2 = (arrLat * Math.PI) / 180;
                double lon2 = (arrLon * Math.PI) / 180;
                // Haversine term: for dep (0,0) and arr (0,90), h = 0 + 1·1·sin²(45°) = 0.5.
                double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                        + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lon2 - lon1) / 2), 2);
                // Central angle between the endpoints; the example gives 2·asin(√0.5) = π/2.
                double delta = 2 * Math.asin(Math.sqrt(h));
                Iterable routePoints;
                if (delta <= 1.0E-6) {
                    // (Nearly) coincident endpoints: sin(delta) would be zero, so the leg is just dep→arr.
                    routePoints = u.h_2.m(new LatLon[]{dep, arr});
                } else {
                    R4.b_2 steps = new R4.d_2(0, 48, 1);
                    ArrayList arcPoints = new ArrayList(CollectionsKt.collectionSizeOrDefault(steps, 10));
                    R4.c_2 stepIterator = steps.iterator();
                    while (stepIterator.h) {
                        // t = i/48, so the first sample is t = 0 and the last t = 1, landing
                        // exactly on dep and arr.
                        double t = stepIterator.nextInt() / 48.0;
                        // Spherical linear interpolation weights: at t = 0, a = 1 and bB = 0; in
                        // the example at t = 0.5 both are sin(π/4)/sin(π/2) ≈ 0.707.
                        double a = Math.sin((1 - t) * delta) / Math.sin(delta);
                        double bB = Math.sin(t * delta) / Math.sin(delta);
                        // Weighted sum of the two endpoint unit vectors; at the example midpoint x
                        // ≈ 0.707, y ≈ 0.707 and z = 0, which converts to latitude 0 and longitude
                        // 45.
                        double x = a * Math.cos(lat1) * Math.cos(lon1) + bB * Math.cos(lat2) * Math.cos(lon2);
                        double y = a * Math.cos(lat1) * Math.sin(lon1) + bB * Math.cos(lat2) * Math.sin(lon2);
                        double z = a * Math.sin(lat1) + bB * Math.sin(lat2);
                        double latI = (Math.atan2(z, Math.sqrt(x * x + y * y)) * 180) / Math.PI;
                        double lonI = (Math.atan2(y, x) * 180) / Math.PI;
                        arcPoints.add(new LatLon(latI, lonI));
                    }
                    routePoints = arcPoints;
                }
                int w = CollectionsKt.collectionSizeOrDefault(routePoints, 10);
                ArrayList linePoints = new ArrayList(w);
                Iterator pointIterator = routePoints.iterator();
                while (pointIterator.hasNext()) {
                    LatLon p = (LatLon) pointIterator.next();
                    linePoints.add(Point.fromLngLat(p.lon, p.lat));
                }
                routeFeatures.add(Feature.fromGeometry(LineString.fromLngLats(linePoints)));
            }
            // With no legs, no route source or layer is added at all.
            if (!routeFeatures.isEmpty()) {
                style.d(new GeoJsonSource("wx-routes-src", FeatureCollection.fromFeatures(routeFeatures)));
                Layer routeLine = new LineLayer("wx-routes", "wx-routes-src");
                routeLine.setProperties(new PaintPropertyValue("line-color", "#5B8DEF"), new PaintPropertyValue("line-width", 3.0f),
                        new PaintPropertyValue("line-opacity", 0.85f),
                        new LayoutPropertyValue("line-cap", "round"), new LayoutPropertyValue("line-join", "round"));
                style.b(routeLine);
            }

            // Screen density scales every dp size below into bitmap pixels, e.g. 2.0 turns 24 dp
            // into 48 px.
            float density = this.context.getResources().getDisplayMetrics().density;

            /*
             * Enroute weather, drawn at the point it's encountered (lat/lon).
             * These items only render when the ENROUTE category is visible.
             */
            List visibleEnroute = filter.isVisible(AirportCategory.ENROUTE) ? enroute : EmptyList.INSTANCE;
            // With ENROUTE hidden this list is empty, so the loop does nothing and addIconLayer
            // adds no wx-enroute layer.
            ArrayList arr = new ArrayList(CollectionsKt.collectionSizeOrDefault(visibleEnroute, 10));
            Iterator it4 = visibleEnroute.iterator();
            while (it4.hasNext()) {
                EnrouteInfo e = (EnrouteInfo) it4.next();
                int severity = e.severity;
                String kind = e.kind;
                double lat = e.lat;
                double lon = e.lon;
                // Severity 3 and above gets the 24 dp icon, lower severities the 19 dp one, and
                // the size is part of the id, e.g. kind 'icing' at severity 4 uses
                // 'wx-e-icing-24'.
                float iconDp = severity >= 3 ? 24.0f : 19.0f;
                String iconId = "wx-e-" + kind + "-" + (int) iconDp;
                // The bitmap is drawn only when style.f returns null for this id; otherwise the id
                // is reused without redrawing.
                if (style.f(iconId) == null) {
                    int tint;
                    // A string switch: the hash picks a case and equals confirms it, so a hash
                    // collision or any other kind gets the fallback tint, the same int as the
                    // ENROUTE airport dot; convection and icing reuse the THUNDERSTORM and WINTER
                    // dot ints.
                    switch (kind.hashCode()) {
                        case -994105965:
                            if (kind.equals("turbulence")) {
                                tint = -4959479;
                                break;
                            } else {
                                tint = -11905926;
                                break;
                            }
                        case 100023432:
                            if (kind.equals("icing")) {
                                tint = -14776103;
                                break;
                            } else {
                                tint = -11905926;
                                break;
                            }
                        case 2029410534:
                            if (kind.equals("convection")) {
                                tint = -2542551;
                                break;
                            } else {
                                tint = -11905926;
                                break;
                            }
                        default:
                            tint = -11905926;
                            break;
                    }
                    float sizePx = iconDp * density;
                    float pad = 3 * density;
                    // Room for the icon plus padding on both sides: at density 2 and 24 dp, sizePx
                    // = 48, pad = 6 and the bitmap is 60 × 60.
                    int bmpSize = (int) (sizePx + 2 * pad);
                    Bitmap bmp = Bitmap.createBitmap(bmpSize, bmpSize, Bitmap.Config.ARGB_8888);
                    Canvas c = new Canvas(bmp);
                    // Shifting the origin by pad leaves a margin around the triangle for the
                    // shadow and the stroke.
                    c.translate(pad, pad);
                    Path tri = new Path();
                    // Apex at the top centre, base 2 dp above the bottom, inset 1.5 dp each side;
                    // at density 2 and 48 px the corners are (24, 3), (45, 44) and (3, 44).
                    tri.moveTo(sizePx / 2, 1.5f * density);
                    tri.lineTo(sizePx - 1.5f * density, sizePx - 2 * density);
                    tri.lineTo(1.5f * density, sizePx - 2 * density);
                    tri.close();
                    Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
                    fill.setColor(tint);
                    fill.setShadowLayer(2 * density, 0.0f, density, 1073741824);
                    c.drawPath(tri, fill);
                    Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
                    ring.setStyle(Paint.Style.STROKE);
                    ring.setStrokeWidth(2.5f * density);
                    ring.setStrokeJoin(Paint.Join.ROUND);
                    ring.setColor(-1);
                    c.drawPath(tri, ring);
                    style.a(iconId, bmp);
                }
                Feature f = Feature.fromGeometry(Point.fromLngLat(lon, lat));
                f.addStringProperty("icon", iconId);
                // The key is built from leg, kind and position with prefix 'e:', while airports
                // use 'a:', so features of the two layers never share a key.
                f.addStringProperty("key", "e:" + (e.leg + "|" + kind + "|" + lat + "," + lon));
                arr.add(f);
            }
            addIconLayer(style, "wx-enroute", arr);

            /*
             * Airports of a visible category: a label pill with a category-coloured dot
             * on its left.
             */
            List airportList = new ArrayList();
            // Only airports whose category the filter shows get a pin, and the filter's visibility
            // is part of the routes key, so a toggle triggers a rebuild.
            for (Object candidate : airports) {
                if (filter.isVisible(((Airport) candidate).resolveCategory())) {
                    airportList.add(candidate);
                }
            }
            int w3 = CollectionsKt.collectionSizeOrDefault(airportList, 10);
            ArrayList arr3 = new ArrayList(w3);
            Iterator it5 = airportList.iterator();
            while (it5.hasNext()) {
                Airport airport = (Airport) it5.next();
                String iata = airport.iata;
                // The category key is in the id, so a category change for the same IATA code draws
                // a new bitmap instead of reusing the old one.
                String iconId = "wx-a-" + iata + "-" + airport.resolveCategory().getKey();
                if (style.f(iconId) == null) {
                    // QUIET airports get a 13 dp dot, every other category a 20 dp dot.
                    float categoryDiam = airport.resolveCategory() != AirportCategory.QUIET ? 20.0f : 13.0f;
                    Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    // Heavy (800) variant of the bundled font, created once and cached.
                    Typeface typeface = headingTypeface;
                    if (typeface == null) {
                        Object loaded;
                        try {
                            if (this.context.isRestricted()) {
                                loaded = null;
                            } else {
                                loaded = ResourcesCompat.getFont(this.context, 2131296256);
                            }
                        } catch (Throwable failure) {
                            // Any throwable from the lookup is wrapped as a Result failure rather
                            // than propagated.
                            loaded = ResultKt.createFailure(failure);
                        }
                        // A failure or a null result both end at Typeface.DEFAULT, so the cached
                        // value is never null.
                        Typeface base = (Typeface) (loaded instanceof Result.Failure ? null : loaded);
                        if (base == null) {
                            base = Typeface.DEFAULT;
                        }
                        // Weight 800, not italic; the result goes into the static field shared by
                        // every instance.
                        typeface = Typeface.create(base, 800, false);
                        headingTypeface = typeface;
                    }
                    textPaint.setTypeface(typeface);
                    textPaint.setTextSize(13.0f * density);
                    textPaint.setColor(-15789008);
                    float textWidth = textPaint.measureText(iata);
                    Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                    float textHeight = fontMetrics.descent - fontMetrics.ascent;
                    float pillLeft = 24.0f * density;
                    float dotX = 10.0f * density;
                    // The pill starts 24 dp from the left and is the text width plus 10 dp wide,
                    // which gives 5 dp of padding on each side of the text.
                    float pillRight = pillLeft + textWidth + dotX;
                    float iconH = 26.0f * density;
                    // Shift puts the dot at the bitmap's horizontal centre: the width is
                    // 2·pillRight − 20 dp + 2, the centre pillRight − 10 dp + 1, and the dot sits
                    // at shift + 10 dp = pillRight − 10 dp. At density 2 with 60 px of text,
                    // pillRight = 128, shift = 88, the width is 218 and the dot is at x = 108.
                    // addIconLayer sets no icon-anchor and MapLibre centres icons by default, so
                    // the dot marks the airport position.
                    float shift = pillRight - 20.0f * density;

                    Bitmap bmp = Bitmap.createBitmap((int) (pillRight + shift) + 2, (int) iconH + 2, Bitmap.Config.ARGB_8888);
                    Canvas c = new Canvas(bmp);
                    c.translate(shift, 0.0f);

                    // The pill is 2 dp taller than the text above and below, and is centred
                    // vertically in the 26 dp icon.
                    float pillH = 4.0f * density + textHeight;
                    RectF rect = new RectF(pillLeft, (iconH - pillH) / 2, pillRight, (iconH + pillH) / 2);
                    float corner = pillH / 2;
                    Paint pill = new Paint(Paint.ANTI_ALIAS_FLAG);
                    pill.setColor(-335544321);
                    c.drawRoundRect(rect, corner, corner, pill);

                    float inset = 2.0f * density;
                    // The text starts 5 dp inside the pill; the baseline sits 2 dp below the pill
                    // top plus the size of the ascent, which is negative.
                    c.drawText(iata, 5.0f * density + rect.left, rect.top + inset - fontMetrics.ascent, textPaint);

                    float anchorY = iconH / 2;
                    // Radius in pixels, e.g. 20 dp at density 2 gives 20; with its centre at 10 dp
                    // the dot spans 0 to 20 dp, left of the pill's start at 24 dp.
                    float dotR = categoryDiam * density / 2;
                    Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
                    int dotColor;
                    // Each listed category has its own dot colour; a value outside these cases
                    // throws NoWhenBranchMatchedException.
                    switch (airport.resolveCategory()) {
                        case THUNDERSTORM:
                            dotColor = -2542551;
                            break;
                        case WIND:
                            dotColor = -2061824;
                            break;
                        case LOW_VISIBILITY:
                            dotColor = -8496146;
                            break;
                        case WINTER:
                            dotColor = -14776103;
                            break;
                        case QUIET:
                            dotColor = -14704570;
                            break;
                        case ENROUTE:
                            dotColor = -11905926;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    dot.setColor(dotColor);
                    dot.setShadowLayer(inset, 0.0f, 1.0f * density, 1073741824);
                    c.drawCircle(dotX, anchorY, dotR, dot);
                    Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
                    ring.setStyle(Paint.Style.STROKE);
                    ring.setStrokeWidth(2.5f * density);
                    ring.setColor(-1);
                    // The 2.5 dp stroke is centred on the path, so shrinking the radius by half
                    // that width, 1.25 dp, puts the stroke's outer edge exactly on the dot's edge.
                    c.drawCircle(dotX, anchorY, dotR - 1.25f * density, ring);

                    style.a(iconId, bmp);
                }
                Feature f = Feature.fromGeometry(Point.fromLngLat(airport.lon, airport.lat));
                f.addStringProperty("icon", iconId);
                f.addStringProperty("key", "a:" + iata);
                arr3.add(f);
            }
            addIconLayer(style, "wx-airports", arr3);

            // Stored only after all layers are added; an exception earlier in the branch leaves
            // the old key, so the next call rebuilds again.
            this.lastRoutesKey = routesKey;
        }

        // A changed state key is handed to the map view's thread once.
        if (!Intrinsics.areEqual(stateKey, this.lastStateKey)) {
            // The key is recorded even when mapView is null, so that state is not posted on a
            // later call.
            this.lastStateKey = stateKey;
            final org.maplibre.android.maps.B_2 mv = this.mapView;
            if (mv != null) {
                mv.post(new OverlayTask(this, map, s, 3));
            }
        }
    }

    /**
     * Loads the style JSON when it changed; otherwise hands the current style to a
     * {@link MapStyleCallback} right away when it is fully loaded, or queues it.
     */
    public final void reloadStyle() {
        org.maplibre.android.maps.t_2 m = this.map;
        // Map, state and styleJson must all be non-null; otherwise the call does nothing.
        if (m == null) return;
        WxMapState s = this.state;
        if (s == null) return;
        String sj = s.styleJson;
        if (sj == null) return;
        if (!Intrinsics.areEqual(this.lastStyleJson, sj)) {
            // Recording the JSON before the load starts means a repeat call with the same JSON
            // takes the branch below instead of loading again.
            this.lastStyleJson = sj;
            this.lastRoutesKey = ""; // style wipe invalidates programmatic icons/layers
            org.maplibre.android.maps.p_2 options = new org.maplibre.android.maps.p_2();
            options.d = sj;
            // The options carry the JSON in their d field and are handed, with a mode-0
            // MapStyleCallback, to m.e.
            m.e(options, new MapStyleCallback(this, m, 0));
            return;
        }
        // Same JSON: a mode-1 callback gets the style at once when m.l is non-null with its f flag
        // set, and otherwise is appended to m.g.
        MapStyleCallback callback = new MapStyleCallback(this, m, 1);
        org.maplibre.android.maps.G_2 loadedStyle = m.l;
        if (loadedStyle != null && loadedStyle.f) {
            callback.a(loadedStyle);
            return;
        }
        m.g.add(callback);
    }
}
