/*
 * Keeps a MapLibre map in step with a weather state held in weather. refreshStyle loads the style
 * URL when it differs from sourceKey; otherwise it hands the current style to a StyleCallback,
 * either at once or after loading. updateWeather turns the data into a signature, and the
 * signature plus the filter into a key. Only when that key differs from renderedKey does it remove
 * the three weather layers and sources and rebuild route lines, enroute triangles and airport
 * badges; icon bitmaps are created only when the style has no image under their id. style and
 * weather must be set before refreshStyle does anything, and map is needed only to post work when
 * the data signature changes.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import A1.PostedAction;
import C2.ComposerErrors;
import F1.NoWhenBranchMatchedException;
import H4.NavArgumentsKt;
import I3.Failure;
import J3.CollectionUtils;
import J3.EmptyList;
import J3.ListUtils;
import X3.Intrinsics;
import Z3.LongSparseUtil;
import c4.NumberProgression;
import c4.NumberRange;
import c4.ProgressionIterator;
import g5.Expression;
import h5.LayoutPropertyValue;
import h5.PaintPropertyValue;
import k1.FontResources;

import app.briefing.Airport;
import app.briefing.Enroute;
import app.briefing.GeoPoint;
import app.briefing.MapLayer;
import app.briefing.RouteLeg;
import app.briefing.WxMapData;
import app.briefing.WxMapFilter;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

/**
 * The weather overlay: MapLibre GeoJSON sources, layers and bitmap icons added directly to the
 * style. They are rebuilt only when the data or the filter changes.
 */
public final class WeatherLayerRenderer {

    /**
     * Supplies the display density used to size every bitmap, and the resources used to load the
     * label font.
     */
    public final Context context;

    public MapView map;
    /**
     * Despite its name, this holds the MapLibreMap whose style is loaded and updated.
     */
    public MapLibreMap style;

    public boolean visible;
    public boolean loading;
    /**
     * Provides the style URL, the filter and the data. A null value makes both refreshStyle and
     * updateWeather return without changes.
     */
    public WxMapState weather;

    /**
     * The style URL whose load was last started. It starts as null, so the first refreshStyle
     * always loads.
     */
    public String sourceKey;
    /**
     * The key of the layers currently in the style. A built key always contains a '|', so the
     * empty value forces a rebuild.
     */
    public String renderedKey = "";
    /**
     * Like renderedKey, the empty start can never match a built signature, so the first
     * updateWeather always posts the follow-up action.
     */
    public String lastSignature = "";

    public WeatherLayerRenderer(Context context) {
        this.context = context;
    }

    /**
     * Loads the style when its URL changed; otherwise updates the weather layers once the current
     * style is loaded.
     */
    public final void refreshStyle() {
        MapLibreMap m = style;
        // Without a map or a style URL there is nothing to load, and the call returns quietly.
        if (m == null) return;
        WxMapState w = weather;
        String url = w != null ? w.styleJson : null;
        if (url == null) return;
        if (Intrinsics.a(sourceKey, url)) {
            // Same style: update right away if it is loaded, else when it finishes loading.
            StyleCallback cb = new StyleCallback(this, m, 1);
            Style s = m.l;
            if (s == null || !s.f) m.g.add(cb);
            else cb.onStyleLoaded(s);
        } else {
            // sourceKey is set before the load finishes, so a repeated call with the same URL
            // takes the first branch and queues itself behind the load.
            sourceKey = url;
            // New style: forget the rendered layers so they are rebuilt after loading.
            renderedKey = "";
            org.maplibre.android.maps.q_2 options = new org.maplibre.android.maps.q_2();
            options.d = url;
            m.e(options, new StyleCallback(this, m, 0));
        }
    }

    /** Rebuild weather sources/layers if the filter or data changed. */
    public final void updateWeather(MapLibreMap m, Style s) {
        // Reads the state once so the whole rebuild and the posted action use the same snapshot.
        WxMapState w = this.weather;
        if (w == null) return;
        WxMapFilter filter = w.filter;
        WxMapData d = w.data;
        String wxsrc = "wx-airports-src";
        String srouteB = "wx-routes-src";
        String iconEnroute = "wx-enroute-src";

        Intrinsics.e("d", d);

        // The date, the three list sizes and each item's category, kind and position are used, so
        // new data with the same date and counts still gives a new signature.
        StringBuilder sig = new StringBuilder(d.date + "|" + d.airports.size() + "|" + d.legs.size() + "|" + d.enroute.size());
        // For one airport and no legs or enroute items, the signature reads
        // date|1|0|0|iata,lat,lon,categoryKey.
        for (Airport a : (List<Airport>) d.airports) sig.append('|').append(a.iata).append(',').append(a.lat).append(',').append(a.lon).append(',').append(a.resolveCategory().key());
        for (RouteLeg leg : (List<RouteLeg>) d.legs) sig.append('|').append(leg.depLat).append(',').append(leg.depLon).append(',').append(leg.arrLat).append(',').append(leg.arrLon);
        for (Enroute e : (List<Enroute>) d.enroute) sig.append('|').append(e.kind).append(',').append(e.severity).append(',').append(e.leg).append(',').append(e.lat).append(',').append(e.lon);
        String signature = sig.toString();
        filter.getClass();

        // The key adds a string built from every MapLayer entry with the filter. A filter change
        // therefore forces a rebuild without changing the signature, and the action at the end is
        // not posted.
        String key = ComposerErrors.concat(signature, "|", ListUtils.joinToString(MapLayer.getEntries(), "", null, null, new ActionDispatcher(11, filter), 30));

        if (!Intrinsics.a(key, renderedKey)) {
            // Layers are removed before their sources, because MapLibre does not remove a source
            // that a layer still uses.
            Iterator layerIds = NavArgumentsKt.listOf(new String[]{"wx-airports", "wx-enroute", "wx-routes"}).iterator();
            while (layerIds.hasNext()) {
                Layer layer = s.g((String) layerIds.next());
                if (layer != null) {
                    s.j(layer);
                }
            }
            // The three source ids here match the ids used when the routes and icon sources are
            // added again, so nothing stale is left behind.
            Iterator sourceIds = NavArgumentsKt.listOf(new String[]{wxsrc, iconEnroute, srouteB}).iterator();
            while (sourceIds.hasNext()) {
                Source src = s.i((String) sourceIds.next());
                if (src != null) {
                    s.k(src);
                }
            }
            // Route lines first so the weather icons are drawn on top of them.
            ArrayList<Feature> lineFeatures = new ArrayList<>(CollectionUtils.sizeOrDefault(d.legs, 10));

            for (RouteLeg leg : (List<RouteLeg>) d.legs) {
                GeoPoint dep = new GeoPoint(leg.depLat, leg.depLon);
                GeoPoint arr = new GeoPoint(leg.arrLat, leg.arrLon);

                // The haversine and the interpolation below work in radians.
                double d1 = leg.depLat * 3.141592653589793 / 180;
                double r1 = leg.depLon * 3.141592653589793 / 180;
                double d2 = leg.arrLat * 3.141592653589793 / 180;
                double r2 = leg.arrLon * 3.141592653589793 / 180;
                // Central angle between both ends (haversine).
                double dB = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin((d2 - d1) / 2), 2) + Math.cos(d1) * Math.cos(d2) * Math.pow(Math.sin((r2 - r1) / 2), 2)));
                Iterable pts;
                // Ends less than 1e-6 radians apart (about 6 m on Earth) get a straight two-point
                // line, which avoids dividing by sin(dB) when it is close to zero.
                if (dB <= 1.0E-6) {
                    pts = NavArgumentsKt.listOf(new GeoPoint[]{dep, arr});
                } else {
                    // Interpolate points along the great circle.
                    NumberProgression steps = new NumberRange(0, 48, 1);
                    ArrayList interp = new ArrayList(CollectionUtils.sizeOrDefault(steps, 10));
                    ProgressionIterator stepIt = steps.iterator();
                    while (stepIt.hasNextValue) {
                        double f = (double) stepIt.nextInt() / 48;
                        double sinA = Math.sin((1 - f) * dB) / Math.sin(dB);
                        double sinB = Math.sin(f * dB) / Math.sin(dB);
                        double x = Math.cos(d1) * sinA * Math.cos(r1) + Math.cos(d2) * sinB * Math.cos(r2);
                        double y = Math.cos(d1) * sinA * Math.sin(r1) + Math.cos(d2) * sinB * Math.sin(r2);
                        double z = Math.sin(d1) * sinA + Math.sin(d2) * sinB;
                        // The weighted unit vector is turned back into latitude from atan2(z,
                        // horizontal length) and longitude from atan2(y, x), both in degrees.
                        interp.add(new GeoPoint(Math.atan2(z, Math.sqrt(x * x + y * y)) * 180 / 3.141592653589793, Math.atan2(y, x) * 180 / 3.141592653589793));
                    }
                    pts = interp;
                }
                ArrayList<Point> pointList = new ArrayList<>(CollectionUtils.sizeOrDefault(pts, 10));
                for (GeoPoint point : (Iterable<GeoPoint>) pts) {
                    // GeoJSON points take longitude first.
                    pointList.add(Point.fromLngLat(point.lon, point.lat));
                }
                lineFeatures.add(Feature.fromGeometry(LineString.fromLngLats(pointList)));
            }

            // Route lines are drawn for every leg, whatever the filter says. With no legs, no
            // routes source or layer is added.
            if (!lineFeatures.isEmpty()) {
                s.d(new GeoJsonSource("wx-routes-src", FeatureCollection.fromFeatures(lineFeatures)));
                Layer line = new LineLayer("wx-routes", "wx-routes-src");
                line.d(new PaintPropertyValue("line-color", "#5B8DEF"), new PaintPropertyValue("line-width", 3.0F), new PaintPropertyValue("line-opacity", 0.85F), new LayoutPropertyValue("line-cap", "round"), new LayoutPropertyValue("line-join", "round"));
                s.b(line);
            }

            Context context = this.context;
            float density = context.getResources().getDisplayMetrics().density;
            // When the filter hides the ENROUTE layer, no enroute features are built, and
            // addIconLayer then adds nothing for them.
            Iterable enrouteList = filter.isVisible(MapLayer.ENROUTE) ? d.enroute : EmptyList.d;
            ArrayList sources = new ArrayList(CollectionUtils.sizeOrDefault(enrouteList, 10));

            Iterator enrouteIt = enrouteList.iterator();
            while (enrouteIt.hasNext()) {
                Enroute enroute = (Enroute) enrouteIt.next();
                // Severity below 3 gives a 19-unit triangle, anything else gives 24. The id holds
                // kind and size, so every item sharing them reuses one bitmap, for example
                // wx-e-icing-24.
                float enrouteSize = enroute.severity < 3 ? 19.0F : 24.0F;
                String enrouteIconId = "wx-e-" + enroute.kind + "-" + (int) enrouteSize;
                if (s.f(enrouteIconId) == null) {
                    Intrinsics.e("kind", enroute.kind);
                    String enrouteKind = enroute.kind;
                    // Icing, turbulence and convection each get a colour, and any other kind falls
                    // back to a fourth one.
                    int fillColor = Intrinsics.a(enrouteKind, "icing") ? -14776103 : Intrinsics.a(enrouteKind, "turbulence") ? -4959479 : Intrinsics.a(enrouteKind, "convection") ? -2542551 : -11905926;

                    float sizePx = enrouteSize * density;
                    float pad = 3 * density;
                    // At density 2 and severity 3, sizePx is 48 and pad is 6, which gives a 60 by
                    // 60 bitmap. The pad leaves room for the 2-unit shadow, offset by 1, and for
                    // the stroke.
                    int bitmapSize = (int) (2 * pad + sizePx);
                    Bitmap bitmapEnroute = Bitmap.createBitmap(bitmapSize, bitmapSize, android.graphics.Bitmap.Config.ARGB_8888);
                    Intrinsics.d("createBitmap(...)", bitmapEnroute);

                    Canvas canvasEnroute = new Canvas(bitmapEnroute);

                    canvasEnroute.translate(pad, pad);
                    Path path = new Path();
                    float edge = density * 1.5F;
                    // The triangle has its apex at the top centre and its base 2 units above the
                    // bottom, both inset by 1.5 units at the edges.
                    path.moveTo(sizePx / 2, edge);
                    float base = sizePx - 2 * density;
                    path.lineTo(sizePx - edge, base);
                    path.lineTo(edge, base);
                    path.close();

                    Paint fillPaint = new Paint(1);
                    fillPaint.setColor(fillColor);
                    fillPaint.setShadowLayer(2 * density, 0.0F, density, 1073741824);
                    canvasEnroute.drawPath(path, fillPaint);

                    Paint edgePaint = new Paint(1);
                    edgePaint.setStyle(Paint.Style.STROKE);
                    edgePaint.setStrokeWidth(2.5F * density);
                    edgePaint.setStrokeJoin(Paint.Join.ROUND);
                    edgePaint.setColor(-1);
                    // The outline is stroked over the filled path, so the fill's shadow stays
                    // under both.
                    canvasEnroute.drawPath(path, edgePaint);

                    s.a(enrouteIconId, bitmapEnroute);
                }
                Feature options = Feature.fromGeometry(Point.fromLngLat(enroute.lon, enroute.lat));
                options.addStringProperty("icon", enrouteIconId);
                String enrouteKey = enroute.lat + "," + enroute.lon;
                // The key has the form e:leg|kind|lat,lon, for example e:2|icing|50.1,8.6.
                String enrouteSourceKey = enroute.leg + "|" + enroute.kind + "|" + enrouteKey;
                options.addStringProperty("key", "e:" + enrouteSourceKey);
                sources.add(options);
            }
            addIconLayer(s, "wx-enroute", sources);

            ArrayList airportList = new ArrayList();
            for (Object element : d.airports) {
                Airport it = (Airport) element;
                // Only airports whose resolved category the filter shows are drawn.
                if (filter.isVisible(it.resolveCategory())) {
                    airportList.add(element);
                }
            }

            ArrayList airportFeatures = new ArrayList(CollectionUtils.sizeOrDefault(airportList, 10));
            int airportCount = airportList.size();
            int index = 0;

            while (index < airportCount) {
                Airport a2 = (Airport) airportList.get(index);
                index++;

                String iata = a2.iata;
                // One bitmap per code and category. A category change gives a new id, so a fresh
                // bitmap is drawn instead of reusing the old one.
                String airportIconId = "wx-a-" + iata + "-" + a2.resolveCategory().key();
                if (s.f(airportIconId) == null) {
                    // QUIET airports get a 13-unit dot; every other category gets 20.
                    float dotRadius = a2.resolveCategory() == MapLayer.QUIET ? 13.0F : 20.0F;
                    Paint labelPaint = new Paint(1);

                    // The label typeface is kept in a static field, so the font loads only once. A
                    // restricted context or a load failure falls back to Typeface.DEFAULT, created
                    // at weight 800.
                    Typeface tf = FeedScreensKt.labelTypeface;
                    if (tf == null) {
                        Object b = null;
                        try {
                            ThreadLocal threadLocal = FontResources.tempTypedValue;
                            Context myContext = this.context;
                            if (myContext.isRestricted()) {
                                b = null;
                            } else {
                                b = FontResources.loadFont(myContext, R.font.font, new TypedValue(), 0, null, false);
                            }
                        } catch (Throwable th) {
                            b = LongSparseUtil.failure(th);
                        }
                        if (b instanceof Failure) b = null;

                        Typeface it2 = (Typeface) b;
                        if (it2 == null) it2 = Typeface.DEFAULT;
                        Typeface tf2 = Typeface.create(it2, 800, false);
                        Intrinsics.d("create(...)", tf2);

                        FeedScreensKt.labelTypeface = tf2;
                        tf = tf2;
                    }
                    labelPaint.setTypeface(tf);

                    labelPaint.setTextSize(13.0F * density);
                    labelPaint.setColor(-15789008);
                    float labelWidth = labelPaint.measureText(iata);
                    Paint.FontMetrics fm = labelPaint.getFontMetrics();
                    float labelHeight = fm.descent - fm.ascent;
                    float left = 24.0F * density;
                    // yMargin is the right edge of the label pill: a 24-unit left start, the text
                    // width and 10 units of room.
                    float yMargin = left + labelWidth + 10.0F * density;
                    float bitmapHeight = yMargin - density * 20.0F;
                    // At density 1 with a 30 px label, yMargin is 64, the shift is 44, and the
                    // bitmap is 110 by 28. Its centre is 10 units plus 1 px from the shifted
                    // origin, which is where the dot is drawn, so a centre-anchored icon puts the
                    // dot on the airport and the pill to its right.
                    int bitmapWidthInt = (int) (yMargin + bitmapHeight) + 2;
                    int bitmapHeightInt = (int) (26.0F * density) + 2;
                    Bitmap bitmapAirport = Bitmap.createBitmap(bitmapWidthInt, bitmapHeightInt, Bitmap.Config.ARGB_8888);
                    Intrinsics.d("createBitmap(...)", bitmapAirport);
                    Canvas bgCanvas = new Canvas(bitmapAirport);
                    bgCanvas.translate(bitmapHeight, 0.0F);

                    RectF rect = new RectF();
                    float rectLeft = left;
                    float rectRight = yMargin;
                    float rectTop = 26.0F * density;
                    float rectBottom = labelHeight + density * 4.0F;
                    // The pill is centred on a 26-unit height and is 4 units taller than the text.
                    // Using half that height as the corner radius rounds the ends fully.
                    rect.set(rectLeft, (rectTop - rectBottom) / 2, rectRight, (rectBottom + rectTop) / 2);
                    float corner = rectBottom / 2;
                    Paint bgPaint = new Paint(1);
                    int color = -335544321;
                    bgPaint.setColor(color);

                    bgCanvas.drawRoundRect(rect, corner, corner, bgPaint);

                    float textX = rect.left + 5 * density;
                    float textY = rect.top + 2 * density;
                    // The baseline is moved down by the font's ascent, which is negative, so the
                    // text top sits 2 units below the pill's top edge.
                    bgCanvas.drawText(iata, textX, textY - fm.ascent, labelPaint);

                    float dotX = 10.0F * density;
                    float centerY = rectTop / 2;
                    // The dot radius is half of dotRadius, for example 10 units for most
                    // categories and 6.5 for QUIET.
                    float radius = dotRadius * density / 2;
                    Paint dotPaint = new Paint(1);

                    MapLayer dotLayer = a2.resolveCategory();
                    Intrinsics.e("layer", dotLayer);
                    int dotColor;
                    // Each category gets its own dot colour, and any other value throws. WINTER,
                    // THUNDERSTORM and ENROUTE reuse the icing, convection and default enroute
                    // triangle colours.
                    switch (dotLayer) {
                        case LOW_VISIBILITY:
                            dotColor = -8496146;
                            break;
                        case WINTER:
                            dotColor = -14776103;
                            break;
                        case THUNDERSTORM:
                            dotColor = -2542551;
                            break;
                        case WIND:
                            dotColor = -2061824;
                            break;
                        case ENROUTE:
                            dotColor = -11905926;
                            break;
                        case QUIET:
                            dotColor = -14704570;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    dotPaint.setColor(dotColor);
                    dotPaint.setShadowLayer(2 * density, 0.0F, 1.0F * density, 1073741824);
                    bgCanvas.drawCircle(dotX, centerY, radius, dotPaint);

                    Paint borderPaint = new Paint(1);
                    borderPaint.setStyle(Paint.Style.STROKE);
                    borderPaint.setStrokeWidth(2.5F * density);
                    borderPaint.setColor(-1);
                    // A 2.5-unit stroke centred 1.25 units inside the radius keeps the ring inside
                    // the dot's outer edge.
                    bgCanvas.drawCircle(dotX, centerY, radius - 1.25F * density, borderPaint);
                    s.a(airportIconId, bitmapAirport);
                }

                Feature airportFeature = Feature.fromGeometry(Point.fromLngLat(a2.lon, a2.lat));
                airportFeature.addStringProperty("icon", airportIconId);
                airportFeature.addStringProperty("key", "a:" + iata);
                airportFeatures.add(airportFeature);
            }

            addIconLayer(s, "wx-airports", airportFeatures);

            // renderedKey is updated only after the full rebuild, so the next call with the same
            // key skips all of the work above.
            renderedKey = key;
        }

        // The action is posted only when the data signature changes. A filter-only change rebuilds
        // the layers but does not post.
        if (!Intrinsics.a(signature, lastSignature)) {
            lastSignature = signature;
            MapView mapViewUpdate = this.map;
            if (mapViewUpdate != null) mapViewUpdate.post(new PostedAction(this, m, w, 1));
        }
    }

    /**
     * Adds one symbol layer over a GeoJSON source whose id is the layer id plus -src, matching the
     * ids removed in updateWeather. An empty list adds neither.
     */
    public static void addIconLayer(Style m, String key, ArrayList features) {
        if (features.isEmpty()) return;
        String srcId = key.concat("-src");
        m.d(new GeoJsonSource(srcId, FeatureCollection.fromFeatures(features)));
        Layer layer = new SymbolLayer(key, srcId);
        // icon-image is set from an expression on the icon property, which each feature carries
        // with the id of its registered bitmap.
        Expression iconName = Expression.a("icon");
        LayoutPropertyValue icon = new LayoutPropertyValue("icon-image", iconName);
        // Allowing overlap and ignoring placement keeps every icon visible, even when icons
        // collide.
        LayoutPropertyValue iconAllowOverlap = new LayoutPropertyValue("icon-allow-overlap", Boolean.TRUE);
        LayoutPropertyValue iconIgnorePlacement = new LayoutPropertyValue("icon-ignore-placement", Boolean.TRUE);
        layer.d(icon, iconAllowOverlap, iconIgnorePlacement);
        m.b(layer);
    }
}
