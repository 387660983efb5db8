/*
 * Holds the locals of ImageLoader.load between suspensions: bitmap, listener, request and cache
 * key. On resumption, invokeSuspend stores the incoming value in result, sets the top bit of label
 * while keeping the lower bits, and calls load again, passing this state in place of a request.
 */
package app.imageloader;

import android.graphics.Bitmap;

import app.continuation.ContinuationBase;
import app.request.ImageRequest;
import app.cache2.CacheKey;

public final class ContinuationState extends ContinuationBase {
    public Bitmap bitmap;
    public ImageListener listener;
    public ImageLoader loader;
    public Object result;
    public ImageRequest request;
    public CacheKey key;
    public int label;
    public final ImageLoader owner;

    public ContinuationState(ImageLoader loader, ContinuationBase continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return ImageLoader.load(this.owner, null, 0, this);
    }
}
