/*
 * Renders the content for one layer item inside an animated layer transition, or renders nothing.
 * The item is shown directly when the boolean in layerItems is true or the shared selection equals
 * timePoint. Otherwise it is shown only if an equal entry exists in the list held by pendingTime.
 * Shown content wraps a LayerItemBody in CalendarContent.AppProviders, using the style from tiles.
 */
package app.satellite;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import selection.DecodedTafPeriodCompanion;

import layers.LayerItem;

import transition.LayerScope;

import styles.ItemStyle;
import styles.ItemStyleSource;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHolder;

import app.screens.CalendarContent;

import functions.ComposableFunction4;

import intrinsics.Intrinsics;

import core.Unit;

import java.util.List;
import java.util.ListIterator;

public final class LayerItemContent implements ComposableFunction4 {
    public final DecodedTafPeriodCompanion isVisible;
    public final LayerItem timePoint;
    public final ItemStyleSource tiles;
    public final MutableState layerItems;
    public final State pendingTime;

    public LayerItemContent(final DecodedTafPeriodCompanion isVisible, final LayerItem timePoint, final ItemStyle tiles, final MutableState layerItems, final State pendingTime) {
        this.isVisible = isVisible;
        this.timePoint = timePoint;
        this.tiles = tiles;
        this.layerItems = layerItems;
        this.pendingTime = pendingTime;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        final LayerScope layerScope = (LayerScope)p0;
        final LayerItem layerItem = (LayerItem)p1;
        final Composer composer = (Composer)p2;
        ((Number)p3).intValue();
        final boolean b = Intrinsics.areEqual(this.isVisible.selected.getValue(), this.timePoint);
        LayerItem layerItem2;
        // The non-short-circuit | reads both values. For example, if layerItems is false but the
        // selection equals timePoint, b is true, so the else branch runs and uses the passed item
        // as is.
        if (!((Boolean)this.layerItems.getValue() | b)) {
            // Last list entry equal to the given item, or null when there is none
            final List value = (List)this.pendingTime.getValue();
            // Starting the iterator at size() walks the list backwards, so the last equal entry is
            // the one returned. An empty list leaves layerItem2 null.
            final ListIterator iterator = value.listIterator(value.size());
            layerItem2 = null;
            while (iterator.hasPrevious()) {
                final Object previous = iterator.previous();
                if (Intrinsics.areEqual(layerItem, previous)) {
                    layerItem2 = (LayerItem)previous;
                    break;
                }
            }
        }
        else {
            layerItem2 = layerItem;
        }
        // Each branch opens a group with its own key, so the composer keeps the empty and filled
        // layouts apart. The single endGroup below closes whichever group was opened.
        if (layerItem2 == null) {
            composer.startGroup(105930796);
        }
        else {
            composer.startGroup(-1520603531);
            final ComposableLambda content = ComposableLambdaHolder.create(-1263531443, new LayerItemBody(layerItem2, layerScope), composer);
            CalendarContent.AppProviders(layerItem2, this.tiles, content, composer, 384);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
