/*
 * Carries one Android Bundle in a public final field.
 */
package app.widget.core;

import android.os.Bundle;

public final class BundleHolder {

    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
