/*
 * Painter that fades from one painter to another over durationMillis, timed by the system uptime
 * clock from the first onDraw call. Each unfinished frame draws the source and then the target,
 * with alphas derived from elapsed progress. Once progress reaches 1, the source is dropped and
 * later frames draw only the target. applyAlpha scales both alphas, and applyColorFilter sets a
 * filter passed to every draw. drawPainter scales each painter by the easing field's scale factor
 * and centers it.
 */
package app.transition;

import app.drawcontext.DrawContext;
import app.drawscope.DrawScope;
import app.geometry.PackedDimensions;
import app.graphics.ColorFilterValue;
import app.layout.ColorBlender;
import app.layout.Done;
import app.math.MathHelpers;
import app.painter.Painter;
import app.roster.MonthCountMap;
import app.screens.ComposeUtils;
import app.state.ComposeHelpers;
import app.state.ConnectionUtils;
import app.state.CurrencyState;
import app.state.MutableStateHolder;

import android.os.SystemClock;

public final class CrossfadePainter extends Painter {

    public Painter fromPainter;
    public final Painter toPainter;
    public final ColorBlender easing;
    public final int durationMillis;
    public final boolean reverse;
    public final CurrencyState frameCounter;
    public long startTime;
    public final ConnectionUtils fraction;
    public final MutableStateHolder colorFilterState;
    public boolean finished;

    public CrossfadePainter(Painter from, Painter to, ColorBlender easing, int durationMillis, boolean reverse) {
        this.fromPainter = from;
        this.toPainter = to;
        this.easing = easing;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.frameCounter = new CurrencyState(0);
        // -1 means not started; onDraw replaces it with the uptime of the first frame.
        this.startTime = -1L;
        this.fraction = new ConnectionUtils(1.0f);
        this.colorFilterState = ComposeHelpers.mutableStateOf(null);
    }

    @Override
    public void applyAlpha(float alpha) {
        this.fraction.setFloat(alpha);
    }

    @Override
    public void applyColorFilter(ColorFilterValue colorFilter) {
        this.colorFilterState.setValue(colorFilter);
    }

    @Override
    public long getIntrinsicSize() {
        // A null painter contributes 0L, so only a present painter can make the result the
        // unspecified marker. Otherwise the larger width and the larger height are packed
        // together.
        long from = this.fromPainter != null ? this.fromPainter.getIntrinsicSize() : 0L;
        long to = this.toPainter != null ? this.toPainter.getIntrinsicSize() : 0L;
        // 9205357640488583168L marks an unspecified size.
        return (from != 9205357640488583168L && to != 9205357640488583168L)
                ? ComposeUtils.packFloats(
                        Math.max(PackedDimensions.width(from), PackedDimensions.width(to)),
                        Math.max(PackedDimensions.height(from), PackedDimensions.height(to)))
                : 9205357640488583168L;
    }

    @Override
    public void onDraw(DrawScope $this$draw) {
        if (this.finished) {
            this.drawPainter($this$draw, this.toPainter, this.fraction.getFloat());
            return;
        }

        long time = SystemClock.uptimeMillis();
        if (this.startTime == -1L) {
            this.startTime = time;
        }

        // Example: durationMillis 300 and 150 ms elapsed give progress 0.5. With fraction 1.0,
        // toAlpha is 0.5, and fromAlpha is 0.5 when reverse is set or stays 1.0 otherwise.
        float unclampedProgress = (float) (time - this.startTime) / this.durationMillis;
        float progress = MathHelpers.clamp(unclampedProgress, 0.0f, 1.0f);

        float toAlpha = this.fraction.getFloat() * progress;
        float fromAlpha = this.reverse ? this.fraction.getFloat() - toAlpha : this.fraction.getFloat();

        // finished uses the unclamped value, so the frame that reaches the duration still draws
        // both painters and only then releases fromPainter.
        this.finished = unclampedProgress >= 1.0f;

        this.drawPainter($this$draw, this.fromPainter, fromAlpha);
        this.drawPainter($this$draw, this.toPainter, toAlpha);

        if (this.finished) {
            this.fromPainter = null;
        } else {
            // frameCounter gets a new value only on frames where the fade is still running.
            this.frameCounter.setInt(this.frameCounter.getInt() + 1);
        }
    }

    public void drawPainter(DrawScope $this$draw, Painter painter, float alpha) {
        DrawContext drawContext = $this$draw.context;
        if (painter == null) {
            return;
        }

        if (alpha <= 0.0f) {
            return;
        }

        long size = drawContext.getSize();
        long srcSize = painter.getIntrinsicSize();
        long scaledSrcSize = srcSize == 9205357640488583168L || PackedDimensions.isEmpty(srcSize)
                || size == 9205357640488583168L || PackedDimensions.isEmpty(size)
                ? size
                : Done.scale(srcSize, this.easing.computeScaleFactor(srcSize, size));

        // An unspecified or empty draw area skips centering and draws at the area's own size.
        if (size != 9205357640488583168L && !PackedDimensions.isEmpty(size)) {
            // Center the painter inside the available area while drawing it.
            float dx = (PackedDimensions.width(size) - PackedDimensions.width(scaledSrcSize)) / 2.0f;
            float dy = (PackedDimensions.height(size) - PackedDimensions.height(scaledSrcSize)) / 2.0f;

            MonthCountMap matrix = (MonthCountMap) drawContext.transform.matrix;
            // The inset is undone with the negated offsets after drawing, so later draws in the
            // same scope are not shifted. For a 200 by 100 area and a 100 by 100 scaled source, dx
            // is 50 and dy is 0.
            matrix.inset(dx, dy, dx, dy);
            painter.draw($this$draw, scaledSrcSize, alpha, (ColorFilterValue) this.colorFilterState.getValue());

            MonthCountMap matrix2 = (MonthCountMap) drawContext.transform.matrix;
            matrix2.inset(-dx, -dy, -dx, -dy);
        } else {
            painter.draw($this$draw, scaledSrcSize, alpha, (ColorFilterValue) this.colorFilterState.getValue());
        }
    }
}
