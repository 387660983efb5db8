/*
 * Wraps a source so that a failing read leaves a record of its exception before the exception
 * propagates. The constructor used fixes the mode. Mode 0 keeps any exception in result itself.
 * Mode 1 treats result as an ErrorHolder and stores only IOExceptions on it.
 */
package app.cache;

import app.io.util.ErrorHolder;

import java.io.IOException;

public final class FailureTrackingSource extends C5.p_2 {
    // 0: any failure is stored in result; 1: I/O failures are stored on the ErrorHolder in result
    public final int mode;
    /**
     * In mode 0 this is null until a read fails, then holds the last exception thrown; in mode 1
     * it is the ErrorHolder passed in and is never replaced.
     */
    public Object result;

    @Override
    public final long w(C5.h_2 sink, long byteCount) {
        switch (this.mode) {
            case 0:
                try {
                    return super.w(sink, byteCount);
                } catch (Exception e) {
                    // Recorded before the rethrow, so the caller still receives the same
                    // exception.
                    this.result = e;
                    throw e;
                }
            default:
                try {
                    return super.w(sink, byteCount);
                } catch (Exception e) {
                    // Other exceptions pass through without touching the holder, which keeps any
                    // IOException stored earlier.
                    if (e instanceof IOException) {
                        ((ErrorHolder) this.result).exception = (IOException) e;
                    }
                    throw e;
                }
        }
    }

    public FailureTrackingSource(C5.H_2 rawSource) {
        super(rawSource);
        this.mode = 0;
    }

    public FailureTrackingSource(ErrorHolder errorHolder, C5.j source) {
        super(source);
        this.mode = 1;
        this.result = errorHolder;
    }
}
