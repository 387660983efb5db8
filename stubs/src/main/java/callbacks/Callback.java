// Stand-in for the Runnable a callbacks.CallbackHost posts to its handler: runs the host's callback of
// that kind.
package callbacks;

public final class Callback implements Runnable {
    public final CallbackHost host;
    public final int kind;

    public Callback(CallbackHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.run(kind);
    }
}
