// Stand-in for the main-thread cache of a library's main-thread check (viewmodel/MainThreadChecker
// fills it from Looper.getMainLooper() on first use).
package threads;

public final class ThreadHolder {
    public static volatile Thread mainThread;

    private ThreadHolder() {
    }
}
