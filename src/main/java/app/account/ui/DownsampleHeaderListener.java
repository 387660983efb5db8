/*
 * Sets software allocation and a sample size from the image's shorter side once the header is
 * decoded.
 */
package app.account.ui;

import android.graphics.ImageDecoder;

public final class DownsampleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        // 1 is ImageDecoder.ALLOCATOR_SOFTWARE.
        imageDecoder.setAllocator(1);
        // Sample size from the shorter side, in steps of 1024 px
        int min = Math.min(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight()) / 1024;
        if (min < 1) {
            min = 1;
        }
        // For example, a 3000 by 4500 image gives 2 and decodes at half size; a shorter side under
        // 2048 leaves the default.
        if (min > 1) {
            imageDecoder.setTargetSampleSize(min);
        }
    }
}
