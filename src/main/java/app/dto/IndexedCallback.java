package app.dto;

import functions.ActionCallback;

/**
 * A flag read on each call, selected by kind; 15 tells the token store whether the token is held
 * in memory only. This build keeps the token in its encrypted store, so the flag is off.
 */
public final class IndexedCallback implements ActionCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Boolean.FALSE;
    }
}
