// Stand-in for androidx.lifecycle's SavedStateHandle under an R8 name (the real class is final, so
// this holds one and hands on to it).
package androidx.lifecycle;

public final class O {
    public final SavedStateHandle handle;

    public O(SavedStateHandle handle) {
        this.handle = handle;
    }

    public O() {
        this(new SavedStateHandle());
    }

    public <T> T get(String key) {
        return handle.get(key);
    }

    public <T> void set(String key, T value) {
        handle.set(key, value);
    }
}
