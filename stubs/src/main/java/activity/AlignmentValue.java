// Stand-in for a bag of small key objects R8 merged into one class; kind 3 is the key of Hilt's
// view-model creation callback in CreationExtras (a CreationExtras.Key).
package activity;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class AlignmentValue implements CreationExtras.Key<Object> {
    public final int kind;

    public AlignmentValue(int kind) {
        this.kind = kind;
    }
}
