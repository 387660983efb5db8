/*
 * Wraps a single WorkScope in a public final field.
 */
package app.widget.core;

import async.WorkScope;

public final class FlowHolder {

    public final WorkScope scope;

    public FlowHolder(WorkScope scope) {
        this.scope = scope;
    }
}
