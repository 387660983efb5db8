package a6;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

// Stands in for Retrofit's Android callback executor under its R8 name: runs callbacks on the main
// thread.
public final class a_2 implements Executor {
    private Handler handler;

    @Override
    public synchronized void execute(Runnable command) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(command);
    }
}
