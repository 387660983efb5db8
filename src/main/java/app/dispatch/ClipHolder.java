/*
 * Carries a single ClipData value in one final field.
 */
package app.dispatch;

import android.content.ClipData;

public final class ClipHolder {
    public final ClipData clip;
    public ClipHolder(ClipData clipData) {
        this.clip = clipData;
    }
}
