/*
 * Runs as a coroutine body that brings cached layer state in line with the current selection. It
 * acts only when the view model's source reads the same value as its selection and the provider's
 * cached item is null or equal to that selection. In that case it adds every item from itemList to
 * the mode state's cache, then deletes from the float map each entry whose key differs from the
 * selected item's key. invoke builds a fresh copy through create and runs invokeSuspend straight
 * away, returning Unit.
 */
package app.satellite;

import runtime.ButtonRow;
import runtime.State;

import jobs.SuspendLambda;

import kotlin.jvm.functions.Function2;

import coroutines.Continuation;

import scopes.CoroutineScope;

import core.Unit;

import app.flightdetails.FlightScreensKt;

import intrinsics.Intrinsics;

import layers.LayerItem;
import layers.SatelliteProvider;

import collection.FloatMap;

import selection.SelectionViewModel;

import java.util.Iterator;

public final class SelectionUpdateJob extends SuspendLambda implements Function2 {
    public final SelectionViewModel $buffer;
    public final SatelliteProvider $ownState;
    public final FloatMap $tileSet;
    public final State itemList;
    public final ModeState $state;

    public SelectionUpdateJob(final SelectionViewModel buffer, final SatelliteProvider ownState, final FloatMap tileSet, final State itemList, final ModeState state, final Continuation continuation) {
        super(2, continuation);
        this.$buffer = buffer;
        this.$ownState = ownState;
        this.$tileSet = tileSet;
        this.itemList = itemList;
        this.$state = state;
    }

    @Override
    public final Object invoke(final Object value, final Object p1) {
        final CoroutineScope scope = (CoroutineScope)value;
        // create copies all captured fields with the new continuation, so each invocation runs on
        // its own job instance while sharing the same state objects.
        final SelectionUpdateJob job = (SelectionUpdateJob)this.create((Continuation)p1, scope);
        final Unit instance = Unit.INSTANCE;
        job.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        final State itemList = this.itemList;
        final ModeState $state = this.$state;
        return new SelectionUpdateJob(this.$buffer, this.$ownState, this.$tileSet, itemList, $state, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        FlightScreensKt.throwFailure(o);
        final SelectionViewModel $buffer = this.$buffer;
        final Object current = $buffer.source.read();
        final ButtonRow selection = $buffer.selection;
        if (Intrinsics.areEqual(current, selection.getValue())) {
            final SatelliteProvider $ownState = this.$ownState;
            // A null cached item also lets the update run. A cached item that differs from the
            // selection stops it.
            if ((LayerItem)$ownState.state.cache.current() == null || Intrinsics.areEqual(selection.getValue(), (LayerItem)$ownState.state.cache.current())) {
                final Iterator iterator = ((Iterable<Object>)this.itemList.getValue()).iterator();
                while (iterator.hasNext()) {
                    this.$state.cache().add((LayerItem)iterator.next());
                }
                // Removes every entry whose key differs from the selected item
                final FloatMap $tileSet = this.$tileSet;
                final long[] controls = $tileSet.controls;
                // lastGroup is the last control word scanned. An array shorter than two words
                // skips the map cleanup entirely.
                final int lastGroup = controls.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long halfBytes = controls[group];
                        // Full slots have a control byte with the high bit clear. A word where
                        // every byte leaves its high bit set in this mask holds no full slot, so
                        // it is skipped.
                        if ((~halfBytes << 7 & halfBytes & -9187201950435737472L) != 0x8080808080808080L) {
                            // Gives 8 for every earlier word and 7 for the last one: when group
                            // equals lastGroup, ~0 >>> 31 is 1. The shorter count is also what
                            // ends the outer loop below.
                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; ++slot) {
                                if ((halfBytes & 0xFFL) < 128L) {
                                    // Each word covers eight slots, so group 2, slot 3 is entry
                                    // 19.
                                    final int index = (group << 3) + slot;
                                    final Object key = $tileSet.keys[index];
                                    final float value = $tileSet.values[index];
                                    if (!Intrinsics.areEqual((String)key, ((LayerItem)selection.getValue()).key)) {
                                        --$tileSet.size;
                                        final long[] controls2 = $tileSet.controls;
                                        final int mask = $tileSet.mask;
                                        final int controlIndex = index >> 3;
                                        final int shift = (index & 0x7) << 3;
                                        // The slot's control byte becomes 254 in its own word and
                                        // in a second word found from (index - 7) & mask. With
                                        // mask 15 and index 3, that is (12 + 7) >> 3, which is
                                        // word 2. halfBytes was copied before this loop, so the
                                        // write does not disturb the rest of the scan.
                                        controls2[(index - 7 & mask) + (mask & 0x7) >> 3] = controls2[controlIndex] = controls2[controlIndex] & ~(255L << shift) | 254L << shift;
                                        $tileSet.keys[index] = null;
                                    }
                                }
                                halfBytes >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
