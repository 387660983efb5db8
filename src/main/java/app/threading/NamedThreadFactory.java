/*
 * Thread factory that gives every thread it creates the name and daemon flag fixed in its
 * constructor.
 */
package app.threading;

import M4.l_2;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    public NamedThreadFactory(String str, boolean daemon) {
        this.threadName = str;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String threadName = this.threadName;
        l_2.e("$name", threadName);
        Thread thread = new Thread(runnable, threadName);
        // Daemon threads do not keep the JVM running once all non-daemon threads have finished.
        thread.setDaemon(daemon);
        return thread;
    }
}
