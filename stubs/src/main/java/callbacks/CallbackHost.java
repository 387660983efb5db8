// Stand-in for a library object whose callbacks run on its own handler (callbacks.CallbackHost):
// handler() is where they are posted, run(kind) what a posted callback does.
package callbacks;

public interface CallbackHost {
    android.os.Handler handler();

    void run(int kind);
}
