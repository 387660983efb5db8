/*
 * Sizes and positions an r0.b_2 painter based on its size from h(), contentScale and the
 * sizeToIntrinsics flag. computeScaledSize turns incoming constraints into painter-derived ones. e
 * always goes through it, and the four intrinsic overrides go through it only when
 * shouldSizeToIntrinsics() holds. In l, the painter's source size is scaled to the canvas and
 * positioned with alignment, and the painter is invoked at that offset with alpha and colorFilter;
 * the offset is undone afterwards.
 */
package painter;

import B.L_2;

import C0.K_2;
import C0.M;
import C0.N;
import C0.T_2;
import C0.Z_2;
import C0.h0_2;

import E0.Q_2;
import E0.p_2;
import E0.z_2;

import J3.u_2;

import f0.q_2;

import m0.l_2;

public final class PainterModifier extends q_2 implements z_2, p_2 {
    public r0.b_2 painter;
    public boolean sizeToIntrinsics;
    public f0.e_2 alignment;
    public T_2 contentScale;
    public float alpha;
    public l_2 colorFilter;

    /**
     * The low 32 bits hold the height as float bits. The result is false when size equals
     * 9205357640488583168L. Otherwise the sign bit is masked off and the bits must stay below
     * 2139095040, which under IEEE 754 excludes infinity and NaN. Example: a height of 12.5f has
     * bits 0x41480000, which is below the limit, so the result is true.
     */
    public static boolean isHeightFinite(long size) {
        return !l0.e_2.a(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & Integer.MAX_VALUE) < 2139095040;
    }

    /**
     * Runs the same test on the high 32 bits, which hold the width.
     */
    public static boolean isWidthFinite(long size) {
        return !l0.e_2.a(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }

    /**
     * If painter.h() returns 9205357640488583168L, intrinsic sizing is skipped even when
     * sizeToIntrinsics is set.
     */
    public final boolean shouldSizeToIntrinsics() {
        if (this.sizeToIntrinsics) {
            if (this.painter.h() != 9205357640488583168L) {
                return true;
            }
        }
        return false;
    }

    public final long computeScaledSize(long fallbackConstraints) {
        long targetSize;
        boolean widthFixed = b1.a_2.d(fallbackConstraints) && b1.a_2.c(fallbackConstraints);
        boolean heightFixed = b1.a_2.f(fallbackConstraints) && b1.a_2.e(fallbackConstraints);
        // The painter-based path runs only when the height is not fixed and either intrinsic
        // sizing applies or the width is not fixed. Otherwise the result is b1.a_2.a applied to
        // maxWidth and maxHeight from b1.a_2.h and b1.a_2.g.
        if ((shouldSizeToIntrinsics() || !widthFixed) && !heightFixed) {
            long intrinsicSize = this.painter.h();
            // A non-finite intrinsic dimension falls back to b1.a_2.j or b1.a_2.i of the
            // constraints, and a finite one is rounded. Both results then pass through b1.b_2.g
            // and b1.b_2.f with the constraints.
            int width = isWidthFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : b1.a_2.j(fallbackConstraints);
            int height = isHeightFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : b1.a_2.i(fallbackConstraints);
            int constrainedWidth = b1.b_2.g(fallbackConstraints, width);
            int constrainedHeight = b1.b_2.f(fallbackConstraints, height);
            // The constrained ints are packed as float bits, with width in the high 32 bits and
            // height in the low 32, which is the layout isWidthFinite and isHeightFinite read.
            long widthBits = Float.floatToRawIntBits(constrainedWidth);
            int heightBits = Float.floatToRawIntBits(constrainedHeight);
            long widthPart = widthBits << 32;
            long heightPart = heightBits & 4294967295L;
            long size = widthPart | heightPart;
            long scaledSize = size;
            // With intrinsic sizing, each finite painter dimension replaces the constrained one to
            // form targetSize, which is scaled through h0_2.h using contentScale.a(targetSize,
            // size). If the constrained width or height is 0, scaledSize becomes 0 instead.
            // Example: a 200x100 painter with a 100x100 constrained size gives a 200x100
            // targetSize before scaling.
            if (shouldSizeToIntrinsics()) {
                float srcWidth = !isWidthFinite(this.painter.h()) ? Float.intBitsToFloat((int) (size >> 32)) : Float.intBitsToFloat((int) (this.painter.h() >> 32));
                float srcHeight = !isHeightFinite(this.painter.h()) ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.h() & 4294967295L));
                long srcWidthBits = Float.floatToRawIntBits(srcWidth);
                long srcHeightBits = Float.floatToRawIntBits(srcHeight);
                targetSize = (srcWidthBits << 32) | (srcHeightBits & 4294967295L);
                if (Float.intBitsToFloat((int) (size >> 32)) == 0.0f || Float.intBitsToFloat((int) (size & 4294967295L)) == 0.0f) {
                    scaledSize = 0;
                } else {
                    scaledSize = h0_2.h(targetSize, this.contentScale.a(targetSize, size));
                }
            }
            // The scaled floats are rounded, clamped again through b1.b_2.g and b1.b_2.f, and
            // handed to b1.a_2.a. Without intrinsic sizing, scaledSize is still the constrained
            // size.
            int scaledWidth = b1.b_2.g(fallbackConstraints, Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))));
            int scaledHeight = b1.b_2.f(fallbackConstraints, Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))));
            targetSize = b1.a_2.a(fallbackConstraints, scaledWidth, 0, scaledHeight, 0, 10);
            return targetSize;
        }
        int maxWidth = b1.a_2.h(fallbackConstraints);
        int maxHeight = b1.a_2.g(fallbackConstraints);
        targetSize = b1.a_2.a(fallbackConstraints, maxWidth, 0, maxHeight, 0, 10);
        return targetSize;
    }

    @Override
    public final boolean y0() {
        return false;
    }

    /**
     * When intrinsic sizing applies, the result is the larger of the child's measurable.U(i) and
     * the width of computeScaledSize applied to b1.b_2.b(0, i, 7). Otherwise the child's value is
     * returned unchanged.
     */
    @Override
    public final int y(Q_2 scope, K_2 measurable, int i) {
        if (shouldSizeToIntrinsics()) {
            long constraints = computeScaledSize(b1.b_2.b(0, i, 7));
            int intrinsic = measurable.U(i);
            return Math.max(b1.a_2.j(constraints), intrinsic);
        }
        return measurable.U(i);
    }

    /**
     * Follows the same pattern as y, but the constraints come from b1.b_2.b(i, 0, 13), the child
     * value from measurable.c(i), and the height is read with b1.a_2.i.
     */
    @Override
    public final int t(Q_2 scope, K_2 measurable, int i) {
        if (shouldSizeToIntrinsics()) {
            long constraints = computeScaledSize(b1.b_2.b(i, 0, 13));
            int intrinsic = measurable.c(i);
            return Math.max(b1.a_2.i(constraints), intrinsic);
        }
        return measurable.c(i);
    }

    /**
     * Same as t, with measurable.b0(i) as the child value.
     */
    @Override
    public final int Z(Q_2 scope, K_2 measurable, int i) {
        if (shouldSizeToIntrinsics()) {
            long constraints = computeScaledSize(b1.b_2.b(i, 0, 13));
            int intrinsic = measurable.b0(i);
            return Math.max(b1.a_2.i(constraints), intrinsic);
        }
        return measurable.b0(i);
    }

    /**
     * Same as y, with measurable.a0(i) as the child value.
     */
    @Override
    public final int F(Q_2 scope, K_2 measurable, int i) {
        if (shouldSizeToIntrinsics()) {
            long constraints = computeScaledSize(b1.b_2.b(0, i, 7));
            int intrinsic = measurable.a0(i);
            return Math.max(b1.a_2.j(constraints), intrinsic);
        }
        return measurable.a0(i);
    }

    /**
     * Passes computeScaledSize(constraints) to measurable.a. The resulting placeable's d and e go
     * to n.w as width and height, along with J3.u_2.d and a B.L_2 wrapping the placeable.
     */
    @Override
    public final M e(N n, K_2 measurable, long constraints) {
        Z_2 placeable = measurable.a(computeScaledSize(constraints));
        int width = placeable.d;
        int height = placeable.e;
        L_2 placement = new L_2(placeable, 7);
        return n.w(width, height, u_2.d, placement);
    }

    @Override
    public final void l(E0.L_2 scope) {
        o0.b_2 canvasScope = scope.d;
        long intrinsicSize = this.painter.h();
        // Each finite dimension of painter.h() is used as is, and a non-finite one is taken from
        // canvasScope.d(). The resulting source size is scaled by contentScale against the canvas,
        // or becomes 0 when the canvas has zero width or height.
        float srcWidth = isWidthFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (canvasScope.d() >> 32));
        float srcHeight = isHeightFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L));
        long widthBits = Float.floatToRawIntBits(srcWidth);
        long heightBits = Float.floatToRawIntBits(srcHeight) & 4294967295L;
        long srcSize = heightBits | (widthBits << 32);
        long scaledSize = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) == 0.0f || Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L)) == 0.0f ? 0L : h0_2.h(srcSize, this.contentScale.a(srcSize, canvasScope.d()));
        int scaledWidth = Math.round(Float.intBitsToFloat((int) (scaledSize >> 32)));
        long scaledHeight = Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L;
        long scaledIntSize = scaledHeight | ((scaledWidth & 4294967295L) << 32);
        // The scaled size and the canvas size are each rounded and packed as ints, width in the
        // high 32 bits, and passed to alignment.a with the layout direction.
        long offset = this.alignment.a(scaledIntSize, ((long) Math.round(Float.intBitsToFloat((int) (canvasScope.d() >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L))) & 4294967295L), scope.getLayoutDirection());
        // The offset's int halves become floats and are passed to K on canvasScope.e.e before
        // painter.g runs. The negated offset is passed in finally, so the two calls stay paired
        // even if painter.g throws, and scope.a() runs only after that.
        float offsetX = (int) (offset >> 32);
        float offsetY = (int) (offset & 4294967295L);
        ((Y4.e_2) canvasScope.e.e).K(offsetX, offsetY);
        try {
            this.painter.g(scope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((Y4.e_2) canvasScope.e.e).K(-offsetX, -offsetY);
        }
        scope.a();
    }

    /**
     * contentScale is not part of the output.
     */
    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha
                + ", colorFilter=" + this.colorFilter + ")";
    }
}
