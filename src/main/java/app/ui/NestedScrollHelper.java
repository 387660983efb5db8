/*
 * Shares five loosely typed fields among several unrelated roles, and each method casts them to
 * the types its own role needs. The constructor that takes a builder sets up the ripple role used
 * by onInteraction and applyFling. The nested-scroll methods treat owner and state as parents and
 * target as the scrolling view. processRequest treats them as hit-test and dispatch helpers, and
 * the network methods as call, route finder and codec. An instance must be set up for one role,
 * because calling another role's methods makes these casts throw.
 */
package app.ui;

import animation.AnimatableFactory;
import animation.AnimatedFloat;
import animation.Easings;
import animation.Tween;

import app.dispatch.DispatchContext;
import app.dispatch.FocusableView;

import android.util.Log;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

import canvas.CanvasScope;
import canvas.DrawCalls;

import codec.Codec;

import collections.ListUtils;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import connection.NetCall;
import connection.PooledConnection;
import connection.RouteFinder;

import coroutines.CoroutineDelay;
import coroutines.CoroutineScope;

import drawing.CrewMonthSummary;

import events.PointerBatch;

import functions.Fn0;

import geometry.Offsets;
import geometry.SizeMath;

import graphics.ArgbColor;

import http.TipPagerState;

import http2.ConnectionShutdown;
import http2.ResetCode;
import http2.StreamReset;

import input.RawPointerInput;

import interaction.DragAbort;
import interaction.DragBegin;
import interaction.DragEnd;
import interaction.FocusGain;
import interaction.FocusLoss;
import interaction.HoverEnd;
import interaction.HoverStart;
import interaction.UserInteraction;

import java.io.IOException;
import java.util.ArrayList;

import layout.HitResults;
import layout.LayoutDrawScope;
import layout.LayoutNodeCoordinator;

import model.DrawTransform;

import pointer.PointerChange;
import pointer.PointerChanges;

import producers.ChangeProducer;

import runtime.Checks;
import runtime.LambdaBase;

import scrolling.ScrollParentV2;
import scrolling.ScrollParentV3;

import sparse.LongIndexMap;

public final class NestedScrollHelper {

    /**
     * Scratch value for the role: a reused int[2] in nested scroll, the last animated interaction
     * in the ripple role, the shared hit-test results in pointer dispatch.
     */
    public Object cache;

    /**
     * Enables nested scroll, selects clipping in applyFling, guards processRequest against
     * re-entry, and is set by markFailed once an exchange fails.
     */
    public boolean active;

    /**
     * Source of ripple alpha values, type 0 scroll parent, layout coordinator for hit tests, or
     * network call.
     */
    public Object owner;

    /**
     * Animated alpha starting at 0, type 1 scroll parent, pointer dispatch context, or route
     * finder.
     */
    public Object state;

    /**
     * List of active interactions, the scrolling view, the change producer, or the codec.
     */
    public Object target;

    public NestedScrollHelper(boolean active, Fn0 builder) {
        this.active = active;
        this.owner = (LambdaBase) builder;
        this.state = AnimatableFactory.create(0f);
        this.target = new ArrayList();
    }

    /**
     * Records the error before handing off, so connection bookkeeping is updated before the call
     * learns the exchange is done; messageDone receives fromServer before toServer.
     */
    public IOException streamFinished(boolean toServer, boolean fromServer, IOException e) {
        NetCall call = (NetCall) owner;
        if (e != null) {
            markFailed(e);
        }

        return call.messageDone(this, fromServer, toServer, e);
    }

    /**
     * Returns false when disabled, when there is no type 0 parent, or when the parent lacks
     * onNestedPreFling, in which case the AbstractMethodError is logged, not thrown.
     */
    public boolean onNestedPreFling(float velocityX, float velocityY) {
        if (this.active) {
            ViewParent parent = getParent(0);
            if (parent != null) {
                NestedScrollView view = (NestedScrollView) this.target;
                try {
                    return parent.onNestedPreFling(view, velocityX, velocityY);
                } catch (AbstractMethodError e) {
                    Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface " + "method onNestedPreFling", e);
                }
            }
        }
        return false;
    }

    /**
     * Returns true only when a parent was reached; offsetInWindow then holds how far the view
     * moved in the window during dispatch.
     */
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        boolean hasUnconsumed = this.active;
        NestedScrollView view = (NestedScrollView) this.target;

        if (hasUnconsumed) {
            ViewParent parent = getParent(type);
            if (parent == null) {
                return false;
            } else if (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0) {
                if (offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                }

                return false;
            } else {
                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                // Callers passing null get the cached two-element array, zeroed each time, so the
                // parent always has somewhere to write.
                if (consumed == null) {
                    if ((int[]) this.cache == null) {
                        this.cache = new int[2];
                    }
                    consumed = (int[]) this.cache;
                    consumed[0] = 0;
                    consumed[1] = 0;
                }

                if (parent instanceof ScrollParentV3) {
                    ((ScrollParentV3) parent).onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
                } else {
                    // Parents without the consumed-array overload are taken to have consumed all
                    // leftover distance, e.g. dyUnconsumed 30 adds 30 to consumed[1].
                    consumed[0] += dxUnconsumed;
                    consumed[1] += dyUnconsumed;

                    if (parent instanceof ScrollParentV2) {
                        ((ScrollParentV2) parent).onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
                    } else if (type == 0) {
                        try {
                            parent.onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                        } catch (AbstractMethodError e) {
                            Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface " + "method onNestedScroll", e);
                        }
                    }
                }

                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    // Example: a view at y 100 before dispatch and 80 after gives
                    // offsetInWindow[1] of -20.
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }

                return true;
            }
        }
        return false;
    }

    /**
     * Draws nothing while the animated alpha is zero or below; ArgbColor.withAlpha combines that
     * alpha with the duration argument to form the circle colour.
     */
    public void applyFling(LayoutDrawScope event, float velocity, long duration) {
        CanvasScope state = event.canvas;
        float flingAmount = ((Number) ((AnimatedFloat) this.state).getValue()).floatValue();

        if (flingAmount > 0f) {
            long impetus = ArgbColor.withAlpha(flingAmount, duration);

            if (this.active) {
                float x = SizeMath.width(state.getSize());
                float y = SizeMath.height(state.getSize());

                CrewMonthSummary scope = state.drawContext;
                long savedSize = scope.getSize();
                // The save is balanced by the finally block, so the canvas is restored even if
                // drawing throws.
                scope.getCanvas().save();

                try {
                    ((CrewMonthSummary) ((DrawTransform) scope.transform).context).getCanvas().clipRect(0f, 0f, x, y, 1);
                    DrawCalls.circle(event, impetus, velocity, 0L, null, 0, 124);
                } finally {
                    Y_2.x(scope, savedSize);
                }
            } else {
                DrawCalls.circle(event, impetus, velocity, 0L, null, 0, 124);
            }
        }
    }

    /**
     * Type 0 maps to owner and type 1 to state; any other type has no parent, which makes dispatch
     * return false.
     */
    public ViewParent getParent(int type) {
        if (type != 0) {
            if (type != 1) {
                return null;
            }
            return (ViewParent) this.state;
        }
        return (ViewParent) this.owner;
    }

    /**
     * Start events are added and end events remove their matching start; any other interaction
     * returns at once and leaves the layer alone.
     */
    public void onInteraction(UserInteraction factory, CoroutineScope scope) {
        ArrayList interactions = (ArrayList) this.target;
        boolean hovered = factory instanceof HoverStart;
        if (hovered) {
            interactions.add(factory);
        } else if (factory instanceof HoverEnd) {
            interactions.remove(((HoverEnd) factory).start);
        } else if (factory instanceof FocusGain) {
            interactions.add(factory);
        } else if (factory instanceof FocusLoss) {
            interactions.remove(((FocusLoss) factory).gain);
        } else if (factory instanceof DragBegin) {
            interactions.add(factory);
        } else if (factory instanceof DragEnd) {
            interactions.remove(((DragEnd) factory).begin);
        } else {
            if (!(factory instanceof DragAbort)) {
                return;
            }
            interactions.remove(((DragAbort) factory).begin);
        }

        UserInteraction factory2 = (UserInteraction) ListUtils.lastOrNull(interactions);
        // Only a change in the newest interaction starts an animation; e.g. after hover start and
        // then focus gain the focus tween is used, and a later focus loss leaves hover as newest,
        // shown with alpha 0 because the event received was a loss.
        if (!Checks.same((UserInteraction) this.cache, factory2)) {
            if (factory2 != null) {
                RippleAlphaValues config = (RippleAlphaValues) ((Fn0) (LambdaBase) this.owner).invoke();
                // The alpha follows the interaction just received, the spec follows the newest one.
                float targetDots = hovered ? config.hovered
                        : factory instanceof FocusGain ? config.focused
                        : factory instanceof DragBegin ? config.dragged : 0.0F;

                Tween spring = RippleDefaults.defaultTween;
                if (!(factory2 instanceof HoverStart)) {
                    if (factory2 instanceof FocusGain) {
                        spring = new Tween(45, Easings.linear, 2);
                    } else if (factory2 instanceof DragBegin) {
                        spring = new Tween(45, Easings.linear, 2);
                    }
                }

                CoroutineDelay.launch(scope, null, null, new ShowLayerTask(this, targetDots, spring, null), 3);
            } else {
                // With the list empty the layer is hidden, with a different tween only when the
                // interaction shown was a drag start.
                UserInteraction factory3 = (UserInteraction) this.cache;

                Tween spring2 = RippleDefaults.defaultTween;
                if (!(factory3 instanceof HoverStart) && !(factory3 instanceof FocusGain) && (factory3 instanceof DragBegin))
                    spring2 = new Tween(150, Easings.linear, 2);

                CoroutineDelay.launch(scope, null, null, new HideLayerTask(this, spring2, null), 3);
            }
            // Remembering the newest interaction means events that leave it unchanged launch
            // nothing.
            this.cache = factory2;
        }
    }

    // Bit 0: the changes were dispatched; bit 1: a consumed change moved.
    public int processRequest(RawPointerInput chain, FocusableView view, boolean isNonMotionEvent) {
        DispatchContext context = (DispatchContext) this.state;
        HitResults queryFocusSearchOverride = (HitResults) this.cache;
        // A nested call made while a dispatch is running returns 0 and does nothing.
        if (this.active) {
            return 0;
        } else {
            try {
                boolean needsTransactionClose = true;
                this.active = true;
                PointerBatch result = ((ChangeProducer) target).produce(chain, view);
                LongIndexMap hitTestPath = (LongIndexMap) result.changes;

                int focusBoundsCount = 0;
                boolean needsRootBounds = true;
                // needsRootBounds ends true only when no change is or was pressed; an empty batch
                // also leaves it true, but then the loops below do nothing.
                while(focusBoundsCount < hitTestPath.size()) {
                    PointerChange focus = (PointerChange) hitTestPath.valueAt(focusBoundsCount);
                    if (focus.pressed || focus.previousPressed) {
                        needsRootBounds = false;
                        break;
                    }
                    needsRootBounds = true;
                    ++focusBoundsCount;
                }

                for(int i = 0; i < hitTestPath.size(); ++i) {
                    PointerChange focus = (PointerChange) hitTestPath.valueAt(i);
                    // With no press, every pointer is hit-tested; otherwise only pointers that
                    // just went down are. Each non-empty result is stored as that pointer's path,
                    // then the shared results are cleared for the next pointer.
                    if (needsRootBounds || PointerChanges.changedToDown(focus)) {
                        ((LayoutNodeCoordinator)owner).hitTest(focus.position, (HitResults) this.cache, focus.isTouch, true);
                        if (!queryFocusSearchOverride.entries.isEmpty()) {
                            context.addHitPath(focus.id, queryFocusSearchOverride, PointerChanges.changedToDown(focus));
                            queryFocusSearchOverride.clear();
                        }
                    }
                }

                int bitmask = 0;
                if (context.dispatchChanges(result, isNonMotionEvent)) {
                    bitmask = 1;
                }

                // Example: dispatched changes plus one consumed change that moved give 1 | 2 = 3;
                // with suppressMovement set, bit 1 is never computed.
                if (!result.suppressMovement) {
                    for(int i = 0; i < hitTestPath.size(); ++i) {
                        PointerChange focus = (PointerChange) hitTestPath.valueAt(i);
                        if (!Offsets.equal(PointerChanges.positionChange(focus, true), 0L) && focus.isConsumed()) {
                            needsTransactionClose = false;
                            break;
                        }
                    }

                    if (!needsTransactionClose)
                        bitmask = bitmask | 1 << 1;
                }

                this.active = false;
                return bitmask;
            } catch (Throwable t) {
                this.active = false;
                throw t;
            }
        }
    }

    /**
     * A null result is returned unchanged; a non-null one is linked back to this exchange.
     */
    public TipPagerState acquireStream(boolean outFinished) {
        try {
            TipPagerState result = ((Codec) target).readResponseHeaders(outFinished);
            if (result != null) {
                result.exchange = this;
            }
            return result;
        } catch (Exception e) {
            if (e instanceof IOException) {
                markFailed((IOException) e);
            }
            // Every exception is rethrown as is, and an IOException is recorded first.
            throw rethrow(e);
        }
    }

    /**
     * Marks the exchange failed, reports to the route finder, then updates the shared connection's
     * counters while holding its monitor.
     */
    public void markFailed(IOException e) {
        this.active = true;
        ((RouteFinder)this.state).trackFailure(e);
        PooledConnection connection = ((Codec) this.target).getConnection();
        NetCall call = (NetCall) this.owner;
        synchronized(connection) {
            if (e instanceof StreamReset) {
                // The first refused stream is tolerated; from a count of 2 on, the connection
                // takes no new exchanges and a route failure is counted.
                if (((StreamReset)e).errorCode == ResetCode.REFUSED_STREAM) {
                    ++connection.refusedStreamCount;
                    if (connection.refusedStreamCount > 1) {
                        connection.noNewExchanges = true;
                        ++connection.routeFailureCount;
                    }
                } else if (((StreamReset)e).errorCode != ResetCode.CANCEL || !call.canceled) {
                    connection.noNewExchanges = true;
                    ++connection.routeFailureCount;
                }
            } else {
                boolean verifyFrameSize = connection.http2Connection != null ? true : false;
                // Other errors stop new exchanges on a connection without an http2Connection or on
                // a shutdown; connect failure is recorded only while successCount is zero.
                if (!verifyFrameSize || e instanceof ConnectionShutdown) {
                    connection.noNewExchanges = true;
                    if (connection.successCount == 0) {
                        PooledConnection.connectFailed(call.client, connection.route, e);
                        ++connection.routeFailureCount;
                    }
                }
            }

        }
    }

    /**
     * Leaves every field null and active false; the fields are public and must be assigned for one
     * role before use.
     */
    public NestedScrollHelper() {}

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
