/*
 * Holds the suspended state of DestinationRepository.downloadPhotos: the name, folder, iterator
 * and file in use, plus the resume value and label.
 */
package app.sync;

import java.io.File;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileContinuation extends ContinuationImpl {
    public String name;
    public File directory;
    public Iterator iterator;
    public File file;
    public Object result;
    public int label;
    public final DestinationRepository repository;

    public FileContinuation(DestinationRepository destinations, ContinuationImpl continuation) {
        super(continuation);
        this.repository = destinations;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume it stores the value, sets the top bit of label and calls downloadPhotos again
        // with null arguments and this object, so the call picks up the state kept in these
        // fields.
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.downloadPhotos(null, null, this);
    }
}
