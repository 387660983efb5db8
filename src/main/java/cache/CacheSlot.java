package cache;

import functions.ActionCallback;

/**
 * A preset value read on each call, selected by kind; 8 is the token to hold in memory instead of
 * the stored one. This build presets none.
 */
public final class CacheSlot implements ActionCallback {
    public final int kind;

    public CacheSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
