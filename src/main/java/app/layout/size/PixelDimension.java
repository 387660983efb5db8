/*
 * A strictly positive pixel length used as one side of a size. Its equality, hash and text all
 * come from the pixel count alone.
 */
package app.layout.size;

import app.briefing.ui.AirportWeatherUi;

public final class PixelDimension extends AirportWeatherUi {
    public final int px;

    public PixelDimension(int i) {
        super(19);
        this.px = i;
        // Zero and negative counts are rejected, so ScreenSizeResolver throws here if the display
        // reports no pixels on either side.
        if (i <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PixelDimension) && this.px == ((PixelDimension) obj).px) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The pixel count is the hash itself, e.g. 1080 hashes to 1080.
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
