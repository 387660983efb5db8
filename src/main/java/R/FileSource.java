package R;

import kotlin.coroutines.Continuation;

/**
 * A file the user picked for the tax import (FetchTaxDataTask reads it): its bytes, or null when
 * it cannot be read.
 */
public interface FileSource {
    Object readBytes(Continuation<? super byte[]> continuation);
}
