package app.core;

import static org.junit.Assert.assertEquals;

import app.roster.Zoom;
import org.junit.Test;

/**
 * Pinch zoom (SharedUtils.computeClampedTransform): the scale stays within 1x..5x and the content
 * can only be panned as far as it overhangs the viewport.
 */
public class ZoomTransformTest {

    @Test
    public void clampsScaleAndPan() {
        // 2x on content 400 wide in a 600 viewport: 800 - 600 leaves 100 each side
        Zoom twice = SharedUtils.computeClampedTransform(new Zoom(), 2f, 0f, 0f, 500f, -40f, 600f, 600f, 400f, 400f);
        assertEquals(2f, twice.scale, 0f);
        assertEquals(100f, twice.x, 0f);
        assertEquals(-40f, twice.y, 0f);

        Zoom most = SharedUtils.computeClampedTransform(twice, 10f, 0f, 0f, 0f, 0f, 600f, 600f, 400f, 400f);
        assertEquals(5f, most.scale, 0f);

        Zoom back = SharedUtils.computeClampedTransform(most, 0.01f, 0f, 0f, 0f, 0f, 600f, 600f, 400f, 400f);
        assertEquals(1f, back.scale, 0f);
        assertEquals(0f, back.x, 0f);
        assertEquals(0f, back.y, 0f);
    }
}
