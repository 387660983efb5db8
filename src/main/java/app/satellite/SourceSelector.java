/*
 * Acts as a one-argument callback with two behaviours, chosen by which constructor was used and
 * recorded in $timePoint. In mode 0 it maps an ItemChange to a LayerTransform, keeping a z-index
 * per key in a FloatMap so successive items stack above or below each other. In mode 1 it handles
 * a Boolean toggle: it clears isVisible and stores the toggle. When the toggle is on and both
 * airports are known, it also stamps the current epoch second and picks a satellite source from
 * the airports' coordinates and the sun's position. It then records that source's ordinal and
 * moves the time index to the latest available time.
 */
package app.satellite;

import runtime.Advanceable;
import runtime.CurrencyState;
import runtime.MutableState;
import runtime.State;

import app.airport.Airport;
import app.roster.DateFormats;
import roster.SatelliteSource;
import app.roster2.UiHelpers;

import layers.LayerItem;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import collection.FloatMap;

import transition.EnterSpec;
import transition.ExitSpec;
import transition.ItemChange;
import transition.LayerTransform;
import transition.ScaleSpec;

import core.Unit;

public final class SourceSelector implements Function1 {
    /**
     * Set to 0 by the FloatMap constructor and 1 by the airport one. The Object fields below hold
     * different types in each mode and are cast back in invoke.
     */
    public final int $timePoint;
    public final MutableState isVisible;
    public final Object timePoint;
    public final Object layerItems;
    public final Object tiles;
    public final Object pendingTime;
    public final Object currentTime;
    public final State onDeparture;

    public SourceSelector(final MutableState isVisible, final MutableState timePoint, final Airport layerItems, final Airport tiles, final Advanceable pendingTime, final CurrencyState currentTime, final CurrencyState onDeparture) {
        this.$timePoint = 1;
        this.isVisible = isVisible;
        this.timePoint = timePoint;
        this.layerItems = layerItems;
        this.tiles = tiles;
        this.pendingTime = pendingTime;
        this.currentTime = currentTime;
        this.onDeparture = onDeparture;
    }

    public SourceSelector(final FloatMap timePoint, final ModeState layerItems, final Function1 tiles, final Function1 pendingTime, final Function1 currentTime, final State onDeparture, final MutableState isVisible) {
        this.$timePoint = 0;
        this.timePoint = timePoint;
        this.layerItems = layerItems;
        this.tiles = tiles;
        this.pendingTime = pendingTime;
        this.currentTime = currentTime;
        this.onDeparture = onDeparture;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.$timePoint) {
            case 0: {
                final FloatMap zIndices = (FloatMap)this.timePoint;
                final ModeState modeState = (ModeState)this.layerItems;
                final Function1 enterFor = (Function1)this.tiles;
                final Function1 exitFor = (Function1)this.pendingTime;
                final Function1 sizeFor = (Function1)this.currentTime;
                final ItemChange change = (ItemChange)p0;
                LayerTransform transform;
                // Only changes whose starting item is in onDeparture's list get a real transform.
                // Any other change gets one built from EnterSpec.NONE and ExitSpec.NONE.
                if (((List)this.onDeparture.getValue()).contains(change.getInitialState())) {
                    final String initialKey = ((LayerItem)change.getInitialState()).key;
                    // A key seen for the first time is stored with 0, so the first item starts at
                    // layer 0.
                    final int index = zIndices.findKeyIndex(initialKey);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = zIndices.values[index];
                    } else {
                        zIndices.set(initialKey, 0.0F);
                        zIndex = 0.0F;
                    }
                    // A changed item is placed one layer above or below the previous one
                    if (!Intrinsics.areEqual(((LayerItem)change.getTargetState()).key, ((LayerItem)change.getInitialState()).key)) {
                        // Forward movement raises the index. For example, initial z 2 with
                        // goingBack false and isVisible false gives 3 for the target key, and any
                        // other combination gives 1. A change that keeps the same key keeps its z.
                        if (!(Boolean)modeState.goingBack.getValue() && !(Boolean)this.isVisible.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    zIndices.set(((LayerItem)change.getTargetState()).key, zIndex);
                    transform = new LayerTransform((EnterSpec)enterFor.invoke(change), (ExitSpec)exitFor.invoke(change), zIndex, (ScaleSpec)sizeFor.invoke(change));
                } else {
                    transform = androidx.compose.animation.a_2.c(EnterSpec.NONE, ExitSpec.NONE);
                }
                return transform;
            }
            default: {
                final MutableState mutableState = (MutableState)this.timePoint;
                final Airport from = (Airport)this.layerItems;
                final Airport to = (Airport)this.tiles;
                final Advanceable pendingTime = (Advanceable)this.pendingTime;
                final Boolean b = (Boolean)p0;
                final boolean booleanValue = b;
                // isVisible is cleared on every call, including when the toggle is false or an
                // airport is missing.
                this.isVisible.setValue(Boolean.FALSE);
                mutableState.setValue(b);
                if (!booleanValue || from == null || to == null) {
                    return Unit.INSTANCE;
                }
                // Stores epoch seconds, not milliseconds. Both Instant.ofEpochSecond calls below
                // read this value back.
                pendingTime.set(System.currentTimeMillis() / 1000L);
                final DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                final double lat1 = from.lat;
                final double lon1 = from.lon;
                final double lat2 = to.lat;
                final double lon2 = to.lon;
                final Instant ofEpochSecond = Instant.ofEpochSecond(pendingTime.get());
                Intrinsics.checkNotNullExpression("ofEpochSecond(...)", (Object)ofEpochSecond);
                // EUMETSAT only when both points lie within ±70° and the sun is above the horizon at their midpoint
                SatelliteSource satelliteSource;
                if (-70.0 <= lat1 && lat1 <= 70.0 && -70.0 <= lon1 && lon1 <= 70.0 && -70.0 <= lat2 && lat2 <= 70.0
                        && -70.0 <= lon2 && lon2 <= 70.0) {
                    final ZonedDateTime atZone = ofEpochSecond.atZone(ZoneOffset.UTC);
                    final double dayOfYear = atZone.getDayOfYear();
                    final double hours = atZone.getHour() + atZone.getMinute() / 60.0;
                    // Day 172 gives sin(2π·91/365) ≈ 1, so the declination is about 23.4°.
                    final double declination = 23.44 * Math.sin(6.283185307179586 * (dayOfYear - 81) / 365.0);
                    final double latitude = (lat1 + lat2) / 2.0 * 0.017453292519943295;
                    // Airports at longitudes 0 and 30 give 15 / 15 = 1 hour of offset, so 11:00
                    // UTC yields solarHours 12 and an hour-angle term of cos(0) = 1.
                    final double solarHours = (lon1 + lon2) / 2.0 / 15.0 + hours;
                    if (Math.sin(latitude) * Math.sin(declination * 0.017453292519943295) + Math.cos(latitude) * Math.cos(declination * 0.017453292519943295) * Math.cos((solarHours - 12.0) * 15.0 * 0.017453292519943295) > 0.0) {
                        satelliteSource = SatelliteSource.EUMETSAT;
                    } else {
                        satelliteSource = SatelliteSource.GIBS;
                    }
                } else {
                    satelliteSource = SatelliteSource.GIBS;
                }
                ((CurrencyState)this.currentTime).setIndex(satelliteSource.ordinal());
                final Instant ofEpochSecond2 = Instant.ofEpochSecond(pendingTime.get());
                Intrinsics.checkNotNullExpression("ofEpochSecond(...)", (Object)ofEpochSecond2);
                // An empty time list gives -1 here, which is clamped to 0 before scrolling.
                // Otherwise the last time in the list is chosen.
                final int lastIndex = DateFormats.timesFor(satelliteSource, ofEpochSecond2).size() - 1;
                UiHelpers.scrollToTop((CurrencyState)this.onDeparture, (lastIndex < 0) ? 0 : lastIndex);
                return Unit.INSTANCE;
            }
        }
    }
}
