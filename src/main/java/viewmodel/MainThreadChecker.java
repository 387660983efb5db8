/*
 * Requires the caller to run on the Android main thread. The first call caches that thread in a
 * shared static, and the check also fails while any listener is registered.
 */
package viewmodel;

import android.os.Looper;

import errors.ComposerErrors;

import java.util.HashSet;
import java.util.Iterator;

import threads.ThreadHolder;

public final class MainThreadChecker {
    public final HashSet listeners = new HashSet<>();

    public final void checkMainThread() {
        // The main looper's thread is looked up once and stored in ThreadHolder.mainThread for all
        // later calls.
        if (ThreadHolder.mainThread == null) {
            ThreadHolder.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != ThreadHolder.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }

        // An empty set passes. Any entry makes the method throw whatever ComposerErrors.fail
        // returns for the iterator.
        Iterator iterator = listeners.iterator();
        if (iterator.hasNext()) {
            throw ComposerErrors.fail(iterator);
        }
    }
}
