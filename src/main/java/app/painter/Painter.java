/*
 * Abstract base for painters. draw caches the last alpha, color filter and layout direction, and
 * calls the subclass hooks only when one of them changes. When a hook returns false, draw falls
 * back to a reusable x_2 kept in shader and sets useLayer whenever a non-default value needs it.
 * It then calls D on canvasScope.e.e with the canvas size minus the requested size, draws through
 * a layer or directly, and calls D with the negated values on both normal and exceptional exits.
 */
package app.painter;

import C.x_2;

import E0.L_2;

import X3.j;

import Y4.e_2;

import b1.m_2;

import m0.H_2;
import m0.l_2;
import m0.p_2;

public abstract class Painter {
    /**
     * Obtained from H_2.h() the first time a fallback or layer needs it, then reused across later
     * draws.
     */
    public x_2 shader;
    public m_2 layoutDirectionCache = m_2.Ltr;
    /**
     * Starts at 1, and colorFilterCache starts at null, so a first draw with alpha 1 and no filter
     * calls neither hook.
     */
    public float alphaCache = 1.0f;
    public l_2 colorFilterCache;
    /**
     * Set to true when an alpha other than 1 or a non-null filter falls back to shader, and to
     * false when the default value returns; while true, drawPainter runs inside a layer.
     */
    public boolean useLayer;

    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(l_2 colorFilter);

    public abstract long getIntrinsicSize();

    public void onLayoutDirectionChanged(m_2 layoutDirection) {
    }

    public abstract void drawPainter(L_2 drawScope);

    public final void draw(L_2 drawScope, long size, float alpha, l_2 colorFilter) {
        o0.b_2 canvasScope = drawScope.d;
        if (this.alphaCache != alpha) {
            if (!applyAlpha(alpha)) {
                // On the fallback path, alpha 1 resets the paint if one exists and drops the
                // layer; any other alpha needs a layer whose paint carries that alpha.
                if (alpha == 1.0f) {
                    x_2 paint = this.shader;
                    if (paint != null) {
                        paint.E(alpha);
                    }
                    this.useLayer = false;
                } else {
                    x_2 paint2 = this.shader;
                    if (paint2 == null) {
                        paint2 = H_2.h();
                        this.shader = paint2;
                    }
                    paint2.E(alpha);
                    this.useLayer = true;
                }
            }
            // The value is cached even when the hook accepted it, so an unchanged alpha skips this
            // whole block on the next draw.
            this.alphaCache = alpha;
        }
        if (!j.a(this.colorFilterCache, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    x_2 paint3 = this.shader;
                    if (paint3 != null) {
                        paint3.H(null);
                    }
                    this.useLayer = false;
                } else {
                    x_2 paint4 = this.shader;
                    if (paint4 == null) {
                        paint4 = H_2.h();
                        this.shader = paint4;
                    }
                    paint4.H(colorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilterCache = colorFilter;
        }
        m_2 layoutDirection = drawScope.getLayoutDirection();
        // The cache starts at Ltr, so the hook fires only on the first non-Ltr direction and on
        // later changes.
        if (this.layoutDirectionCache != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirectionCache = layoutDirection;
        }
        // With a canvas width of 200 and a size width of 150 this gives 50, and the same value is
        // negated for the D call after drawing.
        float insetX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float insetY = Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        ((e_2) canvasScope.e.e).D(0.0f, 0.0f, insetX, insetY);
        // Zero or negative alpha, and a size with a zero side, skip drawPainter, but the paired D
        // calls still run.
        if (alpha > 0.0f) {
            try {
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
                    if (this.useLayer) {
                        p_2 canvas = canvasScope.e.w();
                        x_2 paint5 = this.shader;
                        if (paint5 == null) {
                            paint5 = H_2.h();
                            this.shader = paint5;
                        }
                        try {
                            // The layer bounds run from 0L to the size rebuilt from its two float
                            // halves, and canvas.i() in the finally block pairs with canvas.l even
                            // if drawPainter throws.
                            canvas.l(g4.c_2.g(0L, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)))) << 32)), paint5);
                            drawPainter(drawScope);
                        } finally {
                            canvas.i();
                        }
                    } else {
                        drawPainter(drawScope);
                    }
                }
            } catch (Throwable th) {
                ((e_2) canvasScope.e.e).D(-0.0f, -0.0f, -insetX, -insetY);
                // Rethrows only after the negated D call above, because the throw skips the final
                // call below.
                throw th;
            }
        }
        ((e_2) canvasScope.e.e).D(-0.0f, -0.0f, -insetX, -insetY);
    }
}
