/*
 * Reacts to lifecycle events in one of two ways chosen by the constructor. Variant 0, on ON_RESUME
 * with a non-null window, builds a u1 helper that depends on SDK level (35 and up, 30 and up, or
 * older) and calls l on it with the inverse of flag. Variant 1 maintains a shared list: it adds
 * the entry whenever flag is set or on ON_START, never twice, and removes it on ON_STOP.
 */
package app.duty;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class ScreenLifecycleObserver implements LifecycleEventObserver {
    /** 0: status bar appearance on resume, otherwise: visible entry list upkeep. */
    public final int variant;
    public final Object target;
    public final Object subject;
    public final boolean flag;

    public ScreenLifecycleObserver(Window window, View view, boolean flag) {
        this.variant = 0;
        this.target = window;
        this.subject = view;
        this.flag = flag;
    }

    public ScreenLifecycleObserver(h2.j entry, List list, boolean flag) {
        this.variant = 1;
        this.flag = flag;
        this.target = list;
        this.subject = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int variant = this.variant;
        Object subject = this.subject;
        boolean flag = this.flag;
        Object target = this.target;
        switch (variant) {
            case 0:
                Window window = (Window) target;
                if (event == Lifecycle.Event.ON_RESUME && window != null) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    (sdkInt >= 35 ? new u1.q0_2(window) : sdkInt >= 30 ? new u1.p0_2(window) : new u1.o0_2(window)).l(!flag);
                }
                return;
            default:
                List list = (List) target;
                h2.j entry = (h2.j) subject;
                // With flag set, the entry is added on every event, even ON_STOP. That event then
                // removes it at once, so it stays out of the list until the next event adds it
                // back.
                if (flag && !list.contains(entry)) {
                    list.add(entry);
                }
                if (event == Lifecycle.Event.ON_START && !list.contains(entry)) {
                    list.add(entry);
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    list.remove(entry);
                    return;
                }
                return;
        }
    }
}
